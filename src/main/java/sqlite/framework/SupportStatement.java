/*
 * Binds typed parameters to a closeable prepared statement by index.
 */
package sqlite.framework;

import java.io.Closeable;

public interface SupportStatement extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void clearBindings();

    /**
     * Value precedes index here and in bindDouble.
     */
    void bindBlob(byte[] value, int index);

    void bindString(int index, String value);

    void bindDouble(double value, int index);
}
