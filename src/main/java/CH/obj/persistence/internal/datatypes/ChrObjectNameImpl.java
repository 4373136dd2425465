/*
 * Binds a ChrObjectName value to one attribute and adds no checks of its own, so copy and
 * getOriginal rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrObjectName value bound to one attribute.
 */
public class ChrObjectNameImpl extends BdatatypeImpl implements ChrObjectName {

	public ChrObjectNameImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
