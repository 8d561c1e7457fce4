// Stand-in for a draw block (a Function1 over a draw scope) under this name; one type with Callback.
package unnamed;

public interface DrawBlock extends Callback {
}
