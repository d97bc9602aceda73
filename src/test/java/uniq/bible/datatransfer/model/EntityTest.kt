/*
 * Checks JSON encoding and decoding of the entity model with the default kotlinx.serialization
 * Json: a history entry must survive a round trip through the polymorphic Entity serializer, a
 * label must decode through MabelEntity, and bad input must fail.
 */
package uniq.bible.datatransfer.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class EntityTest {
    @Test
    fun historyEntryRoundTrips() {
        val entity: Entity = HistoryEntity("g1", "read", "u1", HistoryContent(1001, 42L))
        val json = Json.encodeToString(Entity.serializer(), entity)
        // Checks the snake_case keys in the encoded text, so a renamed property fails here even if
        // decoding still matches.
        assertTrue("\"creator_id\":\"u1\"" in json && "\"ari\":1001" in json && "\"timestamp\":42" in json, json)
        assertEquals(entity, Json.decodeFromString(Entity.serializer(), json))
    }

    @Test
    fun labelDecodesAsMabelEntity() {
        val json = """{"type":"Label","gid":"g2","creator_id":"u2","content":{"title":"Love","ordering":3}}"""
        val label = Json.decodeFromString(MabelEntity.serializer(), json)
        assertEquals("u2", label.creator_id)
        // The JSON has no backgroundColor, so it must default to null.
        assertNull((label as LabelEntity).content.backgroundColor)
    }

    @Test
    fun gidTextIsRawValue() {
        // Interpolation calls toString, which must yield only the wrapped text.
        assertEquals("id: abc", "id: ${Gid("abc")}")
    }

    @Test
    fun refusesMissingTitleAndUnknownType() {
        assertFailsWith<SerializationException> {
            // The type is valid, but content lacks the required title.
            Json.decodeFromString(Entity.serializer(), """{"type":"Label","gid":"g","creator_id":"u","content":{"ordering":1}}""")
        }
        assertFailsWith<SerializationException> {
            // The test expects no subtype to be named Note.
            Json.decodeFromString(Entity.serializer(), """{"type":"Note","gid":"g"}""")
        }
    }
}
