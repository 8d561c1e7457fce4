/*
 * Immutable value that pairs an int value with a title and a graphic icon; equality, hashing and
 * the text form all use these three fields.
 */
package unnamed;

public final class AlignGraphicOption {
	public final int value;
	public final String title;
	public final GraphicIcon icon;

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		else if(other instanceof AlignGraphicOption) {
			AlignGraphicOption option = (AlignGraphicOption) other;
			// The title is compared through Objects2.equal and the icon through its own equals, so
			// two options are equal only when their values, titles and icons all match.
			if(this.value == option.value && Objects2.equal(this.title, option.title) && this.icon.equals(option.icon))
					return true;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		int hash = Integer.hashCode(this.value);
		// The value's hash times 31 is mixed with the title through NullNode.mix, and the icon's
		// hash is then added.
		return this.icon.hashCode() + NullNode.mix(this.title, hash * 31, 31);
	}

	@Override
	public final String toString() {
		int value = this.value;
		String title = this.title;
		GraphicIcon icon = this.icon;
		StringBuilder builder = new StringBuilder("AlignGraphicOption(value=");
		builder.append(value);
		builder.append(", title=");
		builder.append(title);
		builder.append(", icon=");

		builder.append(icon);
		builder.append(')');
		return builder.toString();
	}

	public AlignGraphicOption(int value, String title, GraphicIcon icon) {
		this.value = value;
		this.title = title;
		this.icon = icon;
	}
}
