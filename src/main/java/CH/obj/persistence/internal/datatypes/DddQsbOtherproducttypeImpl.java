/*
 * Stores a one-character product-type code in the buffer inherited from StsChar1Impl and maps it
 * to DddQsbOtherproducttypeEnum. setSubstitute writes "0" and setAlternative writes "1" directly,
 * and isSubstitute and isAlternative compare the buffer with the same digits. The enum-based
 * setter and getter and getName work through the enum. validate rejects any code outside the enum
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddQsbOtherproducttype domain data type<br/>
 */
@DdiDatatype(id = "1cf4dyu",name = "DddQsbOtherproducttype",length = 1)
public class DddQsbOtherproducttypeImpl extends StsChar1Impl implements DddQsbOtherproducttype {
	 
	/**
	 * Binds nothing: null change support, null attribute name, original false.
	 */
	public DddQsbOtherproducttypeImpl() {
		this(null, null, false);
	}

	public DddQsbOtherproducttypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
 
	/**
	 * The override only narrows the copy's type by casting.
	 */
	@Override
	public DddQsbOtherproducttype copy() throws BusinessLogicException {
		return (DddQsbOtherproducttype) super.copy();
	}

	@Override
	public DddQsbOtherproducttype getOriginal() throws BusinessLogicException {
		return (DddQsbOtherproducttype) super.getOriginal();
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final void setValue(DddQsbOtherproducttypeEnum value) throws BusinessLogicException {
		// Null leads to setEmpty instead of a stored code.
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the internal value as DddQsbOtherproducttypeEnum
	 * 
	 * @return the internal value as DddQsbOtherproducttypeEnum
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final DddQsbOtherproducttypeEnum getDddQsbOtherproducttypeEnum() throws BusinessLogicException {
		// Codes without a matching constant decode to Empty, so the result is never null.
		return DddQsbOtherproducttypeEnum.fromDbValue(stringValue(), DddQsbOtherproducttypeEnum.Empty);
	}

	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// A null fallback is passed so that a null result marks an unknown code.
		if (DddQsbOtherproducttypeEnum.fromDbValue(newValue, null) == null) {
			// Value is not a defined enumeration value
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				// Value is not a defined enumeration value and
				// user defined values are not allowed
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
						newValue, getAttributeName() });
				// The rejected code is put in both the message arguments and the context info,
				// next to the list of allowed constants.
				ble.addContextInfo("Value: ", newValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQsbOtherproducttypeEnum.values()));
				throw ble;
			}
		}
	}
 
	/**
	 * Includes Empty and gives constant names, not the stored digits.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddQsbOtherproducttypeEnum[] values = DddQsbOtherproducttypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * A stored code the enum cannot decode gives the name "Empty".
	 */
	public String getName() throws BusinessLogicException {
		return getDddQsbOtherproducttypeEnum().name();
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbOtherproducttype#setAlternative()
	 */
	@Override
	public final void setAlternative() throws BusinessLogicException {
		// The setters write "1" for alternative and "0" for substitute straight into the buffer,
		// skipping the enum.
		this.setDataBufferValue("1");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbOtherproducttype#setSubstitute()
	 */
	@Override
	public final void setSubstitute() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbOtherproducttype#isSubstitute()
	 */
	@Override
	public final boolean isSubstitute() {
		// The checks use the same digits as the setters and declare no exception, unlike the enum
		// getter.
		return this.equalsValue("0");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbOtherproducttype#isAlternative()
	 */
	@Override
	public final boolean isAlternative() {
		return this.equalsValue("1");
	}

}
