/*
 * All behaviour comes from BdatatypeImpl. The constructor hands over change support, attribute
 * name and original flag as they were given.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A DatMonth value bound to one attribute.
 */
public class DatMonthImpl extends BdatatypeImpl implements DatMonth {

	public DatMonthImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
