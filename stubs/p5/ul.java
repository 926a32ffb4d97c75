// Stand-in for the ads SDK's served flags: local values, off until a caller sets them.
package p5;

public final class ul {

    public static final ul b = new ul();
    public static final ul c = new ul();
    public static final ul d = new ul();
    public static final ul e = new ul();
    public Boolean value = false;

    public Object e() {
        return this.value;
    }
}
