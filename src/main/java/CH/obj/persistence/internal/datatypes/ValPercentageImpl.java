package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValPercentage value bound to one attribute.
 */
public class ValPercentageImpl extends BdatatypeImpl implements ValPercentage {

	public ValPercentageImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
