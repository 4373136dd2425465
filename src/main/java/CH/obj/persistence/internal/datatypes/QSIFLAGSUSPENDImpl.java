/*
 * Unlike the single-character flags, this type extends StsShort2Impl with length 2, and its codes
 * are the two-character strings "00" to "03". setNoCheck, setChecked, setCheckedWithLock and
 * setCheckedWithWarning write them, and the is-methods compare them with equalsValue. Conversion
 * to QSIFLAGSUSPENDEnum runs through setValue and getQSIFLAGSUSPENDEnum. validate rejects
 * unmatched strings unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.QSIFLAGSUSPENDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes below, each written with a leading zero.
 */
@DdiDatatype(id = "2vswcr", name = "QSIFLAGSUSPEND", length = 2)
public class QSIFLAGSUSPENDImpl extends StsShort2Impl implements QSIFLAGSUSPEND {

	public QSIFLAGSUSPENDImpl() {
		this(null, null, false);
	}

	public QSIFLAGSUSPENDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSIFLAGSUSPEND copy() throws BusinessLogicException {
		return (QSIFLAGSUSPEND) super.copy();
	}

	public QSIFLAGSUSPEND getOriginal() throws BusinessLogicException {
		return (QSIFLAGSUSPEND) super.getOriginal();
	}

	/**
	 * A null constant clears the field via setEmpty instead of storing a code.
	 */
	public final void setValue(final QSIFLAGSUSPENDEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	public final QSIFLAGSUSPENDEnum getQSIFLAGSUSPENDEnum() throws BusinessLogicException {
		return QSIFLAGSUSPENDEnum.fromDbValue(stringValue(), QSIFLAGSUSPENDEnum.Empty);
	}

	protected void validate(final String value) throws BusinessLogicException {
		// Strings that fromDbValue resolves to a constant return here without further checks.
		if (QSIFLAGSUSPENDEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSIFLAGSUSPENDEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Collects the constant names in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSIFLAGSUSPENDEnum[] values = QSIFLAGSUSPENDEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getQSIFLAGSUSPENDEnum().name();
	}

/**
 * The leading zero is part of the code: "01", not "1".
 */
@Override
	public final void setChecked() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setCheckedWithLock() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setCheckedWithWarning() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setNoCheck() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNoCheck() {
		return equalsValue("00");
	}

	@Override
	public final boolean isChecked() {
		return equalsValue("01");
	}

	@Override
	public final boolean isCheckedWithLock() {
		return equalsValue("02");
	}

	/**
	 * Tests the same "03" that setCheckedWithWarning writes.
	 */
	@Override
	public final boolean isCheckedWithWarning() {
		return equalsValue("03");
	}

}
