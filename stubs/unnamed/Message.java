// Stand-in for material3's SnackbarData under the inlined code's name: the shown message, dismissable.
package unnamed;

public interface Message {
    void dismiss();
}
