// Stand-in for material3's ButtonColors under the name ButtonColorSet: the supertype of ButtonColors.
package unnamed;

public abstract class ButtonColorSet {
}
