// Stand-in for an anchored-draggable settle as its end reads it under the inlined code's name: the state it
// settles and the anchor it settles to.
package unnamed;

public class SettleAnimation {
    public ConfigHolder state;
    public Object target;
}
