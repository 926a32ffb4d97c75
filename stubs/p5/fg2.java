// Stand-in for an object of the ads SDK; as1.a_7 makes a new one.
package p5;

public final class fg2 {
}
