/*
 * Keeps a one-character code from StsChar1Impl and exposes it as PRDSALDLYQUANTITYDEFAULTEnum and
 * through a setter and predicate pair for the codes 0 and 1. Setters write with
 * setDataBufferValue, predicates compare with equalsValue and the enum accessors convert with
 * fromDbValue, so all of them act on one stored string.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALDLYQUANTITYDEFAULT;
import CH.obj.Libraries.Datatypes.PRDSALDLYQUANTITYDEFAULTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="307fej", name="PRDSALDLYQUANTITYDEFAULT", length=1)
public class PRDSALDLYQUANTITYDEFAULTImpl extends StsChar1Impl implements PRDSALDLYQUANTITYDEFAULT {
	
	public PRDSALDLYQUANTITYDEFAULTImpl() {
		this(null, null, false);
	}

	public PRDSALDLYQUANTITYDEFAULTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDSALDLYQUANTITYDEFAULT copy() throws BusinessLogicException {
		return (PRDSALDLYQUANTITYDEFAULT)super.copy();
	}

	@Override
	public PRDSALDLYQUANTITYDEFAULT getOriginal() throws BusinessLogicException {
		return (PRDSALDLYQUANTITYDEFAULT)super.getOriginal();
	}

	@Override
	public final void setValue(PRDSALDLYQUANTITYDEFAULTEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Reads the stored string back as a constant, giving Empty as the second argument where
	 * validate gives null to detect unknown codes; getName calls name() on the result, so it needs
	 * a constant back.
	 */
	@Override
	public final PRDSALDLYQUANTITYDEFAULTEnum getPRDSALDLYQUANTITYDEFAULTEnum() throws BusinessLogicException {
		return PRDSALDLYQUANTITYDEFAULTEnum.fromDbValue(this.stringValue(), PRDSALDLYQUANTITYDEFAULTEnum.Empty);
	}

	/**
	 * A code with an enum constant returns without reaching super.validate. Otherwise ATR1011 is
	 * thrown with the value, attribute name and the full constant list, unless user-defined field
	 * values are allowed, in which case super.validate decides.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDSALDLYQUANTITYDEFAULTEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALDLYQUANTITYDEFAULTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Builds a new array of constant names in declaration order on each call, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException { 
		PRDSALDLYQUANTITYDEFAULTEnum[] values = PRDSALDLYQUANTITYDEFAULTEnum.values(); 
		int size = values.length; 
		String[] result = new String[size]; 
		for (int i = 0; i < size; i++) { 
			result[i] = values[i].name(); 
		} 
		return result; 
	} 

	public String getName() throws BusinessLogicException { 
		return this.getPRDSALDLYQUANTITYDEFAULTEnum().name(); 
	} 

	/**
	 * setAvailableAmount writes 1 and setNoProtectedReservation writes 0; isAvailableAmount and
	 * isNoProtectedReservation test those same literals.
	 */
	@Override
	public final void setAvailableAmount() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}
	@Override
	public final void setNoProtectedReservation() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}
	@Override
	public final boolean isNoProtectedReservation() {
		return this.equalsValue("0");
	}
	@Override
	public final boolean isAvailableAmount() {
		return this.equalsValue("1");
	}

}
