// Stand-in for a composable host whose content a ViewActionHandler composes with a state; the program
// gives no implementation of it.
package unnamed;

public interface ContentHost {
    void content(Effect state, eu0 composer, int changed);
}
