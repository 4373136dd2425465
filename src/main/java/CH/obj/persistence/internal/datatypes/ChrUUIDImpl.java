/*
 * Binds a ChrUUID value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrUUID value bound to one attribute.
 */
public class ChrUUIDImpl extends BdatatypeImpl implements ChrUUID {

	public ChrUUIDImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
