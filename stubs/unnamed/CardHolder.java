// Stand-in for a card of the rear-widget screens whose actions the lambdas run.
package unnamed;

public class CardHolder {
    public int state;
}
