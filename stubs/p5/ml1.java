// Stand-in for the ads SDK's switch: a local value in place of the served configuration, off until a caller sets it.
package p5;

public final class ml1 {

    public static boolean enabled;

    public static boolean a() {
        return ml1.enabled;
    }
}
