package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.collections.EmptyList;

/**
 * Serial descriptor of [JsonArray].
 */
public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor Instance = new JsonArrayDescriptor();

    public final DescriptorDelegate delegate;

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    public JsonArrayDescriptor() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Per-index queries go to a delegate built around JsonElementSerializer's descriptor.
        this.delegate = new DescriptorDelegate(Objects.requireNonNull(jsonElementSerializer.getDescriptor()), 1);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int a(String name) {
        // A null name throws before the delegate is reached.
        name.getClass();
        return this.delegate.a(name);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final UiUtils c() {
        return SerialKinds.LIST;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int i) {
        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(i);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int i) {
        // The delegate still sees i, but the result here is always an empty list.
        this.delegate.i(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public final boolean k(int i) {
        // The delegate still sees i, but the answer here is always false.
        this.delegate.k(i);
        return false;
    }
}
