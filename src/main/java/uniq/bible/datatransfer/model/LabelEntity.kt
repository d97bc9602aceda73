package uniq.bible.datatransfer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A label with its creator and content, serialized under the name "Label".
 */
@Serializable
@SerialName("Label")
data class LabelEntity(
    override val gid: String,
    override val creator_id: String,
    val content: LabelContent
) : MabelEntity()
