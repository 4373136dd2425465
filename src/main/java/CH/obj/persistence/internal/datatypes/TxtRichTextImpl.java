/*
 * Binds a TxtRichText value to one attribute and overrides nothing, so every check and behaviour
 * comes from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A TxtRichText value bound to one attribute.
 */
public class TxtRichTextImpl extends BdatatypeImpl implements TxtRichText {

	public TxtRichTextImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
