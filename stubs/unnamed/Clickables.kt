// Stand-in for Compose foundation's clickable nodes: AbstractClickableNode (root NetworkClient with handleInput; PressableNode with the pending press; ToggleSetting with its constructor, enabled, interaction source and extra semantics) and ClickableNode (PushSetting); and Compose UI's PointerInputScope (InputScope extends GestureScope extends PointerScope extends gv2). The stand-in never attaches nodes or runs pointer input.
package unnamed

interface gv2
interface PointerScope : gv2
interface GestureScope : PointerScope
interface InputScope : GestureScope

abstract class NetworkClient : DelegatingNode() {
    open suspend fun handleInput(scope: InputScope) {}
}

abstract class PressableNode : NetworkClient() {
    @JvmField var pressInteraction: PressEvent? = null
}

abstract class ToggleSetting(
    @JvmField var repository: Repository?,
    @JvmField var indication: ScopeProvider?,
    @JvmField var enabled: Boolean,
    @JvmField var onClickLabel: String?,
    @JvmField var role: ValueFormatter?,
    @JvmField var onClick: Function0<Any?>,
) : PressableNode() {
    open fun writeTo(settingsWriter: SettingsWriter) {}
}

abstract class PushSetting(
    repository: Repository?, indication: ScopeProvider?, enabled: Boolean, onClickLabel: String?, role: ValueFormatter?, onClick: Function0<Any?>,
) : ToggleSetting(repository, indication, enabled, onClickLabel, role, onClick)
