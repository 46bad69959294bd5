// Stand-in for material3's ButtonDefaults, also named ButtonStyles, ButtonColorDefaults and ButtonStyle (its supertypes, where the members are).
package unnamed;

public final class ButtonDefaults extends ButtonStyles {
}
