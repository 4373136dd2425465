package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValQuantityPositive value bound to one attribute.
 */
public class ValQuantityPositiveImpl extends BdatatypeImpl implements ValQuantityPositive {

	public ValQuantityPositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
