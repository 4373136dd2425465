/*
 * Binds a CdeShort4 value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A CdeShort4 value bound to one attribute.
 */
public class CdeShort4Impl extends BdatatypeImpl implements CdeShort4 {

	public CdeShort4Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
