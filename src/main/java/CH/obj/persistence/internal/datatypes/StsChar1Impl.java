/*
 * Base for the one-character code types. Its validate refuses any longer value with a
 * BusinessLogicException whose arguments are the value and the attribute name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Base of the code types stored in at most 1 character, and the value of an attribute typed with the
 * base itself.
 */
public class StsChar1Impl extends BdatatypeImpl implements StsChar1 {

	public StsChar1Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}

	/**
	 * A code longer than 1 character is refused.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// "Y" (length 1) passes and "YN" (length 2) throws. The value must be non-null, because
		// length() is called on it.
		if (value.length() > 1) {
			throw new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
		}
	}
}
