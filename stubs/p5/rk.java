// Stand-in for an ads SDK handler, made with its kind.
package p5;

public final class rk {

    public rk(int kind) {
    }
}
