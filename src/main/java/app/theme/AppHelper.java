/*
 * Holds tables of Android attribute ids plus standalone static helpers that share no mutable
 * state. The helpers fill a descriptor from a metrics object, check a runtime permission together
 * with its app op, build and configure an hl1 delegate, name an error code, and narrow a long to
 * an int. Of these, only createDelegateWithTheme calls another: it builds on createDelegate, and
 * the rest run independently in any order. The class also implements sl0 and as1, whose callbacks
 * are the two instance methods at the end, and the static instance fields hold ready objects that
 * serve both interfaces.
 */
package app.theme;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import com.google.common.base.Strings;

import e9.l_2;
import e9.r_2;

import j9.d_2;

import m8.b_2;
import m8.c_2;

import n0.h_2;

import n9.p_2;

import p4.z3_2;

import p5.as1;
import p5.fg2;
import p5.hl1;
import p5.il1;
import p5.kl1;
import p5.ml1;
import p5.qu0;
import p5.rk;
import p5.sl0;
import p5.ul;
import p5.ul1;
import p5.vm0;

/**
 * Declares no instance fields, so every instance, including the two static ones, behaves the same
 * and differs only in identity.
 */
public final class AppHelper implements sl0, as1 {

    /**
     * Each array lists attribute ids in a fixed order; if an array is passed to
     * obtainStyledAttributes, an entry's position becomes its index in the returned TypedArray, so
     * reordering or inserting entries shifts every later index.
     */
    public static final int[] scrollAttrs = {akr.khr.pdfviewer.R.attr.layout_scrollEffect, akr.khr.pdfviewer.R.attr.layout_scrollFlags, akr.khr.pdfviewer.R.attr.layout_scrollInterpolator};
    /**
     * Platform android.R.attr ids come first, then ids from library and app resources; keep that
     * grouping when adding an entry so existing indexes stay put.
     */
    public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, akr.khr.pdfviewer.R.attr.behavior_draggable, akr.khr.pdfviewer.R.attr.behavior_expandedOffset, akr.khr.pdfviewer.R.attr.behavior_fitToContents, akr.khr.pdfviewer.R.attr.behavior_halfExpandedRatio, akr.khr.pdfviewer.R.attr.behavior_hideable, akr.khr.pdfviewer.R.attr.behavior_peekHeight, akr.khr.pdfviewer.R.attr.behavior_saveFlags, akr.khr.pdfviewer.R.attr.behavior_significantVelocityThreshold, akr.khr.pdfviewer.R.attr.behavior_skipCollapsed, akr.khr.pdfviewer.R.attr.gestureInsetBottomIgnored, akr.khr.pdfviewer.R.attr.marginLeftSystemWindowInsets, akr.khr.pdfviewer.R.attr.marginRightSystemWindowInsets, akr.khr.pdfviewer.R.attr.marginTopSystemWindowInsets, akr.khr.pdfviewer.R.attr.paddingBottomSystemWindowInsets, akr.khr.pdfviewer.R.attr.paddingLeftSystemWindowInsets, akr.khr.pdfviewer.R.attr.paddingRightSystemWindowInsets, akr.khr.pdfviewer.R.attr.paddingTopSystemWindowInsets, akr.khr.pdfviewer.R.attr.shapeAppearance, akr.khr.pdfviewer.R.attr.shapeAppearanceOverlay, akr.khr.pdfviewer.R.attr.shouldRemoveExpandedCorners};
    public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, akr.khr.pdfviewer.R.attr.checkedIcon, akr.khr.pdfviewer.R.attr.checkedIconEnabled, akr.khr.pdfviewer.R.attr.checkedIconTint, akr.khr.pdfviewer.R.attr.checkedIconVisible, akr.khr.pdfviewer.R.attr.chipBackgroundColor, akr.khr.pdfviewer.R.attr.chipCornerRadius, akr.khr.pdfviewer.R.attr.chipEndPadding, akr.khr.pdfviewer.R.attr.chipIcon, akr.khr.pdfviewer.R.attr.chipIconEnabled, akr.khr.pdfviewer.R.attr.chipIconSize, akr.khr.pdfviewer.R.attr.chipIconTint, akr.khr.pdfviewer.R.attr.chipIconVisible, akr.khr.pdfviewer.R.attr.chipMinHeight, akr.khr.pdfviewer.R.attr.chipMinTouchTargetSize, akr.khr.pdfviewer.R.attr.chipStartPadding, akr.khr.pdfviewer.R.attr.chipStrokeColor, akr.khr.pdfviewer.R.attr.chipStrokeWidth, akr.khr.pdfviewer.R.attr.chipSurfaceColor, com.applovin.sdk.R.attr.closeIcon, akr.khr.pdfviewer.R.attr.closeIconEnabled, akr.khr.pdfviewer.R.attr.closeIconEndPadding, akr.khr.pdfviewer.R.attr.closeIconSize, akr.khr.pdfviewer.R.attr.closeIconStartPadding, akr.khr.pdfviewer.R.attr.closeIconTint, akr.khr.pdfviewer.R.attr.closeIconVisible, akr.khr.pdfviewer.R.attr.ensureMinTouchTargetSize, akr.khr.pdfviewer.R.attr.hideMotionSpec, akr.khr.pdfviewer.R.attr.iconEndPadding, akr.khr.pdfviewer.R.attr.iconStartPadding, akr.khr.pdfviewer.R.attr.rippleColor, akr.khr.pdfviewer.R.attr.shapeAppearance, akr.khr.pdfviewer.R.attr.shapeAppearanceOverlay, akr.khr.pdfviewer.R.attr.showMotionSpec, akr.khr.pdfviewer.R.attr.textEndPadding, akr.khr.pdfviewer.R.attr.textStartPadding};
    public static final int[] clockFaceAttrs = {akr.khr.pdfviewer.R.attr.clockFaceBackgroundColor, akr.khr.pdfviewer.R.attr.clockNumberTextColor};
    public static final int[] clockHandAttrs = {akr.khr.pdfviewer.R.attr.clockHandColor, akr.khr.pdfviewer.R.attr.materialCircleRadius, akr.khr.pdfviewer.R.attr.selectorSize};
    public static final int[] fabBehaviorAttrs = {akr.khr.pdfviewer.R.attr.behavior_autoHide, akr.khr.pdfviewer.R.attr.behavior_autoShrink};
    public static final int[] autoHideAttrs = {akr.khr.pdfviewer.R.attr.behavior_autoHide};
    public static final int[] foregroundAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity, akr.khr.pdfviewer.R.attr.foregroundInsidePadding};
    public static final int[] spinnerAttrs = {android.R.attr.inputType, android.R.attr.popupElevation, akr.khr.pdfviewer.R.attr.simpleItemLayout, akr.khr.pdfviewer.R.attr.simpleItemSelectedColor, akr.khr.pdfviewer.R.attr.simpleItemSelectedRippleColor, akr.khr.pdfviewer.R.attr.simpleItems};
    public static final int[] materialButtonAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, akr.khr.pdfviewer.R.attr.cornerRadius, com.applovin.sdk.R.attr.elevation, com.applovin.sdk.R.attr.icon, akr.khr.pdfviewer.R.attr.iconGravity, akr.khr.pdfviewer.R.attr.iconPadding, akr.khr.pdfviewer.R.attr.iconSize, com.applovin.sdk.R.attr.iconTint, com.applovin.sdk.R.attr.iconTintMode, akr.khr.pdfviewer.R.attr.rippleColor, akr.khr.pdfviewer.R.attr.shapeAppearance, akr.khr.pdfviewer.R.attr.shapeAppearanceOverlay, akr.khr.pdfviewer.R.attr.strokeColor, akr.khr.pdfviewer.R.attr.strokeWidth, akr.khr.pdfviewer.R.attr.toggleCheckedStateOnClick};
    public static final int[] toggleButtonGroupAttrs = {android.R.attr.enabled, akr.khr.pdfviewer.R.attr.checkedButton, akr.khr.pdfviewer.R.attr.selectionRequired, akr.khr.pdfviewer.R.attr.singleSelection};
    public static final int[] calendarAttrs = {android.R.attr.windowFullscreen, akr.khr.pdfviewer.R.attr.dayInvalidStyle, akr.khr.pdfviewer.R.attr.daySelectedStyle, akr.khr.pdfviewer.R.attr.dayStyle, akr.khr.pdfviewer.R.attr.dayTodayStyle, akr.khr.pdfviewer.R.attr.nestedScrollable, akr.khr.pdfviewer.R.attr.rangeFillColor, akr.khr.pdfviewer.R.attr.yearSelectedStyle, akr.khr.pdfviewer.R.attr.yearStyle, akr.khr.pdfviewer.R.attr.yearTodayStyle};
    public static final int[] navigationItemAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, akr.khr.pdfviewer.R.attr.itemFillColor, akr.khr.pdfviewer.R.attr.itemShapeAppearance, akr.khr.pdfviewer.R.attr.itemShapeAppearanceOverlay, akr.khr.pdfviewer.R.attr.itemStrokeColor, akr.khr.pdfviewer.R.attr.itemStrokeWidth, akr.khr.pdfviewer.R.attr.itemTextColor};
    public static final int[] compoundButtonAttrs = {android.R.attr.button, com.applovin.sdk.R.attr.buttonCompat, akr.khr.pdfviewer.R.attr.buttonIcon, akr.khr.pdfviewer.R.attr.buttonIconTint, akr.khr.pdfviewer.R.attr.buttonIconTintMode, com.applovin.sdk.R.attr.buttonTint, akr.khr.pdfviewer.R.attr.centerIfNoTextEnabled, akr.khr.pdfviewer.R.attr.checkedState, akr.khr.pdfviewer.R.attr.errorAccessibilityLabel, akr.khr.pdfviewer.R.attr.errorShown, akr.khr.pdfviewer.R.attr.useMaterialThemeColors};
    public static final int[] checkableAttrs = {com.applovin.sdk.R.attr.buttonTint, akr.khr.pdfviewer.R.attr.useMaterialThemeColors};
    public static final int[] shapeAttrs = {akr.khr.pdfviewer.R.attr.shapeAppearance, akr.khr.pdfviewer.R.attr.shapeAppearanceOverlay};
    public static final int[] textSpacingAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    public static final int[] textAppearanceLineHeightAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    public static final int[] toolbarAttrs = {akr.khr.pdfviewer.R.attr.logoAdjustViewBounds, akr.khr.pdfviewer.R.attr.logoScaleType, akr.khr.pdfviewer.R.attr.navigationIconTint, akr.khr.pdfviewer.R.attr.subtitleCentered, akr.khr.pdfviewer.R.attr.titleCentered};
    public static final int[] circleRadiusAttrs = {akr.khr.pdfviewer.R.attr.materialCircleRadius};
    public static final int[] overlapTopAttrs = {akr.khr.pdfviewer.R.attr.behavior_overlapTop};
    public static final int[] cornerAttrs = {akr.khr.pdfviewer.R.attr.cornerFamily, akr.khr.pdfviewer.R.attr.cornerFamilyBottomLeft, akr.khr.pdfviewer.R.attr.cornerFamilyBottomRight, akr.khr.pdfviewer.R.attr.cornerFamilyTopLeft, akr.khr.pdfviewer.R.attr.cornerFamilyTopRight, akr.khr.pdfviewer.R.attr.cornerSize, akr.khr.pdfviewer.R.attr.cornerSizeBottomLeft, akr.khr.pdfviewer.R.attr.cornerSizeBottomRight, akr.khr.pdfviewer.R.attr.cornerSizeTopLeft, akr.khr.pdfviewer.R.attr.cornerSizeTopRight};
    /**
     * Repeats several entries from bottomSheetAttrs but at different positions, so an index valid
     * for one array cannot be reused for the other.
     */
    public static final int[] coplanarAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, akr.khr.pdfviewer.R.attr.behavior_draggable, akr.khr.pdfviewer.R.attr.coplanarSiblingViewId, akr.khr.pdfviewer.R.attr.shapeAppearance, akr.khr.pdfviewer.R.attr.shapeAppearanceOverlay};
    public static final int[] snackbarAttrs = {android.R.attr.maxWidth, akr.khr.pdfviewer.R.attr.actionTextColorAlpha, akr.khr.pdfviewer.R.attr.animationMode, akr.khr.pdfviewer.R.attr.backgroundOverlayColorAlpha, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.applovin.sdk.R.attr.elevation, akr.khr.pdfviewer.R.attr.maxActionInlineWidth, akr.khr.pdfviewer.R.attr.shapeAppearance, akr.khr.pdfviewer.R.attr.shapeAppearanceOverlay};
    /**
     * Holds both the platform fontFamily and a library fontFamily attribute, which sit at separate
     * indexes and are read independently.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
    public static final int[] textInputLayoutAttrs = {akr.khr.pdfviewer.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * The longest table here; any index into it depends on the exact order below, including the
     * two shape appearance entries near the end.
     */
    public static final int[] textFieldAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, akr.khr.pdfviewer.R.attr.boxBackgroundColor, akr.khr.pdfviewer.R.attr.boxBackgroundMode, akr.khr.pdfviewer.R.attr.boxCollapsedPaddingTop, akr.khr.pdfviewer.R.attr.boxCornerRadiusBottomEnd, akr.khr.pdfviewer.R.attr.boxCornerRadiusBottomStart, akr.khr.pdfviewer.R.attr.boxCornerRadiusTopEnd, akr.khr.pdfviewer.R.attr.boxCornerRadiusTopStart, akr.khr.pdfviewer.R.attr.boxStrokeColor, akr.khr.pdfviewer.R.attr.boxStrokeErrorColor, akr.khr.pdfviewer.R.attr.boxStrokeWidth, akr.khr.pdfviewer.R.attr.boxStrokeWidthFocused, akr.khr.pdfviewer.R.attr.counterEnabled, akr.khr.pdfviewer.R.attr.counterMaxLength, akr.khr.pdfviewer.R.attr.counterOverflowTextAppearance, akr.khr.pdfviewer.R.attr.counterOverflowTextColor, akr.khr.pdfviewer.R.attr.counterTextAppearance, akr.khr.pdfviewer.R.attr.counterTextColor, akr.khr.pdfviewer.R.attr.endIconCheckable, akr.khr.pdfviewer.R.attr.endIconContentDescription, akr.khr.pdfviewer.R.attr.endIconDrawable, akr.khr.pdfviewer.R.attr.endIconMinSize, akr.khr.pdfviewer.R.attr.endIconMode, akr.khr.pdfviewer.R.attr.endIconScaleType, akr.khr.pdfviewer.R.attr.endIconTint, akr.khr.pdfviewer.R.attr.endIconTintMode, akr.khr.pdfviewer.R.attr.errorAccessibilityLiveRegion, akr.khr.pdfviewer.R.attr.errorContentDescription, akr.khr.pdfviewer.R.attr.errorEnabled, akr.khr.pdfviewer.R.attr.errorIconDrawable, akr.khr.pdfviewer.R.attr.errorIconTint, akr.khr.pdfviewer.R.attr.errorIconTintMode, akr.khr.pdfviewer.R.attr.errorTextAppearance, akr.khr.pdfviewer.R.attr.errorTextColor, akr.khr.pdfviewer.R.attr.expandedHintEnabled, akr.khr.pdfviewer.R.attr.helperText, akr.khr.pdfviewer.R.attr.helperTextEnabled, akr.khr.pdfviewer.R.attr.helperTextTextAppearance, akr.khr.pdfviewer.R.attr.helperTextTextColor, akr.khr.pdfviewer.R.attr.hintAnimationEnabled, akr.khr.pdfviewer.R.attr.hintEnabled, akr.khr.pdfviewer.R.attr.hintTextAppearance, akr.khr.pdfviewer.R.attr.hintTextColor, akr.khr.pdfviewer.R.attr.passwordToggleContentDescription, akr.khr.pdfviewer.R.attr.passwordToggleDrawable, akr.khr.pdfviewer.R.attr.passwordToggleEnabled, akr.khr.pdfviewer.R.attr.passwordToggleTint, akr.khr.pdfviewer.R.attr.passwordToggleTintMode, akr.khr.pdfviewer.R.attr.placeholderText, akr.khr.pdfviewer.R.attr.placeholderTextAppearance, akr.khr.pdfviewer.R.attr.placeholderTextColor, akr.khr.pdfviewer.R.attr.prefixText, akr.khr.pdfviewer.R.attr.prefixTextAppearance, akr.khr.pdfviewer.R.attr.prefixTextColor, akr.khr.pdfviewer.R.attr.shapeAppearance, akr.khr.pdfviewer.R.attr.shapeAppearanceOverlay, akr.khr.pdfviewer.R.attr.startIconCheckable, akr.khr.pdfviewer.R.attr.startIconContentDescription, akr.khr.pdfviewer.R.attr.startIconDrawable, akr.khr.pdfviewer.R.attr.startIconMinSize, akr.khr.pdfviewer.R.attr.startIconScaleType, akr.khr.pdfviewer.R.attr.startIconTint, akr.khr.pdfviewer.R.attr.startIconTintMode, akr.khr.pdfviewer.R.attr.suffixText, akr.khr.pdfviewer.R.attr.suffixTextAppearance, akr.khr.pdfviewer.R.attr.suffixTextColor};
    public static final int[] themeEnforceAttrs = {android.R.attr.textAppearance, akr.khr.pdfviewer.R.attr.enforceMaterialTheme, akr.khr.pdfviewer.R.attr.enforceTextAppearance};
    /**
     * Built once when the class loads and shared by every caller, like the other static objects
     * below.
     */
    public static final rk defaultHandler = new rk(0);
    /**
     * Both instances are interchangeable because the class keeps no per-instance state.
     */
    public static final AppHelper instance = new AppHelper();
    public static final qu0 modeHandler = new qu0(2);
    public static final AppHelper secondInstance = new AppHelper();
    /**
     * The last three tables use only platform attribute ids.
     */
    public static final int[] drawableContainerAttrs = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    public static final int[] stateListItemAttrs = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] transitionAttrs = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};

    /**
     * Copies fields of the metrics object onto the descriptor's p map through P and N calls, then
     * adds an average glyph width. metrics.d must be non-null, since equals is called on it
     * directly; a null a, b or e is stored as null rather than rejected.
     */
    public static final p_2 createFontSpec(c_2 metrics) {
        // Only the exact, case-sensitive string "FontSpecific" sets symbolic; any other value
        // leaves it false.
        boolean symbolic = metrics.d.equals("FontSpecific");
        p_2 descriptor = new p_2();
        // The ternary keeps a null metrics.a from reaching l_2.x and stores null for the key
        // instead.
        descriptor.p.P(l_2.x1, metrics.a != null ? l_2.x(metrics.a) : null);
        r_2 family = null;
        if(metrics.b != null) {
            family = new r_2(metrics.b);
        }

        descriptor.p.P(l_2.s1, family);
        // The two flag calls always take opposite booleans, so exactly one of flags 32 and 4 is
        // set for a given metrics object.
        descriptor.h(32, !symbolic);
        descriptor.h(4, symbolic);
        // Wraps metrics.c in a new d_2 and stores that object's p field, not the wrapper itself.
        descriptor.p.P(l_2.q1, new d_2(metrics.c).p);
        descriptor.p.N(l_2.W1, metrics.k);
        descriptor.p.N(l_2.F, metrics.h);
        descriptor.p.N(l_2.O0, metrics.i);
        descriptor.p.N(l_2.e0, metrics.f);
        descriptor.p.N(l_2.T3, metrics.g);
        // Average width over the glyphs with a positive width.
        float widthSum = 0f;
        float widthCount = 0f;
        // Zero and negative widths are skipped and not counted. For example, widths 500, 0 and 300
        // give a sum of 800 over a count of 2.
        for(b_2 charMetric: metrics.l) {
            if(charMetric.b > 0f) {
                widthSum += charMetric.b;
                ++widthCount;
            }
        }

        // Divides only when something positive was summed, so metrics with no positive widths
        // store 0 instead of the NaN from 0/0; in the example, 800 / 2 stores 400.
        if(widthSum > 0f) {
            widthSum /= widthCount;
        }

        descriptor.p.N(l_2.L, widthSum);
        // Stores a null value when metrics.e is null, matching how b is handled above.
        descriptor.p.P(l_2.l0, metrics.e == null ? null : new r_2(metrics.e));
        // Set to 0 every time, whatever the metrics hold.
        descriptor.p.N(l_2.v3, 0f);
        return descriptor;
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static final int checkAppPermission(Context context, String permission) {
        // Starts as PERMISSION_DENIED, so every early exit below reports -1.
        int result = PackageManager.PERMISSION_DENIED;
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // Checks the permission for this process's own pid and uid; only a grant moves on to the
        // app op check.
        if(context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 23 no op is looked up, and a null op from the lookup likewise skips the op
            // check, so the permission grant alone yields 0.
            String op = sdkInt >= Build.VERSION_CODES.M ? h_2.a_2.d(permission) : null;
            if(op != null) {
                // A null package name is replaced with the first package registered for this uid;
                // if the uid has none, the method returns -1 even though the permission itself was
                // granted.
                if(packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if(packages == null || packages.length <= 0) {
                        return result;
                    }

                    packageName = packages[0];
                }

                boolean sameApp = true;
                // uid was read from myUid above, so the first test is always false here and
                // sameApp depends only on what z0.b_2.a returns for the context's package and
                // packageName.
                if(android.os.Process.myUid() != uid || !z0.b_2.a(context.getPackageName(), packageName)) {
                    sameApp = false;
                }

                int opResult;
                if(sameApp) {
                    // On API 29 and up the same-app case checks the op twice, first for the
                    // calling uid and then for this uid; both must allow it.
                    if(sdkInt >= Build.VERSION_CODES.Q) {
                        AppOpsManager appOpsManager = h_2.b_2.c(context);
                        // Outside an incoming binder call, Binder.getCallingUid returns this
                        // process's own uid.
                        opResult = h_2.b_2.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                        if(opResult == AppOpsManager.MODE_ALLOWED) {
                            // Runs only after the first check allowed the op, so any non-allowed
                            // result from either check carries through to the test below.
                            opResult = h_2.b_2.a(appOpsManager, op, uid, h_2.b_2.b(context));
                        }
                    }
                    else {
                        // Before API 29, and in the not-same-app branch below, a single h_2.a
                        // check decides the op.
                        opResult = h_2.a(context, op, packageName);
                    }
                }
                else {
                    opResult = h_2.a(context, op, packageName);
                }

                // Any mode other than MODE_ALLOWED, whether ignored, errored or default, returns
                // -2.
                if(opResult != AppOpsManager.MODE_ALLOWED) {
                    return -2;
                }
            }

            // Reached when the permission check passed and either no op applied or the op was
            // allowed.
            result = PackageManager.PERMISSION_GRANTED;
        }

        return result;
    }

    /**
     * Returns an il1 only when ml1.a() holds, the type is in a listed case and that case's flag
     * reads true; every other path returns a new ul1. Each flag value is cast to Boolean and
     * unboxed, so a null flag value would throw.
     */
    public static final hl1 createDelegate(Context context, int type) {
        if(ml1.a()) {
            boolean enabled;
            // Types 4, 5, 8, 9 and 10 read ul.c, types 6 and 11 to 15 read ul.d, type 7 reads ul.b,
            // and types 22 and 23 read ul.e.
            switch(type) {
                case 4: 
                case 5: 
                case 8: 
                case 9: 
                case 10: {
                    enabled = (Boolean) ul.c.e();
                    break;
                }
                case 6: 
                case 11: 
                case 12: 
                case 13: 
                case 14: 
                case 15: {
                    enabled = (Boolean) ul.d.e();
                    break;
                }
                case 7: {
                    enabled = (Boolean) ul.b.e();
                    break;
                }
                case 22: 
                case 23: {
                    enabled = (Boolean) ul.e.e();
                    break;
                }
                // Unlisted types such as 3 or 16 return a ul1 at once without reading any flag.
                default: {
                    return new ul1();
                }
            }

            // For example, type 12 with ul.d.e() true yields new il1(context, 12); with it false,
            // control falls through to the ul1 below.
            if(enabled) {
                return new il1(context, type);
            }
        }

        return new ul1();
    }

    /**
     * Configures only il1 delegates; a ul1 comes back untouched and request is never read on that
     * path, so a null request only fails when an il1 is produced.
     */
    public static final hl1 createDelegateWithTheme(Context context, int type, int value, z3_2 request) {
        hl1 delegate = AppHelper.createDelegate(context, type);
        if(!(delegate instanceof il1)) {
            return delegate;
        }

        // Calls e, then a with value, then o only when kl1.b accepts request.J, keeping that order
        // on every il1.
        delegate.e();
        delegate.a(value);
        if(kl1.b(request.J)) {
            delegate.o(request.J);
        }

        return delegate;
    }

    /**
     * Codes 2 to 8 each map to a name; every other code, including 0, 1, 9 and negatives, maps to
     * "WRONG_EXP_SETUP".
     */
    public static final String errorName(int code) {
        switch(code) {
            case 2: {
                return "CONTEXT_NOT_AN_ACTIVITY";
            }
            case 3: {
                return "CONTEXT_NULL";
            }
            case 4: {
                return "CCT_NOT_SUPPORTED";
            }
            case 5: {
                return "CCT_READY_TO_OPEN";
            }
            case 6: {
                return "ACTIVITY_NOT_FOUND";
            }
            case 7: {
                return "EMPTY_URL";
            }
            case 8: {
                return "UNKNOWN";
            }
        }

        return "WRONG_EXP_SETUP";
    }

    /**
     * Clamps instead of wrapping: 3,000,000,000 returns 2147483647, -3,000,000,000 returns
     * -2147483648, and 42 returns 42. A plain cast of 3,000,000,000 would instead give a negative
     * number.
     */
    public static final int saturatedToInt(long value) {
        if(value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }

        if(value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }

        return ((int)value);
    }

    /**
     * Casting keeps the low 32 bits, and widening the result back detects any loss. For
     * 4,294,967,301 the cast gives 5, which differs, so the call throws with the message "Out of
     * range: 4294967301"; any value from Integer.MIN_VALUE to Integer.MAX_VALUE returns unchanged.
     */
    public static final int toIntExact(long value) {
        int result = ((int)value);
        if(result != value) {
            // Guava's lenientFormat fills each %s with the argument's string form and never fails
            // on a mismatch between placeholders and arguments.
            throw new IllegalArgumentException(Strings.lenientFormat("Out of range: %s", value));
        }

        return result;
    }

    /**
     * Creates a new fg2 on every call, so callers never share one returned object.
     */
    @Override  // p5.as1
    public final Object a_7() {
        return new fg2();
    }

    /**
     * Casts the argument to vm0 before calling v, so any other type throws ClassCastException and
     * null throws NullPointerException.
     */
    @Override  // p5.sl0
    public final void d_5(Object target) {
        ((vm0)target).v();
    }
}
