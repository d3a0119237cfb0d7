/*
 * On creation, keeps a main-thread Handler in a static field. It then builds the view model
 * component from the application's singleton component before setting the content, so
 * MyApplication.onCreate must already have run. generatedComponent returns that component, and the
 * other static fields hold UI state and settings shared across the app.
 */
package cn.belvorix.pcrtool.ui;

import android.os.Bundle;
import android.os.Handler;

import app.coroutine.SwitchLambda;
import app.di.ActivityRetainedComponent;
import app.di.ViewModelComponent;
import app.navigation.NavigationState;

import cn.belvorix.pcrtool.MyApplication;

public final class MainActivity extends androidx.activity.ComponentActivity {
    public static Handler handler;
    public static boolean vibrateOn = true;
    public static boolean useDynamicColor = true;
    public static y0.h0_2 sheetState;
    public static t7.b0_2 navController;
    public static NavigationState navigationState;

    public ViewModelComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(getMainLooper());
        // The same singleton component is passed both directly and through the activity-retained
        // component.
        component = new ViewModelComponent(MyApplication.component, new ActivityRetainedComponent(MyApplication.component));
        setContent(new SwitchLambda(0, 0, this));
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
