package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.UNIFLAGPROGRESSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * <u>Fortschritt</u><br><br>
 * <b>GDT id: </b><i>l1vc0j</i>
 */
@DdiDatatype(id = "l1vc0j", name = "UNIFLAGPROGRESSION", length = 2)
public class UNIFLAGPROGRESSIONImpl extends StsShort2Impl implements
		UNIFLAGPROGRESSION {

	public UNIFLAGPROGRESSIONImpl() {
		// Uses no change support and no attribute name, and the instance is not original.
		this(null, null, false);
	}

	public UNIFLAGPROGRESSIONImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public UNIFLAGPROGRESSION copy() throws BusinessLogicException {
		// The cast narrows the copied object to this interface.
		return (UNIFLAGPROGRESSION) super.copy();
	}

	@Override
	public UNIFLAGPROGRESSION getOriginal() throws BusinessLogicException {
		return (UNIFLAGPROGRESSION) super.getOriginal();
	}

	@Override
	public final void setValue(UNIFLAGPROGRESSIONEnum value)
			throws BusinessLogicException {
		// Null empties the field instead of writing a stage code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIFLAGPROGRESSIONEnum getUNIFLAGPROGRESSIONEnum()
			throws BusinessLogicException {
		// The Empty fallback keeps this getter returning a constant when the stored code is
		// unknown.
		return UNIFLAGPROGRESSIONEnum.fromDbValue(stringValue(),
			UNIFLAGPROGRESSIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return at once. super.validate runs only for unmatched codes, and only when
		// user-defined values are allowed.
		if (UNIFLAGPROGRESSIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// For example, storing "30" is rejected here, if the enum has no constant for it
				// and user-defined values are off.
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble
					.addContextInfo("Possible values: ", Arrays
						.toString(UNIFLAGPROGRESSIONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per constant, in the enum's declaration order.
		UNIFLAGPROGRESSIONEnum[] values = UNIFLAGPROGRESSIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An unknown stored code gives Empty's name.
		return getUNIFLAGPROGRESSIONEnum().name();
	}

	@Override
	public final void setClosed() throws BusinessLogicException {
		// Setters are declared in name order and is-methods in code order, so pair them by
		// literal, not by position.
		this.setDataBufferValue("90");
	}

	@Override
	public final void setCreated() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setDispatched() throws BusinessLogicException {
		this.setDataBufferValue("20");
	}

	@Override
	public final void setReceived() throws BusinessLogicException {
		this.setDataBufferValue("10");
	}

	@Override
	public final boolean isCreated() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isReceived() {
		return this.equalsValue("10");
	}

	@Override
	public final boolean isDispatched() {
		return this.equalsValue("20");
	}

	@Override
	public final boolean isClosed() {
		return this.equalsValue("90");
	}

}
