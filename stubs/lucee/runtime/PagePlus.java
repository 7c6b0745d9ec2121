// Stand-in for the engine's type: the abstract base of compiled pages.
package lucee.runtime;

import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

/**
 * Abstract base for compiled pages: subclasses supply the page body, UDF and thread calls, and
 * metadata.
 */
public abstract class PagePlus {
	protected UDFProperties[] udfs;

	public void setPageSource(PageSource pageSource) {
	}

	public abstract int getVersion();

	public abstract ImportDefintion[] getImportDefintions();

	public abstract long getSourceLastModified();

	public abstract long getCompileTime();

	public abstract void call(PageContext pc) throws Throwable;

	public abstract Object udfCall(PageContext pc, UDF udf, int locatedAt) throws Throwable;

	public abstract void threadCall(PageContext pc, int threadIndex) throws Throwable;

	public abstract Object udfDefaultValue(PageContext pc, int locatedAt, int index, Object defaultValue) throws PageException;
}
