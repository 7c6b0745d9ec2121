// Stand-in for the engine's type.
package lucee.runtime.exp;

public class PageException extends Exception {
}
