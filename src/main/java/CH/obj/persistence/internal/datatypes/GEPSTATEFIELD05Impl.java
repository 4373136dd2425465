/*
 * Maps a two-character stored code onto GEPSTATEFIELD05Enum. Setters write a fixed code into the
 * data buffer inherited from StsShort2Impl, predicates compare that buffer with a code, and the
 * enum accessors convert in both directions. validate rejects codes outside the enum unless the
 * field allows user-defined values. isDefinitive shares code 01 with isState01, and isTemporary
 * shares 02 with isState02.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD05;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD05Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1svsej", name="GEPSTATEFIELD05", length=2)
public class GEPSTATEFIELD05Impl extends StsShort2Impl implements GEPSTATEFIELD05 {

	public GEPSTATEFIELD05Impl() {
		this(null, null, false);
	}

	public GEPSTATEFIELD05Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public GEPSTATEFIELD05 copy() throws BusinessLogicException {
		return (GEPSTATEFIELD05) super.copy();
	}
	
	@Override
	public GEPSTATEFIELD05 getOriginal() throws BusinessLogicException {
		return (GEPSTATEFIELD05) super.getOriginal();
	}		

	@Override
	public final void setValue(GEPSTATEFIELD05Enum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final GEPSTATEFIELD05Enum getGEPSTATEFIELD05Enum() throws BusinessLogicException {
		// Empty is given as the lookup's fallback, where validate gives null to detect an
		// unmatched code, so getName receives a constant for any stored code.
		return GEPSTATEFIELD05Enum.fromDbValue(stringValue(), GEPSTATEFIELD05Enum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		GEPSTATEFIELD05Enum eb = GEPSTATEFIELD05Enum.fromDbValue(value, null);
		if (eb == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(GEPSTATEFIELD05Enum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}
    
	public String[] getStateNames() throws BusinessLogicException {
		GEPSTATEFIELD05Enum c[] = GEPSTATEFIELD05Enum.values();
	    String[] ret = new String[c.length];
	    for (int i = 0; i < ret.length; i++) {
	    	ret[i] = c[i].name();
		}
	    return ret;		
	}

	public String getName() throws BusinessLogicException {
		return this.getGEPSTATEFIELD05Enum().name();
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
	public final void setState02() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isDefinitive() {
		// isDefinitive and isState01 compare against the same code and give the same answer for
		// every stored value.
		return equalsValue("01");
	}

	@Override
	public final boolean isState01() {
		return equalsValue("01");
	}

	@Override
	public final boolean isState02() {
		return equalsValue("02");
	}

	@Override
	public final boolean isTemporary() {
		// Same code as isState02, so the two predicates always agree.
		return equalsValue("02");
	}

	@Override
	public final boolean isState00() {
		return equalsValue("00");
	}
}
