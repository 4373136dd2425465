/*
 * Stores a one-character code in the StsChar1Impl buffer and converts it to and from
 * QSIFLAGCOPYPLIITMEnum. setValue writes a constant's value() string, or empties the field on
 * null, while setAuto and setManual write the literals "A" and "M". Reads go back through
 * fromDbValue with Empty as the fallback, or test a literal with equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.QSIFLAGCOPYPLIITMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "633zqk", name = "QSIFLAGCOPYPLIITM", length = 1)
public class QSIFLAGCOPYPLIITMImpl extends StsChar1Impl implements QSIFLAGCOPYPLIITM {

	public QSIFLAGCOPYPLIITMImpl() {
		this(null, null, false);
	}

	public QSIFLAGCOPYPLIITMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSIFLAGCOPYPLIITM copy() throws BusinessLogicException {
		return (QSIFLAGCOPYPLIITM) super.copy();
	}

	public QSIFLAGCOPYPLIITM getOriginal() throws BusinessLogicException {
		return (QSIFLAGCOPYPLIITM) super.getOriginal();
	}

	/**
	 * A null constant empties the field rather than writing a code.
	 */
	public final void setValue(final QSIFLAGCOPYPLIITMEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * A stored string that matches no constant comes back as Empty, the fallback passed here.
	 */
	public final QSIFLAGCOPYPLIITMEnum getQSIFLAGCOPYPLIITMEnum() throws BusinessLogicException {
		return QSIFLAGCOPYPLIITMEnum.fromDbValue(stringValue(), QSIFLAGCOPYPLIITMEnum.Empty);
	}

	protected void validate(final String value) throws BusinessLogicException {
		// With a null fallback, a null result marks the string as unknown, and known strings
		// return at once without reaching super.validate.
		if (QSIFLAGCOPYPLIITMEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				// ATR1011 carries the rejected value and the attribute name, and the context adds
				// every constant to help diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSIFLAGCOPYPLIITMEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSIFLAGCOPYPLIITMEnum[] values = QSIFLAGCOPYPLIITMEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getQSIFLAGCOPYPLIITMEnum().name();
	}

/**
 * Writes the literal directly instead of going through the enum; isAuto and isManual compare with
 * the same literals.
 */
@Override
	public final void setAuto() throws BusinessLogicException {
		setDataBufferValue("A");
	}

	@Override
	public final void setManual() throws BusinessLogicException {
		setDataBufferValue("M");
	}

	@Override
	public final boolean isAuto() {
		return equalsValue("A");
	}

	@Override
	public final boolean isManual() {
		return equalsValue("M");
	}

}
