// Stand-in for Kotlin's CombinedContext: element on top of the rest (left); toString and size fold with DispatchFunction kinds 13 and 23.
package app.context;

import app.coroutine.DispatchFunction;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements Context {
    public final Element element;
    public final Context left;

    public CombinedContext(Element element, Context left) {
        this.element = element;
        this.left = left;
    }

    public Element get(Key key) {
        Element found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    public Context minusKey(Key key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        Context newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? this.element : new CombinedContext(this.element, newLeft);
    }

    public int size() {
        return (Integer) fold(0, new DispatchFunction((byte) 0, 23));
    }

    public String toString() {
        return "[" + fold("", new DispatchFunction((byte) 0, 13)) + "]";
    }
}
