/*
 * Stand-in for the app's missing native library alhs_b: it exports only the
 * symbol EntryPoint.stub needs and prints the value it receives, one line.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_zalsavik_dex2c_EntryPoint_stub(JNIEnv *env, jclass cls, jint value)
{
    printf("%d\n", (int) value);
    fflush(stdout);
}
