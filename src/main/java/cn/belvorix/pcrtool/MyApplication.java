/*
 * At process start, stores the application context and builds the singleton component in static
 * fields that the rest of the app reads, such as MainActivity.
 */
package cn.belvorix.pcrtool;

import android.app.Application;
import android.content.Context;

import app.di.SingletonComponent;

import di.DatabaseComponent;

public final class MyApplication extends Application {
    public static Context context;
    public static SingletonComponent component;

    @Override
    public final void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        component = new SingletonComponent(new DatabaseComponent(), new DatabaseComponent());
    }
}
