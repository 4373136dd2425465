/*
 * Holds a one-character code from MOVPRIORITYCONSIGNMENTEnum on top of StsChar1Impl, so the value
 * can be set and read as an enum, through two selector pairs, or as a state name. Values go into
 * the inherited data buffer through setValue or the selectors and are read back through
 * fromDbValue with Empty as the fallback. validate accepts any enum code; for anything else it
 * throws ATR1011 unless user-defined field values are allowed, in which case the parent's
 * validation decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT;
import CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes "1" and "2" written below.
 */
@DdiDatatype(id = "w7pjp", name = "MOVPRIORITYCONSIGNMENT", length = 1)
public class MOVPRIORITYCONSIGNMENTImpl
	extends 
		StsChar1Impl
	implements 
		MOVPRIORITYCONSIGNMENT
	{

	/** Constructor. Creates a new (empty) <code>MOVPRIORITYCONSIGNMENT</code> instance. */
	public MOVPRIORITYCONSIGNMENTImpl() {
			// Delegates with no change support, no attribute name and original set to false.
			this(null, null, false);
	}


	public MOVPRIORITYCONSIGNMENTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
			super(valueChangeSupport, attributeName, original);
	}


	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT#copy()
	 */
	@Override
	public MOVPRIORITYCONSIGNMENT copy() throws BusinessLogicException {
		// The cast relies on super.copy() returning an instance of this class.
		return (MOVPRIORITYCONSIGNMENT)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT#getOriginal()
	 */
	@Override
	public MOVPRIORITYCONSIGNMENT getOriginal() throws BusinessLogicException {
		return (MOVPRIORITYCONSIGNMENT)super.getOriginal();
	}


	// utility methods (to set and get the value directly as enum)

	@Override
	public final void setValue(MOVPRIORITYCONSIGNMENTEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty rather than writing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/** Returns the value as an {@link CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENTEnum} enum. 
	 * @return Enum for the current value <br>
	 *         If the value is {@code null} (respectively empty) {@code Empty} is returned
		* @throws BusinessLogicException */
	@Override
	public final MOVPRIORITYCONSIGNMENTEnum getMOVPRIORITYCONSIGNMENTEnum() throws BusinessLogicException {
		return MOVPRIORITYCONSIGNMENTEnum.fromDbValue(stringValue(), MOVPRIORITYCONSIGNMENTEnum.Empty);
	}


	// validation

	@Override
	protected void validate(String value) throws BusinessLogicException 
	{
		// A null result with a null default means the value is no enum code; known codes skip the
		// parent's check.
		if (MOVPRIORITYCONSIGNMENTEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				// The error context lists every enum constant so the accepted codes are visible.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVPRIORITYCONSIGNMENTEnum.values()));

				throw ble;
			}
			else
			{
				// Only non-enum codes that user-defined values allow reach the parent's
				// validation.
				super.validate(value);
			}
		}
	}

	// accessor methods

	public String[] getStateNames() throws BusinessLogicException {
		// Names follow declaration order and include Empty.
		MOVPRIORITYCONSIGNMENTEnum[] values = MOVPRIORITYCONSIGNMENTEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
			result[i] = values[i].name();

		return result;
	}

	public String getName() throws BusinessLogicException {
		// An empty field gives the name of Empty, not null.
		return getMOVPRIORITYCONSIGNMENTEnum().name();
	}

	// selector methods
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT#setOptionalStockBeforeOwnStock()
	 */
	@Override
	public final void setOptionalStockBeforeOwnStock() throws BusinessLogicException {
		// Code 2 is the counterpart of code 1 written by setOwnStockBeforeOptionalStock.
		this.setDataBufferValue("2");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT#setOwnStockBeforeOptionalStock()
	 */
	@Override
	public final void setOwnStockBeforeOptionalStock() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT#isOwnStockBeforeOptionalStock()
	 */
	@Override
	public final boolean isOwnStockBeforeOptionalStock() {
		// True only for code 1, the value written by setOwnStockBeforeOptionalStock.
		return equalsValue("1");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRIORITYCONSIGNMENT#isOptionalStockBeforeOwnStock()
	 */
	@Override
	public final boolean isOptionalStockBeforeOwnStock() {
		return equalsValue("2");
	}

}
