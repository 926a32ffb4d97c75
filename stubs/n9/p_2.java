// Stand-in for the PDF library's font descriptor, held in a PDF dictionary.
package n9;

import e9.f_2;
import e9.l_2;

public final class p_2 {

    private static final l_2 FLAGS = l_2.x("Flags");
    public final f_2 p = new f_2();

    // Sets or clears the given bit of the Flags entry.
    public final void h(int bit, boolean on) {
        int flags = (int)this.p.getOrDefault(p_2.FLAGS, 0);
        this.p.put(p_2.FLAGS, on ? flags | bit : flags & ~bit);
    }
}
