/*
 * Binds a TxtText value to one attribute and overrides nothing, so every check and behaviour comes
 * from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TxtText;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A TxtText value bound to one attribute.
 */
public class TxtTextImpl extends BdatatypeImpl implements TxtText {

	public TxtTextImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
