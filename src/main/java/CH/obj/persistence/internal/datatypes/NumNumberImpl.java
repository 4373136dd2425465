/*
 * Adds only the NumNumber interface to BdatatypeImpl; the one constructor hands the change
 * support, attribute name and original flag straight to the base.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumNumber value bound to one attribute.
 */
public class NumNumberImpl extends BdatatypeImpl implements NumNumber {

	public NumNumberImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
