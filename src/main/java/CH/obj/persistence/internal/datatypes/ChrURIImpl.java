/*
 * Binds a ChrURI value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrURI value bound to one attribute.
 */
public class ChrURIImpl extends BdatatypeImpl implements ChrURI {

	public ChrURIImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
