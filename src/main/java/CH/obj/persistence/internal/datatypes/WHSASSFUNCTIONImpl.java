/*
 * Wraps a single-character code (declared length 1, built on StsChar1Impl) typed by
 * WHSASSFUNCTIONEnum, with set/is pairs for "0" and "1". Writes go through setValue or the
 * setters, validate checks raw strings against the enum, and reads use the enum lookup or
 * equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSASSFUNCTION;
import CH.obj.Libraries.Datatypes.WHSASSFUNCTIONEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jelns9", name = "WHSASSFUNCTION", length = 1)
public class WHSASSFUNCTIONImpl extends StsChar1Impl
		implements
			WHSASSFUNCTION {

	public WHSASSFUNCTIONImpl() {
		this(null, null, false);
	}

	public WHSASSFUNCTIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public WHSASSFUNCTION copy() throws BusinessLogicException {
		return (WHSASSFUNCTION)super.copy();
	}

	@Override
	public WHSASSFUNCTION getOriginal() throws BusinessLogicException {
		return (WHSASSFUNCTION)super.getOriginal();
	}

	@Override
	public final void setValue(final WHSASSFUNCTIONEnum value) throws BusinessLogicException {
		// A null argument empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final WHSASSFUNCTIONEnum getWHSASSFUNCTIONEnum() throws BusinessLogicException {
		return WHSASSFUNCTIONEnum.fromDbValue(stringValue(), WHSASSFUNCTIONEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Recognised codes return without the superclass check. Unknown codes throw with the value
		// and the list of constants unless user-defined values are allowed, in which case
		// super.validate decides.
		if (WHSASSFUNCTIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{
						value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSASSFUNCTIONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a new array of constant names in declaration order on each call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final WHSASSFUNCTIONEnum[] enumValues = WHSASSFUNCTIONEnum.values();
		final int size = enumValues.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	/**
	 * Calls name() directly on the lookup result, whose fallback is Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getWHSASSFUNCTIONEnum().name();
	}
   	/**
   	 * For example, setSupply writes "0", so isSupply is true and isWhsremaining is false.
   	 * setWhsremaining writes "1", giving the reverse. Each setter's literal must match its
   	 * is-method's.
   	 */
   	@Override
		public final void setSupply() throws BusinessLogicException {
			setDataBufferValue("0");
		}
   	@Override
		public final void setWhsremaining() throws BusinessLogicException {
			setDataBufferValue("1");
		}
   	@Override
		public final boolean isSupply() {
			return equalsValue("0");
		}
   	@Override
		public final boolean isWhsremaining() {
			return equalsValue("1");
		}
}
