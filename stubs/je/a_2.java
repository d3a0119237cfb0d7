// Stand-in for Ktor's io.ktor.http.CodecsKt (URL encoding).
package je;

import java.util.Set;

public final class a_2 {
    // URL_ALPHABET: letters and digits
    public static final Set<Byte> a;
    // the other unreserved symbols
    public static final Set<Byte> d = Set.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        java.util.HashSet<Byte> alphabet = new java.util.HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
            alphabet.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        a = alphabet;
    }

    // percentEncode
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    // encodeURLParameter: ContentLambda's last kind encodes each UTF-8 byte.
    public static String encodeURLParameter(String value, boolean spaceToPlus) {
        StringBuilder builder = new StringBuilder();
        app.coroutine.ContentLambda encode = new app.coroutine.ContentLambda(builder, 3, spaceToPlus);
        for (byte b : value.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            encode.invoke(b);
        }
        return builder.toString();
    }
}
