// Stand-in for androidx lifecycle's ViewModel under its R8 name: the type the factories make.
package unnamed;

public class pj3 {
}
