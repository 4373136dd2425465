/*
 * Adds only the NumLineNumber type to BdatatypeImpl; it has no no-argument constructor, so all
 * three arguments must be given.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumLineNumber value bound to one attribute.
 */
public class NumLineNumberImpl extends BdatatypeImpl implements NumLineNumber {

	public NumLineNumberImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
