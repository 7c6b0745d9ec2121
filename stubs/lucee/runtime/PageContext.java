// Stand-in for the engine's type: the request context, keeping what the page writes.
package lucee.runtime;

public class PageContext {
	public final StringBuilder out = new StringBuilder();

	/**
	 * Only appends to the public out buffer in this stub, unlike Lucee, where write sends the text
	 * to the response and can throw IOException.
	 */
	public void write(String str) {
		out.append(str);
	}
}
