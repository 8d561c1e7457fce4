// Stand-in for the base of the plain record TimedState; it adds nothing.
package unnamed;

public abstract class RecordBase {
}
