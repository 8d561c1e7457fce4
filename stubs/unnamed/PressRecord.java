// Stand-in for Compose foundation's PressInteraction.Press under this name; one type with Press.
package unnamed;

public class PressRecord extends Press {
}
