// Stand-in for material3's ripple node under the name i9: the target a collector (f80 kind 7) hands interactions to; ripples are not drawn here (the member f80 calls is added with f80).
package unnamed;

public class i9 {

    // k2: the interaction the collector f80 (kind 7) last handed over.
    public Object lastInteraction;
}
