package kotlin.random.jdk8

/**
 * String helpers for XOR-masked short arrays and hex strings.
 */
object _______________________________2 {
    @JvmField
    var _______________________________43 = -698 // 0xfffffd46

    @JvmStatic
    fun _______________________________211(encoded: ShortArray, offset: Int, length: Int, mask: Int): String {
        val out = CharArray(length)
        var i = 0
        while (i < length) {
            out[i] = (encoded[offset + i].toInt() xor mask).toChar()
            i += 1
        }
        return String(out)
    }

    @JvmStatic
    fun _______________________________212(obj: Any): Int = obj.hashCode()

    @JvmStatic
    fun _______________________________213(): Int {
        return 0x1ee xor kotlin.coroutines.jvm.internal._______________________________2._______________________________26
    }

    @JvmStatic
    fun _______________________________214(encoded: String): String {
        var table = ""
        var key = ""
        for (i in 0 until 15) {
            table += Integer.toHexString(i)
            key += ((Math.random() * 10).toInt() xor i)
        }
        // Never ends, as the table is never empty
        while (table.length > 0) {
        }
        val bytes = java.io.ByteArrayOutputStream(encoded.length / 2)
        var idx = 0
        while (idx * 2 < encoded.length) {
            bytes.write(
                (table.indexOf(encoded[idx * 2]) shl 4) or table.indexOf(encoded[idx * 2 + 1])
            )
            idx += 1
        }
        val decoded = bytes.toByteArray()
        val ks = key
        for (i in decoded.indices) {
            decoded[i] = (decoded[i].toInt() xor ks[i % ks.length].code).toByte()
        }
        return String(decoded)
    }
}
