/*
 * Immutable label and value pair mapped to the JSON keys label and value, and compared by both
 * fields.
 */
package unnamed;

/**
 * 背面组件设置中图片选项
 */
public final class RearWidgetImageOption {

  @JsonKey("label")
  private final String label;

  @JsonKey("value")
  private final String value;

  /**
   * Nothing is null-checked, so either field may be null, and hashCode allows for that.
   */
  public RearWidgetImageOption(String label, String value) {
    this.label = label;
    this.value = value;
  }

  /** 标签 */
  public final String getLabel() {
    return label;
  }

  /** 值 */
  public final String getValue() {
    return value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RearWidgetImageOption)) return false;
    RearWidgetImageOption that = (RearWidgetImageOption) other;
    if (!Objects2.areEqual(this.label, that.label)) return false;
    if (!Objects2.areEqual(this.value, that.value)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 × hash(label) + hash(value), with null counting as 0. For example, label null
    // and value "a" hash to 97.
    int h = label == null ? 0 : label.hashCode();
    h *= 31;
    h += value == null ? 0 : value.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return StringFormat.concat("RearWidgetImageOption(label=", label, ", value=", value, ")");
  }
}
