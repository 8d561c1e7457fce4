package unnamed;

import java.io.IOException;

public final class IndexedTask implements Effect {
    public Object source;
    public Object extra;
    public int index;
    public final int caseId;

    public IndexedTask(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                int count = index;
                String serialName = (String) source;
                ElementDescriptor descriptor = (ElementDescriptor) extra;
                // One nested descriptor per element, named serialName.elementName, e.g. "Point.x";
                // index must not exceed the number of element names.
                Descriptor[] descriptors = new Descriptor[count];
                for (int i = 0; i < count; i++) {
                    descriptors[i] = DescriptorBuilder.build(serialName + "." + descriptor.elementNames[i], DescriptorKind.NESTED, new Descriptor[0]);
                }
                return descriptors;
            case 1:
                Connection connection = (Connection) source;
                ErrorCode code = (ErrorCode) extra;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.writeFrame(index, code);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            default:
                // index holds a packed int color that is converted before formatting.
                ContentRendererKt.formatHexColor(
                        (Callback) source,
                        (MutableState2) extra,
                        ColorUtils.intToColor(index));
                return Unit.INSTANCE;
        }
    }
}
