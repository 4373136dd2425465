/*
 * Adds only the NumCounterPositive type to BdatatypeImpl; the single constructor needs change
 * support, an attribute name and the original flag.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumCounterPositive value bound to one attribute.
 */
public class NumCounterPositiveImpl extends BdatatypeImpl implements NumCounterPositive {

	public NumCounterPositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
