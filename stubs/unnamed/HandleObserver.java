// Stand-in for the text input session as it is told of a changed value under the inlined code's name.
package unnamed;

public interface HandleObserver {
    void onChanged(Object previous, Object current);
}
