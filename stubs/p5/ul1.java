// Stand-in for the ads SDK's inert ad delegate: it does nothing.
package p5;

public final class ul1 implements hl1 {

    @Override
    public void e() {
    }

    @Override
    public void a(int value) {
    }

    @Override
    public void o(String text) {
    }
}
