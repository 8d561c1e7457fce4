// Stand-in for Compose UI's Outline.Generic under a shadow node's name; PathOutline is one.
package unnamed;

public interface GenericOutline {
}
