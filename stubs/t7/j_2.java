// Stand-in for androidx.navigation.NavBackStackEntry: a ViewModelStoreOwner holding its route's arguments.
package t7;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class j_2 implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2, androidx.lifecycle.LifecycleHolder {
    // The entry's lifecycle (h) and its registry (j): the observers navigation-compose's hosts add.
    public static final class Lifecycle {
        public final Lifecycle j = this;
        public final ArrayList<Object> observers = new ArrayList<>();

        /**
         * Only stores the observer, and nothing here ever sends it an event; androidx's
         * LifecycleRegistry brings a newly added observer up to the current state by sending it
         * events.
         */
        public final void a(Object observer) {
            observers.add(observer);
        }

        public final void remove(Object observer) {
            observers.remove(observer);
        }
    }

    public final String route;
    public final navigation.NavGraphBuilder.Route destination;
    public final LinkedHashMap<String, Object> args;
    public final android.os.Bundle arguments = new android.os.Bundle();
    public final Lifecycle h = new Lifecycle();
    private final LinkedHashMap<String, ViewModel> viewModelStore = new LinkedHashMap<>();

    public j_2(String route, navigation.NavGraphBuilder.Route destination, LinkedHashMap<String, Object> args) {
        this.route = route;
        this.destination = destination;
        this.args = args;
        for (java.util.Map.Entry<String, Object> arg : args.entrySet()) {
            navigation.NavArgType.STRING_TYPE.put(arguments, arg.getKey(), arg.getValue());
        }
    }

    public final android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public final java.util.Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final i5.c_2 getDefaultViewModelCreationExtras() {
        i5.c_2 result = new i5.c_2();
        result.map.put(extras.CreationExtras.DEFAULT_ARGS, args);
        return result;
    }

    // The entry left the back stack: its ViewModels are cleared.
    public final void clear() {
        for (ViewModel viewModel : viewModelStore.values()) {
            viewModel.clear();
        }
        viewModelStore.clear();
    }
}
