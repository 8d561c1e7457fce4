// Stand-in for Compose UI's Shape under its R8 name, as a blur node keeps the shape it clips to; one type with sw2.
package unnamed;

public interface dx2 extends sw2 {
}
