/*
 * Unit tests, run under Robolectric, pin the behaviour of AppHelper's static helpers and its
 * shared instance: chip attribute positions, building a PDF font descriptor from AFM metrics, the
 * permission check, choosing and configuring an ad delegate behind static switches, error names,
 * and long-to-int narrowing. The switches live in static fields, so each test starts from the
 * reset done in the setup method and turns on only what it needs.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.res.TypedArray;
import android.os.Process;
import android.util.AttributeSet;

import e9.l_2;
import e9.r_2;

import java.util.List;
import java.util.Map;

import m8.b_2;
import m8.c_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p4.z3_2;
import p5.fg2;
import p5.il1;
import p5.ml1;
import p5.ul;
import p5.ul1;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    /**
     * l_2 is a record, so this key equals any other l_2 named Flags, including the one the
     * descriptor writes.
     */
    private static final l_2 FLAGS = l_2.x("Flags");

    /**
     * The switches are static and would otherwise carry over from one test to the next.
     */
    @Before
    public void switchAdsOff() {
        ml1.enabled = false;
        ul.b.value = ul.c.value = ul.d.value = ul.e.value = false;
    }

    @Test
    public void chipAttrsGiveEachValueAtItsPosition() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Chip")
                .addAttribute(akr.khr.pdfviewer.R.attr.chipIcon, "icon")
                .addAttribute(com.applovin.sdk.R.attr.closeIcon, "close")
                .build();
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, AppHelper.chipAttrs);
        // Indexes are positions in AppHelper.chipAttrs, not attribute ids.
        assertEquals("Chip", values.getString(5));
        assertEquals("icon", values.getString(14));
        assertEquals("close", values.getString(25));
    }

    @Test
    public void createFontSpecFillsTheDescriptor() {
        c_2 metrics = new c_2();
        metrics.a = "Plain-Regular";
        metrics.b = "Plain";
        metrics.c = new float[]{-10f, -200f, 1000f, 900f};
        metrics.d = "AdobeStandardEncoding";
        metrics.e = "ExtendedRoman";
        metrics.f = 700f;
        metrics.g = 500f;
        metrics.h = 800f;
        metrics.i = -200f;
        metrics.k = -12f;
        metrics.l = List.of(AppHelperTest.glyph(500f), AppHelperTest.glyph(0f), AppHelperTest.glyph(700f));
        // AvgWidth 600 is (500 + 700) / 2, so the zero-width glyph is left out of the average.
        // Flags 32 is the PDF Nonsymbolic bit for a standard encoding, and StemV is 0.
        assertEquals(Map.ofEntries(Map.entry(l_2.x1, l_2.x("Plain-Regular")), Map.entry(l_2.s1, new r_2("Plain")),
                Map.entry(FLAGS, 32), Map.entry(l_2.q1, List.of(-10f, -200f, 1000f, 900f)), Map.entry(l_2.W1, -12f),
                Map.entry(l_2.F, 800f), Map.entry(l_2.O0, -200f), Map.entry(l_2.e0, 700f), Map.entry(l_2.T3, 500f),
                Map.entry(l_2.L, 600f), Map.entry(l_2.l0, new r_2("ExtendedRoman")), Map.entry(l_2.v3, 0f)),
                AppHelper.createFontSpec(metrics).p);

        // Null names and character set leave their keys out of the descriptor instead of storing
        // nulls.
        metrics.a = metrics.b = metrics.e = null;
        metrics.d = "FontSpecific";
        metrics.l = List.of();
        Map<l_2, Object> symbolic = AppHelper.createFontSpec(metrics).p;
        // A FontSpecific encoding gives the Symbolic bit, 4, in place of 32. With no glyphs the
        // average width is 0, not a division by zero.
        assertEquals(4, symbolic.get(FLAGS));
        assertEquals(0f, symbolic.get(l_2.L));
        assertFalse(symbolic.containsKey(l_2.x1) || symbolic.containsKey(l_2.s1) || symbolic.containsKey(l_2.l0));
    }

    @Test
    public void checkAppPermissionTellsDeniedGrantedAndOpDenied() {
        Application app = RuntimeEnvironment.getApplication();
        String camera = Manifest.permission.CAMERA;
        // The results match the platform codes: -1 denied, 0 granted, -2 granted but its app op
        // not allowed.
        assertEquals(-1, AppHelper.checkAppPermission(app, camera));
        shadowOf(app).grantPermissions(camera, Manifest.permission.INTERNET);
        assertEquals(0, AppHelper.checkAppPermission(app, camera));
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_CAMERA, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, AppHelper.checkAppPermission(app, camera));
        // Ignoring the camera op leaves a permission with no such op granted.
        assertEquals(0, AppHelper.checkAppPermission(app, Manifest.permission.INTERNET));
    }

    @Test
    public void createDelegateNeedsTheSwitchAndTheFlagOfTheType() {
        ul.c.value = ul.e.value = true;
        // The flag of the type is not enough while ml1 is off.
        assertTrue(AppHelper.createDelegate(null, 4) instanceof ul1);
        ml1.enabled = true;
        assertEquals(4, ((il1)AppHelper.createDelegate(null, 4)).type);
        assertEquals(22, ((il1)AppHelper.createDelegate(null, 22)).type);
        // Type 3 gets the inert delegate even with every switch on.
        assertTrue(AppHelper.createDelegate(null, 3) instanceof ul1);
        ul.c.value = false;
        // Type 4 depends on ul.c; the next test shows type 22 working with only ul.e set.
        assertTrue(AppHelper.createDelegate(null, 4) instanceof ul1);
    }

    @Test
    public void createDelegateWithThemeConfiguresOnlyAnIl1() {
        ml1.enabled = true;
        ul.e.value = true;
        z3_2 request = new z3_2();
        request.J = "unit";
        // The calls come in this order, and o gets the request's J text only when that text is
        // non-empty.
        assertEquals(List.of("e()", "a(7)", "o(unit)"), ((il1)AppHelper.createDelegateWithTheme(null, 22, 7, request)).calls);
        request.J = "";
        assertEquals(List.of("e()", "a(7)"), ((il1)AppHelper.createDelegateWithTheme(null, 22, 7, request)).calls);
        assertTrue(AppHelper.createDelegateWithTheme(null, 3, 7, request) instanceof ul1);
    }

    @Test
    public void errorNameNamesCodesTwoToEight() {
        assertEquals("CCT_READY_TO_OPEN", AppHelper.errorName(5));
        assertEquals("WRONG_EXP_SETUP", AppHelper.errorName(9));
    }

    @Test
    public void saturatedToIntClampsToTheIntRange() {
        // 3000000000 is above 2147483647, so it clamps instead of wrapping.
        assertEquals(Integer.MAX_VALUE, AppHelper.saturatedToInt(3000000000L));
        assertEquals(Integer.MIN_VALUE, AppHelper.saturatedToInt(-3000000000L));
        assertEquals(42, AppHelper.saturatedToInt(42L));
    }

    @Test
    public void toIntExactRejectsWhatDoesNotFit() {
        assertEquals(-5, AppHelper.toIntExact(-5L));
        // 4294967297 is 2^32 + 1, which a plain cast would turn into 1, so it must throw, with the
        // value in the message.
        assertEquals("Out of range: 4294967297",
                assertThrows(IllegalArgumentException.class, () -> AppHelper.toIntExact(4294967297L)).getMessage());
    }

    @Test
    public void instanceMakesANewFg2AtEachCall() {
        Object first = AppHelper.instance.a_7();
        assertTrue(first instanceof fg2);
        // Each call makes a new object rather than returning a cached one.
        assertNotSame(first, AppHelper.instance.a_7());
    }

    @Test
    public void d5RunsTheVm0ItIsGiven() {
        boolean[] ran = {false};
        // The cast picks vm0 as the lambda's type; d_5 must call its v method.
        AppHelper.instance.d_5((p5.vm0)() -> ran[0] = true);
        assertTrue(ran[0]);
    }

    /**
     * Only the width is set, because that is all the average width reads.
     */
    private static b_2 glyph(float width) {
        b_2 glyph = new b_2();
        glyph.b = width;
        return glyph;
    }
}
