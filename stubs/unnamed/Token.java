// Stand-in for the scope a DisposableEffect runs in; only its type is used.
package unnamed;

public final class Token {
}
