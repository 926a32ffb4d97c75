// Stand-in for the ads SDK's text check.
package p5;

public final class kl1 {

    // Accepts a non-empty text.
    public static boolean b(String text) {
        return text != null && !text.isEmpty();
    }
}
