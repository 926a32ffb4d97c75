// Stand-in for the ads SDK's ad request.
package p4;

public final class z3_2 {

    public String J;
}
