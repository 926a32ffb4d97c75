// Stand-in for an ads SDK object that the callback sl0 runs.
package p5;

public interface vm0 {

    void v();
}
