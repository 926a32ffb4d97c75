// Stand-in for the PDF library's rectangle, made from a font's bounding box.
package j9;

import java.util.List;

public final class d_2 {

    // The box as the PDF array [llx lly urx ury].
    public final List<Float> p;

    public d_2(float[] box) {
        this.p = List.of(box[0], box[1], box[2], box[3]);
    }
}
