// Stand-in for the ads SDK's ad delegate.
package p5;

public interface hl1 {

    void e();

    void a(int value);

    void o(String text);
}
