package unnamed;

/**
 * The acknowledgements page's body in its titled section: the list that pulses while the collected
 * screen state (state) shows.
 */
public final class SectionContent implements FiveArgFunction {
    public float scale;
    public or1 state;

    @Override
    public Object apply(Object padding, Object theme, Object colorScheme, Object composer, Object changed) {
        AboutScreenKt.showAnimatedLogo(scale, (SizeProvider) padding, (ThemeHolder) theme, (ColorSchemeHolder) colorScheme, (ScreenState) state.getValue(), (eu0) composer, ((Integer) changed << 3) & 8176);
        return ug3.a;
    }
}
