/*
 * Describes a library as two identifiers, a name, an optional description, an optional website, a
 * developer list, an optional organization and a license list. The class is marked @vv2 and
 * carries a childSerializers table alongside its Companion. equals, hashCode and toString each
 * cover all eight fields in declaration order.
 */
package unnamed;

import java.util.List;

@vv2
public final class Library {
   public static final SerializerHolder Companion = new SerializerHolder();
   /**
    * The table has one slot per field in declaration order. Only slot 5 (developers) and slot 7
    * (licenses) are filled, and the other six stay null.
    */
   public static final ad1[] childSerializers;
   public String uniqueId;
   public String artifactVersion;
   public String name;
   public String description;
   public String website;
   public List developers;
   public Organization organization;
   public List licenses;

   static {
      ad1[] serializers = new ad1[8];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      // Both list slots are built with the same PUBLICATION mode. They differ only in the my0
      // argument, 15 or 16.
      hf1 mode = hf1.PUBLICATION;
      serializers[5] = RearWidgetUtilsKt.createFlingBehavior(mode, new my0(15));
      serializers[6] = null;
      serializers[7] = RearWidgetUtilsKt.createFlingBehavior(mode, new my0(16));
      childSerializers = serializers;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof Library) {
         Library other = (Library)o;
         if (!Objects2.h(this.uniqueId, other.uniqueId)) {
            return false;
         } else if (!Objects2.h(this.artifactVersion, other.artifactVersion)) {
            return false;
         } else if (!Objects2.h(this.name, other.name)) {
            return false;
         } else if (!Objects2.h(this.description, other.description)) {
            return false;
         } else if (!Objects2.h(this.website, other.website)) {
            return false;
         } else if (!Objects2.h(this.developers, other.developers)) {
            return false;
         } else if (!Objects2.h(this.organization, other.organization)) {
            return false;
         } else {
            return Objects2.h(this.licenses, other.licenses);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // uniqueId and licenses are dereferenced directly, so a null in either throws. description,
      // website and organization add 0 when null.
      int result = this.uniqueId.hashCode() * 31;
      result = HashAndFormat.g(this.artifactVersion, result, 31);
      result = HashAndFormat.g(this.name, result, 31);
      String description = this.description;
      // When description is null, the running value is simply multiplied by 31. For example, 5
      // becomes 155.
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      String website = this.website;
      result = (result + (website == null ? 0 : website.hashCode())) * 31;
      result = HashAndFormat.h(this.developers, result, 31);
      Organization organization = this.organization;
      result = (result + (organization != null ? organization.hashCode() : 0)) * 31;
      // licenses is added without a further multiplication by 31, closing the chain.
      return this.licenses.hashCode() + result;
   }

   @Override
   public final String toString() {
      String uniqueId = this.uniqueId;
      String artifactVersion = this.artifactVersion;
      String name = this.name;
      String description = this.description;
      String website = this.website;
      List developers = this.developers;
      Organization organization = this.organization;
      List licenses = this.licenses;
      StringBuilder builder = HashAndFormat.s("Library(uniqueId=", uniqueId, ", artifactVersion=", artifactVersion, ", name=");
      StringFormat.v(builder, name, ", description=", description, ", website=");
      // The fields appended here go through StringBuilder.append, so a null website or
      // organization prints as "null".
      builder.append(website);
      builder.append(", developers=");
      builder.append(developers);
      builder.append(", organization=");
      builder.append(organization);
      builder.append(", licenses=");
      builder.append(licenses);
      // The closing parenthesis ends text of the form Library(uniqueId=..., ..., licenses=...).
      builder.append(")");
      return builder.toString();
   }
}
