// Stand-in for AndroidX ProfileInstallerInitializer (startup initializer); no profile is written here.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
