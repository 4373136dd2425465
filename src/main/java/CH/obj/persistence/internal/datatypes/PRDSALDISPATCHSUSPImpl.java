/*
 * Keeps a one-character code from StsChar1Impl and exposes it as PRDSALDISPATCHSUSPEnum and
 * through a setter and predicate pair for each of the codes 0 and 1. Setters write with
 * setDataBufferValue, predicates compare with equalsValue and the enum accessors convert with
 * fromDbValue, so every view shares one stored string.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALDISPATCHSUSP;
import CH.obj.Libraries.Datatypes.PRDSALDISPATCHSUSPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="e9wm", name="PRDSALDISPATCHSUSP", length=1)
public class PRDSALDISPATCHSUSPImpl extends StsChar1Impl implements PRDSALDISPATCHSUSP {
	
	public PRDSALDISPATCHSUSPImpl() {
		this(null, null, false);
	}

	public PRDSALDISPATCHSUSPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast narrows the superclass copy to this interface and throws ClassCastException if the
	 * superclass returns an object of another type; getOriginal below narrows the same way.
	 */
	@Override
	public PRDSALDISPATCHSUSP copy() throws BusinessLogicException {
		return (PRDSALDISPATCHSUSP)super.copy();
	}

	@Override
	public PRDSALDISPATCHSUSP getOriginal() throws BusinessLogicException {
		return (PRDSALDISPATCHSUSP)super.getOriginal();
	}

	@Override
	public final void setValue(PRDSALDISPATCHSUSPEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDSALDISPATCHSUSPEnum getPRDSALDISPATCHSUSPEnum() throws BusinessLogicException {
		return PRDSALDISPATCHSUSPEnum.fromDbValue(this.stringValue(), PRDSALDISPATCHSUSPEnum.Empty);
	}

	/**
	 * Known codes return without any further check; unknown ones either fail with ATR1011, listing
	 * every enum constant as context, or, when user-defined field values are allowed, go on to
	 * super.validate.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDSALDISPATCHSUSPEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALDISPATCHSUSPEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException { 
		PRDSALDISPATCHSUSPEnum[] values = PRDSALDISPATCHSUSPEnum.values(); 
		int size = values.length; 
		String[] result = new String[size]; 
		for (int i = 0; i < size; i++) { 
			result[i] = values[i].name(); 
		} 
		return result; 
	} 

	public String getName() throws BusinessLogicException { 
		return this.getPRDSALDISPATCHSUSPEnum().name(); 
	} 

	/**
	 * setIssueSuspended stores 1 and setNoSuspension stores 0; each predicate below tests the
	 * literal its setter writes, e.g. 1 for isIssueSuspended.
	 */
	@Override
	public final void setIssueSuspended() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}
	@Override
	public final void setNoSuspension() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}
	@Override
	public final boolean isNoSuspension() {
		return this.equalsValue("0");
	}
	@Override
	public final boolean isIssueSuspended() {
		return this.equalsValue("1");
	}

}
