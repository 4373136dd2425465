package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.QSUASSACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * {@link QSUASSACTIONImpl} is the implementation of the {@link CH.obj.Libraries.Datatypes.QSUASSACTION}.
 */
@DdiDatatype(id = "y5xdw", name = "QSUASSACTION", length = 2)
public class QSUASSACTIONImpl extends StsShort2Impl implements QSUASSACTION {

	/**
	 * Creates an instance of this class without value change support and attribute name.
	 */
	public QSUASSACTIONImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance of this class using the given arguments.
	 *
	 * @param valueChangeSupport
	 *     the value change support of the object
	 * @param attributeName
	 *     the name of the attribute
	 * @param original
	 *     if {@code true}, then this instance represents the original value of the attribute with the name
	 *     {@code attributeName}
	 */
	public QSUASSACTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSUASSACTION copy() throws BusinessLogicException {
		// The cast holds only if the superclass copy returns this class.
		return (QSUASSACTION) super.copy();
	}

	@Override
	public QSUASSACTION getOriginal() throws BusinessLogicException {
		return (QSUASSACTION) super.getOriginal();
	}

	@Override
	public final void setValue(QSUASSACTIONEnum value) throws BusinessLogicException {
		// Null leaves the field empty instead of storing 00. 00 means Add, so an empty field is
		// not the same as Add.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSUASSACTIONEnum getQSUASSACTIONEnum() throws BusinessLogicException {
		// Stored codes outside the constants come back as Empty, not null.
		return QSUASSACTIONEnum.fromDbValue(stringValue(), QSUASSACTIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback separates unknown codes from known ones. Known codes skip
		// the superclass check.
		if (QSUASSACTIONEnum.fromDbValue(value, null) == null) {
			// An unknown code throws ATR1011 unless user-defined values are allowed, in which case
			// the superclass validation decides.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSUASSACTIONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSUASSACTIONEnum[] values = QSUASSACTIONEnum.values();
		// The result has one name per constant, in declaration order, Empty included.
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An empty or unknown code yields the name of Empty.
		return getQSUASSACTIONEnum().name();
	}

	@Override
	public final void setAdd() throws BusinessLogicException {
		// Codes are two characters, zero-padded to the field length: 00 for Add, 01 for Subtract.
		setDataBufferValue("00");
	}

	@Override
	public final void setSubtract() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isAdd() {
		return equalsValue("00");
	}

	@Override
	public final boolean isSubtract() {
		return equalsValue("01");
	}

}
