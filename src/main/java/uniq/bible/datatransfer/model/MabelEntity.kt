/*
 * Sealed serializable base that requires creator_id; subclasses such as LabelEntity are told apart
 * by serial name.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class MabelEntity : Entity() {
    abstract val creator_id: String
}
