/*
 * Holds a two-character cash payment type code through StsShort2Impl, with five named codes: 00
 * general usage, 01 no cash payments, 02 cash payments only, 03 default for cash payments and 05
 * cash on delivery only. Each named setter writes its literal code, and each tester compares
 * against the same literal. setValue and getPAYCASHTYPEEnum translate between the stored string
 * and PAYCASHTYPEEnum. getName and getStateNames expose enum constant names, and validate rejects
 * unrecognised codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYCASHTYPE;
import CH.obj.Libraries.Datatypes.PAYCASHTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declared with length 2 because every code here is a two-digit string; no named setter or tester
 * in this class uses 04.
 */
@DdiDatatype(id = "b8no", name = "PAYCASHTYPE", length = 2)
public class PAYCASHTYPEImpl extends StsShort2Impl implements PAYCASHTYPE {

	public PAYCASHTYPEImpl() {
		this(null, null, false);
	}

	public PAYCASHTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PAYCASHTYPE copy() throws BusinessLogicException {
		return (PAYCASHTYPE) super.copy();
	}

	@Override
	public PAYCASHTYPE getOriginal() throws BusinessLogicException {
		return (PAYCASHTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PAYCASHTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PAYCASHTYPEEnum getPAYCASHTYPEEnum() throws BusinessLogicException {
		// An unknown stored code gives PAYCASHTYPEEnum.Empty instead of null, so getName returns
		// Empty's name for such a code.
		return PAYCASHTYPEEnum.fromDbValue(stringValue(), PAYCASHTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PAYCASHTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PAYCASHTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PAYCASHTYPEEnum[] values = PAYCASHTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int index = 0; index < size; index++) {
			// Uses name(), the constant identifier, rather than the stored code that value()
			// supplies to setValue.
			result[index] = values[index].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPAYCASHTYPEEnum().name();
	}

	@Override
	public final void setCashOnDeliveryOnly() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setCashPaymentsOnly() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setDefaultForCashPayments() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setGeneralUsage() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setNoCashPayments() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isGeneralUsage() {
		return equalsValue("00");
	}

	@Override
	public final boolean isNoCashPayments() {
		return equalsValue("01");
	}

	@Override
	public final boolean isCashPaymentsOnly() {
		return equalsValue("02");
	}

	@Override
	public final boolean isDefaultForCashPayments() {
		return equalsValue("03");
	}

	@Override
	public final boolean isCashOnDeliveryOnly() {
		// Compares with 05, the same literal setCashOnDeliveryOnly writes. For example, after
		// setGeneralUsage the stored code is 00, and isGeneralUsage is the only tester that
		// returns true.
		return equalsValue("05");
	}
}
