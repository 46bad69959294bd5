/*
 * Serial descriptor for a JSON object, modeled as a map with string keys and JSON element values.
 * Index-based element descriptor queries go to a linked-hash-map descriptor built from the string
 * and JsonElement serializers. Name, kind, count, nullability and annotations are answered
 * directly. One shared instance is kept in INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class JsonObjectDescriptor implements SerialDescriptor {

    public static final JsonObjectDescriptor INSTANCE;
    public static final String serialName;
    public final LinkedHashMapClassDesc delegate;

    static {
        JsonObjectDescriptor object = new JsonObjectDescriptor();
        INSTANCE = object;
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        KSerializer key = StringSerializerHolder.INSTANCE;
        KSerializer val = JsonElementSerializer.INSTANCE;
        delegate = new LinkedHashMapClassDesc(key.getDescriptor(), val.getDescriptor());
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass() here only rejects a null name with NullPointerException before delegating.
        name.getClass();
        return delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return MapKind.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        // A map descriptor has two element slots, key and value, whatever the number of entries.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        // Names are the index as text, so 0 gives "0" and 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is called with the index but its answer is discarded; the result is always
        // an empty list.
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // As with annotations, the delegate's result is dropped, and no element is reported
        // optional.
        delegate.isElementOptional(index);
        return false;
    }
}
