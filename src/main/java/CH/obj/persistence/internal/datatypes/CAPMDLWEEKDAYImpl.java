/*
 * Wraps a one-character coded attribute for CAPMDLWEEKDAYEnum on the storage inherited from
 * StsChar1Impl, mapping Monday to Sunday onto the digits "1" to "7". Each setter writes its day's
 * digit and each is-method compares the stored code with the same digit, so the seven pairs always
 * agree. setValue and the enum getter convert between enum constants and codes, and validate
 * accepts only enum codes unless user-defined values are allowed, in which case the inherited
 * check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMDLWEEKDAY;
import CH.obj.Libraries.Datatypes.CAPMDLWEEKDAYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the single digits "1" to "7" used for the seven days.
 */
@DdiDatatype(id = "4crebr", name = "CAPMDLWEEKDAY", length = 1)
public class CAPMDLWEEKDAYImpl extends StsChar1Impl implements CAPMDLWEEKDAY
{
  /**
   * Creates an attribute without change support.
   */
  public CAPMDLWEEKDAYImpl()
  {
    // Creates a standalone instance through the full constructor with null change support, a null
    // attribute name and isOriginal false.
    this(null, null, false);
  }

  /**
   * Creates an attribute.
   * 
   * @param changeSupport
   * @param attributeName
   * @param isOriginal
   */
  public CAPMDLWEEKDAYImpl(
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
  public CAPMDLWEEKDAY copy() throws BusinessLogicException
  {
    // The cast narrows the inherited copy to CAPMDLWEEKDAY and throws ClassCastException if the
    // superclass returns another type.
    return (CAPMDLWEEKDAY) super.copy();
  }

  @Override
  public CAPMDLWEEKDAY getOriginal() throws BusinessLogicException
  {
    return (CAPMDLWEEKDAY) super.getOriginal();
  }

  // ------------------------------------------------------------------
  // Enum accessors
  // ------------------------------------------------------------------

  @Override
  public final void setValue(CAPMDLWEEKDAYEnum value) throws BusinessLogicException 
  {
  	// A null day clears the attribute through setEmpty; otherwise the constant's own code is
  	// stored.
  	if (value == null)
  	{
  		setEmpty();
  	}
  	else
  	{
  		setDataBufferValue(value.value());
  	}
  }

  @Override
  public final CAPMDLWEEKDAYEnum getCAPMDLWEEKDAYEnum() throws BusinessLogicException 
  {
	// An empty or unmatched code falls back to Empty, so callers get a constant rather than null.
	return CAPMDLWEEKDAYEnum.fromDbValue(stringValue(), CAPMDLWEEKDAYEnum.Empty);
  }
  
  // ----------------------------------------------------------------------
  // Overriden
  // ----------------------------------------------------------------------

  @Override
  protected void validate (String value) throws BusinessLogicException
  {
	// Passing null as the fallback exposes unknown codes; a known day code returns at once without
	// the superclass validate.
	if (CAPMDLWEEKDAYEnum.fromDbValue(value, null) == null)
	{
		if (!allowsUserDefinedFieldValues()) {
			// The rejected value and the attribute name fill the message, and the context info
			// lists every enum constant.
			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
			ble.addContextInfo("Value: ", value);
			ble.addContextInfo("Possible values: ", Arrays.toString(CAPMDLWEEKDAYEnum.values()));
			throw ble;
		}
		// Reached only for an unknown code that user-defined values allow, which must still
		// satisfy the inherited checks.
		super.validate(value);
	}
  }
  
  /**
   * Returns the names of all enum states.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    // Names come back in the enum's declaration order, Empty included, as a new array.
    CAPMDLWEEKDAYEnum[] values = CAPMDLWEEKDAYEnum.values();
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
    // Gives "Empty" instead of failing when the stored code matches no constant, because of the
    // getter's fallback.
    return getCAPMDLWEEKDAYEnum().name();
  }

  // ----------------------------------------------------------------------
  // Setter
  // ----------------------------------------------------------------------

  @Override
  public final void setFriday() throws BusinessLogicException
  {
    // The setters are alphabetical, so the codes written here jump around: setFriday stores "5"
    // and the next one, setMonday, stores "1".
    setDataBufferValue("5");
  }

  @Override
  public final void setMonday() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final void setSaturday() throws BusinessLogicException
  {
    setDataBufferValue("6");
  }

  @Override
  public final void setSunday() throws BusinessLogicException
  {
    // Sunday is stored as "7", not "0", so the week runs from "1" for Monday to "7" for Sunday and
    // "0" matches no day here.
    setDataBufferValue("7");
  }

  @Override
  public final void setThursday() throws BusinessLogicException
  {
    setDataBufferValue("4");
  }

  @Override
  public final void setTuesday() throws BusinessLogicException
  {
    setDataBufferValue("2");
  }

  @Override
  public final void setWednesday() throws BusinessLogicException
  {
    setDataBufferValue("3");
  }

  // ----------------------------------------------------------------------
  // Getter
  // ----------------------------------------------------------------------

  @Override
  public final boolean isMonday()
  {
    // The getters follow day order; after setMonday this returns true and the other six return
    // false, since each tests a different digit.
    return equalsValue("1");
  }

  @Override
  public final boolean isTuesday()
  {
    return equalsValue("2");
  }

  @Override
  public final boolean isWednesday()
  {
    return equalsValue("3");
  }

  @Override
  public final boolean isThursday()
  {
    return equalsValue("4");
  }

  @Override
  public final boolean isFriday()
  {
    return equalsValue("5");
  }

  @Override
  public final boolean isSaturday()
  {
    return equalsValue("6");
  }

  @Override
  public final boolean isSunday()
  {
    // Matches "7", the code setSunday writes.
    return equalsValue("7");
  }

}
