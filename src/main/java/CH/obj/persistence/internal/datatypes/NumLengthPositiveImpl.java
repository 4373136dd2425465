/*
 * Adds only the NumLengthPositive type to BdatatypeImpl; the single constructor needs change
 * support, an attribute name and the original flag.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumLengthPositive value bound to one attribute.
 */
public class NumLengthPositiveImpl extends BdatatypeImpl implements NumLengthPositive {

	public NumLengthPositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
