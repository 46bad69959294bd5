/*
 * Clears the composing range of an input connection state by setting both its start and end to -1.
 * Any two instances are equal, and the hash comes from the class reference.
 */
package unnamed;

public final class FinishComposingTextCommand implements InputCommand {
    @Override
    public final void apply(InputConnectionState state) {
        state.composingStart = -1;
        state.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
