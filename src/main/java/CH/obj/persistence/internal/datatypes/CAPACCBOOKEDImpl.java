package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPACCBOOKED;
import CH.obj.Libraries.Datatypes.CAPACCBOOKEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Datatype backed by the values of {@link CAPACCBOOKEDEnum}.
*/
@DdiDatatype(id = "1wacph", name = "CAPACCBOOKED", length = 1)
public class CAPACCBOOKEDImpl extends StsChar1Impl implements CAPACCBOOKED {

	/**
	 * Single-character booking state with codes "0", "1" and "2". The no-argument form has no
	 * listener or attribute name.
	 */
	public CAPACCBOOKEDImpl() {
		this(null, null, false);
	}

	public CAPACCBOOKEDImpl(final ValueChangeSupport sender, final String attributeName, final boolean original) {
		super(sender, attributeName, original);
	}

	/**
	* @return a copy of this instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CAPACCBOOKED copy() throws BusinessLogicException {
		// The cast throws ClassCastException unless the superclass result implements CAPACCBOOKED.
		return (CAPACCBOOKED) super.copy();
	}

	/**
	* @return the original instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CAPACCBOOKED getOriginal() throws BusinessLogicException {
		return (CAPACCBOOKED) super.getOriginal();
	}

	/**
	* Sets the instance to the value specified by the enumeration, or empties it for <code>null</code>.
	*
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setValue(CAPACCBOOKEDEnum enumValue) throws BusinessLogicException {
		if (enumValue == null) {
			// Null empties the field; to record not booked, setNotBooked stores "0" instead.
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
	public final CAPACCBOOKEDEnum getCAPACCBOOKEDEnum() throws BusinessLogicException {
		// Empty is the fallback; validate passes null so it can detect a miss.
		return CAPACCBOOKEDEnum.fromDbValue(this.stringValue(), CAPACCBOOKEDEnum.Empty);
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
		if (CAPACCBOOKEDEnum.fromDbValue(buffer, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// An unknown code raises ATR1011 with the value and attribute name; the context
				// lists all enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { buffer, getAttributeName() });
				ble.addContextInfo("Value: ", buffer);
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPACCBOOKEDEnum.values()));
				throw ble;
			} else {
				// Allowed user-defined codes still go through the base validation.
				super.validate(buffer);
			}
		}
	}

	/**
	* @return an array of all state names (the state names correspond to the enumeration labels)
	* @exception BusinessLogicException (BE)
	*/
	public String[] getStateNames() throws BusinessLogicException {
		final CAPACCBOOKEDEnum[] list = CAPACCBOOKEDEnum.values();
		final int size = list.length;
		final String[] item = new String[size];
		for (int i = 0; i < size; i++) {
			// Labels, not the stored digits, in declaration order.
			item[i] = list[i].name();
		}
		return item;
	}

	/**
	* @return the state name (the state name corresponds to the enumeration label)
	* @exception BusinessLogicException (BE)
	*/
	public String getName() throws BusinessLogicException {
		return this.getCAPACCBOOKEDEnum().name();
	}

	/**
	* Sets the instance to <code>"1"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setBooked() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	/**
	* Sets the instance to <code>"2"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setControlled() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	/**
	* Sets the instance to <code>"0"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setNotBooked() throws BusinessLogicException {
		// "0" is a stored code separate from an empty field, and isNotBooked compares against that
		// "0".
		this.setDataBufferValue("0");
	}

	/**
	* @return true if the instance is set to <code>"0"</code>
	*/
	@Override
	public final boolean isNotBooked() {
		return this.equalsValue("0");
	}

	/**
	* @return true if the instance is set to <code>"1"</code>
	*/
	@Override
	public final boolean isBooked() {
		return this.equalsValue("1");
	}

	/**
	* @return true if the instance is set to <code>"2"</code>
	*/
	@Override
	public final boolean isControlled() {
		return this.equalsValue("2");
	}

}
