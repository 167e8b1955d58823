/* Natives of evvaza.javaupm_lm35JNI. Analog input pin is the file in_voltage<pin>_raw
 * in $IIO_DIR: a board's IIO device folder, or a folder of such files standing in.
 * Read anew each time: Celsius = count * vRef / 1024 (10 bits) * 100 (10 mV a degree),
 * then * scale + offset. */
#include <jni.h>
#include <fcntl.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

typedef struct { int fd; float vRef, scale, offset; } lm35;

#define F(type, name) JNIEXPORT type JNICALL Java_evvaza_javaupm_1lm35JNI_##name(JNIEnv *env, jclass cls

F(jlong, new_1LM35_1_1SWIG_10), jint pin, jfloat vRef) {
  char path[4096];
  lm35 *s = malloc(sizeof *s);
  snprintf(path, sizeof path, "%s/in_voltage%d_raw", getenv("IIO_DIR"), pin);
  *s = (lm35) { open(path, O_RDONLY), vRef, 1, 0 };
  return (jlong) s;
}

F(jlong, new_1LM35_1_1SWIG_11), jint pin) {
  return Java_evvaza_javaupm_1lm35JNI_new_1LM35_1_1SWIG_10(env, cls, pin, 5);
}

F(void, delete_1LM35), jlong s) {
  close(((lm35 *) s)->fd);
  free((lm35 *) s);
}

F(jfloat, LM35_1getTemperature), jlong h, jobject o) {
  lm35 *s = (lm35 *) h;
  char count[16] = "";
  pread(s->fd, count, 15, 0);
  return atoi(count) * s->vRef / 1024 * 100 * s->scale + s->offset;
}

F(void, LM35_1setScale), jlong s, jobject o, jfloat val) { ((lm35 *) s)->scale = val; }

F(void, LM35_1setOffset), jlong s, jobject o, jfloat val) { ((lm35 *) s)->offset = val; }
