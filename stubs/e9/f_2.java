// Stand-in for the PDF library's dictionary object, keyed by PDF names.
package e9;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap<l_2, Object> {

    // A null value leaves the key out.
    public final void P(l_2 key, Object value) {
        if(value == null) {
            this.remove(key);
        }
        else {
            this.put(key, value);
        }
    }

    public final void N(l_2 key, float value) {
        this.put(key, value);
    }
}
