package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValPriceBase value bound to one attribute.
 */
public class ValPriceBaseImpl extends BdatatypeImpl implements ValPriceBase {

	public ValPriceBaseImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
