// Stand-in for a card's description: its name.
package unnamed;

public final class CardInfo {
    public final String name;

    public CardInfo(String name) {
        this.name = name;
    }
}
