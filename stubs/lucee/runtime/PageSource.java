// Stand-in for the engine's type.
package lucee.runtime;

/**
 * An empty class in this stub, while Lucee's PageSource is an interface with many methods.
 */
public class PageSource {
}
