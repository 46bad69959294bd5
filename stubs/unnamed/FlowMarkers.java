// Stand-in for kotlinx.coroutines.flow.internal's NULL surrogate (no value yet) under the files' name FlowMarkers.NONE.
package unnamed;

public final class FlowMarkers {
    public static final Object NONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
