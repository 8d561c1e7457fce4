package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** The template fields' shared pieces: the intent that a widget's intent field describes, as the widget settings
 * open it, and a field's caption. */
public final class ContentRendererKt {
    private ContentRendererKt() {
    }

    /** A field's caption: its title, then its current value (the size field's "Current: n"). */
    public static void renderCaption(ap1 modifier, String title, String value, long fontSize, Composer composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode("Row");
        row.modifier = modifier;
        composer.emit(row, (c, unused) -> {
            LayoutNode titleNode = new LayoutNode("Text");
            titleNode.text = title;
            ((Composer) c).emit(titleNode, null);
            LayoutNode valueNode = new LayoutNode("Text");
            valueNode.text = value;
            ((Composer) c).emit(valueNode, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Action, data uri, component (or only the package), flags and the extras, each put under its type
     * (int, long, float, double, boolean; any other type as a string). Blank parts are left out.
     */
    public static Intent createIntent(RearWidgetIntentField field) {
        Intent intent = new Intent();
        if (present(field.getAction())) {
            intent.setAction(field.getAction());
        }
        if (present(field.getUri())) {
            intent.setData(Uri.parse(field.getUri()));
        }
        String packageName = field.getPackageName();
        if (present(packageName)) {
            if (present(field.getClassName())) {
                intent.setClassName(packageName, field.getClassName());
            } else {
                intent.setPackage(packageName);
            }
        }
        intent.addFlags(field.getFlags());
        List<RearWidgetIntentExtra> extras = field.getExtras();
        if (extras != null) {
            for (RearWidgetIntentExtra extra : extras) {
                String value = extra.getValue();
                switch (String.valueOf(extra.getType()).toLowerCase()) {
                    case "int":
                        intent.putExtra(extra.getName(), Integer.parseInt(value));
                        break;
                    case "long":
                        intent.putExtra(extra.getName(), Long.parseLong(value));
                        break;
                    case "float":
                        intent.putExtra(extra.getName(), Float.parseFloat(value));
                        break;
                    case "double":
                        intent.putExtra(extra.getName(), Double.parseDouble(value));
                        break;
                    case "boolean":
                        intent.putExtra(extra.getName(), Boolean.parseBoolean(value));
                        break;
                    default:
                        intent.putExtra(extra.getName(), value);
                }
            }
        }
        return intent;
    }

    private static boolean present(String text) {
        return text != null && !text.isBlank();
    }
}
