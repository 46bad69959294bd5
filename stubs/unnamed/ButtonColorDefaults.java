// Stand-in for material3's ButtonDefaults under the name ButtonColorDefaults (a link of the chain ButtonDefaults, ButtonStyles, ButtonColorDefaults, ButtonStyle).
package unnamed;

public abstract class ButtonColorDefaults extends ButtonStyle {
}
