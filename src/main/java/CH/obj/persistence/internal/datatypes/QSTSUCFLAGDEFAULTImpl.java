package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTSUCFLAGDEFAULT;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGDEFAULTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * {@link QSTSUCFLAGDEFAULTImpl} is the implementation of the {@link CH.obj.Libraries.Datatypes.QSTSUCFLAGDEFAULT}.
 */
@DdiDatatype(id = "550zl", name = "QSTSUCFLAGDEFAULT", length = 1)
public class QSTSUCFLAGDEFAULTImpl extends StsChar1Impl implements QSTSUCFLAGDEFAULT {

	/**
	 * Creates an instance of this class without value change support and attribute name.
	 */
	public QSTSUCFLAGDEFAULTImpl() {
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
	public QSTSUCFLAGDEFAULTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTSUCFLAGDEFAULT copy() throws BusinessLogicException {
		// The cast assumes the superclass copy produces this class. A different runtime type fails
		// with ClassCastException.
		return (QSTSUCFLAGDEFAULT) super.copy();
	}

	@Override
	public QSTSUCFLAGDEFAULT getOriginal() throws BusinessLogicException {
		return (QSTSUCFLAGDEFAULT) super.getOriginal();
	}

	@Override
	public final void setValue(QSTSUCFLAGDEFAULTEnum value) throws BusinessLogicException {
		// Null maps to an empty field rather than to a stored code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSTSUCFLAGDEFAULTEnum getQSTSUCFLAGDEFAULTEnum() throws BusinessLogicException {
		// Empty is the fallback, so unrecognised stored codes still produce a constant.
		return QSTSUCFLAGDEFAULTEnum.fromDbValue(stringValue(), QSTSUCFLAGDEFAULTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only codes that match no constant go on to further checks. Matching codes are accepted
		// here without the superclass validation.
		if (QSTSUCFLAGDEFAULTEnum.fromDbValue(value, null) == null) {
			// Without user-defined values, an unknown code throws ATR1011 carrying the value and
			// the attribute name.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// The allowed constants are attached so the error shows what would have passed.
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTSUCFLAGDEFAULTEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QSTSUCFLAGDEFAULTEnum[] values = QSTSUCFLAGDEFAULTEnum.values();
		// One name per constant, in declaration order.
		String[] result = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// For an empty or unknown code this returns the name of Empty, not null.
		return getQSTSUCFLAGDEFAULTEnum().name();
	}

	@Override
	public final void setAll() throws BusinessLogicException {
		// The setters go from 3 down to 0, while the checks below go from 0 up to 3. Each constant
		// pairs with the same code in both.
		setDataBufferValue("3");
	}

	@Override
	public final void setHeadItem() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setItemHead() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}

	@Override
	public final boolean isItemHead() {
		return equalsValue("1");
	}

	@Override
	public final boolean isHeadItem() {
		return equalsValue("2");
	}

	@Override
	public final boolean isAll() {
		return equalsValue("3");
	}

}
