package unnamed;

/**
 * A rear widget template field under the name some field classes use; the same type as TagInfo.
 */
public interface RearWidgetItem extends TagInfo {
}
