/*
 * Marker subtype of hk2 that adds no methods.
 */
package m3;

public interface ProviderFactory extends hk2 {
}
