// Stand-in for a Material3 state launched from a coroutine.
package app.layout;

public class l7_2 {
}
