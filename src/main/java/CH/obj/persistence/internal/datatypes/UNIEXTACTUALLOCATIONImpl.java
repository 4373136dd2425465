package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIEXTACTUALLOCATION;
import CH.obj.Libraries.Datatypes.UNIEXTACTUALLOCATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * <u>l_Ort der Aktualisierung</u><br><br>
 * <b>GDT id: </b><i>21o2x</i>
 */
@DdiDatatype(id = "21o2x", name = "UNIEXTACTUALLOCATION", length = 2)
public class UNIEXTACTUALLOCATIONImpl extends StsShort2Impl implements
		UNIEXTACTUALLOCATION {

	public UNIEXTACTUALLOCATIONImpl() {
		// The no-argument form passes null for both change support and attribute name and marks
		// the instance as not original.
		this(null, null, false);
	}

	public UNIEXTACTUALLOCATIONImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public UNIEXTACTUALLOCATION copy() throws BusinessLogicException {
		return (UNIEXTACTUALLOCATION) super.copy();
	}

	@Override
	public UNIEXTACTUALLOCATION getOriginal() throws BusinessLogicException {
		// Narrows the inherited original to this interface type.
		return (UNIEXTACTUALLOCATION) super.getOriginal();
	}

	@Override
	public final void setValue(UNIEXTACTUALLOCATIONEnum value)
			throws BusinessLogicException {
		// Null means no value: the field is emptied rather than given a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIEXTACTUALLOCATIONEnum getUNIEXTACTUALLOCATIONEnum()
			throws BusinessLogicException {
		// A code that matches no constant falls back to Empty, so getName then reports Empty's
		// name.
		return UNIEXTACTUALLOCATIONEnum.fromDbValue(stringValue(),
			UNIEXTACTUALLOCATIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback makes an unmatched code detectable; matched codes skip the superclass
		// check entirely.
		if (UNIEXTACTUALLOCATIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value,
						getAttributeName() });
				// The context info reports the rejected value, and Arrays.toString lists every
				// enum constant it could have matched.
				ble.addContextInfo("Value: ", value);
				ble
					.addContextInfo("Possible values: ", Arrays
						.toString(UNIEXTACTUALLOCATIONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a name array the same length as the enum, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		UNIEXTACTUALLOCATIONEnum[] values = UNIEXTACTUALLOCATIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Delegates to the enum getter, so the name reflects the code stored at the moment of the
	 * call.
	 */
	public String getName() throws BusinessLogicException {
		return getUNIEXTACTUALLOCATIONEnum().name();
	}

	@Override
	public final void setCustomer() throws BusinessLogicException {
		// The setters are declared out of code order; "03" here pairs with isCustomer below.
		this.setDataBufferValue("03");
	}

	@Override
	public final void setDisposed() throws BusinessLogicException {
		this.setDataBufferValue("06");
	}

	@Override
	public final void setServiceCenter() throws BusinessLogicException {
		this.setDataBufferValue("05");
	}

	@Override
	public final void setStock() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setUndefined() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	@Override
	public final void setWorkshop() throws BusinessLogicException {
		this.setDataBufferValue("04");
	}

	@Override
	public final void setExhibition() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/**
	 * Each is-method tests the stored code against a single literal, without going through the
	 * enum lookup.
	 */
	@Override
	public final boolean isUndefined() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isStock() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isExhibition() {
		return this.equalsValue("02");
	}

	@Override
	public final boolean isCustomer() {
		return this.equalsValue("03");
	}

	@Override
	public final boolean isWorkshop() {
		return this.equalsValue("04");
	}

	@Override
	public final boolean isServiceCenter() {
		return this.equalsValue("05");
	}

	@Override
	public final boolean isDisposed() {
		return this.equalsValue("06");
	}

}
