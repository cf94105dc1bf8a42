/*
 * Checks the variant flags of AppCacheUtil by reflection: trueChecks calls every no-argument
 * boolean method on the object and lists those returning true. Nothing saved gives an empty list,
 * and each name saved under KEY turns on only its own method.
 */
package unnamed

import com.jallenia.base.util.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppCacheUtilTest {
    private fun trueChecks() = AppCacheUtil::class.java.declaredMethods
        .filter { it.returnType == Boolean::class.javaPrimitiveType && it.parameterCount == 0 }
        .filter { it.invoke(AppCacheUtil) as Boolean }.map { it.name }

    @Test
    fun noVariantByDefault() {
        assertEquals(emptyList<String>(), trueChecks())
    }

    @Test
    fun savedNameSelectsItsVariantOnly() {
        MMKVUtil.save(AppCacheUtil.KEY, "WifiSpeed")
        assertEquals(listOf("isWifiSpeedVariant"), trueChecks())
        // Saving a second name replaces the first, so isWifiSpeedVariant is false again and only
        // otherEdition is true.
        MMKVUtil.save(AppCacheUtil.KEY, "OtherEdition")
        assertEquals(listOf("otherEdition"), trueChecks())
    }
}
