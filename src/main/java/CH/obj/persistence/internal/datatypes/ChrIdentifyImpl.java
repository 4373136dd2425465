/*
 * Binds a ChrIdentify value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrIdentify value bound to one attribute.
 */
public class ChrIdentifyImpl extends BdatatypeImpl implements ChrIdentify {

	public ChrIdentifyImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
