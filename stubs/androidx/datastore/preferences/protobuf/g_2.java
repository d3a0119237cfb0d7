// Stand-in for protobuf's ByteString.
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    public final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.length;
    }

    // byteAt
    public final byte a(int index) {
        return bytes[index];
    }
}
