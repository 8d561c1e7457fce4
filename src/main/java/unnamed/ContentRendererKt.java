package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** The intent that a widget's intent field describes, as the widget settings open it. */
public final class ContentRendererKt {
    private ContentRendererKt() {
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
