/*
 * Adds no behaviour of its own. The only constructor passes change support, attribute name and
 * original flag unchanged to BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A DatDate value bound to one attribute.
 */
public class DatDateImpl extends BdatatypeImpl implements DatDate {

	public DatDateImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
