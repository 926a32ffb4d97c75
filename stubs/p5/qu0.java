// Stand-in for an ads SDK handler, made with its mode.
package p5;

public final class qu0 {

    public qu0(int mode) {
    }
}
