// Stand-in for the ads SDK's message formatting; hands on to Guava.
package p5;

import com.google.common.base.Strings;

public final class zr1 {

    public static String a(String template, Object[] args) {
        return Strings.lenientFormat(template, args);
    }
}
