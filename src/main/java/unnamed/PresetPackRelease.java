/*
 * Mutable record of one release, holding its version, tag name, asset URL, asset name and size,
 * and release URL, with equality, hashing and a text form over all six fields.
 */
package unnamed;

// A single preset pack release
public final class PresetPackRelease {
	public String version;
	public String tagName;
	public String assetUrl;
	public String assetName;
	public long assetSize;
	public String releaseUrl;

	@Override
	public final boolean equals(Object o) {
		if(o == this)
			return true;

		if(!(o instanceof PresetPackRelease))
			return false;

		PresetPackRelease other = (PresetPackRelease) o;

		// String fields are compared through Objects2.equal one by one, stopping at the first
		// mismatch; assetSize is compared as a number.
		if (!Objects2.equal(version, other.version))
			return false;

		if (!Objects2.equal(tagName, other.tagName))
			return false;

		if (!Objects2.equal(assetUrl, other.assetUrl))
			return false;

		if (!Objects2.equal(assetName, other.assetName))
			return false;

		if (assetSize != other.assetSize)
			return false;

		if (!Objects2.equal(releaseUrl, other.releaseUrl))
			return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order equals checks them: the version hash times 31 starts
		// the value, the next three strings go through NullNode.mix with factor 31, assetSize goes
		// through mixLong, and the releaseUrl hash is added last.
		int startOffset = version.hashCode() * 31;
		startOffset = NullNode.mix(tagName, startOffset, 31);
		startOffset = NullNode.mix(assetUrl, startOffset, 31);
		startOffset = NullNode.mixLong(NullNode.mix(assetName, startOffset, 31), 31, assetSize);
		startOffset = releaseUrl.hashCode() + startOffset;
		return startOffset;
	}

	@Override
	public final String toString() {
		String version = this.version;
		String tagName = this.tagName;
		String assetUrl = this.assetUrl;
		String assetName = this.assetName;
		long assetSize = this.assetSize;
		String releaseUrl = this.releaseUrl;

		StringBuilder sb = new StringBuilder("PresetPackRelease(version=");
		sb.append(version);
		sb.append(", tagName=");
		sb.append(tagName);
		sb.append(", assetUrl=");
		sb.append(assetUrl);
		sb.append(", assetName=");
		sb.append(assetName);
		sb.append(", assetSize=");
		sb.append(assetSize);
		sb.append(", releaseUrl=");
		sb.append(releaseUrl);
		sb.append(')');
		return sb.toString();
	}
}
