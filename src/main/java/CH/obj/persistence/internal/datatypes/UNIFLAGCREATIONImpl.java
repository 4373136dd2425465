package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIFLAGCREATION;
import CH.obj.Libraries.Datatypes.UNIFLAGCREATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * <u>Flag_automatische Erzeugung</u><br><br>
 * <b>GDT id: </b><i>l1itv6</i>
 */
@DdiDatatype(id = "l1itv6", name = "UNIFLAGCREATION", length = 2)
public class UNIFLAGCREATIONImpl extends StsShort2Impl implements
		UNIFLAGCREATION {

	public UNIFLAGCREATIONImpl() {
		// Chains to the three-argument constructor with null, null and false.
		this(null, null, false);
	}

	public UNIFLAGCREATIONImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public UNIFLAGCREATION copy() throws BusinessLogicException {
		return (UNIFLAGCREATION) super.copy();
	}

	@Override
	public UNIFLAGCREATION getOriginal() throws BusinessLogicException {
		return (UNIFLAGCREATION) super.getOriginal();
	}

	@Override
	public final void setValue(UNIFLAGCREATIONEnum value)
			throws BusinessLogicException {
		// Null clears the field through setEmpty; it is not mapped to either code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIFLAGCREATIONEnum getUNIFLAGCREATIONEnum()
			throws BusinessLogicException {
		// A stored code that matches no constant reads as Empty.
		return UNIFLAGCREATIONEnum.fromDbValue(stringValue(),
			UNIFLAGCREATIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback is what lets this test spot unmatched codes.
		if (UNIFLAGCREATIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the offending value and the attribute name; the
				// context info adds the allowed constants.
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble
					.addContextInfo("Possible values: ", Arrays
						.toString(UNIFLAGCREATIONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Names come back in the enum's declaration order.
		UNIFLAGCREATIONEnum[] values = UNIFLAGCREATIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getUNIFLAGCREATIONEnum().name();
	}

	@Override
	public final void setAutomatic() throws BusinessLogicException {
		// isAutomatic also checks "00", so both literals must be kept in step.
		this.setDataBufferValue("00");
	}

	@Override
	public final void setManually() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final boolean isAutomatic() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isManually() {
		return this.equalsValue("01");
	}

}
