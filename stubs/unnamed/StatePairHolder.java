// Stand-in for a holder of two int states (a saver's subject) under this name.
package unnamed;

public class StatePairHolder {
    public ValuePair pair;
}
