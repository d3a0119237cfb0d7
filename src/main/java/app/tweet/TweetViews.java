/*
 * Renders tweets. TweetItem emits a tweet's content, and TweetList composes one SwitchLambda of
 * kind 7 per tweet, in list order.
 */
package app.tweet;

import app.coroutine.SwitchLambda;
import cn.belvorix.pcrtool.data.db.entity.TweetData;
import runtime.Composer;

public final class TweetViews {
    public static void TweetItem(TweetData tweet, j1.t_2 composer, int changed) {
        ((Composer) composer).emit(tweet.getContent());
    }

    public static void TweetList(TweetListState state, j1.t_2 composer, int changed) {
        for (Object tweet : state.tweets) {
            new SwitchLambda(7, tweet).i(composer, 0);
        }
    }
}
