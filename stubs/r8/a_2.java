// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name).
package r8;

import sqlite.framework.SupportDatabase;

public final class a_2 extends sqlite.Connection {
    public a_2(SupportDatabase db) {
        super(db);
    }

    public final c_2 c0(String sql) { return (c_2) prepare(sql); }
}
