/*
 * Pointer-gesture helpers that repeatedly await StepResult events from a FlowSource. They stop on
 * conditions checked across all pointer changes: fresh presses, releases, consumption or leaving
 * bounds. runScoped starts TapDetectionBlock inside coroutineScope with the shared defaultConfig.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.coroutineScope

val defaultConfig = Config(3, 2, null)

suspend fun runUntilSettled(
    source: FlowSource,
    stopOnError: Boolean = true,
    phase: StagePhase = StagePhase.Main
): Any {
    var result: StepResult
    while (true) {
        result = source.awaitEvent(phase) as StepResult
        // With stopOnError, the loop stops when every change is an unconsumed new press, pressed
        // now and not before. Otherwise ChangeChecks.isNewDown decides. An empty list passes all
        // and then fails at index 0.
        val shouldStop = result.changes.all { action ->
            if (stopOnError) !(action.isConsumed() || action.previousPressed || !action.pressed)
            else ChangeChecks.isNewDown(action)
        }
        if (shouldStop) break
    }
    return result.changes[0]
}

suspend fun drainActions(source: FlowSource): Any {
    val result = source.awaitEvent(StagePhase.Main) as StepResult
    // Every change is consumed, and the call repeats while any pointer is still pressed.
    result.changes.forEach { it.consume() }
    if (result.changes.any { it.pressed }) {
        return drainActions(source)
    }
    return Unit
}

suspend fun runScoped(scope: GestureScope, block: Function1<Any?, Any?>) {
    coroutineScope(TapDetectionBlock(scope, defaultConfig, null, null, block, null, 5))
}

suspend fun awaitFirstResult(source: FlowSource, phase: StagePhase): Any? {
    while (true) {
        val result = source.awaitEvent(phase) as StepResult
        // When all pointers are released, the first change is returned. Consumption or leaving the
        // bounds plus touch padding gives null, and so does consumption seen in the Final pass.
        if (result.changes.all { ChangeChecks.isReleased(it) }) {
            return result.changes[0]
        }
        if (result.changes.any { action ->
                action.isConsumed() ||
                    ChangeChecks.isOutside(action, source.host.boundsSize, source.touchPadding())
            }) {
            return null
        }
        val finalResult = source.awaitEvent(StagePhase.Final) as StepResult
        if (finalResult.changes.any { it.isConsumed() }) {
            return null
        }
    }
}
