/*
 * The tweets for the tweet list; the list is empty before loading.
 */
package app.tweet;

import java.util.List;

public final class TweetListState {
    public final List tweets;

    public TweetListState(List tweets) {
        this.tweets = tweets;
    }
}
