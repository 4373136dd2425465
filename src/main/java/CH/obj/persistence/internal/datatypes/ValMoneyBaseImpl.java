package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValMoneyBase value bound to one attribute.
 */
public class ValMoneyBaseImpl extends BdatatypeImpl implements ValMoneyBase {

	public ValMoneyBaseImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
