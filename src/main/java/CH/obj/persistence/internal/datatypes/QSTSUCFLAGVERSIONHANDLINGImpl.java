package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTSUCFLAGVERSIONHANDLING;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGVERSIONHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * {@link QSTSUCFLAGVERSIONHANDLINGImpl} is the implementation of the {@link CH.obj.Libraries.Datatypes.QSTSUCFLAGVERSIONHANDLING}.
 */
@DdiDatatype(id = "n6glnc", name = "QSTSUCFLAGVERSIONHANDLING", length = 1)
public class QSTSUCFLAGVERSIONHANDLINGImpl extends StsChar1Impl implements QSTSUCFLAGVERSIONHANDLING {

	/**
	 * Creates an instance of this class without value change support and attribute name.
	 */
	public QSTSUCFLAGVERSIONHANDLINGImpl() {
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
	public QSTSUCFLAGVERSIONHANDLINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTSUCFLAGVERSIONHANDLING copy() throws BusinessLogicException {
		// The cast requires the superclass copy to return this class.
		return (QSTSUCFLAGVERSIONHANDLING) super.copy();
	}

	@Override
	public QSTSUCFLAGVERSIONHANDLING getOriginal() throws BusinessLogicException {
		return (QSTSUCFLAGVERSIONHANDLING) super.getOriginal();
	}

	@Override
	public final void setValue(QSTSUCFLAGVERSIONHANDLINGEnum value) throws BusinessLogicException {
		// Null empties the field rather than storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSTSUCFLAGVERSIONHANDLINGEnum getQSTSUCFLAGVERSIONHANDLINGEnum() throws BusinessLogicException {
		// Any stored code outside the constants, including user-defined ones, reads back as Empty.
		return QSTSUCFLAGVERSIONHANDLINGEnum.fromDbValue(stringValue(), QSTSUCFLAGVERSIONHANDLINGEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only unknown codes are checked further. Recognised codes bypass the superclass
		// validation.
		if (QSTSUCFLAGVERSIONHANDLINGEnum.fromDbValue(value, null) == null) {
			// With user-defined values disallowed, an unknown code throws ATR1011, naming the
			// value and the attribute and listing the allowed constants.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTSUCFLAGVERSIONHANDLINGEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSTSUCFLAGVERSIONHANDLINGEnum[] values = QSTSUCFLAGVERSIONHANDLINGEnum.values();
		// The array has one name per constant, in declaration order.
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Never null, because unknown or empty codes give the name of Empty.
		return getQSTSUCFLAGVERSIONHANDLINGEnum().name();
	}

	@Override
	public final void setKeepVersion() throws BusinessLogicException {
		// Only codes 1 and 2 have setters. Clearing the field goes through setValue(null).
		setDataBufferValue("1");
	}

	@Override
	public final void setUseProductive() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isKeepVersion() {
		// Both checks return false for an empty field or any other code.
		return equalsValue("1");
	}

	@Override
	public final boolean isUseProductive() {
		return equalsValue("2");
	}

}
