/*
 * Binds a CdeLong10 value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A CdeLong10 value bound to one attribute.
 */
public class CdeLong10Impl extends BdatatypeImpl implements CdeLong10 {

	public CdeLong10Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
