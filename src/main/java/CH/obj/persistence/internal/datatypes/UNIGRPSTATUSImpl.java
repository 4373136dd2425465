package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIGRPSTATUS;
import CH.obj.Libraries.Datatypes.UNIGRPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * <u>Gruppenstatus</u><br><br>
 * <b>GDT id: </b><i>fe1zx</i>
 */
@DdiDatatype(id = "fe1zx", name = "UNIGRPSTATUS", length = 2)
public class UNIGRPSTATUSImpl extends StsShort2Impl implements UNIGRPSTATUS {

	public UNIGRPSTATUSImpl() {
		// Chains with null change support, a null attribute name and original set to false.
		this(null, null, false);
	}

	public UNIGRPSTATUSImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public UNIGRPSTATUS copy() throws BusinessLogicException {
		// Returns the superclass copy typed as UNIGRPSTATUS.
		return (UNIGRPSTATUS) super.copy();
	}

	@Override
	public UNIGRPSTATUS getOriginal() throws BusinessLogicException {
		return (UNIGRPSTATUS) super.getOriginal();
	}

	@Override
	public final void setValue(UNIGRPSTATUSEnum value)
			throws BusinessLogicException {
		// Null clears the field through setEmpty rather than writing "00".
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIGRPSTATUSEnum getUNIGRPSTATUSEnum()
			throws BusinessLogicException {
		// Codes outside the enum come back as Empty.
		return UNIGRPSTATUSEnum.fromDbValue(stringValue(),
			UNIGRPSTATUSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback detects codes the enum does not know; known codes skip all further
		// checks.
		if (UNIGRPSTATUSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble
					.addContextInfo("Possible values: ", Arrays
						.toString(UNIGRPSTATUSEnum.values()));
				throw ble;
			} else {
				// For a permitted unknown code, the base type's validation applies.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per constant, in declaration order.
		UNIGRPSTATUSEnum[] values = UNIGRPSTATUSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getUNIGRPSTATUSEnum().name();
	}

	@Override
	public final void setForHierarchie() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setNormal() throws BusinessLogicException {
		// isNormal also tests "00", so the two literals must match.
		this.setDataBufferValue("00");
	}

	@Override
	public final boolean isNormal() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isForHierarchie() {
		return this.equalsValue("01");
	}

}
