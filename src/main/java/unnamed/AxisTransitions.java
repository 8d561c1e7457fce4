package unnamed;

public abstract class AxisTransitions {

    public static final IntKeyMap transitions;

    // Keys pack the first id in the low bits and the second id shifted left by six.
    static {
        IntKeyMap sharedMap = IntKeyMaps.defaultMap;
        IntKeyMap intKeyMap = new IntKeyMap();
        // Ids must fit in six bits or packed keys collide. PRIMARY to itself gets an AxisRule;
        // each cross direction gets its own AxisEdge.
        intKeyMap.put((AxisConstants.PRIMARY.id | (AxisConstants.PRIMARY.id << 6)), new AxisRule(AxisConstants.PRIMARY, AxisConstants.PRIMARY, 1));
        intKeyMap.put((AxisConstants.PRIMARY.id | (AxisConstants.SECONDARY.id << 6)), new AxisEdge(AxisConstants.PRIMARY, AxisConstants.SECONDARY, 0));
        intKeyMap.put((AxisConstants.SECONDARY.id | (AxisConstants.PRIMARY.id << 6)), new AxisEdge(AxisConstants.SECONDARY, AxisConstants.PRIMARY, 0));
        transitions = intKeyMap;
    }
}
