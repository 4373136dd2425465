/*
 * Base for the two-character code types that the other classes here extend. Its validate refuses
 * any longer value with a BusinessLogicException whose arguments are the value and the attribute
 * name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Base of the code types stored in at most 2 characters, and the value of an attribute typed with the
 * base itself.
 */
public class StsShort2Impl extends BdatatypeImpl implements StsShort2 {

	public StsShort2Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}

	/**
	 * A code longer than 2 characters is refused.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// "AB" (length 2) passes and "ABC" (length 3) throws. The value must be non-null, because
		// length() is called on it.
		if (value.length() > 2) {
			throw new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
		}
	}
}
