/*
 * An immutable pair of title and content strings for a card.
 */
package app.card;

public final class CardState {
    public final String title;
    public final String content;

    public CardState(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
