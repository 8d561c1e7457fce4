// Stand-in for the state of a progress entry under the inlined code's name.
package unnamed;

public enum LoadStatus {
    Available
}
