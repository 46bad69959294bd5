/*
 * Bundles up to three captured values with a selector and changed flags. When invoked with a
 * composer, it runs one of nine composable calls chosen by the selector. Each case casts the
 * captured fields to the types its target expects, so whoever constructs it must store values that
 * match the case for its selector. The general constructor takes the selector as an argument,
 * while the others fix it at 1, 2, 3 or 4. Every case returns Unit.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 extends ContinuationBase implements Function2<Object, Object, Object> {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Recomposition uses the stored changedFlags, not the changed argument passed in.
        switch (this.selector) {
            case 0: {
                // Bit 0 is ORed into the stored flags before updateChangedFlags, and cases 2, 3
                // and 5 to 7 and the default do the same.
                SaveableStateHolderImpl.provide(this.first, (SaveableRegistry) this.second, (ComposableLambdaImpl) this.third, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((ComposableLambdaImpl) this.third).invoke(this.first, this.second, composer, FlagUtils.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = FlagUtils.updateChangedFlags(this.changedFlags | 1);
                AnimationSpecs.subscriptionItem((SubscriptionHandler) this.first, (Function0) this.second, EmptyModifier.INSTANCE, (TaskLambda) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                TaskViews.taskCard((TaskItem) this.first, (Function0) this.second, (TaskLambda) this.third, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // The stored changedFlags go to avatar as an ordinary argument, and only the
                // constant 1 is converted as the flags.
                AvatarUrls.avatar((AvatarSource) this.first, this.second, this.changedFlags, this.third, composer, FlagUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((ScopedContent) this.first).render(this.second, (ComposableLambdaImpl) this.third, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((SaveableStateHolderImpl) this.first).provide(this.second, (ComposableLambdaImpl) this.third, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineUtils.screen((SupportUiState) this.first, (Modifier) this.second, (Function2) this.third, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 7 lands here. The captured array is copied with
            // Arrays.copyOf, so bind receives its own array.
            default: {
                ValueBinder binder = (ValueBinder) this.first;
                Object[] values = (Object[]) this.second;
                binder.bind(Arrays.copyOf(values, values.length), (Function1) this.third, composer, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller picks the selector and must pass values whose types match
     * that case.
     */
    public ComposeLambda3(Object first, Object second, Function2 content, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes selector 1, where third is the lambda invoked with first and second.
     */
    public ComposeLambda3(ComposableLambdaImpl content, Object first, Object second, int changedFlags) {
        super(2);
        this.selector = 1;
        this.third = content;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    public ComposeLambda3(SubscriptionHandler handler, Function0 onClick, TaskLambda task, int changedFlags) {
        super(2);
        this.selector = 2;
        this.first = handler;
        this.second = onClick;
        this.third = task;
        this.changedFlags = changedFlags;
    }

    public ComposeLambda3(TaskItem item, Function0 onClick, TaskLambda task, int changedFlags) {
        super(2);
        this.selector = 3;
        this.first = item;
        this.second = onClick;
        this.third = task;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes selector 4. second and third keep the untyped form that avatar takes.
     */
    public ComposeLambda3(AvatarSource source, Object second, int changedFlags, Object third, int defaults) {
        super(2);
        this.selector = 4;
        this.first = source;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }
}
