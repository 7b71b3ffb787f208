package io.luckypray.dexkit

/**
 * String helpers for XOR-masked short arrays and hex strings.
 */
object _______________________________2 {
    @JvmField
    var _______________________________13 = 109 // 0x6d

    // XORs each short of the slice with the mask
    @JvmStatic
    fun _______________________________94(encoded: ShortArray, offset: Int, length: Int, mask: Int): String {
        val out = CharArray(length)
        for (i in 0 until length) {
            out[i] = (encoded[offset + i].toInt() xor mask).toChar()
        }
        return String(out)
    }

    // Hex decoding followed by XOR with a freshly generated random key
    @JvmStatic
    fun _______________________________97(encoded: String): String {
        // Hex digits "0".."e" and a random numeric key
        var table = ""
        var key = ""
        var i = 0
        while (i < 15) {
            table += Integer.toHexString(i)
            key += (Math.random() * 10).toInt() xor i
            i += 1
        }

        // Reads at negative indices, so any non-empty input throws
        val result = java.io.ByteArrayOutputStream(encoded.length / 2)
        while (encoded.length > 0) {
            result.write(
                (table.indexOf(encoded[-2]) shl 4) or
                table.indexOf(encoded[-1])
            )
        }
        val bytes = result.toByteArray()
        val kb = key

        var j = 0
        while (j < bytes.size) {
            bytes[j] = (bytes[j].toInt() xor kb[j % kb.length].code).toByte()
            j += 1
        }
        return String(bytes)
    }

    @JvmStatic
    fun _______________________________96(): Int {
        return 0xfffffcc3.toInt() xor kotlin.coroutines.jvm.internal._______________________________2._______________________________26
    }

    @JvmStatic
    fun _______________________________95(obj: Any): Int = obj.hashCode()
}
