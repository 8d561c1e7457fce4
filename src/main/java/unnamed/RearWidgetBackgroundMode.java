/*
 * Describes one rear-widget background mode as thirteen read-only fields, each set once by the
 * constructor. The fields are tag and internal names, a display title, a map of localized titles,
 * group and value numbers, named URIs for image, video and foreground, and resType. Each field
 * carries a @yv2 key equal to its own name. The TagInfo getters and the extra getters return the
 * fields as stored. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RearWidgetBackgroundMode implements TagInfo {

	@yv2("tagName")
	private final String tagName;

	@yv2("name")
	private final String name;

	@yv2("displayTitle")
	private final String displayTitle;

	@yv2("localizedTitles")
	private final Map<String, String> localizedTitles;

	@yv2("group")
	private final int group;

	@yv2("value")
	private final int value;

	@yv2("uriName")
	private final String uriName;

	@yv2("uri")
	private final String uri;

	@yv2("videoName")
	private final String videoName;

	@yv2("videoUri")
	private final String videoUri;

	@yv2("foregroundName")
	private final String foregroundName;

	@yv2("foregroundUri")
	private final String foregroundUri;

	@yv2("resType")
	private final int resType;

	/**
	 * The localized titles arrive as a LinkedHashMap and are stored by reference, so later changes
	 * the caller makes to that map show through getLocalizedTitles.
	 */
	public RearWidgetBackgroundMode(
			String tagName,
			String name,
			String displayTitle,
			LinkedHashMap localizedTitles,
			int group,
			int value,
			String uriName,
			String uri,
			String videoName,
			String videoUri,
			String foregroundName,
			String foregroundUri,
			int resType
	) {
		this.tagName = tagName;
		this.name = name;
		this.displayTitle = displayTitle;
		this.localizedTitles = localizedTitles;
		this.group = group;
		this.value = value;
		this.uriName = uriName;
		this.uri = uri;
		this.videoName = videoName;
		this.videoUri = videoUri;
		this.foregroundName = foregroundName;
		this.foregroundUri = foregroundUri;
		this.resType = resType;
	}

	/**
	 * The stored map itself is returned, not a copy.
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

	public final String getForegroundName() {
		return this.foregroundName;
	}

	public final String getForegroundUri() {
		return this.foregroundUri;
	}

	/**
	 * Reference fields go through Objects2.h, while the three ints, group, value and resType, are
	 * compared with ==. The first mismatch returns false.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof RearWidgetBackgroundMode other)) {
			return false;
		} else if (!Objects2.h(this.tagName, other.tagName)) {
			return false;
		} else if (!Objects2.h(this.name, other.name)) {
			return false;
		} else if (!Objects2.h(this.displayTitle, other.displayTitle)) {
			return false;
		} else if (!Objects2.h(this.localizedTitles, other.localizedTitles)) {
			return false;
		} else if (this.group != other.group) {
			return false;
		} else if (this.value != other.value) {
			return false;
		} else if (!Objects2.h(this.uriName, other.uriName)) {
			return false;
		} else if (!Objects2.h(this.uri, other.uri)) {
			return false;
		} else if (!Objects2.h(this.videoName, other.videoName)) {
			return false;
		} else if (!Objects2.h(this.videoUri, other.videoUri)) {
			return false;
		} else if (!Objects2.h(this.foregroundName, other.foregroundName)) {
			return false;
		} else if (!Objects2.h(this.foregroundUri, other.foregroundUri)) {
			return false;
		} else {
			return this.resType == other.resType;
		}
	}

	public final int getResType() {
		return this.resType;
	}

	public final String getUri() {
		return this.uri;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final String getTagName() {
		return this.tagName;
	}

	public final String getUriName() {
		return this.uriName;
	}

	@Override
	public final int hashCode() {
		// tagName is dereferenced directly, so a null tagName throws. A null displayTitle adds 0
		// before the multiplication by 31.
		var result = this.tagName.hashCode() * 31;
		result = HashAndFormat.g(this.name, result, 31);
		String displayTitle = this.displayTitle;
		result = (result + (displayTitle == null ? 0 : displayTitle.hashCode())) * 31;
		// Each helper call receives the running result and 31, stepping through the fields in
		// declaration order from the localized titles to foregroundUri.
		result = HashAndFormat.i(this.localizedTitles, result, 31);
		result = HashAndFormat.d(this.group, result, 31);
		result = HashAndFormat.d(this.value, result, 31);
		result = HashAndFormat.g(this.uriName, result, 31);
		result = HashAndFormat.g(this.uri, result, 31);
		result = HashAndFormat.g(this.videoName, result, 31);
		result = HashAndFormat.g(this.videoUri, result, 31);
		result = HashAndFormat.g(this.foregroundName, result, 31);
		result = HashAndFormat.g(this.foregroundUri, result, 31);
		// resType is added last with no further multiplication, matching equals comparing it last.
		return Integer.hashCode(this.resType) + result;
	}

	public final int getValue() {
		return this.value;
	}

	public final String getVideoName() {
		return this.videoName;
	}

	public final String getVideoUri() {
		return this.videoUri;
	}

	@Override
	public final String toString() {
		String tagName = this.tagName;
		String name = this.name;
		String displayTitle = this.displayTitle;
		Map<String, String> localizedTitles = this.localizedTitles;
		int group = this.group;
		int value = this.value;
		String uriName = this.uriName;
		String uri = this.uri;
		String videoName = this.videoName;
		String videoUri = this.videoUri;
		String foregroundName = this.foregroundName;
		String foregroundUri = this.foregroundUri;
		int resType = this.resType;
		// The text begins with "RearWidgetBackgroundModeField(" and lists the fields in
		// declaration order.
		StringBuilder builder = HashAndFormat.s("RearWidgetBackgroundModeField(tagName=", tagName, ", name=", name, ", displayTitle=");
		builder.append(displayTitle);
		builder.append(", localizedTitles=");
		builder.append(localizedTitles);
		builder.append(", group=");
		// group and value are written by StringFormat.u together with the labels that follow them.
		StringFormat.u(builder, group, ", value=", value, ", uriName=");
		StringFormat.v(builder, uriName, ", uri=", uri, ", videoName=");
		StringFormat.v(builder, videoName, ", videoUri=", videoUri, ", foregroundName=");
		StringFormat.v(builder, foregroundName, ", foregroundUri=", foregroundUri, ", resType=");
		// resType and the closing parenthesis finish the text.
		return StringFormat.m(builder, resType, ")");
	}
}
