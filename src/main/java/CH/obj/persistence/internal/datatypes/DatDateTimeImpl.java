/*
 * Everything is inherited from BdatatypeImpl. The constructor forwards change support, attribute
 * name and original flag to it unchanged.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A DatDateTime value bound to one attribute.
 */
public class DatDateTimeImpl extends BdatatypeImpl implements DatDateTime {

	public DatDateTimeImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
