/*
 * Maps a two-character stored code onto GEPSTATEFIELD08Enum, with setters and predicates only for
 * the codes 00 and 01. Setters write the literal code into the data buffer inherited from
 * StsShort2Impl, and predicates compare it through equalsValue. setValue and
 * getGEPSTATEFIELD08Enum convert between buffer and enum constant. validate rejects codes outside
 * the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD08;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD08Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="3pdlav", name="GEPSTATEFIELD08", length=2)
public class GEPSTATEFIELD08Impl extends StsShort2Impl implements GEPSTATEFIELD08 {

	public GEPSTATEFIELD08Impl() {
		this(null, null, false);
	}

	public GEPSTATEFIELD08Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public GEPSTATEFIELD08 copy() throws BusinessLogicException {
		return (GEPSTATEFIELD08) super.copy();
	}
	
	@Override
	public GEPSTATEFIELD08 getOriginal() throws BusinessLogicException {
		return (GEPSTATEFIELD08) super.getOriginal();
	}		

	@Override
	public final void setValue(GEPSTATEFIELD08Enum value) throws BusinessLogicException {
		// Null clears the field through setEmpty instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final GEPSTATEFIELD08Enum getGEPSTATEFIELD08Enum() throws BusinessLogicException {
		// Empty is the lookup's fallback here, where validate uses null to spot an unmatched code.
		return GEPSTATEFIELD08Enum.fromDbValue(stringValue(), GEPSTATEFIELD08Enum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		GEPSTATEFIELD08Enum eb = GEPSTATEFIELD08Enum.fromDbValue(value, null);
		if (eb == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(GEPSTATEFIELD08Enum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}
    
	public String[] getStateNames() throws BusinessLogicException {
		// May list more names than the two codes that have setters, since it reads every constant
		// of the enum.
		GEPSTATEFIELD08Enum c[] = GEPSTATEFIELD08Enum.values();
	    String[] ret = new String[c.length];
	    for (int i = 0; i < ret.length; i++) {
	    	ret[i] = c[i].name();
		}
	    return ret;		
	}

	public String getName() throws BusinessLogicException {
		return this.getGEPSTATEFIELD08Enum().name();
	}
	
	@Override
	public final void setState00() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setState01() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isState00() {
		return equalsValue("00");
	}

	@Override
	public final boolean isState01() {
		// Any other stored code, including a user-defined one accepted by validate, makes both
		// predicates false.
		return equalsValue("01");
	}
}
