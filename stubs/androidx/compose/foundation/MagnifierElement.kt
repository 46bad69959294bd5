// Stand-in for foundation's MagnifierElement: the modifier element of Modifier.magnifier, holding what its node (PainterModifierNode) is made from.
package androidx.compose.foundation

class MagnifierElement(@JvmField val sourceCenter: unnamed.UpdateListener, @JvmField val onSizeChanged: Any?, @JvmField val factory: unnamed.MagnifierProvider)
