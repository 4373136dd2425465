/*
 * Maps a two-character stored code to QSDACCSTATUSEXTERNALEnum and back, on top of the
 * StsShort2Impl data buffer. The setters write "00", "01" or "90". Two sets of checks, one named
 * by raw code and one by meaning, compare the buffer with those strings. The enum getter decodes
 * stringValue() with Empty as the fallback. validate rejects unmapped codes unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDACCSTATUSEXTERNAL;
import CH.obj.Libraries.Datatypes.QSDACCSTATUSEXTERNALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1mvbl", name = "QSDACCSTATUSEXTERNAL", length = 2)
public class QSDACCSTATUSEXTERNALImpl extends StsShort2Impl implements QSDACCSTATUSEXTERNAL {
	/**
	 * Passes null change support, a null attribute name and original false on.
	 */
	public QSDACCSTATUSEXTERNALImpl() {
		this(null, null, false);
	}

	public QSDACCSTATUSEXTERNALImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSDACCSTATUSEXTERNAL copy() throws BusinessLogicException {
		return (QSDACCSTATUSEXTERNAL) super.copy();
	}

	@Override
	public QSDACCSTATUSEXTERNAL getOriginal() throws BusinessLogicException {
		return (QSDACCSTATUSEXTERNAL) super.getOriginal();
	}

	/**
	 * A null enum empties the field through setEmpty. Otherwise its value() code is written.
	 */
	@Override
	public final void setValue(final QSDACCSTATUSEXTERNALEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * An unmapped code decodes to QSDACCSTATUSEXTERNALEnum.Empty, not null.
	 */
	@Override
	public final QSDACCSTATUSEXTERNALEnum getQSDACCSTATUSEXTERNALEnum() throws BusinessLogicException {
		return QSDACCSTATUSEXTERNALEnum.fromDbValue(stringValue(), QSDACCSTATUSEXTERNALEnum.Empty);
	}

	/**
	 * Returns at once for a mapped code. For an unmapped one it throws ATR1011 with the value, the
	 * attribute name and all constants, unless user-defined values are allowed. In that case the
	 * superclass validate runs.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSDACCSTATUSEXTERNALEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDACCSTATUSEXTERNALEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * One constant name per entry, in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDACCSTATUSEXTERNALEnum[] values = QSDACCSTATUSEXTERNALEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Unmapped codes report the name of Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getQSDACCSTATUSEXTERNALEnum().name();
	}

	/**
	 * The codes are locked "90", not necessary "00" and released "01".
	 */
	@Override
	public final void setLocked() throws BusinessLogicException {
		setDataBufferValue("90");
	}

	@Override
	public final void setNotNeccessary() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setReleased() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * is00, is01 and is90 test the raw codes. Each gives the same answer as isNotNeccessary,
	 * isReleased and isLocked respectively, since both sets compare against the same strings.
	 */
	@Override
	public final boolean is00() {
		return equalsValue("00");
	}

	@Override
	public final boolean is01() {
		return equalsValue("01");
	}

	@Override
	public final boolean is90() {
		return equalsValue("90");
	}

	@Override
	public final boolean isNotNeccessary() {
		return equalsValue("00");
	}

	@Override
	public final boolean isReleased() {
		return equalsValue("01");
	}

	@Override
	public final boolean isLocked() {
		return equalsValue("90");
	}
} // end QSDACCSTATUSEXTERNALImpl
