/*
 * Maps a one-character stored code to QSDACCQSDAPLACTIVEEnum and back, on top of the StsChar1Impl
 * data buffer. The setters for no, predecessor, successor and both write fixed codes. The matching
 * is-methods compare the buffer with those codes. The enum getter decodes stringValue() through
 * fromDbValue, with Empty as the fallback. validate blocks unmapped codes unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDACCQSDAPLACTIVE;
import CH.obj.Libraries.Datatypes.QSDACCQSDAPLACTIVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "cybg4", name = "QSDACCQSDAPLACTIVE", length = 1)
public class QSDACCQSDAPLACTIVEImpl extends StsChar1Impl implements QSDACCQSDAPLACTIVE {
	/**
	 * Detached instance with null change support, a null attribute name and original false.
	 */
	public QSDACCQSDAPLACTIVEImpl() {
		this(null, null, false);
	}

	public QSDACCQSDAPLACTIVEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * copy and getOriginal cast the superclass result to QSDACCQSDAPLACTIVE.
	 */
	@Override
	public QSDACCQSDAPLACTIVE copy() throws BusinessLogicException {
		return (QSDACCQSDAPLACTIVE) super.copy();
	}

	@Override
	public QSDACCQSDAPLACTIVE getOriginal() throws BusinessLogicException {
		return (QSDACCQSDAPLACTIVE) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty. Otherwise the constant's value() code is stored.
	 */
	@Override
	public final void setValue(final QSDACCQSDAPLACTIVEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Falls back to QSDACCQSDAPLACTIVEEnum.Empty for any code with no constant.
	 */
	@Override
	public final QSDACCQSDAPLACTIVEEnum getQSDACCQSDAPLACTIVEEnum() throws BusinessLogicException {
		return QSDACCQSDAPLACTIVEEnum.fromDbValue(stringValue(), QSDACCQSDAPLACTIVEEnum.Empty);
	}

	/**
	 * A mapped code is accepted at once. An unmapped one throws ATR1011, with the value, the
	 * attribute name and the constant list, unless user-defined values are allowed. Then the
	 * superclass validation applies.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSDACCQSDAPLACTIVEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDACCQSDAPLACTIVEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Names of all constants in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDACCQSDAPLACTIVEEnum[] values = QSDACCQSDAPLACTIVEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Gives the name of Empty when the stored code is unmapped.
	 */
	public String getName() throws BusinessLogicException {
		return getQSDACCQSDAPLACTIVEEnum().name();
	}

	/**
	 * The codes are no "0", to predecessor "1", to successor "2" and to both "3".
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setToBoth() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final void setToPredecessor() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setToSuccessor() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}

	@Override
	public final boolean isToPredecessor() {
		return equalsValue("1");
	}

	@Override
	public final boolean isToSuccessor() {
		return equalsValue("2");
	}

	/**
	 * Checks only the both code "3". A field set to both answers false to isToPredecessor and
	 * isToSuccessor, because each of those compares a single code.
	 */
	@Override
	public final boolean isToBoth() {
		return equalsValue("3");
	}
} // end QSDACCQSDAPLACTIVEImpl
