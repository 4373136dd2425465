/*
 * Maps a two-character stored code to QSDACCCANCELSTATEEnum and back, on top of the StsShort2Impl
 * data buffer. setValue and setNoUse write codes into the buffer. getQSDACCCANCELSTATEEnum and
 * getName decode stringValue() through fromDbValue. validate turns away codes with no constant
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDACCCANCELSTATE;
import CH.obj.Libraries.Datatypes.QSDACCCANCELSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2147f", name = "QSDACCCANCELSTATE", length = 2)
public class QSDACCCANCELSTATEImpl extends StsShort2Impl implements QSDACCCANCELSTATE {
	/**
	 * Detached instance: no change support, no attribute name, original false.
	 */
	public QSDACCCANCELSTATEImpl() {
		this(null, null, false);
	}

	public QSDACCCANCELSTATEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * copy and getOriginal only cast the superclass result, so callers receive the typed
	 * QSDACCCANCELSTATE interface.
	 */
	@Override
	public QSDACCCANCELSTATE copy() throws BusinessLogicException {
		return (QSDACCCANCELSTATE) super.copy();
	}

	@Override
	public QSDACCCANCELSTATE getOriginal() throws BusinessLogicException {
		return (QSDACCCANCELSTATE) super.getOriginal();
	}

	/**
	 * Null empties the field through setEmpty. Otherwise the constant's value() code is stored.
	 */
	@Override
	public final void setValue(final QSDACCCANCELSTATEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Unmapped codes fall back to QSDACCCANCELSTATEEnum.Empty, never null.
	 */
	@Override
	public final QSDACCCANCELSTATEEnum getQSDACCCANCELSTATEEnum() throws BusinessLogicException {
		return QSDACCCANCELSTATEEnum.fromDbValue(stringValue(), QSDACCCANCELSTATEEnum.Empty);
	}

	/**
	 * Codes that fromDbValue maps return immediately. Otherwise, without user-defined values,
	 * ATR1011 is raised with the value, the attribute name and the list of constants. With them,
	 * the superclass validate decides.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSDACCCANCELSTATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDACCCANCELSTATEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Constant names in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDACCCANCELSTATEEnum[] values = QSDACCCANCELSTATEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSDACCCANCELSTATEEnum().name();
	}

	/**
	 * "No use" is stored as the two-character code "00", matching the declared length 2, and
	 * isNoUse tests that same code. Other constants are written through setValue.
	 */
	@Override
	public final void setNoUse() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNoUse() {
		return equalsValue("00");
	}
} // end QSDACCCANCELSTATEImpl
