// Stand-in for Compose UI's TextToolbar under the obfuscated name yz2 (AndroidTextToolbar implements it).
package unnamed;

/**
 * Empty here, while Compose's TextToolbar declares showMenu, hide and status.
 */
public interface yz2 {
}
