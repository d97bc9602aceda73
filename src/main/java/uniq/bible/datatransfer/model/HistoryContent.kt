/*
 * Serializable payload pairing an ari integer with a Long timestamp.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class HistoryContent(
    val ari: Int,
    val timestamp: Long,
)
