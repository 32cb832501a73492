package app.core;

/**
 * Single-method contract that reads into a caller's buffer at a given offset and length.
 */
public interface DataSource {
    int read(byte[] buffer, int offset, int length);
}
