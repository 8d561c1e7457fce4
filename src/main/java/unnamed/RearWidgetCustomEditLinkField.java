/*
 * A TagInfo value for a custom edit link. Every field is fixed except the deeplink: name is
 * customEditLocalId, tagName is CustomEditLink, displayTitle is null, group is 0, and
 * localizedTitles is yk0.e. The yv2 annotations give the key under which each field is serialized.
 * equals, hashCode and toString all cover name, displayTitle, localizedTitles, group and deeplink,
 * and none of them includes tagName.
 */
package unnamed;

import java.util.Map;

public final class RearWidgetCustomEditLinkField implements TagInfo {
   @yv2("name")
   private final String name = "customEditLocalId";
   @yv2("displayTitle")
   private final String displayTitle = null;
   @yv2("localizedTitles")
   private final Map<String, String> localizedTitles;
   @yv2("group")
   private final int group;
   @yv2("deeplink")
   private final String deeplink;
   @yv2("tagName")
   private final String tagName;

   /**
    * Only the deeplink comes from the caller. Because hashCode dereferences it, it must not be
    * null.
    */
   public RearWidgetCustomEditLinkField(String deeplink) {
      this.localizedTitles = yk0.e;
      this.group = 0;
      this.deeplink = deeplink;
      this.tagName = "CustomEditLink";
   }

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

   public final String getDeeplink() {
      return this.deeplink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RearWidgetCustomEditLinkField)) {
         return false;
      } else {
         RearWidgetCustomEditLinkField field = (RearWidgetCustomEditLinkField)other;
         // Each field is compared with cm1.h, except group, which is compared as an int.
         if (!cm1.h(this.name, field.name)) {
            return false;
         } else if (!cm1.h(this.displayTitle, field.displayTitle)) {
            return false;
         } else if (!cm1.h(this.localizedTitles, field.localizedTitles)) {
            return false;
         } else if (this.group != field.group) {
            return false;
         } else {
            return cm1.h(this.deeplink, field.deeplink);
         }
      }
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
      // name * 31, plus the title hash (0 when the title is null), is combined through the na1
      // helpers with localizedTitles and group at multiplier 31; the deeplink hash is added last.
      int result = this.name.hashCode() * 31;
      String title = this.displayTitle;
      int titleHash = title == null ? 0 : title.hashCode();
      result = na1.d(this.group, na1.i(this.localizedTitles, (result + titleHash) * 31, 31), 31);
      return this.deeplink.hashCode() + result;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String displayTitle = this.displayTitle;
      Map<String, String> localizedTitles = this.localizedTitles;
      int group = this.group;
      String deeplink = this.deeplink;
      // The builder starts with name, displayTitle and the localizedTitles label; the remaining
      // fields are appended in order.
      StringBuilder builder = na1.s("RearWidgetCustomEditLinkField(name=", name, ", displayTitle=", displayTitle, ", localizedTitles=");
      builder.append(localizedTitles);
      builder.append(", group=");
      builder.append(group);
      builder.append(", deeplink=");
      return ln0.n(builder, deeplink, ")");
   }
}
