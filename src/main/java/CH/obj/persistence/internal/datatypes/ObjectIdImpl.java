/*
 * Adds only the ObjectId interface to BdatatypeImpl; the one constructor passes change support,
 * attribute name and original flag to the base.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ObjectId value bound to one attribute.
 */
public class ObjectIdImpl extends BdatatypeImpl implements ObjectId {

	public ObjectIdImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
