package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValMoneyBasePositive value bound to one attribute.
 */
public class ValMoneyBasePositiveImpl extends BdatatypeImpl implements ValMoneyBasePositive {

	public ValMoneyBasePositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
