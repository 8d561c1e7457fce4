/*
 * Immutable value that describes one custom-color setting, with JSON-annotated fields for name,
 * titles, group, allowed values, default value and index. The constructor always sets tagName to
 * "CustomColor" instead of taking it as a parameter. equals, hashCode and toString each cover all
 * seven data fields but never tagName, so fields with equal data compare equal. The getters return
 * the stored map and list themselves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RearWidgetCustomColorField implements TagInfo {
   @JsonField("name")
   private final String name;
   @JsonField("displayTitle")
   private final String displayTitle;
   @JsonField("localizedTitles")
   private final Map<String, String> localizedTitles;
   @JsonField("group")
   private final int group;
   @JsonField("values")
   private final List<String> values;
   @JsonField("defaultValue")
   private final String defaultValue;
   @JsonField("index")
   private final int index;
   @JsonField("tagName")
   private final String tagName;

   /**
    * The caller's map and list are stored as given, so later changes to them show in this object
    * and in its equals and hashCode.
    */
   public RearWidgetCustomColorField(String name, String displayTitle, LinkedHashMap localizedTitles, int group, ArrayList values, String defaultValue, int index) {
      this.name = name;
      this.displayTitle = displayTitle;
      this.localizedTitles = localizedTitles;
      this.group = group;
      this.values = values;
      this.defaultValue = defaultValue;
      this.index = index;
      this.tagName = "CustomColor";
   }

   /**
    * Returns the same map that was passed to the constructor.
    */
   @Override
   public final Map getLocalizedTitles() {
      return this.localizedTitles;
   }

   @Override
   public final int getGroup() {
      return this.group;
   }

   @Override
   public final String getDisplayTitle() {
      return this.displayTitle;
   }

   public final String getDefaultValue() {
      return this.defaultValue;
   }

   public final int getIndex() {
      return this.index;
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false; group and
    * index are compared as ints.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RearWidgetCustomColorField)) {
         return false;
      } else {
         RearWidgetCustomColorField field = (RearWidgetCustomColorField)other;
         if (!CommonUtils.areEqual(this.name, field.name)) {
            return false;
         } else if (!CommonUtils.areEqual(this.displayTitle, field.displayTitle)) {
            return false;
         } else if (!CommonUtils.areEqual(this.localizedTitles, field.localizedTitles)) {
            return false;
         } else if (this.group != field.group) {
            return false;
         } else if (!CommonUtils.areEqual(this.values, field.values)) {
            return false;
         } else if (!CommonUtils.areEqual(this.defaultValue, field.defaultValue)) {
            return false;
         } else {
            return this.index == field.index;
         }
      }
   }

   public final List getValues() {
      return this.values;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getTagName() {
      return this.tagName;
   }

   @Override
   public final int hashCode() {
      // name is hashed without a null check, so a null name makes hashCode throw, while a null
      // displayTitle counts as 0.
      int nameHash = this.name.hashCode() * 31;
      String displayTitle = this.displayTitle;
      int titleHash;
      if (displayTitle == null) {
         titleHash = 0;
      } else {
         titleHash = displayTitle.hashCode();
      }

      // Each helper takes the running result and 31 and returns the next result, folding in the
      // fields in the order equals checks them; index is added last.
      int result = (nameHash + titleHash) * 31;
      result = HashAndFormat.mixMap(this.localizedTitles, result, 31);
      result = HashAndFormat.mixInt(this.group, result, 31);
      result = HashAndFormat.mixList(this.values, result, 31);
      result = HashAndFormat.mixString(this.defaultValue, result, 31);
      return Integer.hashCode(this.index) + result;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String displayTitle = this.displayTitle;
      Map<String, String> localizedTitles = this.localizedTitles;
      int group = this.group;
      List<String> values = this.values;
      String defaultValue = this.defaultValue;
      int index = this.index;
      // startBuilder gets the opening labels with name and displayTitle; the remaining fields are
      // appended in declaration order.
      StringBuilder builder = HashAndFormat.startBuilder("RearWidgetCustomColorField(name=", name, ", displayTitle=", displayTitle, ", localizedTitles=");
      builder.append(localizedTitles);
      builder.append(", group=");
      builder.append(group);
      builder.append(", values=");
      builder.append(values);
      builder.append(", defaultValue=");
      builder.append(defaultValue);
      builder.append(", index=");
      return StringFormat.finish(builder, index, ")");
   }
}
