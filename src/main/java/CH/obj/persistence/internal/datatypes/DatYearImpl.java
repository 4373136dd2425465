/*
 * Has no code beyond a constructor that passes change support, attribute name and original flag
 * unchanged to BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A DatYear value bound to one attribute.
 */
public class DatYearImpl extends BdatatypeImpl implements DatYear {

	public DatYearImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
