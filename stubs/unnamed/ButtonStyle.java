// Stand-in for a button's style under this name; ComposeSwitchLambda only checks it for null.
package unnamed;

public class ButtonStyle {
}
