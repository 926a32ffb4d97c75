// Stand-in for the PDF library's name object (/FontName and the like), with the keys a font descriptor uses.
package e9;

public record l_2(String name) {

    public static final l_2 x1 = l_2.x("FontName");
    public static final l_2 s1 = l_2.x("FontFamily");
    public static final l_2 q1 = l_2.x("FontBBox");
    public static final l_2 W1 = l_2.x("ItalicAngle");
    public static final l_2 F = l_2.x("Ascent");
    public static final l_2 O0 = l_2.x("Descent");
    public static final l_2 e0 = l_2.x("CapHeight");
    public static final l_2 T3 = l_2.x("XHeight");
    public static final l_2 L = l_2.x("AvgWidth");
    public static final l_2 l0 = l_2.x("CharSet");
    public static final l_2 v3 = l_2.x("StemV");

    public static l_2 x(String name) {
        return new l_2(name);
    }
}
