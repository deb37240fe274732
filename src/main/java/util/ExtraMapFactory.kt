/*
 * Builds a mutable HashMap of one entry; @JvmStatic lets Java call it as a static method.
 */
package util

object ExtraMapFactory {
    @JvmStatic
    fun mapOf(key: String, value: String): HashMap<String, String> = hashMapOf(key to value)
}
