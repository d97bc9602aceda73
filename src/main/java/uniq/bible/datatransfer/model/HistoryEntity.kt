/*
 * Serializable history record holding kind, creator_id and a HistoryContent payload.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
data class HistoryEntity(
    override val gid: String,
    val kind: String,
    val creator_id: String,
    val content: HistoryContent
): EntityWithKind()
