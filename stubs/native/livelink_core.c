/*
 * Stand-in (not the product's code): the native side of the app's core libraries. The Maven build
 * compiles this file into allara-djinni-common, djinni_support_lib, livelink_core and
 * livelink_core_control (target/native). Each JNI function hands its call to the Java stand-in of
 * the core, standin.core.Natives, found through the class loader of the calling class.
 */
#include <jni.h>

static jclass natives(JNIEnv *env) {
    return (*env)->FindClass(env, "standin/core/Natives");
}

static jmethodID method(JNIEnv *env, jclass cls, const char *name, const char *sig) {
    return cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, name, sig);
}

#ifdef LIB_COMMON
JNIEXPORT void JNICALL Java_eu_allara_djinni_common_Logger_00024CppProxy_init(JNIEnv *env, jclass c, jobject level) {
    jclass cls = natives(env);
    jmethodID m = method(env, cls, "loggerInit", "(Leu/allara/djinni/common/LogLevel;)V");
    if (m != NULL) (*env)->CallStaticVoidMethod(env, cls, m, level);
}
#endif

#ifdef LIB_CORE
JNIEXPORT jobject JNICALL Java_com_lorvinix_livelink_Version_00024CppProxy_init(JNIEnv *env, jclass c, jstring version) {
    jclass cls = natives(env);
    jmethodID m = method(env, cls, "version", "(Ljava/lang/String;)Lcom/lorvinix/livelink/Version;");
    return m == NULL ? NULL : (*env)->CallStaticObjectMethod(env, cls, m, version);
}

JNIEXPORT jint JNICALL Java_com_lorvinix_livelink_Calculator_00024CppProxy_absoluteDimValue(JNIEnv *env, jclass c, jint value, jint rangeMin, jint rangeMax) {
    jclass cls = natives(env);
    jmethodID m = method(env, cls, "absoluteDimValue", "(III)I");
    return m == NULL ? 0 : (*env)->CallStaticIntMethod(env, cls, m, value, rangeMin, rangeMax);
}

JNIEXPORT jint JNICALL Java_com_lorvinix_livelink_Calculator_00024CppProxy_relativeDimValue(JNIEnv *env, jclass c, jint value, jint rangeMin, jint rangeMax) {
    jclass cls = natives(env);
    jmethodID m = method(env, cls, "relativeDimValue", "(III)I");
    return m == NULL ? 0 : (*env)->CallStaticIntMethod(env, cls, m, value, rangeMin, rangeMax);
}

JNIEXPORT jobject JNICALL Java_com_lorvinix_livelink_ZeroConf_00024CppProxy_loadWithTxtRecordsMap(JNIEnv *env, jclass c, jobject map) {
    jclass cls = natives(env);
    jmethodID m = method(env, cls, "zeroConf", "(Ljava/util/HashMap;)Lcom/lorvinix/livelink/ZeroConf;");
    return m == NULL ? NULL : (*env)->CallStaticObjectMethod(env, cls, m, map);
}

JNIEXPORT jobject JNICALL Java_com_lorvinix_livelink_LivelinkDeviceInstall_00024CppProxy_connect(JNIEnv *env, jclass c,
        jstring url, jstring mac, jstring localIp, jstring proxy, jstring user, jstring password, jstring appVersion,
        jobject zeroConf, jobject threading) {
    jclass cls = natives(env);
    jmethodID m = method(env, cls, "connect", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;"
            "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/lorvinix/livelink/ZeroConf;"
            "Lcom/lorvinix/livelink/NativeThreading;)Lcom/lorvinix/livelink/LivelinkDeviceInstall;");
    return m == NULL ? NULL : (*env)->CallStaticObjectMethod(env, cls, m, url, mac, localIp, proxy, user, password,
            appVersion, zeroConf, threading);
}

JNIEXPORT jobject JNICALL Java_com_lorvinix_livelink_LivelinkDeviceInstall_00024CppProxy_demo(JNIEnv *env, jclass c, jobject threading) {
    jclass cls = natives(env);
    jmethodID m = method(env, cls, "demo", "(Lcom/lorvinix/livelink/NativeThreading;)Lcom/lorvinix/livelink/LivelinkDeviceInstall;");
    return m == NULL ? NULL : (*env)->CallStaticObjectMethod(env, cls, m, threading);
}
#endif
