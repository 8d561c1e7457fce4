package unnamed;

/**
 * Six closures that each put the new Double o into one of six fields of the animation config and
 * send the updated widget config to target. caseId 0 to 4 select fields one to five; any other
 * value selects the sixth.
 */
public final class StateCopyInvoker implements Callback {
    public AnimationSaveConfig params;
    public ActionHandler target;
    public RearWidgetOneConfig state;
    public final int caseId;

    public StateCopyInvoker(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each inner mask has exactly one clear bit, at the position of the Double passed in o;
        // e.g. 125 is 0b1111101, with bit 1 clear for the first field, and 63 is 0b0111111, with
        // bit 6 clear for the sixth. The 0.0 values sit at positions whose bits are set. A
        // non-Double o throws ClassCastException.
        switch (caseId) {
            case 0:
                // The outer mask 229375 is 0x37FFF: only bit 15 is clear, and it lines up with the
                // animation-config argument, the fifteenth after state.
                target.invoke(
                        RearWidgetOneConfig.copy(
                                state,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AnimationSaveConfig.copy(
                                        params,
                                        (Double) obj,
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.0,
                                        125),
                                null,
                                null,
                                229375));
                return Unit.INSTANCE;
            case 1:
                // Second field: mask 123 is 0b1111011, with bit 2 clear.
                target.invoke(
                        RearWidgetOneConfig.copy(
                                state,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AnimationSaveConfig.copy(
                                        params,
                                        0.0,
                                        (Double) obj,
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.0,
                                        123),
                                null,
                                null,
                                229375));
                return Unit.INSTANCE;
            case 2:
                // Third field: mask 119 is 0b1110111, with bit 3 clear.
                target.invoke(
                        RearWidgetOneConfig.copy(
                                state,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AnimationSaveConfig.copy(
                                        params,
                                        0.0,
                                        0.0,
                                        (Double) obj,
                                        0.0,
                                        0.0,
                                        0.0,
                                        119),
                                null,
                                null,
                                229375));
                return Unit.INSTANCE;
            case 3:
                // Fourth field: mask 111 is 0b1101111, with bit 4 clear.
                target.invoke(
                        RearWidgetOneConfig.copy(
                                state,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AnimationSaveConfig.copy(
                                        params,
                                        0.0,
                                        0.0,
                                        0.0,
                                        (Double) obj,
                                        0.0,
                                        0.0,
                                        111),
                                null,
                                null,
                                229375));
                return Unit.INSTANCE;
            case 4:
                // Fifth field: mask 95 is 0b1011111, with bit 5 clear.
                target.invoke(
                        RearWidgetOneConfig.copy(
                                state,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AnimationSaveConfig.copy(
                                        params,
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.0,
                                        (Double) obj,
                                        0.0,
                                        95),
                                null,
                                null,
                                229375));
                return Unit.INSTANCE;
            default:
                // Sixth field: mask 63 is 0b0111111, with bit 6 clear.
                target.invoke(
                        RearWidgetOneConfig.copy(
                                state,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AnimationSaveConfig.copy(
                                        params,
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.0,
                                        (Double) obj,
                                        63),
                                null,
                                null,
                                229375));
                return Unit.INSTANCE;
        }
    }
}
