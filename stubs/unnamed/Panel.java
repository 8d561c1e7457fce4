// Stand-in for material3's SnackbarHostState under the inlined code's name: the message shown now.
package unnamed;

public class Panel {
    public Message activeMessage;
}
