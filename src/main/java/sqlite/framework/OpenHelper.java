/*
 * Supplies a named writable SupportDatabase, toggles write-ahead logging and is closeable.
 */
package sqlite.framework;

import java.io.Closeable;

public interface OpenHelper extends Closeable {

    SupportDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
