/*
 * Wraps a String as an inline value type whose toString returns it.
 */
package uniq.bible.datatransfer.model

@JvmInline
value class Gid(val value: String) {
    override fun toString(): String = value
}
