// Stand-in for a bag of merged statics named Spacer: Compose foundation's Spacer (add, place), inherited from SpacerKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Spacer extends SpacerKt {
    public static void add(zu composer, UiModifier modifier) {
        Spacer(composer, modifier);
    }

    public static void place(zu composer, UiModifier modifier) {
        Spacer(composer, modifier);
    }
}
