// Stand-in for Compose foundation's text field selection manager; no member of it is called here.
package unnamed;

public class TextFieldSelectionManager {
}
