// Stand-in for material components' CornerSize under this name; one type with g80 (a gives the size for
// bounds).
package unnamed;

public interface CornerSize extends g80 {
}
