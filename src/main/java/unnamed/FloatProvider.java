/*
 * Callback interface that supplies a float each time invoke is called.
 */
package unnamed;

public interface FloatProvider {
    float invoke();
}
