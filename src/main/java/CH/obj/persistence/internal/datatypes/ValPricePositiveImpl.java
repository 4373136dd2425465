package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValPricePositive value bound to one attribute.
 */
public class ValPricePositiveImpl extends BdatatypeImpl implements ValPricePositive {

	public ValPricePositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
