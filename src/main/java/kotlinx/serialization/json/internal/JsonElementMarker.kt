/*
 * Wraps an ElementMarker whose predicate flags required elements with nullable descriptors,
 * keeping its latest answer readable through isUnmarkedNull.
 */
package kotlinx.serialization.json.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ElementMarker

@OptIn(ExperimentalSerializationApi::class)
internal class JsonElementMarker(
    descriptor: SerialDescriptor
) {
    var isUnmarkedNull: Boolean = false

    /**
     * Each predicate call overwrites isUnmarkedNull, so it reflects only the most recently checked
     * element.
     */
    val origin: ElementMarker = ElementMarker(descriptor) { desc, elementIndex ->
        isUnmarkedNull = !desc.isElementOptional(elementIndex) && desc.getElementDescriptor(elementIndex).isNullable
        isUnmarkedNull
    }
}
