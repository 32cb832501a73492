/*
 * Empty interface that declares no methods.
 */
package m3;

public interface cj {
}
