// Stand-in for the cards' press feedback kinds under their R8 name.
package unnamed;

public enum f62 {
    None, Sink, Tilt
}
