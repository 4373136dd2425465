/*
 * Binds a CdeLong20 value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A CdeLong20 value bound to one attribute.
 */
public class CdeLong20Impl extends BdatatypeImpl implements CdeLong20 {

	public CdeLong20Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
