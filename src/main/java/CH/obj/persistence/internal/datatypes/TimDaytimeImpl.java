/*
 * Binds a TimDaytime value to one attribute and overrides nothing, so every check and behaviour
 * comes from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A TimDaytime value bound to one attribute.
 */
public class TimDaytimeImpl extends BdatatypeImpl implements TimDaytime {

	public TimDaytimeImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
