/*
 * Serializable sealed root for transferred records, each exposing a string gid.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class Entity {
    abstract val gid: String
}
