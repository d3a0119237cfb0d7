// Stand-in for kotlinx's ThreadContextElement: get installs its value on the thread and returns the old one.
package app.threadcontext;

import app.context.Context;
import app.context.Element;

public interface Leaf extends Element {
    Object get(Context context);

    void restore(Context context, Object oldState);
}
