/*
 * Source of a TaskFuture through a, and of an int through zza.
 */
package m3;

public interface TaskSource {
    TaskFuture a();

    int zza();
}
