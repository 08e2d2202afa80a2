/*
 * Hook an optional mod integration implements to add its creative tab entries.
 */
package tellano.ecologics.registry;

public interface ModCompat {
    void registerCreativeTabContent();
}
