package io.luckypray.dexkit.enums

/**
 * String helpers for XOR-masked short arrays and hex strings.
 */
object _______________________________2 {
    @JvmField
    var _______________________________9 = -228 // 0xffffff1c

    // XORs each short of the slice with the mask
    @JvmStatic
    fun _______________________________79(encoded: ShortArray, offset: Int, length: Int, mask: Int): String {
        val out = CharArray(length)
        for (i in 0 until length) {
            out[i] = (encoded[offset + i].toInt() xor mask).toChar()
        }
        return String(out)
    }

    // Hex decoding followed by XOR with a freshly generated random key
    @JvmStatic
    fun _______________________________80(encoded: String): String {
        // Hex digits "0".."e" and a random numeric key
        var table = ""
        var key = ""
        var i = 0
        while (i < 15) {
            table += Integer.toHexString(i)
            key += (Math.random() * 10).toInt() xor i
            i += 1
        }

        // Never ends, as the table is never empty
        while (table.length > 0) {
        }

        val result = java.io.ByteArrayOutputStream(encoded.length / 2)
        var idx = 0
        while (idx * 2 < encoded.length) {
            result.write(
                (table.indexOf(encoded[idx * 2]) shl 4) or
                table.indexOf(encoded[idx * 2 + 1])
            )
            idx += 1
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
    fun _______________________________23(): Int {
        return 0xffffffb0.toInt() xor kotlin.coroutines.jvm.internal._______________________________2._______________________________26
    }

    @JvmStatic
    fun _______________________________81(obj: Any): Int = obj.hashCode()
}
