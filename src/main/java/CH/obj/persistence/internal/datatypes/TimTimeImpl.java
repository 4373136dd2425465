/*
 * Binds a TimTime value to one attribute and overrides nothing, so every check and behaviour comes
 * from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A TimTime value bound to one attribute.
 */
public class TimTimeImpl extends BdatatypeImpl implements TimTime {

	public TimTimeImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
