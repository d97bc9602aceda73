/*
 * Serializable label payload; a missing backgroundColor decodes as null through its default.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class LabelContent(
    val title: String,
    val ordering: Int,
    val backgroundColor: String? = null,
)
