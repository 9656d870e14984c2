/* Stand-in for the TorlaTro SDK's native CAT reader library, which can't be had here. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct { jboolean hidden, curves; } Params;
typedef struct { Params params; } Reader;

#define FN(ret, name) JNIEXPORT ret JNICALL Java_torlatro_TorlaTroCATJNI_##name

FN(jlong, new_1CAT_1ReaderParameters)(JNIEnv *env, jclass c) {
  return (jlong)(intptr_t)calloc(1, sizeof(Params));
}

FN(jboolean, CAT_1ReaderParameters_1ImportHiddenObjects)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return ((Params *)(intptr_t)p)->hidden;
}

FN(jboolean, CAT_1ReaderParameters_1ImportCurvesAndPoints)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return ((Params *)(intptr_t)p)->curves;
}

FN(void, CAT_1ReaderParameters_1SetImportHiddenObjects)(JNIEnv *env, jclass c, jlong p, jobject o, jboolean v) {
  ((Params *)(intptr_t)p)->hidden = v;
}

FN(void, CAT_1ReaderParameters_1SetImportCurvesAndPoints)(JNIEnv *env, jclass c, jlong p, jobject o, jboolean v) {
  ((Params *)(intptr_t)p)->curves = v;
}

FN(void, delete_1CAT_1ReaderParameters)(JNIEnv *env, jclass c, jlong p) {
  free((void *)(intptr_t)p);
}

FN(jlong, new_1CAT_1Reader)(JNIEnv *env, jclass c) {
  return (jlong)(intptr_t)calloc(1, sizeof(Reader));
}

FN(jlong, CAT_1Reader_1Parameters)(JNIEnv *env, jclass c, jlong r, jobject o) {
  Params *copy = malloc(sizeof(Params));
  *copy = ((Reader *)(intptr_t)r)->params;
  return (jlong)(intptr_t)copy;
}

FN(void, CAT_1Reader_1SetParameters)(JNIEnv *env, jclass c, jlong r, jobject o, jlong p, jobject po) {
  if (!p) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "CAT_ReaderParameters is null");
    return;
  }
  ((Reader *)(intptr_t)r)->params = *(Params *)(intptr_t)p;
}

FN(void, delete_1CAT_1Reader)(JNIEnv *env, jclass c, jlong r) {
  free((void *)(intptr_t)r);
}

FN(jlong, CAT_1ReaderParameters_1SWIGUpcast)(JNIEnv *env, jclass c, jlong p) {
  return p;
}

FN(jlong, CAT_1Reader_1SWIGUpcast)(JNIEnv *env, jclass c, jlong r) {
  return r;
}
