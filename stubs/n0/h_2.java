// Stand-in for AndroidX core's app ops helpers: thin calls into the Android framework.
package n0;

import android.app.AppOpsManager;
import android.content.Context;

public final class h_2 {

    public static int a(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }

    public static final class a_2 {

        public static String d(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }
    }

    public static final class b_2 {

        // Ignored when there is no app ops service.
        public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            return appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        public static String b(Context context) {
            return context.getOpPackageName();
        }

        public static AppOpsManager c(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }
    }
}
