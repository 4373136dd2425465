/*
 * Binds a ChrPassword value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrPassword value bound to one attribute.
 */
public class ChrPasswordImpl extends BdatatypeImpl implements ChrPassword {

	public ChrPasswordImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
