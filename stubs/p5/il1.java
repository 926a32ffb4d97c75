// Stand-in for the ads SDK's live ad delegate: it keeps its type and the calls it gets so a caller can see them.
package p5;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class il1 implements hl1 {

    public final int type;
    public final List<String> calls = new ArrayList<>();

    public il1(Context context, int type) {
        this.type = type;
    }

    @Override
    public void e() {
        this.calls.add("e()");
    }

    @Override
    public void a(int value) {
        this.calls.add("a(" + value + ")");
    }

    @Override
    public void o(String text) {
        this.calls.add("o(" + text + ")");
    }
}
