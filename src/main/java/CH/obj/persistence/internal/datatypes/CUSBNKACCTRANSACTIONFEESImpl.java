/*
 * Wraps a one-character field, built on StsChar1Impl, whose codes from
 * CUSBNKACCTRANSACTIONFEESEnum are letters rather than digits: "A", "R" and "S". Each named setter
 * writes one letter and its is-method checks for the same letter. setValue, the enum getter and
 * validate translate between the enum and the stored string and control which strings may be
 * stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSBNKACCTRANSACTIONFEES;
import CH.obj.Libraries.Datatypes.CUSBNKACCTRANSACTIONFEESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2pn9tk", name = "CUSBNKACCTRANSACTIONFEES", length = 1)
public class CUSBNKACCTRANSACTIONFEESImpl extends StsChar1Impl implements CUSBNKACCTRANSACTIONFEES {

	public CUSBNKACCTRANSACTIONFEESImpl() {
		// Chains to the full constructor with null change support, a null attribute name and
		// original false.
		this(null, null, false);
	}
	public CUSBNKACCTRANSACTIONFEESImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	@Override
	public CUSBNKACCTRANSACTIONFEES copy()
			throws BusinessLogicException {
		return (CUSBNKACCTRANSACTIONFEES)super.copy();
	}
	@Override
	public CUSBNKACCTRANSACTIONFEES getOriginal()
			throws BusinessLogicException {
		// Returns the original value narrowed to this interface; the cast fails with
		// ClassCastException if the superclass yields another type.
		return (CUSBNKACCTRANSACTIONFEES)super.getOriginal();
	}
	@Override
	public final void setValue(CUSBNKACCTRANSACTIONFEESEnum value)
			throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	@Override
	public final CUSBNKACCTRANSACTIONFEESEnum getCUSBNKACCTRANSACTIONFEESEnum()
			throws BusinessLogicException {
		// Falls back to Empty when no constant matches the stored string.
		return CUSBNKACCTRANSACTIONFEESEnum.fromDbValue(stringValue(), CUSBNKACCTRANSACTIONFEESEnum.Empty);
	}
	@Override
	protected void validate(String value)
			throws BusinessLogicException {
		// value is not one of the enum values
		if (CUSBNKACCTRANSACTIONFEESEnum.fromDbValue(value, null) == null) {
			// reject it unless user defined field values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				// Lists every enum constant as context, so the error shows the accepted states
				// beside the rejected value.
				ble.addContextInfo("Possible values: ", Arrays.toString(CUSBNKACCTRANSACTIONFEESEnum.values()));
				throw ble;
			}

			// UDF value; delegate
			super.validate(value);
		}
	}
	public String[] getStateNames()
			throws BusinessLogicException {
		CUSBNKACCTRANSACTIONFEESEnum[] values = CUSBNKACCTRANSACTIONFEESEnum.values();
		String[] result = new String[values.length];
		for (int i = 0, size = result.length; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	public String getName()
			throws BusinessLogicException {
		return getCUSBNKACCTRANSACTIONFEESEnum().name();
	}
	@Override
	public final void setPayer()
			throws BusinessLogicException {
		// Stores "A", which is not the initial of the method name, while setRecipient and setSplit
		// store "R" and "S".
		setDataBufferValue("A");
}
	@Override
	public final void setRecipient()
			throws BusinessLogicException {
		setDataBufferValue("R");
}
	@Override
	public final void setSplit()
			throws BusinessLogicException {
		setDataBufferValue("S");
}
	@Override
	public final boolean isPayer() {
		return equalsValue("A");
}
	@Override
	public final boolean isRecipient() {
		return equalsValue("R");
}
	@Override
	public final boolean isSplit() {
		return equalsValue("S");
}
}
