/*
 * Holds a two-character stored code with two named states, on top of the two-character base class.
 * setAutomatic and setManually write literal codes into the inherited buffer, and isAutomatic and
 * isManually compare against the same literals. setValue and the enum getter go through the enum
 * instead, and validate checks any text against the enum before falling back to the inherited
 * rules.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDWHSHISTYPE;
import CH.obj.Libraries.Datatypes.PRDWHSHISTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "kqt8fo", name = "PRDWHSHISTYPE", length = 2)
public class PRDWHSHISTYPEImpl extends StsShort2Impl implements PRDWHSHISTYPE {

	public PRDWHSHISTYPEImpl() {
		this(null, null, false);
	}

	public PRDWHSHISTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDWHSHISTYPE copy() throws BusinessLogicException {
		return (PRDWHSHISTYPE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDWHSHISTYPE getOriginal() throws BusinessLogicException {
		return (PRDWHSHISTYPE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(PRDWHSHISTYPEEnum value) throws BusinessLogicException {
		// Null clears the field with setEmpty, so null means empty on this path.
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
	public final PRDWHSHISTYPEEnum getPRDWHSHISTYPEEnum() throws BusinessLogicException {
		return PRDWHSHISTYPEEnum.fromDbValue(stringValue(), PRDWHSHISTYPEEnum.Empty);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDWHSHISTYPEEnum.fromDbValue(value, null) == null) {
			// Known codes pass without further checks. An unknown code throws here unless
			// user-defined values are allowed.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDWHSHISTYPEEnum.values()));
				throw ble;
			} else {
				// Only reached for codes the enum does not know.
				super.validate(value);
			}
		}
	}

	/**
	 * Lists constant names, not stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDWHSHISTYPEEnum[] values = PRDWHSHISTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
			
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDWHSHISTYPEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAutomatic() throws BusinessLogicException {
		// Uses the same literal that isAutomatic compares against, so change both together.
		setDataBufferValue("00");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setManually() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isAutomatic() {
		return equalsValue("00");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isManually() {
		return equalsValue("01");
	}
}
