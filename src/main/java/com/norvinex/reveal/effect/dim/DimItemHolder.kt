/*
 * Wraps one revealable item and a shared alpha state for a dim overlay. Container lays overlay
 * content over the whole parent at that alpha, scoped to the item's bounds. drawCutout paints the
 * item's shape in black at the same alpha, so both fade together.
 */
package com.norvinex.reveal.effect.dim

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import com.norvinex.reveal.ActualRevealable
import com.norvinex.reveal.RevealOverlayScopeInstance

internal class DimItemHolder(
    val revealable: ActualRevealable,
    val contentAlpha: State<Float>,
) {

    @Composable
    fun BoxScope.Container(
        modifier: Modifier = Modifier,
        content: @Composable RevealOverlayScopeInstance.(key: Any) -> Unit,
    ) {
        // Nothing is shown while the content is fully transparent
        if (contentAlpha.value == 0f) {
            return
        }

        Box(
            modifier = modifier.matchParentSize().alpha(contentAlpha.value),
            contentAlignment = Alignment.TopStart,
        ) {
            val area = revealable.area
            // toInt truncates the float bounds toward zero, so a left edge of 10.7 becomes 10.
            val rect = IntRect(area.left.toInt(), area.top.toInt(), area.right.toInt(), area.bottom.toInt())
            val instance = RevealOverlayScopeInstance(rect)

            // The content gets the item's bounds through the scope and its key as the argument.
            content(instance, revealable.key)
        }
    }

    fun DrawScope.drawCutout(density: Density) {
        val layoutDirection = layoutDirection
        val area = revealable.area

        val path = revealable.shape.clip(
            Size(area.right - area.left, area.bottom - area.top),
            density,
            layoutDirection,
        )
        // The outline is built at the origin with the area's size, then moved to the area's
        // top-left corner.
        path.translate(Offset(area.left, area.top))

        drawPath(
            path = path,
            color = Color.Black,
            alpha = contentAlpha.value
        )
    }
}
