// Stand-in for material3's ModalBottomSheetProperties under the name DialogOptions (only passed through to the sheet dialog).
package unnamed;

public final class DialogOptions {
}
