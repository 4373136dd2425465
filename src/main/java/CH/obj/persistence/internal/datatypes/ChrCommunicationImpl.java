/*
 * Binds a ChrCommunication value to one attribute and adds no checks of its own, so copy and
 * getOriginal rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrCommunication value bound to one attribute.
 */
public class ChrCommunicationImpl extends BdatatypeImpl implements ChrCommunication {

	public ChrCommunicationImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
