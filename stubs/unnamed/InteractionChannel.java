// Stand-in for Compose foundation's MutableInteractionSource under this name; the plain renderer emits no interactions.
package unnamed;

public class InteractionChannel {
}
