/*
 * Binds a ChrJavaClass value to one attribute and adds no checks of its own, so copy and
 * getOriginal rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrJavaClass value bound to one attribute.
 */
public class ChrJavaClassImpl extends BdatatypeImpl implements ChrJavaClass {

	public ChrJavaClassImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
