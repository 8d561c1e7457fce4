// Stand-in for the switch map that javac made over nv0 for ActionInvoker2: the cursor 1, the start 2, the end 3.
package unnamed;

final class d93 {
    static final int[] $SwitchMap$unnamed$nv0 = new int[nv0.values().length];

    static {
        $SwitchMap$unnamed$nv0[nv0.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$nv0[nv0.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$nv0[nv0.SelectionEnd.ordinal()] = 3;
    }
}
