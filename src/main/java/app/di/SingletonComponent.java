/*
 * Holds the app-wide pieces: three wrapped providers for the comic, news and tweet databases,
 * which BindingProvider reads in cases 12, 38 and 54, and a factory for ApiRepository.
 */
package app.di;

import cn.belvorix.pcrtool.data.network.ApiClientKt;
import cn.belvorix.pcrtool.data.network.ApiRepository;

import di.DatabaseComponent;

public final class SingletonComponent implements
    Marker,
    sd.c_2,
    td.a_2

{
  public final SingletonComponent self ;

  public final DatabaseComponent dataComponent;


  public final ud.b_2 comicDatabaseProvider;

  public final ud.b_2 newsDatabaseProvider;

  public final ud.b_2 tweetDatabaseProvider;

  public SingletonComponent(
        DatabaseComponent dataComponentParam, DatabaseComponent d2) {
    this.self = this;
    this.dataComponent = dataComponentParam;

    // SwitchingProvider indexes 0, 1 and 2 select the comic, news and tweet databases, and
    // ud.a_2.a wraps each one.
    this.comicDatabaseProvider = ud.a_2.a(new SwitchingProvider(this, 0));
    this.newsDatabaseProvider = ud.a_2.a(new SwitchingProvider(this, 1));
    this.tweetDatabaseProvider = ud.a_2.a(new SwitchingProvider(this, 2));
  }

  /**
   * Each call builds a new ApiRepository over the client from ApiClientKt.getApiHttpClient().
   */
  public final ApiRepository createApiRepository() {
        vd.c_2 client = ApiClientKt.getApiHttpClient();
        i4.d_2.p(client);
        return new ApiRepository(client);
  }


}
