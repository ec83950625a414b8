/*
 * Declares Long-typed read and write access to an id.
 */
package ZaldeVio;

public interface Numerable {
    public Long getId();
    public void setId(Long id);
}
