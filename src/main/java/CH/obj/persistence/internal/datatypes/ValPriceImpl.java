package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValPrice value bound to one attribute.
 */
public class ValPriceImpl extends BdatatypeImpl implements ValPrice {

	public ValPriceImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
