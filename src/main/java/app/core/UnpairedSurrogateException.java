/*
 * Reports an unpaired UTF-16 surrogate with its index and the input length.
 */
package app.core;

public final class UnpairedSurrogateException extends IllegalArgumentException {

  public UnpairedSurrogateException(int index, int length) {
    super("Unpaired surrogate at index " + index + " of " + length);
  }
}
