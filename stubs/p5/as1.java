// Stand-in for an ads SDK factory interface.
package p5;

public interface as1 {

    Object a_7();
}
