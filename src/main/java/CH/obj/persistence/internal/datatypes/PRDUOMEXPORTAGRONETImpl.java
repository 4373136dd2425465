/*
 * Holds a one-character coded value on top of StsChar1Impl and exposes it as
 * PRDUOMEXPORTAGRONETEnum constants, as raw codes and as names. Writes go through
 * setDataBufferValue or setEmpty in the superclass. Reads start from stringValue() or
 * equalsValue(). The validate override checks a candidate string against the enum's database
 * codes. It rejects an unknown code with ATR1011 unless allowsUserDefinedFieldValues() permits it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMEXPORTAGRONETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRDUOMEXPORTAGRONET implementation.
 */
@DdiDatatype(id = "jgufrb", name = "PRDUOMEXPORTAGRONET", length = 1)
public class PRDUOMEXPORTAGRONETImpl extends StsChar1Impl implements PRDUOMEXPORTAGRONET {

	/**
	 * Creates an unbound instance with no change support and no attribute name, not flagged as
	 * original.
	 */
	public PRDUOMEXPORTAGRONETImpl() {
		this(null, null, false);
	}

	public PRDUOMEXPORTAGRONETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	/**
	 * Narrows the return type by casting; this holds only while super.copy() returns an instance
	 * of this interface, otherwise a ClassCastException is raised.
	 */
	@Override
	public PRDUOMEXPORTAGRONET copy() throws BusinessLogicException {
		return (PRDUOMEXPORTAGRONET) super.copy();
	}

	@Override
	public PRDUOMEXPORTAGRONET getOriginal() throws BusinessLogicException {
		return (PRDUOMEXPORTAGRONET) super.getOriginal();
	}

	/**
	 * A null argument clears the field through setEmpty rather than storing a code; any constant
	 * writes its value() string instead.
	 */
	@Override
	public final void setValue(PRDUOMEXPORTAGRONETEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDUOMEXPORTAGRONETEnum getPRDUOMEXPORTAGRONETEnum() throws BusinessLogicException {
		// Empty is passed as the fallback here, whereas validate passes null so that it can tell
		// an unknown code apart.
		return PRDUOMEXPORTAGRONETEnum.fromDbValue(stringValue(), PRDUOMEXPORTAGRONETEnum.Empty);
	}

	@Override
	protected void validate(java.lang.String value) throws BusinessLogicException {
		// A recognised code ends validation at once, so super.validate runs only for unknown codes
		// that are allowed as user-defined values.
		if (PRDUOMEXPORTAGRONETEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUOMEXPORTAGRONETEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * One entry per enum constant, in the declaration order that values() gives, in an array built
	 * afresh on each call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDUOMEXPORTAGRONETEnum [] values= PRDUOMEXPORTAGRONETEnum.values();
		String[] result= new String[values.length];
		for (int i = 0;i<result.length;i++) {
			result[i]=values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Reports the name of Empty when fromDbValue falls back for an unrecognised stored code.
		return getPRDUOMEXPORTAGRONETEnum().name();
	}

	/**
	 * Each setter writes the same one-character code (N, S, Y or R) that its matching is-check
	 * compares against.
	 */
	@Override
	public final void setDisabledCompletely() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final void setDisabledForSale() throws BusinessLogicException {
		setDataBufferValue("S");
	}

	@Override
	public final void setEnabledCompletely() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	@Override
	public final void setEnabledForRange() throws BusinessLogicException {
		setDataBufferValue("R");
	}

	@Override
	public final boolean isDisabledCompletely() {
		return equalsValue("N");
	}

	@Override
	public final boolean isEnabledForRange() {
		return equalsValue("R");
	}

	@Override
	public final boolean isDisabledForSale() {
		return equalsValue("S");
	}

	@Override
	public final boolean isEnabledCompletely() {
		return equalsValue("Y");
	}

}
