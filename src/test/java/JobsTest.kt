import com.zalsavik.dex2c.EntryPoint
import io.luckypray.dexkit._______________________________2 as Dexkit
import io.luckypray.dexkit.enums._______________________________2 as Enums
import kotlin.collections.builders.`______________________________` as Builders
import kotlin.coroutines.jvm.internal.`______________________________` as Internal
import kotlin.coroutines.jvm.internal._______________________________2 as Internal2
import kotlin.jvm.internal.markers.`______________________________` as Markers
import kotlin.jvm.internal.markers._______________________________2 as Markers2
import kotlin.random.jdk8.`______________________________` as Jdk8
import kotlin.random.jdk8._______________________________2 as Jdk82
import org.junit.jupiter.api.Assertions.assertDoesNotThrow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class JobsTest {
    @Test
    fun stubCrossesJni() {
        assertDoesNotThrow { EntryPoint.stub(7) }
    }

    @Test
    fun unmaskReadsTheSliceAtItsOffset() {
        val mask = 0x2a7
        val masked = shortArrayOf(1, 2) + "Text".map { (it.code xor mask).toShort() } + 3
        val unmasks = listOf<(ShortArray, Int, Int, Int) -> String>(
            Dexkit::_______________________________94, Enums::_______________________________79,
            Markers::_______________________________181, Markers2::_______________________________185,
            Jdk8::_______________________________207, Jdk82::_______________________________211,
        )
        for (unmask in unmasks) {
            assertEquals("Text", unmask(masked, 2, 4, mask))
            assertEquals("", unmask(masked, 6, 0, mask))
        }
    }

    @Test
    fun gettersFollowTheFieldTheyRead() {
        val saved = Triple(Internal2._______________________________26, Internal._______________________________25, Builders._______________________________14)
        try {
            for (value in listOf(saved.first, -1234)) {
                Internal2._______________________________26 = value
                Internal._______________________________25 = value + 1
                Builders._______________________________14 = value + 2
                assertEquals(0xfffffcc3.toInt() xor Internal2._______________________________26, Dexkit._______________________________96())
                assertEquals(0xffffffb0.toInt() xor Internal2._______________________________26, Enums._______________________________23())
                assertEquals(0xfffffe9d.toInt() xor Internal2._______________________________26, Markers2._______________________________188())
                assertEquals(0x1ee xor Internal2._______________________________26, Jdk82._______________________________213())
                assertEquals(0xfffffc7f.toInt() xor Internal._______________________________25, Jdk8._______________________________208())
                assertEquals(0x178 xor Builders._______________________________14, Markers._______________________________183())
            }
        } finally {
            Internal2._______________________________26 = saved.first
            Internal._______________________________25 = saved.second
            Builders._______________________________14 = saved.third
        }
    }

    @Test
    fun hashHelpersReturnTheArgumentsHashCode() {
        val arg = listOf("a", 1)
        val hashes = listOf<(Any) -> Int>(
            Dexkit::_______________________________95, Enums::_______________________________81,
            Markers::_______________________________184, Markers2::_______________________________187,
            Jdk8::_______________________________209, Jdk82::_______________________________212,
        )
        for (hash in hashes) assertEquals(arg.hashCode(), hash(arg))
    }
}
