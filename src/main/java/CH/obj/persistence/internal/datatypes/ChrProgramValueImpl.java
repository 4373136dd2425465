/*
 * Binds a ChrProgramValue value to one attribute and adds no checks of its own, so copy and
 * getOriginal rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrProgramValue value bound to one attribute.
 */
public class ChrProgramValueImpl extends BdatatypeImpl implements ChrProgramValue {

	public ChrProgramValueImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
