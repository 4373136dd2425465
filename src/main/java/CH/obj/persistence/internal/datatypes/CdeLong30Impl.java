/*
 * Binds a CdeLong30 value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A CdeLong30 value bound to one attribute.
 */
public class CdeLong30Impl extends BdatatypeImpl implements CdeLong30 {

	public CdeLong30Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
