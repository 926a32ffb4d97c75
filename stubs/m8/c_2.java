// Stand-in for the PDF library's AFM font metrics.
package m8;

import java.util.List;

public final class c_2 {

    public String a;  // font name
    public String b;  // family name
    public float[] c;  // bounding box: llx, lly, urx, ury
    public String d;  // encoding scheme
    public String e;  // character set
    public float f;  // cap height
    public float g;  // x height
    public float h;  // ascender
    public float i;  // descender
    public float k;  // italic angle
    public List<b_2> l;  // char metrics
}
