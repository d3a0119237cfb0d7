package ba;

import java.util.List;
import kotlin.jvm.functions.Function1;

// kind 19: every item of the list has the same content type.
public final class v_2 implements Function1 {
    public final int kind;
    public final List list;

    public v_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Returns null for any index, even one beyond the list.
        return null;
    }
}
