/*
 * Reads protobuf-style unknown fields. A tag is split into field number and wire type, the value
 * is read according to the wire type, and it is stored in an UnknownFieldStore under the rebuilt
 * tag. Groups are parsed recursively into a nested store, which is then frozen.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldSetParser {
    /**
     * On first use, replaces the shared EMPTY instance with a new mutable store of capacity 8 and
     * saves it in the message, so later calls return that same store.
     */
    public static UnknownFieldStore getOrCreateUnknownFields(Object objectOrBuilder) {
        LiteMessage message = (LiteMessage) objectOrBuilder;
        UnknownFieldStore unknownFields = message.unknownFields;
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean mergeFieldFrom(Object objectOrBuilder, CodedReader codedReader) throws IOException {
        int tag = codedReader.tag;
        CodedInput input = (CodedInput) codedReader.input;
        // Tag 26, for example, gives field 3 and wire type 2; storeField then receives (3 << 3) |
        // 2, which is 26 again.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            codedReader.requireWireType(0);
            ((UnknownFieldStore) objectOrBuilder).storeField(fieldNumber << 3, Long.valueOf(input.readVarint64()));
            return true;
        }
        if (wireType == 1) {
            codedReader.requireWireType(1);
            ((UnknownFieldStore) objectOrBuilder).storeField((fieldNumber << 3) | 1, Long.valueOf(input.readFixed64()));
            return true;
        }
        if (wireType == 2) {
            ((UnknownFieldStore) objectOrBuilder).storeField((fieldNumber << 3) | 2, codedReader.readBytes());
            return true;
        }
        // For field 5, the group's start tag is 43 and the expected end tag is 44. The recursive
        // call returns false on wire type 4, which ends the loop and leaves that tag in
        // codedReader.tag for the check.
        if (wireType == 3) {
            UnknownFieldStore group = new UnknownFieldStore(0, new int[8], new Object[8], true);
            int shiftedNumber = fieldNumber << 3;
            int endGroupTag = shiftedNumber | 4;
            // Reads nested fields until the end of input or the group's end tag.
            while (codedReader.getFieldNumber() != Integer.MAX_VALUE && mergeFieldFrom(group, codedReader)) {
            }
            if (endGroupTag != codedReader.tag) {
                throw new MalformedMessageException("Protocol message end-group tag did not match expected tag.");
            }
            // The nested store is marked immutable before it is stored in the parent.
            group.mutable = false;
            ((UnknownFieldStore) objectOrBuilder).storeField(shiftedNumber | 3, group);
            return true;
        }
        // Wire type 4 returns false to end an enclosing group; wire types 6 and 7 throw as
        // invalid.
        if (wireType != 4) {
            if (wireType != 5) {
                throw MalformedMessageException.invalidWireType();
            }
            codedReader.requireWireType(5);
            ((UnknownFieldStore) objectOrBuilder).storeField((fieldNumber << 3) | 5, Integer.valueOf(input.readFixed32()));
            return true;
        }
        return false;
    }
}
