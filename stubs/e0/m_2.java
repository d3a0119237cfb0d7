// Stand-in for Compose's lazy item content lambda (app.lazy.ContentLambda under another name).
package e0;

public final class m_2 implements qf.e_2 {
    public final app.lazy.ContentLambda a;

    public m_2(int index, int kind, Object provider) {
        this.a = new app.lazy.ContentLambda(index, kind, provider);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return a.i(composer, changed);
    }
}
