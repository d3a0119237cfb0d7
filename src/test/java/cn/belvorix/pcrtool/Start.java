package cn.belvorix.pcrtool;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.belvorix.pcrtool.ui.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: MainActivity under Robolectric. -Dsql=FILE first runs FILE's statements in the database
 * -Ddb names (game.db by default), -Droute=ROUTE opens that route; -Dclick=LABEL presses the control whose line is LABEL,
 * -Dtype=LABEL=TEXT types TEXT into the field whose line is LABEL (several steps separated by ';', the presses first);
 * then it prints the route, the screen, and the last toast and permission request.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String sql = System.getProperty("sql", "");
        if (!sql.isEmpty()) {
            // The database is opened before any activity exists, so the context it is built with
            // is taken from the Robolectric application here.
            MyApplication.context = org.robolectric.RuntimeEnvironment.getApplication();
            String db = System.getProperty("db", "game.db");
            // game.db loads AppDatabase and mock_gacha.db loads AppMockGachaDatabase. Any other
            // name is capitalised and cut at its first dot, so "x.db" loads AppXDatabase. A name
            // without a dot makes indexOf return -1, and substring throws.
            Class klass = db.equals("game.db") ? cn.belvorix.pcrtool.database.AppDatabase.class
                    : Class.forName("cn.belvorix.pcrtool.database.App" + (db.equals("mock_gacha.db") ? "MockGacha"
                    : Character.toUpperCase(db.charAt(0)) + db.substring(1, db.indexOf('.'))) + "Database");
            app.coroutine2.Database database = uc.g_2.v(MyApplication.context, klass, db).b();
            // Lines starting with -- are dropped before the split, so a ';' in such a line does
            // not cut a statement. A ';' inside a string literal still does.
            for (String statement : new String(Files.readAllBytes(Paths.get(sql))).replaceAll("(?m)^--.*$", "").split(";")) {
                if (!statement.isBlank()) database.db.execSQL(statement);
            }
            database.openHelper.close();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            MainActivity.navController.navigate(route);
            activity.recompose();
        }
        // All presses run before any typing, whatever order the steps were given in.
        for (String label : steps("click")) {
            screen(activity).click(label);
        }
        for (String step : steps("type")) {
            // Only the first '=' splits the step, so TEXT may itself hold '='. A step without '='
            // makes indexOf -1, and substring throws.
            screen(activity).type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
        }
        runtime.Composer composer = screen(activity);
        System.out.println("route: " + MainActivity.navController.currentRoute());
        for (String line : composer.lines) {
            System.out.println(line);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (shadowOf(activity).getLastRequestedPermission() != null) {
            System.out.println("permission request: " + String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        }
    }

    static String[] steps(String name) {
        String steps = System.getProperty(name, "");
        // An unset or empty property gives no steps rather than one empty label.
        return steps.isEmpty() ? new String[0] : steps.split(";");
    }

    // The main looper runs, then the screen is composed again; twice, so that what the first composition's effects set shows.
    public static runtime.Composer screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recompose();
    }
}
