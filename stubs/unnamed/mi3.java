// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its R8 name: f a diagnostic, g a
// result code with its data.
package unnamed;

public interface mi3 {
    void f();

    void g(int code, Object data);
}
