// Stand-in for activity-compose's back dispatcher over the NavigationEventDispatcher and the OnBackPressedDispatcher.
package d;

public final class c_2 {
    public final a5.b0_2 navDispatcher;
    public final b.h0_2 backDispatcher;
    public final java.util.HashMap<Object, c.f_2> registrations = new java.util.HashMap<>();

    public c_2(a5.b0_2 navDispatcher, b.h0_2 backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
    }

    // Adds a handler (a d.a_2, or a c.f_2 holding its callback and handler).
    public final c.f_2 a(Object handler) {
        c.f_2 registration;
        if (handler instanceof c.f_2) {
            registration = (c.f_2) handler;
        } else {
            a_2 eventHandler = (a_2) handler;
            eventHandler.callback = new b.i0_2(eventHandler.enabled, eventHandler::onBack);
            registration = new c.f_2(eventHandler.callback, eventHandler);
        }
        registrations.put(handler, registration);
        if (navDispatcher != null) {
            navDispatcher.handlers.add((a_2) registration.c);
        }
        if (backDispatcher != null) {
            backDispatcher.a((b.i0_2) registration.b);
        }
        return registration;
    }

    public final void remove(Object handler) {
        c.f_2 registration = registrations.remove(handler);
        if (registration == null) {
            return;
        }
        if (navDispatcher != null) {
            navDispatcher.handlers.remove(registration.c);
        }
        if (backDispatcher != null) {
            backDispatcher.remove((b.i0_2) registration.b);
        }
    }
}
