// Stand-in for the PDF library's AFM character metric.
package m8;

public final class b_2 {

    // The glyph width.
    public float b;
}
