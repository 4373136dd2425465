/*
 * Keeps a two-character flag code for MOVFLAGINVENTORYVAL in the inherited buffer and presents it
 * as a MOVFLAGINVENTORYVALEnum constant or through two set/is pairs. Writes reach
 * setDataBufferValue from an enum's value() or a literal, and a null enum becomes setEmpty. Reads
 * use stringValue() and equalsValue. validate rejects codes unknown to the enum unless
 * user-defined values are allowed, in which case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYVAL;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYVALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the codes "01" and "02" below.
 */
@SuppressWarnings("serial")
@DdiDatatype(id = "87tjj", name = "MOVFLAGINVENTORYVAL", length = 2)
public class MOVFLAGINVENTORYVALImpl extends StsShort2Impl implements MOVFLAGINVENTORYVAL {
	public MOVFLAGINVENTORYVALImpl() {
		this(null, null, false);
	}

	public MOVFLAGINVENTORYVALImpl(ValueChangeSupport prossessor, String id, boolean forRead) {
		super(prossessor, id, forRead);
	}

	/**
	 * Narrows the superclass copy to this interface; the cast needs that copy to be of this type.
	 */
	@Override
	public MOVFLAGINVENTORYVAL copy() throws BusinessLogicException {
		return (MOVFLAGINVENTORYVAL) super.copy();
	}

	@Override
	public MOVFLAGINVENTORYVAL getOriginal() throws BusinessLogicException {
		return (MOVFLAGINVENTORYVAL) super.getOriginal();
	}

	/**
	 * A null enum empties the field via setEmpty and writes no code.
	 */
	@Override
	public final void setValue(MOVFLAGINVENTORYVALEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is the fallback for an unmatched code; validate uses null to detect one.
	 */
	@Override
	public final MOVFLAGINVENTORYVALEnum getMOVFLAGINVENTORYVALEnum() throws BusinessLogicException {
		return MOVFLAGINVENTORYVALEnum.fromDbValue(stringValue(), MOVFLAGINVENTORYVALEnum.Empty);
	}

	/**
	 * Recognised codes return without super.validate. Unrecognised ones throw ATR1011 with
	 * context, unless user-defined values are permitted.
	 */
	@Override
	protected void validate(String dataBufferValue) throws BusinessLogicException {
		if (MOVFLAGINVENTORYVALEnum.fromDbValue(dataBufferValue, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[] { dataBufferValue, getAttributeName() });
				ble.addContextInfo("Value: ", dataBufferValue); // $NON-NLS-1$
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGINVENTORYVALEnum.values())); // $NON-NLS-1$
				throw ble;
			} else {
				super.validate(dataBufferValue);
			}
		}
	}

	/**
	 * One name per constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		MOVFLAGINVENTORYVALEnum[] constants = MOVFLAGINVENTORYVALEnum.values();

		int len = constants.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = constants[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getMOVFLAGINVENTORYVALEnum().name();
	}

	/**
	 * NoChange is "01" and StockValue "02"; other codes have no named accessor and enter only
	 * through setValue.
	 */
	@Override
	public final void setNoChange() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setStockValue() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	/**
	 * These comparisons declare no checked exception.
	 */
	@Override
	public final boolean isNoChange() {
		return equalsValue("01");
	}

	@Override
	public final boolean isStockValue() {
		return equalsValue("02");
	}
}
