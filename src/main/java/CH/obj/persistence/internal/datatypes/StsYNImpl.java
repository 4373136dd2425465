/*
 * Binds a StsYN value to one attribute and overrides nothing, so every check and behaviour comes
 * from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A StsYN value bound to one attribute.
 */
public class StsYNImpl extends BdatatypeImpl implements StsYN {

	public StsYNImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
