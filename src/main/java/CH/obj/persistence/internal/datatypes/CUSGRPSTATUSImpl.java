/*
 * Gives typed access to a two-character status field built on StsShort2Impl, whose legal codes are
 * the constants of CUSGRPSTATUSEnum. setValue stores a constant's value() string or clears the
 * field on null. setNormal and setForHierarchy write "00" and "01" directly. The getters map the
 * stored string back through fromDbValue, or compare it with equalsValue. validate throws ATR1011
 * for any code the enum cannot map unless the attribute allows user-defined values, and only then
 * passes the code on to the superclass validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSGRPSTATUS;
import CH.obj.Libraries.Datatypes.CUSGRPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation declares a length of 2, matching the two-digit codes "00" and "01" used below.
 */
@DdiDatatype(id = "arceo", name = "CUSGRPSTATUS", length = 2)
public class CUSGRPSTATUSImpl extends StsShort2Impl implements CUSGRPSTATUS {
	
	/**
	 * Delegates with null change support, a null attribute name and isOriginal false.
	 */
	public CUSGRPSTATUSImpl() {
		this(null, null, false);
	}

	public CUSGRPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	/**
	 * Casts the superclass copy to this interface; getOriginal below narrows its result the same
	 * way.
	 */
	@Override
	public CUSGRPSTATUS copy() throws BusinessLogicException {
		return (CUSGRPSTATUS) super.copy();
	}

	@Override
	public CUSGRPSTATUS getOriginal() throws BusinessLogicException {
		return (CUSGRPSTATUS) super.getOriginal();
	}

	/**
	 * A null argument empties the field instead of storing a code; any constant stores its own
	 * value() string.
	 */
	@Override
	public final void setValue(CUSGRPSTATUSEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is the default passed to fromDbValue, so a code with no matching constant reads as
	 * Empty instead of null.
	 */
	@Override
	public final CUSGRPSTATUSEnum getCUSGRPSTATUSEnum() throws BusinessLogicException {
		return CUSGRPSTATUSEnum.fromDbValue(this.stringValue(), CUSGRPSTATUSEnum.Empty);
	}

	/**
	 * A code that fromDbValue maps, such as "01", returns at once without calling super.validate.
	 * An unmapped code such as "07" throws ATR1011 with the value, the attribute name and the
	 * possible values, unless user-defined values are allowed, in which case the superclass check
	 * runs.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (CUSGRPSTATUSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CUSGRPSTATUSEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Lists the enum constant names in declaration order, not their stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CUSGRPSTATUSEnum[] values = CUSGRPSTATUSEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * A stored code with no matching constant yields Empty's name, through the default in
	 * getCUSGRPSTATUSEnum.
	 */
	public String getName() throws BusinessLogicException {
		return getCUSGRPSTATUSEnum().name();
	}

    /**
     * Writes the two-character code with its leading zero directly, bypassing setValue and the
     * enum.
     */
    @Override
    public final void setForHierarchy() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNormal() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Compares the raw stored string with "00"; a value stored without the leading zero would not
     * match.
     */
    @Override
    public final boolean isNormal() {
        return equalsValue("00");
    }

    @Override
    public final boolean isForHierarchy() {
        return equalsValue("01");
    }

}
