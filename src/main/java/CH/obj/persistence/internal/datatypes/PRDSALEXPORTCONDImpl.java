/*
 * Keeps a one-character code from StsChar1Impl and exposes it as PRDSALEXPORTCONDEnum and through
 * a setter and predicate pair for the codes 0, 1 and 9. Setters write with setDataBufferValue,
 * predicates compare with equalsValue and the enum accessors convert with fromDbValue, so every
 * view reads and writes the same stored string.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALEXPORTCOND;
import CH.obj.Libraries.Datatypes.PRDSALEXPORTCONDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="e9wy", name="PRDSALEXPORTCOND", length=1)
public class PRDSALEXPORTCONDImpl extends StsChar1Impl implements PRDSALEXPORTCOND {

	/**
	 * Delegates with no ValueChangeSupport, no attribute name and original set to false.
	 */
	public PRDSALEXPORTCONDImpl() {
		this(null, null, false);
	}

	public PRDSALEXPORTCONDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDSALEXPORTCOND copy() throws BusinessLogicException {
		return (PRDSALEXPORTCOND)super.copy();
	}

	@Override
	public PRDSALEXPORTCOND getOriginal() throws BusinessLogicException {
		return (PRDSALEXPORTCOND)super.getOriginal();
	}

	@Override
	public final void setValue(PRDSALEXPORTCONDEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDSALEXPORTCONDEnum getPRDSALEXPORTCONDEnum() throws BusinessLogicException {
		return PRDSALEXPORTCONDEnum.fromDbValue(this.stringValue(), PRDSALEXPORTCONDEnum.Empty);
	}

		/**
		 * A code the enum recognises returns at once without reaching super.validate. An unknown
		 * code throws ATR1011 carrying the value and attribute name, with the value and all
		 * constants as context, unless user-defined field values are allowed; then the superclass
		 * check is applied instead.
		 */
		@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDSALEXPORTCONDEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALEXPORTCONDEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException { 
		PRDSALEXPORTCONDEnum[] values = PRDSALEXPORTCONDEnum.values(); 
		int size = values.length; 
		String[] result = new String[size]; 
		for (int i = 0; i < size; i++) { 
			result[i] = values[i].name(); 
		} 
		return result; 
	} 

	/**
	 * Returns the name() of the constant the stored code maps to, so it depends on
	 * getPRDSALEXPORTCONDEnum never yielding null.
	 */
	public String getName() throws BusinessLogicException { 
		return this.getPRDSALEXPORTCONDEnum().name(); 
	} 

	/**
	 * The codes are not consecutive: setNoLimits writes 0, setPrintTextRequired 1 and setForbidden
	 * 9, and each is-method tests its own setter's literal.
	 */
	@Override
	public final void setForbidden() throws BusinessLogicException {
		this.setDataBufferValue("9");
	}
	@Override
	public final void setNoLimits() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}
	@Override
	public final void setPrintTextRequired() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}
	@Override
	public final boolean isNoLimits() {
		return this.equalsValue("0");
	}
	@Override
	public final boolean isPrintTextRequired() { 
		return this.equalsValue("1");
	}
	@Override
	public final boolean isForbidden() {
		return this.equalsValue("9");
	}
}
