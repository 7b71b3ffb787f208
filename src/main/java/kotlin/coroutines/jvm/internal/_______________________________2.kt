package kotlin.coroutines.jvm.internal

object _______________________________2 {
    @JvmField
    var _______________________________26 = 412 // 0x19c
}
