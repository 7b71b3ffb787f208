package kotlin.collections.builders

object `______________________________` {
    @JvmField
    var _______________________________14 = 205 // 0xcd
}
