// Stand-in for Kotlin's Continuation (ef.Continuation under another name).
package coroutines;

public interface Suspension extends ef.Continuation {
}
