/*
 * Wraps a two-character coded attribute whose legal codes come from CAPCALITMTYPEEnum, adding
 * typed access on top of the storage inherited from StsShort2Impl. Writes go through setValue,
 * which turns an enum constant into its stored code, or through setSetup and setProduction, which
 * write "10" and "20" directly. Reads go through the enum getter, or through isSetup and
 * isProduction, which compare the stored code without using the enum. validate checks each
 * incoming string against the enum and reaches the inherited check only when user-defined values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPCALITMTYPE;
import CH.obj.Libraries.Datatypes.CAPCALITMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation's length of 2 matches the two-character codes "10" and "20" written by the
 * setters below.
 */
@DdiDatatype(id = "5rn1br", name = "CAPCALITMTYPE", length = 2)
public class CAPCALITMTYPEImpl extends StsShort2Impl implements CAPCALITMTYPE
{
  /**
   * Creates an attribute without change support.
   */
  public CAPCALITMTYPEImpl()
  {
    // Delegates with no change support, no attribute name and isOriginal false, so standalone
    // instances pass through the same superclass setup as managed ones.
    this(null, null, false);
  }

  /**
   * Creates an attribute.
   * 
   * @param changeSupport
   * @param attributeName
   * @param isOriginal
   */
  public CAPCALITMTYPEImpl(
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
  public CAPCALITMTYPE copy() throws BusinessLogicException
  {
    // Only narrows the return type; the cast throws ClassCastException if the superclass returns
    // an object that does not implement CAPCALITMTYPE.
    return (CAPCALITMTYPE) super.copy();
  }

  @Override
  public CAPCALITMTYPE getOriginal() throws BusinessLogicException
  {
    return (CAPCALITMTYPE) super.getOriginal();
  }

  // ------------------------------------------------------------------
  // Enum accessors
  // ------------------------------------------------------------------

  @Override
  public final void setValue(CAPCALITMTYPEEnum value) throws BusinessLogicException 
  {
  	// A null constant clears the attribute through setEmpty instead of writing a code, so
  	// setValue(null) and setEmpty leave the same state.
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
  public final CAPCALITMTYPEEnum getCAPCALITMTYPEEnum() throws BusinessLogicException 
  {
	// Empty is passed as the fallback, so an empty or unrecognised stored code reads back as Empty
	// rather than null, and getName can call name() on the result without a null check.
	return CAPCALITMTYPEEnum.fromDbValue(stringValue(), CAPCALITMTYPEEnum.Empty);
  }
  
  // ----------------------------------------------------------------------
  // Overriden
  // ----------------------------------------------------------------------

  @Override
  protected void validate (String value) throws BusinessLogicException
  {
	// Passing null as the fallback is what makes an unknown code detectable here; a code that
	// matches a constant returns at once without reaching the inherited validate.
	if (CAPCALITMTYPEEnum.fromDbValue(value, null) == null)
	{
		if (!allowsUserDefinedFieldValues()) {
			// The message arguments are the rejected value and the attribute name; the context
			// info adds the value again and every enum constant as printed by Arrays.toString.
			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
			ble.addContextInfo("Value: ", value);
			ble.addContextInfo("Possible values: ", Arrays.toString(CAPCALITMTYPEEnum.values()));
			throw ble;
		}
		// An unknown code that is accepted as a user-defined value must still pass the superclass
		// checks.
		super.validate(value);
	}
  }
  
  /**
   * Returns the names of all enum states.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    // values() returns the constants in declaration order, so the names come back in that order,
    // Empty included.
    CAPCALITMTYPEEnum[] values = CAPCALITMTYPEEnum.values();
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
    return getCAPCALITMTYPEEnum().name();
  }

  // ----------------------------------------------------------------------
  // Setter
  // ----------------------------------------------------------------------

  @Override
  public final void setProduction() throws BusinessLogicException
  {
    // Writes the raw code directly; isProduction tests the same "20", so after setProduction
    // isProduction is true and isSetup is false.
    setDataBufferValue("20");
  }

  @Override
  public final void setSetup() throws BusinessLogicException
  {
    setDataBufferValue("10");
  }

  // ----------------------------------------------------------------------
  // Getter
  // ----------------------------------------------------------------------

  @Override
  public final boolean isSetup()
  {
    return equalsValue("10");
  }

  @Override
  public final boolean isProduction()
  {
    return equalsValue("20");
  }

}
