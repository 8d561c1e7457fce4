// Stand-in for the theme holder of the inlined material3 code; the slots that hold it call no member.
package unnamed;

public class ThemeHolder {
}
