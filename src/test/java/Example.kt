import com.zalsavik.dex2c.EntryPoint
import io.luckypray.dexkit._______________________________2 as Dexkit

fun main() {
    EntryPoint.stub(42)

    val mask = 0x5a
    val masked = ShortArray(1) + "hello".map { (it.code xor mask).toShort() }
    println("unmasked: " + Dexkit._______________________________94(masked, 1, 5, mask))

    println("getter _96: " + Dexkit._______________________________96())
    println("getter _208: " + kotlin.random.jdk8.`______________________________`._______________________________208())
    println("hashCode: " + Dexkit._______________________________95("hello"))
}
