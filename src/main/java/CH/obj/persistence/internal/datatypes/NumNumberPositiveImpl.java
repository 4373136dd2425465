/*
 * Adds only the NumNumberPositive interface to BdatatypeImpl; the one constructor hands change
 * support, attribute name and original flag to the base without checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumNumberPositive value bound to one attribute.
 */
public class NumNumberPositiveImpl extends BdatatypeImpl implements NumNumberPositive {

	public NumNumberPositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
