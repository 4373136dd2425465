package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.CALSCHITMPLUSMINUSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Datatype backed by the values of {@link CALSCHITMPLUSMINUSTYPEEnum}.
*/
@DdiDatatype(id = "6e2xsj", name = "CALSCHITMPLUSMINUSTYPE", length = 2)
public class CALSCHITMPLUSMINUSTYPEImpl extends StsShort2Impl implements CALSCHITMPLUSMINUSTYPE {

	/**
	 * Two-character datatype whose codes keep a leading zero, such as "01" and "02", to fill the
	 * declared length of 2.
	 */
	public CALSCHITMPLUSMINUSTYPEImpl() {
		this(null, null, false);
	}

	public CALSCHITMPLUSMINUSTYPEImpl(final ValueChangeSupport sender, final String attributeName, final boolean original) {
		super(sender, attributeName, original);
	}

	/**
	* @return a copy of this instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHITMPLUSMINUSTYPE copy() throws BusinessLogicException {
		// The cast throws ClassCastException if the superclass returns an object not implementing
		// CALSCHITMPLUSMINUSTYPE.
		return (CALSCHITMPLUSMINUSTYPE) super.copy();
	}

	/**
	* @return the original instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHITMPLUSMINUSTYPE getOriginal() throws BusinessLogicException {
		return (CALSCHITMPLUSMINUSTYPE) super.getOriginal();
	}

	/**
	* Sets the instance to the value specified by the enumeration, or empties it for <code>null</code>.
	*
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setValue(CALSCHITMPLUSMINUSTYPEEnum enumValue) throws BusinessLogicException {
		if (enumValue == null) {
			// Null empties the field; no code is written for it.
			this.setEmpty();
		} else {
			this.setDataBufferValue(enumValue.value());
		}
	}

	/**
	* @return the enumeration that corresponds to the instance's value
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final CALSCHITMPLUSMINUSTYPEEnum getCALSCHITMPLUSMINUSTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback so getName always has a constant to call name() on.
		return CALSCHITMPLUSMINUSTYPEEnum.fromDbValue(this.stringValue(), CALSCHITMPLUSMINUSTYPEEnum.Empty);
	}

	/**
	* Checks that the value is one of the enumeration's values, unless user-defined values are allowed.
	*
	* @exception BusinessLogicException (BE)
	*            Possible keys:
	*            <ul>
	*            <li><code>ATR1011</code></li>
	*            </ul>
	*/
	@Override
	protected void validate(String buffer) throws BusinessLogicException {
		if (CALSCHITMPLUSMINUSTYPEEnum.fromDbValue(buffer, null) == null) {
			// An unknown code raises ATR1011 with the value and attribute name; the context lists
			// every enum constant.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { buffer, getAttributeName() });
				ble.addContextInfo("Value: ", buffer);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMPLUSMINUSTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(buffer);
			}
		}
	}

	/**
	* @return an array of all state names (the state names correspond to the enumeration labels)
	* @exception BusinessLogicException (BE)
	*/
	public String[] getStateNames() throws BusinessLogicException {
		final CALSCHITMPLUSMINUSTYPEEnum[] list = CALSCHITMPLUSMINUSTYPEEnum.values();
		final int size = list.length;
		final String[] item = new String[size];
		for (int i = 0; i < size; i++) {
			// Labels come out in the enum's declaration order, and a new array is built on each
			// call.
			item[i] = list[i].name();
		}
		return item;
	}

	/**
	* @return the state name (the state name corresponds to the enumeration label)
	* @exception BusinessLogicException (BE)
	*/
	public String getName() throws BusinessLogicException {
		return this.getCALSCHITMPLUSMINUSTYPEEnum().name();
	}

	/**
	* Sets the instance to <code>"02"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setDiscount() throws BusinessLogicException {
		// Discount is "02" and surcharge "01"; each setter and its check must use the same
		// two-character string.
		this.setDataBufferValue("02");
	}

	/**
	* Sets the instance to <code>"01"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setSurcharge() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	/**
	* @return true if the instance is set to <code>"01"</code>
	*/
	@Override
	public final boolean isSurcharge() {
		return this.equalsValue("01");
	}

	/**
	* @return true if the instance is set to <code>"02"</code>
	*/
	@Override
	public final boolean isDiscount() {
		return this.equalsValue("02");
	}

}
