// Stand-in for the card actions: update sets a card's state, reset clears it.
package unnamed;

public final class CardActions {
    private CardActions() {
    }

    public static void update(CardHolder card, int state) {
        card.state = state;
    }

    public static void reset(CardHolder card) {
        card.state = 0;
    }
}
