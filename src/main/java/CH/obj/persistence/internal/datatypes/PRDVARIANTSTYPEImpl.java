/*
 * Holds a two-character stored code as a typed value with a fixed set of named states, on top of
 * the two-character base class that owns the data buffer. Writes go either through setValue with
 * an enum constant or through the named setters, which put a literal code straight into the
 * buffer. Reads go back through the enum lookup on stringValue() or through the is-checks, which
 * compare the buffer with the same literals. validate decides whether a code the enum does not
 * know is rejected here or passed on to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "dn0lyo", name = "PRDVARIANTSTYPE", length = 2)
public class PRDVARIANTSTYPEImpl extends StsShort2Impl implements PRDVARIANTSTYPE {

	public PRDVARIANTSTYPEImpl() {
		this(null, null, false);
	}

	public PRDVARIANTSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDVARIANTSTYPE copy() throws BusinessLogicException {
		return (PRDVARIANTSTYPE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDVARIANTSTYPE getOriginal() throws BusinessLogicException {
		return (PRDVARIANTSTYPE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(PRDVARIANTSTYPEEnum value) throws BusinessLogicException {
		// A null constant clears the field through setEmpty instead of writing a code, so no code
		// for null is ever put in the buffer.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final PRDVARIANTSTYPEEnum getPRDVARIANTSTYPEEnum() throws BusinessLogicException {
		return PRDVARIANTSTYPEEnum.fromDbValue(stringValue(), PRDVARIANTSTYPEEnum.Empty);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The lookup is given null as its fallback, so a null result means the text matches no
		// constant; a known code returns at once and never reaches the inherited validate.
		if (PRDVARIANTSTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDVARIANTSTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PRDVARIANTSTYPEEnum[] values = PRDVARIANTSTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
			
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDVARIANTSTYPEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCauserVariant() throws BusinessLogicException {
		// Writes the same literal that isCauserVariant tests for, so the two must be changed
		// together.
		setDataBufferValue("20");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setStockVariant() throws BusinessLogicException {
		setDataBufferValue("30");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isCauserVariant() {
		return equalsValue("20");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isStockVariant() {
		return equalsValue("30");
	}
}
