/*
 * Sealed Entity subtype that HistoryEntity extends; it adds no members.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class EntityWithKind: Entity()
