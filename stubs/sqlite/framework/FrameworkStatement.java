// Stand-in for androidx.sqlite's FrameworkSQLiteStatement / FrameworkSQLiteProgram.
package sqlite.framework;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import statement.CompiledStatement;

public final class FrameworkStatement implements CompiledStatement {
    public final SQLiteProgram program;

    public FrameworkStatement(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) { program.bindNull(index); }
    public void bindLong(int index, long value) { program.bindLong(index, value); }
    public void clearBindings() { program.clearBindings(); }
    /**
     * The value comes before the index here and in bindDouble, the reverse of
     * SupportSQLiteStatement's order.
     */
    public void bindBlob(byte[] value, int index) { program.bindBlob(index, value); }
    public void bindString(int index, String value) { program.bindString(index, value); }
    public void bindDouble(double value, int index) { program.bindDouble(index, value); }
    public void execute() { ((SQLiteStatement) program).execute(); }
    public long executeInsert() { return ((SQLiteStatement) program).executeInsert(); }
    public int executeUpdateDelete() { return ((SQLiteStatement) program).executeUpdateDelete(); }
    public void close() { program.close(); }
}
