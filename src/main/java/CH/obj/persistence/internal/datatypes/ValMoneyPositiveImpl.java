package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValMoneyPositive value bound to one attribute.
 */
public class ValMoneyPositiveImpl extends BdatatypeImpl implements ValMoneyPositive {

	public ValMoneyPositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
