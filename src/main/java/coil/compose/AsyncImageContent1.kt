/*
 * Supplies one MeasurePolicy class whose measure step branches on an integer id fixed at
 * construction, and the companion holds one shared instance for each id from 0 to 6. Most branches
 * stack every child at the top-left corner and differ only in how they choose the container size.
 * Id 4 instead centres a single text child vertically within a Snackbar-style minimum height.
 */
package coil.compose

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

import kotlin.math.max

/** Several measure policies sharing one class; [classId] selects the layout performed. */
class AsyncImageContent1(val classId: Int) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        return when (classId) {
            // Ids 0 and 1 ignore their children entirely: nothing is measured or placed, and the
            // size is the smallest the constraints allow.
            0 -> layout(constraints.minWidth, constraints.minHeight) {}
            1 -> layout(constraints.minWidth, constraints.minHeight) {}
            2 -> {
                val placeables = measurables.map { it.measure(constraints) }
                // Id 2 takes the full maximum size, however large the children turned out to be.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
            3 -> {
                val placeables = measurables.map { it.measure(constraints) }
                // Width and height are maxed separately, so children of 100x20 and 30x80 give a
                // 100x80 box. With no children the box is 0x0, even if the constraints set a
                // larger minimum.
                var maxWidth = 0
                placeables.forEach { maxWidth = max(maxWidth, it.width) }
                var maxHeight = 0
                placeables.forEach { maxHeight = max(maxHeight, it.height) }
                layout(maxWidth, maxHeight) {
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
            4 -> {
                require(measurables.size == 1) {
                    "text for Snackbar expected to have exactly only one child"
                }
                val placeable = measurables.first().measure(constraints)
                val firstBaseline = placeable[FirstBaseline]
                val lastBaseline = placeable[LastBaseline]
                require(firstBaseline != AlignmentLine.Unspecified) { "No baselines for text" }
                require(lastBaseline != AlignmentLine.Unspecified) { "No baselines for text" }
                // Equal first and last baselines mean a single line of text, which gets the 48dp
                // minimum. Differing baselines get 68dp.
                val minHeight = if (firstBaseline == lastBaseline) {
                    SnackbarMinHeightOneLine
                } else {
                    SnackbarMinHeightTwoLines
                }
                val containerHeight = max(minHeight.roundToPx(), placeable.height)
                layout(constraints.maxWidth, containerHeight) {
                    // Centres the text vertically: at density 1, a one-line text 40px tall in a
                    // 48px container is placed at y = 4.
                    placeable.placeRelative(0, (containerHeight - placeable.height) / 2)
                }
            }
            5 -> {
                val placeables = measurables.map { it.measure(constraints) }
                // Same as id 3, except that an empty child list falls back to the minimum
                // constraints rather than 0x0.
                val width = placeables.maxByOrNull { it.width }?.width ?: constraints.minWidth
                val height = placeables.maxByOrNull { it.height }?.height ?: constraints.minHeight
                layout(width, height) {
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
            else -> when (measurables.size) {
                // Id 6 and any other id land here. With no children the size is 0x0, and a single
                // child is sized directly without building a list.
                0 -> layout(0, 0) {}
                1 -> {
                    val placeable = measurables[0].measure(constraints)
                    layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
                }
                else -> {
                    val placeables = measurables.map { it.measure(constraints) }
                    // The pair carries the running maximum width and height, so children of 50x10
                    // and 20x40 fold to 50 to 40.
                    val (maxWidth, maxHeight) = placeables.fold(0 to 0) { (prevWidth, prevHeight), placeable ->
                        max(prevWidth, placeable.width) to max(prevHeight, placeable.height)
                    }
                    layout(maxWidth, maxHeight) {
                        placeables.forEach { it.placeRelative(0, 0) }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField val INSTANCE1 = AsyncImageContent1(1)
        @JvmField val INSTANCE2 = AsyncImageContent1(2)
        @JvmField val INSTANCE3 = AsyncImageContent1(3)
        @JvmField val INSTANCE4 = AsyncImageContent1(4)
        @JvmField val INSTANCE5 = AsyncImageContent1(5)
        @JvmField val INSTANCE6 = AsyncImageContent1(6)
        @JvmField val INSTANCE = AsyncImageContent1(0)
    }
}

// Material's Snackbar heights, private in that library: the same values beside their user.
private val SnackbarMinHeightOneLine = 48.dp
private val SnackbarMinHeightTwoLines = 68.dp
