/*
 * Stores a two-character flag code for MOVFLAGINVENTORYQTY in the inherited buffer and exposes it
 * as a MOVFLAGINVENTORYQTYEnum constant or through two set/is pairs. Writes go through
 * setDataBufferValue from an enum's value() or a literal, and a null enum calls setEmpty. Reads
 * use stringValue() and equalsValue. validate rejects codes the enum does not know unless
 * user-defined values are allowed, in which case the parent's check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYQTY;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the two-character codes "01" and "02" written below.
 */
@SuppressWarnings("serial")
@DdiDatatype(id = "87tjf", name = "MOVFLAGINVENTORYQTY", length = 2)
public class MOVFLAGINVENTORYQTYImpl extends StsShort2Impl implements MOVFLAGINVENTORYQTY {
	public MOVFLAGINVENTORYQTYImpl() {
		this(null, null, false);
	}

	public MOVFLAGINVENTORYQTYImpl(ValueChangeSupport prossessor, String id, boolean forRead) {
		super(prossessor, id, forRead);
	}

	/**
	 * Returns the superclass copy cast to this interface, which holds only if that copy has this
	 * type.
	 */
	@Override
	public MOVFLAGINVENTORYQTY copy() throws BusinessLogicException {
		return (MOVFLAGINVENTORYQTY) super.copy();
	}

	@Override
	public MOVFLAGINVENTORYQTY getOriginal() throws BusinessLogicException {
		return (MOVFLAGINVENTORYQTY) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty rather than writing a code.
	 */
	@Override
	public final void setValue(MOVFLAGINVENTORYQTYEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * An unmatched code reads back as Empty; validate passes null instead to catch it.
	 */
	@Override
	public final MOVFLAGINVENTORYQTYEnum getMOVFLAGINVENTORYQTYEnum() throws BusinessLogicException {
		return MOVFLAGINVENTORYQTYEnum.fromDbValue(stringValue(), MOVFLAGINVENTORYQTYEnum.Empty);
	}

	/**
	 * Known codes return without super.validate. Others throw ATR1011 with value, attribute name
	 * and allowed constants, unless user-defined values are allowed.
	 */
	@Override
	protected void validate(String dataBufferValue) throws BusinessLogicException {
		if (MOVFLAGINVENTORYQTYEnum.fromDbValue(dataBufferValue, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[] { dataBufferValue, getAttributeName() });
				ble.addContextInfo("Value: ", dataBufferValue); // $NON-NLS-1$
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGINVENTORYQTYEnum.values())); // $NON-NLS-1$
				throw ble;
			} else {
				super.validate(dataBufferValue);
			}
		}
	}

	/**
	 * Names every constant in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		MOVFLAGINVENTORYQTYEnum[] constants = MOVFLAGINVENTORYQTYEnum.values();

		int len = constants.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = constants[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getMOVFLAGINVENTORYQTYEnum().name();
	}

	/**
	 * Here NoChange is "01" and StockQuantity "02"; only these two codes have named setters and
	 * checks, so any other code must come in through setValue.
	 */
	@Override
	public final void setNoChange() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setStockQuantity() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	/**
	 * The checks declare no checked exception.
	 */
	@Override
	public final boolean isNoChange() {
		return equalsValue("01");
	}

	@Override
	public final boolean isStockQuantity() {
		return equalsValue("02");
	}
}
