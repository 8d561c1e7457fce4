// Stand-in for the list type that RearWidgetCardTemplateSchema's decompiled constructor names: a List of
// template fields.
package unnamed;

import java.util.ArrayList;

public class TagInfoList extends ArrayList<TagInfo> {
}
