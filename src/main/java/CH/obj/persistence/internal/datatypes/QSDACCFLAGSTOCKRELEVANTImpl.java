/*
 * Maps a two-character stored code to QSDACCFLAGSTOCKRELEVANTEnum and back, on top of the
 * StsShort2Impl data buffer. The named setters and setValue write codes. The is-methods compare
 * the buffer with literal codes. The enum getter decodes stringValue() with Empty as the fallback.
 * isLstStockQuantityRelevant groups the two codes that carry a quantity change. validate refuses
 * unmapped codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANT;
import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "yqq9n", name = "QSDACCFLAGSTOCKRELEVANT", length = 2)
public class QSDACCFLAGSTOCKRELEVANTImpl extends StsShort2Impl implements QSDACCFLAGSTOCKRELEVANT {
	/**
	 * Delegates with null change support, a null attribute name and original false.
	 */
	public QSDACCFLAGSTOCKRELEVANTImpl() {
		this(null, null, false);
	}

	public QSDACCFLAGSTOCKRELEVANTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the superclass copy, and getOriginal below, to QSDACCFLAGSTOCKRELEVANT by a cast.
	 */
	@Override
	public QSDACCFLAGSTOCKRELEVANT copy() throws BusinessLogicException {
		return (QSDACCFLAGSTOCKRELEVANT) super.copy();
	}

	@Override
	public QSDACCFLAGSTOCKRELEVANT getOriginal() throws BusinessLogicException {
		return (QSDACCFLAGSTOCKRELEVANT) super.getOriginal();
	}

	/**
	 * A null argument calls setEmpty. A constant writes its value() code.
	 */
	@Override
	public final void setValue(final QSDACCFLAGSTOCKRELEVANTEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * A stored code with no constant gives QSDACCFLAGSTOCKRELEVANTEnum.Empty.
	 */
	@Override
	public final QSDACCFLAGSTOCKRELEVANTEnum getQSDACCFLAGSTOCKRELEVANTEnum() throws BusinessLogicException {
		return QSDACCFLAGSTOCKRELEVANTEnum.fromDbValue(stringValue(), QSDACCFLAGSTOCKRELEVANTEnum.Empty);
	}

	/**
	 * Only a code that fromDbValue cannot map is examined. It raises ATR1011, carrying the value,
	 * the attribute name and every constant, unless user-defined values are allowed. In that case
	 * the superclass validate runs instead.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		if (QSDACCFLAGSTOCKRELEVANTEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDACCFLAGSTOCKRELEVANTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * One name per constant, in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDACCFLAGSTOCKRELEVANTEnum[] values = QSDACCFLAGSTOCKRELEVANTEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSDACCFLAGSTOCKRELEVANTEnum().name();
	}

	/**
	 * The code table is no change "00", quantity change "01", value change "02", and quantity and
	 * value change "03".
	 */
	@Override
	public final void setNoChange() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setQuantityAndValueChange() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setQuantityChange() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setValueChange() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	/**
	 * True for "01" or "03", the codes that include a quantity change. After
	 * setQuantityAndValueChange the buffer holds "03": the "01" test fails, then the "03" test
	 * succeeds. Value-only "02" and no change "00" give false.
	 */
	@Override
	public final boolean isLstStockQuantityRelevant() {
		return equalsValue("01") || equalsValue("03");
	}

	@Override
	public final boolean isQuantityAndValueChange() {
		return equalsValue("03");
	}

	@Override
	public final boolean isQuantityChange() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNoChange() {
		return equalsValue("00");
	}

	@Override
	public final boolean isValueChange() {
		return equalsValue("02");
	}
} // end QSDACCFLAGSTOCKRELEVANTImpl
