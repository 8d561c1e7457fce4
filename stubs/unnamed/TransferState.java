// Stand-in for the state a library builds over a Transfer, under the inlined code's name.
package unnamed;

public class TransferState {
    public Transfer source;
}
