// Stand-in for the enum of ModeSwitchMap's second table; the first commit maps only its first constant.
package unnamed;

public enum StateKind implements ModeOption {
    DEFAULT
}
