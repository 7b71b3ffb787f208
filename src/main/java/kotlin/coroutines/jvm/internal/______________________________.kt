package kotlin.coroutines.jvm.internal

object `______________________________` {
    @JvmField
    var _______________________________25 = -531 // 0xfffffded
}
