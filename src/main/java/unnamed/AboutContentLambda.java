package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * The About list's content item: the device info card, a row per link (a click opens the link's page
 * with ACTION_VIEW), then the "Thanks" button that opens the acknowledgements (primaryAction) and the
 * open-source licences (secondaryAction).
 */
public final class AboutContentLambda implements it0 {
    public SizeProvider contentPadding;
    public Context context;
    public BackdropState backdropState;
    public AboutVisualTokens colors;
    public boolean showDeviceInfo;
    public Action primaryAction;
    public List items;
    public Action secondaryAction;
    public Action tertiaryAction;

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode column = new LayoutNode("Column");
        composer.emit(column, (c, flags) -> {
            AboutScreenKt.showDeviceInfoCard(context, backdropState, colors, showDeviceInfo, (Composer) c, 0);
            for (Object item : items) {
                LinkEntry link = (LinkEntry) item;
                row((Composer) c, context.getString(link.title), context.getString(link.summary), () -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                });
            }
            DelayKt.launchEffect(primaryAction::invoke, null, true, null, null, null, new ComposableLambda(-1, true, new ComposableContentLambda(3)), (Composer) c, 0, 0);
            row((Composer) c, context.getString(2131820861), null, secondaryAction);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void row(Composer composer, String title, String summary, Action onClick) {
        LayoutNode row = new LayoutNode("Column");
        composer.emit(row, (c, flags) -> {
            MaterialWidgets.text(title, (Modifier) EmptyModifier.INSTANCE, 0L, PaddingUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            if (summary != null) {
                MaterialWidgets.text(summary, (Modifier) EmptyModifier.INSTANCE, 0L, PaddingUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        row.onClick = onClick::invoke;
    }
}
