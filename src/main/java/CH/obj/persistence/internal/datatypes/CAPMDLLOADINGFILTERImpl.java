/*
 * Wraps a one-character coded attribute whose legal codes come from CAPMDLLOADINGFILTEREnum, built
 * on the storage inherited from StsChar1Impl. Values enter through setValue with an enum constant,
 * or through setAll and setOverloaded, which write "0" and "1" directly. They are read back as an
 * enum constant, as the constant's name, or through isAll and isOverloaded, which test the stored
 * code itself. validate rejects any string that is not an enum code unless user-defined values are
 * allowed, and in that case hands it to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMDLLOADINGFILTER;
import CH.obj.Libraries.Datatypes.CAPMDLLOADINGFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the single-character codes "0" and "1" used by the setters and getters.
 */
@DdiDatatype(id = "5erv8l", name = "CAPMDLLOADINGFILTER", length = 1)
public class CAPMDLLOADINGFILTERImpl extends StsChar1Impl implements CAPMDLLOADINGFILTER
{
  /**
   * Creates an attribute without change support.
   */
  public CAPMDLLOADINGFILTERImpl()
  {
    // Chains to the full constructor with null change support and a null attribute name, marking
    // the instance as not original.
    this(null, null, false);
  }

  /**
   * Creates an attribute.
   * 
   * @param changeSupport
   * @param attributeName
   * @param isOriginal
   */
  public CAPMDLLOADINGFILTERImpl(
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
  public CAPMDLLOADINGFILTER copy() throws BusinessLogicException
  {
    // The cast only narrows the inherited return type and throws ClassCastException if the copy
    // does not implement CAPMDLLOADINGFILTER.
    return (CAPMDLLOADINGFILTER) super.copy();
  }

  @Override
  public CAPMDLLOADINGFILTER getOriginal() throws BusinessLogicException
  {
    return (CAPMDLLOADINGFILTER) super.getOriginal();
  }

  // ------------------------------------------------------------------
  // Enum accessors
  // ------------------------------------------------------------------

  @Override
  public final void setValue(CAPMDLLOADINGFILTEREnum value) throws BusinessLogicException 
  {
  	// Null is treated as clearing the value, not as a code, so no enum lookup is attempted.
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
  public final CAPMDLLOADINGFILTEREnum getCAPMDLLOADINGFILTEREnum() throws BusinessLogicException 
  {
	// Empty as the fallback means a cleared or unmatched code yields the Empty constant instead of
	// null.
	return CAPMDLLOADINGFILTEREnum.fromDbValue(stringValue(), CAPMDLLOADINGFILTEREnum.Empty);
  }
  
  // ----------------------------------------------------------------------
  // Overriden
  // ----------------------------------------------------------------------

  @Override
  protected void validate (String value) throws BusinessLogicException
  {
	// A null fallback lets an unmatched code be told apart; a matching code skips everything
	// below, including the superclass validate.
	if (CAPMDLLOADINGFILTEREnum.fromDbValue(value, null) == null)
	{
		if (!allowsUserDefinedFieldValues()) {
			// Thrown with the rejected value and attribute name as message arguments; the context
			// also lists all enum constants so the caller sees what would have been accepted.
			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
			ble.addContextInfo("Value: ", value);
			ble.addContextInfo("Possible values: ", Arrays.toString(CAPMDLLOADINGFILTEREnum.values()));
			throw ble;
		}
		// Reached only for an unmatched code that user-defined values allow, so such codes are
		// still held to the superclass rules.
		super.validate(value);
	}
  }
  
  /**
   * Returns the names of all enum states.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    // Copies each constant's name() in declaration order into a new array, so callers may change
    // the result without affecting the enum.
    CAPMDLLOADINGFILTEREnum[] values = CAPMDLLOADINGFILTEREnum.values();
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
    // Depends on the Empty fallback of the enum getter, so it returns "Empty" rather than failing
    // when no code matches.
    return getCAPMDLLOADINGFILTEREnum().name();
  }

  // ----------------------------------------------------------------------
  // Setter
  // ----------------------------------------------------------------------

  @Override
  public final void setAll() throws BusinessLogicException
  {
    // Writes "0" directly; isAll compares against the same "0", so the pair always agree and
    // isOverloaded then returns false.
    setDataBufferValue("0");
  }

  @Override
  public final void setOverloaded() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  // ----------------------------------------------------------------------
  // Getter
  // ----------------------------------------------------------------------

  @Override
  public final boolean isAll()
  {
    return equalsValue("0");
  }

  @Override
  public final boolean isOverloaded()
  {
    return equalsValue("1");
  }

}
