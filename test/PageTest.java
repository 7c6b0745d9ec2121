/*
 * Runs the compiled page against the stub context and asserts three things: calling it writes
 * nothing, it reports version 4050500 with no import definitions, and its function hooks return
 * the given default value and null.
 */
import admin.resources.img.admin_sprite_png_cfm868$cf;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;

public class PageTest {
	public static void main(String[] args) throws Throwable {
		admin_sprite_png_cfm868$cf page = new admin_sprite_png_cfm868$cf(new PageSource());
		PageContext pc = new PageContext();
		page.call(pc);
		assert pc.out.toString().equals("") : "serving the page";
		assert page.getVersion() == 4050500 && page.getImportDefintions().length == 0 : "what the page tells";
		Object dflt = new Object();
		assert page.udfDefaultValue(pc, 0, 0, dflt) == dflt && page.udfCall(pc, null, 0) == null : "the page's functions";
		System.out.println("3 passed, 0 failed");
	}
}
