/*
 * Resets an import form to its defaults in one call. Text fields are cleared, a fixed author,
 * descriptions and cache path are filled in, and the flags are set so that the entry is not
 * imported, metadata is editable, deletion is off and the entry stays editable.
 */
package unnamed;

public final class ImportDefaultsSetter implements Effect {
    public MutableState2 previewSignature;
    public MutableState2 title;
    public MutableState2 resSubType;
    public MutableState2 designer;
    public MutableState2 thirdParties;
    public MutableState2 name;
    public MutableState2 wallpaperId;
    public MutableState2 previewDescription;
    public MutableState2 description;
    public MutableState2 localizedDescription;
    public MutableState2 note;
    public MutableState2 sourcePath;
    public MutableState2 author;
    public MutableState2 cachePath;
    public MutableState2 imported;
    public MutableState2 canEditMetadata;
    public MutableState2 canDelete;
    public MutableState2 editable;

    @Override
    public final Object invoke() {
        // previewSignature, resSubType and thirdParties go back to null rather than to empty text,
        // so readers see null for these three.
        this.previewSignature.setValue(null);
        this.title.setValue("");
        this.resSubType.setValue(null);
        this.designer.setValue("");
        this.thirdParties.setValue(null);
        this.name.setValue("");
        this.wallpaperId.setValue("");
        this.previewDescription.setValue("");
        this.description.setValue("Imported by REAREye");
        this.localizedDescription.setValue("\u7531 REAREye \u5bfc\u5165");
        this.note.setValue("");
        this.sourcePath.setValue("");
        this.author.setValue("REAREye");
        this.cachePath.setValue("reareye_import");
        // One FALSE instance and one TRUE instance are shared by the four flag states.
        Boolean bool = Boolean.FALSE;
        this.imported.setValue(bool);
        Boolean bool2 = Boolean.TRUE;
        this.canEditMetadata.setValue(bool2);
        this.canDelete.setValue(bool);
        this.editable.setValue(bool2);
        return Unit.INSTANCE;
    }
}
