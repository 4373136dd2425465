/*
 * Binds a ChrImplName value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrImplName value bound to one attribute.
 */
public class ChrImplNameImpl extends BdatatypeImpl implements ChrImplName {

	public ChrImplNameImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
