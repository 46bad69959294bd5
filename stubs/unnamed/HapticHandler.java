// Stand-in for Compose UI's HapticFeedback under the name HapticHandler (PlatformHapticFeedback implements it).
package unnamed;

public interface HapticHandler {
}
