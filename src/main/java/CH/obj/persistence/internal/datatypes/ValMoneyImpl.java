package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValMoney value bound to one attribute.
 */
public class ValMoneyImpl extends BdatatypeImpl implements ValMoney {

	public ValMoneyImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
