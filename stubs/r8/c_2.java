// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name).
package r8;

import sqlite.framework.SupportDatabase;

public final class c_2 extends sqlite.Statement {
    public c_2(SupportDatabase db, String sql) {
        super(db, sql);
    }

    public final void g(int index, long value) { bindLong(index, value); }
    public final void H(int index, String value) { bindText(index, value); }
    public final boolean U() { return step(); }
    public final String o(int index) { return getText(index); }
}
