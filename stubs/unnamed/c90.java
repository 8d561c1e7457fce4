// Stand-in for Compose foundation's CrossStatus under its R8 name: whether a selection's start lies after its end.
package unnamed;

public enum c90 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
