/*
 * Captures the update dialog's arguments and the caller's changed mask, and on each invoke replays
 * them into CommonComponents.UpdateDialog with the force bit added. The two constructors differ
 * only in the order of their two callbacks and in the variant they record. invoke reorders
 * nothing, so both branches make the identical call.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.VersionCheckDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restarts the new-version dialog (CommonComponents.UpdateDialog, which builds variant 0); both
 * variants render it, forced or not as forceUpdate says.
 */
public final class VersionCheckContent implements gn0 {
    /**
     * Set only by the constructor used: 0 for the onUpdate-first form, 1 for the onDismiss-first
     * form.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ VersionCheckDto versionCheck;
    public final /* synthetic */ boolean forceUpdate;
    public final /* synthetic */ Function0 onUpdate;
    public final /* synthetic */ Function1 onDismiss;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ VersionCheckContent(VersionCheckDto versionCheckDto, boolean forceUpdate, Function0 onUpdate, Function1 onDismiss, int changedFlags) {
        this.variant = 0;
        this.versionCheck = versionCheckDto;
        this.forceUpdate = forceUpdate;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    public /* synthetic */ VersionCheckContent(VersionCheckDto versionCheckDto, boolean forceUpdate, Function1 onDismiss, Function0 onUpdate, int changedFlags) {
        this.variant = 1;
        this.versionCheck = versionCheckDto;
        this.forceUpdate = forceUpdate;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composableFilePath, Object composableFunctionToRecompose) {
        VersionCheckDto versionCheckDto = this.versionCheck;
        boolean forceUpdate = this.forceUpdate;
        Function0 onUpdate = this.onUpdate;
        Function1 onDismiss = this.onDismiss;
        zu $composer = (zu) composableFilePath;
        // OR-ing in 1 sets the lowest bit of the stored mask before updateChangedFlags; for
        // example, 6 becomes 7, and a mask that is already odd is unchanged.
        int $force = this.changedFlags | 0x0000_0001;
        switch (this.variant) {
            case 0: {
                ((Integer) composableFunctionToRecompose).intValue();
                int $changed = FlagUtils.updateChangedFlags($force);
                // UpdateDialog takes the mask and composer first, then the callbacks, the version
                // DTO and the force flag.
                CommonComponents.UpdateDialog($changed, $composer, onUpdate, onDismiss, versionCheckDto, forceUpdate);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) composableFunctionToRecompose).intValue();
                int $changed = FlagUtils.updateChangedFlags($force);
                CommonComponents.UpdateDialog($changed, $composer, onUpdate, onDismiss, versionCheckDto, forceUpdate);
                return Unit.INSTANCE;
            }
        }
    }
}
