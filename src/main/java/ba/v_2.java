package ba;

import java.util.List;

// kind 19: every item of the list has the same content type.
public final class v_2 implements qf.c_2 {
    public final int kind;
    public final List list;

    public v_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
