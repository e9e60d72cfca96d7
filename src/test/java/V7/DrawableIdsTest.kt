/*
 * Checks by reflection that two id tables' static int fields have fixed counts, share top bits,
 * rise in name order and agree.
 */
package V7

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DrawableIdsTest {

    /**
     * getInt(null) reads static values without needing an instance.
     */
    private fun ids(table: Class<*>): Map<String, Int> = table.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
        .associate { it.name to it.getInt(null) }

    @Test
    fun tablesFollowTheirStatedRules() {
        val v7Ids = ids(drawable::class.java)
        val n8Ids = ids(n8.Drawables::class.java)
        assertEquals(359, v7Ids.size)
        assertEquals(319, n8Ids.size)

        for (table in listOf(v7Ids, n8Ids)) {
            val sorted = table.toSortedMap()
            sorted.values.forEach { assertEquals(0x7f08, it ushr 16) }
            // A strict rise in name order also rules out duplicate ids.
            sorted.values.zipWithNext().forEach { (a, b) -> assertTrue(a < b, "$a before $b") }
        }
        // A name absent from v7Ids yields null there and fails.
        n8Ids.forEach { (name, id) -> assertEquals(v7Ids[name], id, name) }
    }
}
