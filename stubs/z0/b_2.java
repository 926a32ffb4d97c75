// Stand-in for AndroidX core's object helpers.
package z0;

import java.util.Objects;

public final class b_2 {

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
