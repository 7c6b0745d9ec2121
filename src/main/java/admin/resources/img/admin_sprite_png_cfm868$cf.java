/*
 * Implements a Lucee page whose call method writes only empty strings, so rendering it adds
 * nothing to the output; it declares no imports, user-defined functions or keys.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public final class admin_sprite_png_cfm868$cf extends PagePlus {

	private final ImportDefintion[] imports;
	private Collection.Key[] keys;

	/**
	 * Fills the key array first, sets the imports and udfs to empty arrays, and only then attaches
	 * the page source.
	 */
	public admin_sprite_png_cfm868$cf(PageSource pageSource) {
		initKeys();
	  imports=new ImportDefintion[]{
		};
	 
	  this.udfs=new UDFProperties[]{
	  	};
	  setPageSource(pageSource);
	}

	@Override
	public final int getVersion() {
	  return 4050500;
	}

	@Override
	public final ImportDefintion[] getImportDefintions() {
		// Builds a new empty array on every call instead of returning the imports field.
		return new ImportDefintion[]{
		};
	}

	@Override
	public final long getSourceLastModified() {
	  return 1476003460000l;
	}

	@Override
	public final long getCompileTime() {
	  return 1479773368848l;
	}

	@Override
	public final void call(PageContext pc) throws Throwable{
			// Each of the twelve writes passes an empty string, so the response gets no
			// characters.
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
			pc.write("");
		
	}
	@Override
public final Object udfCall(PageContext pc,UDF udf,int locatedAt)	throws Throwable {
		
		// Returns null for any function and position.
		return null;
	}
	
@Override
public final void threadCall(PageContext pc,int threadIndex) throws Throwable{

	}
@Override
public final Object udfDefaultValue(PageContext pc,int locatedAt, int index,Object defaultValue) throws PageException {
	// Passes the caller's default back unchanged for any position and index.
	return defaultValue;
}



	 private final void initKeys(){
		this.keys=new Collection.Key[]{
			};
	}

}
