/*
 * Adapter for the polymorphic template-field type. deserialize reads the object's tagName string
 * and hands the whole object to context.readValue with the concrete class that tag maps to.
 * serialize writes a field back as a JSON tree using its runtime class. Non-object input and
 * unknown or missing tags fail with JsonParseException.
 */
package unnamed;

import com.google.gson.JsonParseException;

public final class RearWidgetFieldAdapter
        implements FieldDeserializer, FieldSerializer {
    @Override
    public final Object deserialize(JsonTreeValue json,
                                    TaggedHolder context) {
        Class toDeserialize;
        JsonTreeObject jsonObj = null;

        // Anything that is not a JSON object, including null, is set to null here, so the single
        // check below rejects it with one message.
        if (!(json instanceof JsonTreeObject)) {
            json = null;
        }
        if (json == null) {
            throw new JsonParseException(
                    "RearWidgetCardTemplateField json is not an object");
        }

        jsonObj = json.getAsJsonObject();

        // If the tagName member is missing or its string is null, tagName stays empty. An empty
        // tag matches no case and reaches the default branch's unknown-tag error.
        String tagName = null;
        JsonTreeValue tagElem = (JsonTreeValue) jsonObj.members.get("tagName");
        if (tagElem != null) {
            String str = tagElem.getAsString();
            if (str != null) {
                // Trimming lets a value such as " Color " still select the Color case; otherwise
                // matching is exact and case-sensitive.
                tagName = StringHelpers.trim(str).toString();
            }
        }
        if (tagName == null) {
            tagName = "";
        }

        // Tags map many-to-one: FontSize, Align and SeekBar all read as SizeElement, and
        // BackgroudMode and MultiModeImage both read as RearWidgetBackgroundMode. The spellings
        // must stay exactly as written, because the switch compares them literally.
        switch (tagName) {
            case "Color":
                toDeserialize = RearWidgetColorField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "CustomColor":
                toDeserialize = RearWidgetCustomColorField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "ColorGroup":
                toDeserialize = ColorGroupField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "Intent":
                toDeserialize = RearWidgetIntentField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "FontSize":
                toDeserialize = SizeElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "Align":
                toDeserialize = SizeElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "BackgroudMode":
                toDeserialize = RearWidgetBackgroundMode.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "Text":
                toDeserialize = TextEntry.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "MultiModeImage":
                toDeserialize = RearWidgetBackgroundMode.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "MultiModeImageList":
                toDeserialize = TableElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "MultiImageSelect":
                toDeserialize = RadioElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "ImageSelect":
                toDeserialize = RearWidgetImageSelectField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "ImagePick":
                toDeserialize = RearWidgetImagePickField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "SetDate":
                toDeserialize = DateElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "DropDown":
                toDeserialize = OptionElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "AnimatVar":
                toDeserialize = RearWidgetAnimationField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "StringVar":
                toDeserialize = RearWidgetStringVarField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "SeekBar":
                toDeserialize = SizeElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "OnOff":
                toDeserialize = ToggleElement.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);
            case "CustomEditLink":
                toDeserialize = RearWidgetCustomEditLinkField.class;
                return (UiElement) context
                        .readValue(jsonObj, toDeserialize);

            // For example, tagName "Slider" produces the message "Unknown
            // RearWidgetCardTemplateField tagName=Slider".
            default:
                throw new JsonParseException(
                        "Unknown RearWidgetCardTemplateField tagName="
                                .concat(tagName));
        }
    }

    @Override
    public final JsonTreeValue serialize(Object obj,
                                         TaggedHolder context) {
        UiElement toSerialize;
        toSerialize = (UiElement) obj;
        // A null field serializes as an empty JSON object rather than JSON null.
        if (toSerialize == null) return (JsonTreeValue) new JsonTreeObject();

        // writeTree receives the concrete runtime class rather than the declared UiElement type.
        Class clazz = toSerialize.getClass();
        // context.owner must be a TreeSerializationContext, or the cast throws ClassCastException.
        // The writer builds the tree that getResult returns.
        TreeJsonConverter converter = ((TreeSerializationContext) context.owner).converter;
        TreeBuildingWriter writer = new TreeBuildingWriter();
        converter.writeTree(toSerialize, clazz, writer);
        return writer.getResult();
    }
}
