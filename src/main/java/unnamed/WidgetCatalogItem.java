/*
 * Gson-mapped record for one widget catalog entry, with fields filled from the annotated JSON
 * keys. The no-arg constructor presets the strings to empty, stars to 0 and metadata to null. Gson
 * keeps these values for keys that are absent from the JSON. equals, hashCode and toString each
 * cover all ten fields in declaration order.
 */
package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreWidgetMetadata;

final class WidgetCatalogItem {
  /**
   * Any of the three keys fills type; when none appears it stays null, unlike the other strings,
   * which default to empty.
   */
  @SerializedName(value = "type", alternate = {"widgetType", "widget_type"})

  private final String type = null;

  @SerializedName("id")

  private final String id;

  @SerializedName("name")

  private final String name;

  @SerializedName("authorName")

  private final String authorName;

  @SerializedName("authorId")

  private final String authorId;

  @SerializedName("description")

  private final String description;

  @SerializedName("latestReleaseTag")

  private final String latestReleaseTag;

  @SerializedName("latestReleasePublishedAt")

  private final String latestReleasePublishedAt;

  /**
   * A missing key leaves 0, so a missing count and a real zero cannot be told apart.
   */
  @SerializedName("stars")

  private final int stars;

  @SerializedName("metadata")

  private final RearStoreWidgetMetadata metadata;

  /**
   * These defaults are what remains for any key that the parsed JSON omits.
   */
  public WidgetCatalogItem() {
    id = "";
    name = "";
    authorName = "";
    authorId = "";
    description = "";
    latestReleaseTag = "";
    latestReleasePublishedAt = "";
    stars = 0;
    metadata = null;
  }

  public final String getAuthorId() {
    return authorId;
  }

  public final String getAuthorName() {
    return authorName;
  }

  public final String getDescription() {
    return description;
  }

  public final String getId() {
    return id;
  }

  public final String getLatestReleasePublishedAt() {
    return latestReleasePublishedAt;
  }

  @Override

public final boolean
    equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Only another WidgetCatalogItem can be equal, whatever the other object's contents.
      if (!(obj instanceof WidgetCatalogItem)) {
        return false;
      }
      WidgetCatalogItem other = (WidgetCatalogItem) obj;

      // Each reference field is compared with Objects2.equal, and the first mismatch returns
      // false.
      if (!Objects2.equal(this.type, other.type
      )) {
        return false;
      }
      if (!Objects2.equal(this.id, other.id
      )) {
        return false;
      }
      if (!Objects2.equal(this.name, other.name
      )) {
        return false;
      }
      if (!Objects2.equal(this.authorName, other.authorName
      )) {
        return false;
      }
      if (!Objects2.equal(this.authorId, other.authorId
      )) {
        return false;
      }
      if (!Objects2.equal(this.description, other.description
      )) {
        return false;
      }
      if (!Objects2.equal(this.latestReleaseTag, other.latestReleaseTag
      )) {
        return false;
      }
      if (!Objects2.equal(this.latestReleasePublishedAt, other.latestReleasePublishedAt
      )) {
        return false;
      }
      // stars is compared by value, as an int.
      if (this.stars != other.stars
      ) {
        return false;
      }
      if (!Objects2.equal(this.metadata, other.metadata
      )) {
        return false;
      }
      return true;
  }

  public final String getLatestReleaseTag() {
    return latestReleaseTag;
  }

  public final RearStoreWidgetMetadata getMetadata() {
    return metadata;
  }

  public final String getName() {
    return name;
  }

  @Override

public final int
    hashCode() {
      // The hash starts from type's hash, or 0 when type is null, times 31. Each following
      // HashAndFormat call folds in the next field with multiplier 31, in the same order as
      // equals.
      int result = (type == null ? 0 : type.hashCode()) * 31;

      result = HashAndFormat.combineString(

        id,
        result,
        31);

      result = HashAndFormat.combineString(

        name,
        result,
        31);

      result = HashAndFormat.combineString(

        authorName,
        result,
        31);

      result = HashAndFormat.combineString(

        authorId,
        result,
        31);

      result = HashAndFormat.combineString(

        description,
        result,
        31);

      result = HashAndFormat.combineString(

        latestReleaseTag,
        result,
        31);

      result = HashAndFormat.combineString(

        latestReleasePublishedAt,
        result,
        31);

      result = HashAndFormat.combineInt(

        stars,
        result,
        31);

      // metadata is added last with no further multiply, and counts as 0 when null.
      result += metadata != null ? metadata.hashCode() : 0;
    return result;
  }

  public final int getStars() {
    return stars;
  }

  public final String getType() {
    return type;
  }

  @Override

public final String
    toString() {
    // The printed label is RearStoreWidgetCatalogItemResponse rather than this class's name,
    // followed by every field in declaration order.
    return "RearStoreWidgetCatalogItemResponse(" +

      "type=" + type +

      ", id=" + id +

      ", name=" + name +

      ", authorName=" + authorName +

      ", authorId=" + authorId +

      ", description=" + description +

      ", latestReleaseTag=" + latestReleaseTag +

      ", latestReleasePublishedAt=" + latestReleasePublishedAt +

      ", stars=" + stars +

      ", metadata=" + metadata +

      ')';
  }
}
