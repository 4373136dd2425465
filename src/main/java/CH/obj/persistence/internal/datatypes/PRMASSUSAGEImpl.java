/*
 * Holds a one-character stored code with two named states, on top of the one-character base class.
 * setItemLevel and setLotLevel write literals into the inherited buffer, and the paired is-checks
 * compare against the same literals. setValue and the enum getter translate through the enum.
 * validate screens any text against the enum before the inherited rules apply.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRMASSUSAGE;
import CH.obj.Libraries.Datatypes.PRMASSUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1hxt4k", name = "PRMASSUSAGE", length = 1)
public class PRMASSUSAGEImpl extends StsChar1Impl implements PRMASSUSAGE {

	public PRMASSUSAGEImpl() {
		this(null, null, false);
	}

	public PRMASSUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRMASSUSAGE copy() throws BusinessLogicException {
		return (PRMASSUSAGE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRMASSUSAGE getOriginal() throws BusinessLogicException {
		return (PRMASSUSAGE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(PRMASSUSAGEEnum value) throws BusinessLogicException {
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
	public final PRMASSUSAGEEnum getPRMASSUSAGEEnum() throws BusinessLogicException {
		// A code that matches no constant reads back as Empty, because Empty is passed as the
		// fallback.
		return PRMASSUSAGEEnum.fromDbValue(stringValue(), PRMASSUSAGEEnum.Empty);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRMASSUSAGEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Thrown only when the code is unknown and user-defined values are not allowed.
				// The context lists every constant through Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRMASSUSAGEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * A fresh array of constant names is made on each call, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRMASSUSAGEEnum[] values = PRMASSUSAGEEnum.values();
		int size = values.length;
		String[] result = new String[size];
			
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		
		return result;
	}

	/**
	 * Reports the name of the looked-up constant, so a user-defined code shows up as Empty's name.
	 */
	public String getName() throws BusinessLogicException {
		return getPRMASSUSAGEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setItemLevel() throws BusinessLogicException {
		// The codes are single characters, matching length = 1 in the annotation; isItemLevel
		// tests the same literal.
		setDataBufferValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setLotLevel() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isItemLevel() {
		return equalsValue("0");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isLotLevel() {
		return equalsValue("1");
	}
}
