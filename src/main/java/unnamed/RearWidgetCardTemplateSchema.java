/*
 * JSON-mapped card template made of a source path and a list of TagInfo fields. count tallies the
 * fields that are not custom edit links, and groupById splits the list by each field's group
 * number. equals, hashCode and toString use both properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RearWidgetCardTemplateSchema {

    @JsonKey("items")
    private final List<TagInfo> items;

    @JsonKey("sourcePath")
    private final String sourcePath;

    public RearWidgetCardTemplateSchema(String sourcePath, TagInfoList items) {
        this.sourcePath = sourcePath;
        this.items = items;
    }

    // Counts the items that are not custom edit links.
    public final int count() {
        List<TagInfo> list = this.items;
        // An empty list returns 0 at once. Otherwise every item is visited, so [edit link, image
        // select, image select] gives 2.
        if (list == null || !list.isEmpty()) {
            int count = 0;
            for (TagInfo it : this.items) {
                // The count goes up only for non-link items. If it wraps past Integer.MAX_VALUE
                // into negative values, it throws ArithmeticException.
                if (!(it instanceof RearWidgetCustomEditLinkField) && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            return count;
        }
        return 0;
    }

    public final List<TagInfo> getItems() {
        return this.items;
    }

    public final String getSourcePath() {
        return this.sourcePath;
    }

    public final ArrayList groupById() {
        List<TagInfo> list = this.items;
        // LinkedHashMap keeps groups in first-seen order and items in list order within each
        // group. Items a, b, c with groups 1, 2, 1 give [(1, [a, c]), (2, [b])].
        Map linkedHashMap = new LinkedHashMap();
        for (TagInfo tagInfo : list) {
            Integer group = tagInfo.getGroup();
            Object orPutIfAbsent = linkedHashMap.get(group);
            if (orPutIfAbsent == null) {
                orPutIfAbsent = new ArrayList();
                linkedHashMap.put(group, orPutIfAbsent);
            }
            ((List) orPutIfAbsent).add(tagInfo);
        }
        Iterable iterable = (Iterable) linkedHashMap.entrySet();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each entry becomes a PairValue of the group number and a list built from that
            // group's items.
            arrayList.add(new PairValue(entry.getKey(), IterableUtils.toList((Iterable) entry.getValue())));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RearWidgetCardTemplateSchema)) {
            return false;
        }
        RearWidgetCardTemplateSchema rearWidgetFxCardSchema = (RearWidgetCardTemplateSchema) obj;
        return Objects2.areEqual(this.sourcePath, rearWidgetFxCardSchema.sourcePath) &&
               Objects2.areEqual(this.items, rearWidgetFxCardSchema.items);
    }

    @Override
    public final int hashCode() {
        // sourcePath must be non-null here, since its hashCode is called directly.
        return (this.sourcePath.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "RearWidgetCardTemplateSchema(sourcePath=" + this.sourcePath + ", items=" + this.items + ")";
    }
}
