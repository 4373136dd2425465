/*
 * Adds only the NumLineNumberPositive type to BdatatypeImpl; the single constructor needs change
 * support, an attribute name and the original flag.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumLineNumberPositive value bound to one attribute.
 */
public class NumLineNumberPositiveImpl extends BdatatypeImpl implements NumLineNumberPositive {

	public NumLineNumberPositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
