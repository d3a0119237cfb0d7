/*
 * Links the app-wide SingletonComponent to per-handle work: build() makes a new DaoProvider for
 * each SavedStateHandle it receives, and every DaoProvider shares the one SingletonComponent.
 */
package app.di;

public final class ActivityRetainedComponent implements
    sd.a_2,
    sd.e_2,
    td.a_2
{
  public final ActivityRetainedComponent self;

  public final SingletonComponent singletonComponent;

  public final ud.b_2 componentBuilderProvider;



  public ActivityRetainedComponent(
      SingletonComponent singletonComponentParam) {
    this.self = this;
    this.singletonComponent = singletonComponentParam;

    // ComponentBuilderProvider returns a new rd.g_2 on every get(), and ud.a_2.a wraps that
    // provider.
    this.componentBuilderProvider = ud.a_2.a(
        new ComponentBuilderProvider());
  }

  public final rd.d_2 build(androidx.lifecycle.SavedStateHandle handle) {
    return new DaoProvider(singletonComponent, this, handle);
  }



}
