/*
 * Wraps a two-character coded attribute for CAPMDLREASONEnum on the storage inherited from
 * StsShort2Impl, with fourteen named codes from "00" for NoReason up to "60" for Miscellaneous.
 * Each of the fourteen setters writes one fixed code and each of the fourteen is-methods compares
 * the stored code with the same code, and no two pairs share a code. setValue and the enum getter
 * convert between enum constants and codes, and validate accepts only enum codes unless
 * user-defined values are allowed, in which case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMDLREASON;
import CH.obj.Libraries.Datatypes.CAPMDLREASONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches every code written below, all of which have exactly two digits, including "00".
 */
@DdiDatatype(id = "kmz26z", name = "CAPMDLREASON", length = 2)
public class CAPMDLREASONImpl extends StsShort2Impl implements CAPMDLREASON
{
  /**
   * Creates an attribute without change support.
   */
  public CAPMDLREASONImpl()
  {
    // Delegates to the full constructor with null change support, a null attribute name and
    // isOriginal false.
    this(null, null, false);
  }

  /**
   * Creates an attribute.
   * 
   * @param changeSupport
   * @param attributeName
   * @param isOriginal
   */
  public CAPMDLREASONImpl(
		ValueChangeSupport	changeSupport,
		String				attributeName,
		boolean				isOriginal)
  {
    super(changeSupport, attributeName, isOriginal);
  }

  // ------------------------------------------------------------------
  // Shortcuts
  // ------------------------------------------------------------------

  @Override
  public CAPMDLREASON copy() throws BusinessLogicException
  {
    // Narrows the return type only; the cast throws ClassCastException if the inherited copy does
    // not implement CAPMDLREASON.
    return (CAPMDLREASON) super.copy();
  }

  @Override
  public CAPMDLREASON getOriginal() throws BusinessLogicException
  {
    return (CAPMDLREASON) super.getOriginal();
  }

  // ------------------------------------------------------------------
  // Enum accessors
  // ------------------------------------------------------------------

  @Override
  public final void setValue(CAPMDLREASONEnum value) throws BusinessLogicException 
  {
  	// Null clears the attribute through setEmpty instead of being stored as a code.
  	if (value == null)
  	{
  		setEmpty();
  	}
  	else
  	{
  		// Stores whatever code the constant's value() returns, so these codes and the literals in
  		// the named setters must match for isHoliday and the other is-methods to see values set
  		// this way.
  		setDataBufferValue(value.value());
  	}
  }

  @Override
  public final CAPMDLREASONEnum getCAPMDLREASONEnum() throws BusinessLogicException 
  {
	// Empty is the fallback, so an unmatched or cleared code reads back as Empty rather than null.
	return CAPMDLREASONEnum.fromDbValue(stringValue(), CAPMDLREASONEnum.Empty);
  }
  
  // ----------------------------------------------------------------------
  // Overriden
  // ----------------------------------------------------------------------

  @Override
  protected void validate (String value) throws BusinessLogicException
  {
	// The null fallback turns an unknown code into a null result; known codes return at once,
	// without the superclass validate.
	if (CAPMDLREASONEnum.fromDbValue(value, null) == null)
	{
		if (!allowsUserDefinedFieldValues()) {
			// The exception takes the rejected value and the attribute name as arguments, and its
			// context info lists every constant so the message shows the accepted choices.
			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
			ble.addContextInfo("Value: ", value);
			ble.addContextInfo("Possible values: ", Arrays.toString(CAPMDLREASONEnum.values()));
			throw ble;
		}
		// Only unknown codes that user-defined values allow get this far, and they still have to
		// pass the inherited checks.
		super.validate(value);
	}
  }
  
  /**
   * Returns the names of all enum states.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    // Fills a new array with each constant's name in declaration order, Empty among them.
    CAPMDLREASONEnum[] values = CAPMDLREASONEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
    	result[i] = values[i].name();
    }
	return result;
  }

  /**
   * Returns the enum name of the current value.
   */
  public String getName() throws BusinessLogicException
  {
    // Calls name() on the enum getter's result, which the Empty fallback keeps from being null.
    return getCAPMDLREASONEnum().name();
  }

  // ----------------------------------------------------------------------
  // Setter
  // ----------------------------------------------------------------------

  @Override
  public final void setAccident() throws BusinessLogicException
  {
    // Setters are ordered by name, not by code: setAccident writes "31" while the next one,
    // setCompensation, writes "20".
    setDataBufferValue("31");
  }

  @Override
  public final void setCompensation() throws BusinessLogicException
  {
    setDataBufferValue("20");
  }

  @Override
  public final void setDeath() throws BusinessLogicException
  {
    setDataBufferValue("34");
  }

  @Override
  public final void setHoliday() throws BusinessLogicException
  {
    setDataBufferValue("10");
  }

  @Override
  public final void setIllness() throws BusinessLogicException
  {
    // Codes "30" to "38" are held by nine separate reasons, from Illness at "30" to PaidAbsence at
    // "38", so a typo of one digit here selects another valid reason instead of failing.
    setDataBufferValue("30");
  }

  @Override
  public final void setMilitary() throws BusinessLogicException
  {
    setDataBufferValue("32");
  }

  @Override
  public final void setMiscellaneous() throws BusinessLogicException
  {
    setDataBufferValue("60");
  }

  @Override
  public final void setMoving() throws BusinessLogicException
  {
    setDataBufferValue("33");
  }

  @Override
  public final void setNoReason() throws BusinessLogicException
  {
    // NoReason is a stored code "00", not an empty value, so after setNoReason isNoReason is true.
    setDataBufferValue("00");
  }

  @Override
  public final void setPaidAbsence() throws BusinessLogicException
  {
    setDataBufferValue("38");
  }

  @Override
  public final void setPaidTraining() throws BusinessLogicException
  {
    setDataBufferValue("35");
  }

  @Override
  public final void setTests() throws BusinessLogicException
  {
    setDataBufferValue("37");
  }

  @Override
  public final void setTestsOfPupils() throws BusinessLogicException
  {
    setDataBufferValue("36");
  }

  @Override
  public final void setUnpaidVacation() throws BusinessLogicException
  {
    setDataBufferValue("50");
  }

  // ----------------------------------------------------------------------
  // Getter
  // ----------------------------------------------------------------------

  @Override
  public final boolean isNoReason()
  {
    // The getters run in code order from "00" upward; each compares the stored code with its
    // literal directly instead of going through the enum.
    return equalsValue("00");
  }

  @Override
  public final boolean isHoliday()
  {
    return equalsValue("10");
  }

  @Override
  public final boolean isCompensation()
  {
    return equalsValue("20");
  }

  @Override
  public final boolean isIllness()
  {
    return equalsValue("30");
  }

  @Override
  public final boolean isAccident()
  {
    return equalsValue("31");
  }

  @Override
  public final boolean isMilitary()
  {
    return equalsValue("32");
  }

  @Override
  public final boolean isMoving()
  {
    return equalsValue("33");
  }

  @Override
  public final boolean isDeath()
  {
    return equalsValue("34");
  }

  @Override
  public final boolean isPaidTraining()
  {
    return equalsValue("35");
  }

  @Override
  public final boolean isTestsOfPupils()
  {
    return equalsValue("36");
  }

  @Override
  public final boolean isTests()
  {
    return equalsValue("37");
  }

  @Override
  public final boolean isPaidAbsence()
  {
    return equalsValue("38");
  }

  @Override
  public final boolean isUnpaidVacation()
  {
    // Together with setUnpaidVacation this forms a pair on "50": after that setter this method
    // returns true and the other thirteen return false.
    return equalsValue("50");
  }

  @Override
  public final boolean isMiscellaneous()
  {
    // Tests "60", the highest code here, written by setMiscellaneous.
    return equalsValue("60");
  }

}
