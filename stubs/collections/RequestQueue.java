// Stand-in for Kotlin's ArrayDeque (kotlin's is final).
package collections;

public final class RequestQueue extends java.util.ArrayDeque<Object> {
}
