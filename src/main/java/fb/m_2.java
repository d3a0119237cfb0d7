package fb;

/**
 * Its only method, g, draws nothing and reads none of its arguments.
 */
public final class m_2 {
    // A screen of the fb package: nothing of its payload is known but its frame
    public static void g(t9.q payload, j1.t_2 composer, int changed) {
    }
}
