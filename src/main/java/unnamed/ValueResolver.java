/*
 * Decides whether an existing ValueState can serve a new ProvidedValue or must be replaced. A
 * ProvidedMutableState is reused, with its cell updated, when the new value is an override. A
 * ConstantState is reused when the new value is not an override and equals the stored one. Any
 * other case builds a fresh ProvidedMutableState or ConstantState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ValueResolver {
    public final ProviderHolder holder;

    public ValueResolver(final Function0 composer) {
        // The composer function is wrapped once in a ProviderHolder, which getState returns.
        this.holder = new ProviderHolder(composer);
    }

    public abstract ProvidedValue createProvider(final Object binding);

    public ValueState getState() {
        return this.holder;
    }

    /**
     * For example, an existing ConstantState holding 5 with a non-override value 5 is returned as
     * is; the value 6 produces a new ConstantState(6).
     */
    public final ValueState resolveProvided(final ProvidedValue providedValue, final ValueState existingState) {
        final boolean b = existingState instanceof ProvidedMutableState;
        Object finalValue = null;
        ValueState currentState;
        if (b) {
            if (providedValue.isOverride) {
                ProvidedMutableState mutableState = (ProvidedMutableState) existingState;
                currentState = mutableState;
                final MutableValueCell fw = mutableState.mutableState;
                Object value;
                // hasNoValue stands for an explicit null; a null value without that flag is
                // treated as an internal error.
                if (providedValue.hasNoValue) {
                    value = null;
                } else {
                    value = providedValue.value;
                    if (value == null) {
                        AppComposables.throwInternalError("Unexpected form of a provided value");
                        throw null;
                    }
                }
                fw.setValue(value);
            } else {
                currentState = null;
            }
        } else if (existingState instanceof ConstantState) {
            boolean hasNoValue = providedValue.hasNoValue;
            Object valueToCheck = providedValue.value;
            // A constant is compared only for a well-formed, non-override value; an override
            // always forces a mutable replacement.
            if ((hasNoValue || valueToCheck != null) && !providedValue.isOverride) {
                if (hasNoValue) {
                    valueToCheck = null;
                } else if (valueToCheck == null) {
                    AppComposables.throwInternalError("Unexpected form of a provided value");
                    throw null;
                }
                ConstantState constantState = (ConstantState) existingState;
                currentState = constantState;
                if (!CoreUtils.areEqual(valueToCheck, constantState.value)) {
                    currentState = null;
                }
            } else {
                currentState = null;
            }
        } else {
            // A ComputedState is never reused; the provided value is only null-checked.
            if (existingState instanceof ComputedState) {
                providedValue.getClass();
            }
            currentState = null;
        }

        if (currentState == null) {
            boolean isOverride = providedValue.isOverride;
            Object var3 = providedValue.value;
            if (isOverride) {
                MutationPolicy policy = providedValue.policy;
                // Without its own policy, a new mutable cell uses Policies.DEFAULT.
                MutableValueCell var8 = StateFactory.mutableStateOf(var3, policy == null ? Policies.DEFAULT : policy);
                return new ProvidedMutableState(var8);
            }
            if (!providedValue.hasNoValue) {
                if (var3 == null) {
                    AppComposables.throwInternalError("Unexpected form of a provided value");
                    throw null;
                }
                finalValue = var3;
            }
            // finalValue stays null when hasNoValue is set, so the constant holds null.
            return new ConstantState(finalValue);
        }
        return currentState;
    }
}
