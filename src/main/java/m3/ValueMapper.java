/*
 * Maps one object to another through apply.
 */
package m3;

public interface ValueMapper {
    Object apply(Object obj);
}
