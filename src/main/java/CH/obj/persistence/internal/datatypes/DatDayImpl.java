/*
 * Adds nothing to BdatatypeImpl. The single constructor forwards the change support, attribute
 * name and original flag unchanged.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A DatDay value bound to one attribute.
 */
public class DatDayImpl extends BdatatypeImpl implements DatDay {

	public DatDayImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
