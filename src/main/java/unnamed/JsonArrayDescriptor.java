/*
 * Serial descriptor of a JSON array for kotlinx.serialization. It reports a LIST kind with a fixed
 * serial name and one element, whose name is the index as a string. Element lookups go to an
 * ArrayListClassDesc built around JsonElementSerializer's descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Serial descriptor of [JsonArray].
 */
public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor Instance = new JsonArrayDescriptor();

    public final ArrayListClassDesc delegate;

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    /**
     * The delegate wraps JsonElement's descriptor, so every element descriptor it returns is
     * JsonElement's.
     */
    public JsonArrayDescriptor() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        this.delegate = new ArrayListClassDesc(Objects.requireNonNull(jsonElementSerializer.getDescriptor()));
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass throws NullPointerException for a null name before the delegate is called.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        // A list-like descriptor declares one element slot, whatever the array's length.
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        // Element names are the index in decimal, e.g. 3 → "3".
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate is still called, so its own argument checks on i apply, but its result is
        // discarded for an empty list.
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        // As above, the delegate call runs only for its checks on i; elements are never optional.
        this.delegate.isElementOptional(i);
        return false;
    }
}
