package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUCOPYIMPORTQSDCND;
import CH.obj.Libraries.Datatypes.QSUCOPYIMPORTQSDCNDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * {@link QSUCOPYIMPORTQSDCNDImpl} is the implementation of the {@link CH.obj.Libraries.Datatypes.QSUCOPYIMPORTQSDCND}.
 */
@DdiDatatype(id = "jhz4vq", name = "QSUCOPYIMPORTQSDCND", length = 1)
public class QSUCOPYIMPORTQSDCNDImpl extends StsChar1Impl implements QSUCOPYIMPORTQSDCND {

	/**
	 * Creates an instance of this class without value change support and attribute name.
	 */
	public QSUCOPYIMPORTQSDCNDImpl() {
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
	public QSUCOPYIMPORTQSDCNDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSUCOPYIMPORTQSDCND copy() throws BusinessLogicException {
		// The cast depends on the superclass copy returning an instance of this class.
		return (QSUCOPYIMPORTQSDCND) super.copy();
	}

	@Override
	public QSUCOPYIMPORTQSDCND getOriginal() throws BusinessLogicException {
		return (QSUCOPYIMPORTQSDCND) super.getOriginal();
	}

	@Override
	public final void setValue(QSUCOPYIMPORTQSDCNDEnum value) throws BusinessLogicException {
		// Null clears the field. It does not store 0, which means Never.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSUCOPYIMPORTQSDCNDEnum getQSUCOPYIMPORTQSDCNDEnum() throws BusinessLogicException {
		// Unknown stored codes fall back to Empty, so the result is never null.
		return QSUCOPYIMPORTQSDCNDEnum.fromDbValue(stringValue(), QSUCOPYIMPORTQSDCNDEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Recognised codes return without further checks, including the superclass validation.
		if (QSUCOPYIMPORTQSDCNDEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// When user-defined values are not allowed, an unknown code throws ATR1011 with
				// the value, the attribute name and every allowed constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSUCOPYIMPORTQSDCNDEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSUCOPYIMPORTQSDCNDEnum[] values = QSUCOPYIMPORTQSDCNDEnum.values();
		// One name per constant, in declaration order.
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// For an empty or unrecognised code this returns the name of Empty.
		return getQSUCOPYIMPORTQSDCNDEnum().name();
	}

	@Override
	public final void setCopyByCreation() throws BusinessLogicException {
		// Each setter writes the single-character code that the matching check below compares
		// against: Never is 0, CopyByCreation 1 and PullByCreation 2.
		setDataBufferValue("1");
	}

	@Override
	public final void setNever() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setPullByCreation() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isNever() {
		return equalsValue("0");
	}

	@Override
	public final boolean isCopyByCreation() {
		return equalsValue("1");
	}

	@Override
	public final boolean isPullByCreation() {
		return equalsValue("2");
	}

}
