// Stand-in for material3's ButtonDefaults under the name ButtonStyles (a link of the chain ButtonDefaults, ButtonStyles, ButtonColorDefaults, ButtonStyle); standard is the ButtonDefaults object.
package unnamed;

public abstract class ButtonStyles extends ButtonColorDefaults {
    public static final ButtonStyle standard = new ButtonDefaults();
}
