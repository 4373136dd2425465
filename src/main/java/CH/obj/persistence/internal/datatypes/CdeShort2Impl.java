/*
 * Binds a CdeShort2 value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A CdeShort2 value bound to one attribute.
 */
public class CdeShort2Impl extends BdatatypeImpl implements CdeShort2 {

	public CdeShort2Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
