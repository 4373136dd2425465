package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValPriceBasePositive value bound to one attribute.
 */
public class ValPriceBasePositiveImpl extends BdatatypeImpl implements ValPriceBasePositive {

	public ValPriceBasePositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
