package unnamed;

import android.content.Context;

import java.util.List;

/** The About list's content: the logo spacer and the content item (showLogoAndContent). */
public final class ListContentLambda implements Callback {
    public SizeProvider headerPadding;
    public SizeProvider listPadding;
    public MutableState logoHeight;
    public FloatState collapse;
    public Context context;
    public BackdropState backdropState;
    public AboutVisualTokens colors;
    public boolean flag;
    public Action tertiaryAction;
    public List items;
    public Action primaryAction;
    public Action secondaryAction;

    @Override
    public Object invoke(Object scope) {
        AboutScreenKt.showLogoAndContent(headerPadding, listPadding, logoHeight, collapse, context, backdropState, colors, flag, primaryAction, items, secondaryAction, tertiaryAction, (ContentBuilder) scope);
        return Unit.INSTANCE;
    }
}
