package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValQuantity value bound to one attribute.
 */
public class ValQuantityImpl extends BdatatypeImpl implements ValQuantity {

	public ValQuantityImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
