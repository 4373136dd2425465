/*
 * Holds a two-character code from MOVFLAGWHSLOCDEFAULTEnum on top of StsShort2Impl, so callers can
 * set and read it as an enum, through named selectors, or as a state name. Writes go through
 * setValue or the selectors into the inherited data buffer, and reads map the stored string back
 * through fromDbValue. validate accepts any code the enum recognises; for other codes it throws
 * ATR1011 unless user-defined field values are allowed, in which case the parent's validation
 * decides. The selectors write the literal codes 00 to 04 directly, so a code changed in the enum
 * is not picked up by them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT;
import CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes the selectors write, such as "03".
 */
@DdiDatatype(id = "87tjb", name = "MOVFLAGWHSLOCDEFAULT", length = 2)
public class MOVFLAGWHSLOCDEFAULTImpl
	extends 
		StsShort2Impl
	implements 
		MOVFLAGWHSLOCDEFAULT
	{

	/** Constructor. Creates a new (empty) <code>MOVFLAGWHSLOCDEFAULT</code> instance. */
	public MOVFLAGWHSLOCDEFAULTImpl() {
			// Delegates with no change support, no attribute name and original set to false.
			this(null, null, false);
	}


	public MOVFLAGWHSLOCDEFAULTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
			super(valueChangeSupport, attributeName, original);
	}


	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#copy()
	 */
	@Override
	public MOVFLAGWHSLOCDEFAULT copy() throws BusinessLogicException {
		// The cast relies on super.copy() returning an instance of this class; any other type
		// would fail with ClassCastException.
		return (MOVFLAGWHSLOCDEFAULT)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#getOriginal()
	 */
	@Override
	public MOVFLAGWHSLOCDEFAULT getOriginal() throws BusinessLogicException {
		// Same narrowing cast as copy(), applied to the original-value object from the parent.
		return (MOVFLAGWHSLOCDEFAULT)super.getOriginal();
	}


	// utility methods (to set and get the value directly as enum)

	@Override
	public final void setValue(MOVFLAGWHSLOCDEFAULTEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of writing a code; otherwise the
		// enum's own code from value() goes into the data buffer.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/** Returns the value as an {@link CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULTEnum} enum. 
	 * @return Enum for the current value <br>
	 *         If the value is {@code null} (respectively empty) {@code Empty} is returned
		* @throws BusinessLogicException */
	@Override
	public final MOVFLAGWHSLOCDEFAULTEnum getMOVFLAGWHSLOCDEFAULTEnum() throws BusinessLogicException {
		return MOVFLAGWHSLOCDEFAULTEnum.fromDbValue(stringValue(), MOVFLAGWHSLOCDEFAULTEnum.Empty);
	}


	// validation

	@Override
	protected void validate(String value) throws BusinessLogicException 
	{
		// fromDbValue with a null default returns null only when the value matches no enum code,
		// so known codes pass without reaching super.validate.
		if (MOVFLAGWHSLOCDEFAULTEnum.fromDbValue(value, null) == null)
		{
			// Unknown codes are tolerated only when the field accepts user-defined values.
			if (!allowsUserDefinedFieldValues())
			{
				// ATR1011 gets the rejected value and the attribute name as its message arguments.
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				// Lists every enum constant, in declaration order, so the error shows which codes
				// would have been accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGWHSLOCDEFAULTEnum.values()));

				throw ble;
			}
			else
			{
				// For user-defined codes the parent's validation still applies.
				super.validate(value);
			}
		}
	}

	// accessor methods

	public String[] getStateNames() throws BusinessLogicException {
		// A new array is built on each call from values(), so the names follow declaration order
		// and include Empty.
		MOVFLAGWHSLOCDEFAULTEnum[] values = MOVFLAGWHSLOCDEFAULTEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
			result[i] = values[i].name();

		return result;
	}

	public String getName() throws BusinessLogicException {
		// An empty field gives the name of Empty rather than null, because
		// getMOVFLAGWHSLOCDEFAULTEnum falls back to that constant.
		return getMOVFLAGWHSLOCDEFAULTEnum().name();
	}

	// selector methods
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#setMainLocation()
	 */
	@Override
	public final void setMainLocation() throws BusinessLogicException {
		// Each setter here has a matching is-test on the same literal, e.g. setMainLocation writes
		// 03 and isMainLocation checks for 03.
		this.setDataBufferValue("03");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#setMainLocationIfNotMultiloc()
	 */
	@Override
	public final void setMainLocationIfNotMultiloc() throws BusinessLogicException {
		this.setDataBufferValue("04");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#setNoChange()
	 */
	@Override
	public final void setNoChange() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#setPreparation()
	 */
	@Override
	public final void setPreparation() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#setPreparationIfNotMultiloc()
	 */
	@Override
	public final void setPreparationIfNotMultiloc() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#isNoChange()
	 */
	@Override
	public final boolean isNoChange() {
		// isNoChange is true right after setNoChange writes 00.
		return equalsValue("00");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#isPreparation()
	 */
	@Override
	public final boolean isPreparation() {
		return equalsValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#isPreparationIfNotMultiloc()
	 */
	@Override
	public final boolean isPreparationIfNotMultiloc() {
		return equalsValue("02");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#isMainLocation()
	 */
	@Override
	public final boolean isMainLocation() {
		return equalsValue("03");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSLOCDEFAULT#isMainLocationIfNotMultiloc()
	 */
	@Override
	public final boolean isMainLocationIfNotMultiloc() {
		// 04 is the highest code the selectors in this class write.
		return equalsValue("04");
	}

}
