/*
 * Binds a ChrUser value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrUser value bound to one attribute.
 */
public class ChrUserImpl extends BdatatypeImpl implements ChrUser {

	public ChrUserImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
