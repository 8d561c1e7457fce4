/*
 * Marker interface that extends ad0 and declares no members of its own.
 */
package unnamed;

public interface ContentSpec extends ad0 {
}
