// Stand-in for an ads SDK callback interface.
package p5;

public interface sl0 {

    void d_5(Object target);
}
