/*
 * A key combining typeface, family name and style. equals and hashCode both use these same three
 * fields, so equal keys hash equally in maps.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class TypefaceKey {
  public Typeface typeface;
  public String familyName;
  public int style;

  @Override
  public final boolean equals(Object other) {
    // null and objects of other types are never equal. A null typeface or family name equals only
    // another null, through Objects.equals.
    if (!(other instanceof TypefaceKey)) {
      return false;
    }

    TypefaceKey otherTypeface = (TypefaceKey)other;
    return style == otherTypeface.style
        && Objects.equals(typeface, otherTypeface.typeface)
        && Objects.equals(familyName, otherTypeface.familyName);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(typeface, familyName, style);
  }
}
