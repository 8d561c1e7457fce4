// Stand-in for androidx.core's FontResourcesParserCompat family entry: the fonts that a <font-family>
// resource lists, each with its font resource, weight and italic flag; parse reads one from the XML.
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontFamilyEntry {
    public final List<int[]> fonts = new ArrayList<>();

    /** The family in the parser's first tag, or null when that tag is not a font-family. */
    public static FontFamilyEntry parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        FontFamilyEntry family = new FontFamilyEntry();
        int depth = parser.getDepth();
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                int[] font = {0, 400, 0};
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String name = parser.getAttributeName(i);
                    if ("font".equals(name)) {
                        font[0] = parser.getAttributeResourceValue(i, 0);
                    } else if ("fontWeight".equals(name)) {
                        font[1] = parser.getAttributeIntValue(i, 400);
                    } else if ("fontStyle".equals(name)) {
                        font[2] = parser.getAttributeIntValue(i, 0);
                    }
                }
                family.fonts.add(font);
            }
        }
        return family;
    }
}
