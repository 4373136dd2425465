package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValPercentagePositive value bound to one attribute.
 */
public class ValPercentagePositiveImpl extends BdatatypeImpl implements ValPercentagePositive {

	public ValPercentagePositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
