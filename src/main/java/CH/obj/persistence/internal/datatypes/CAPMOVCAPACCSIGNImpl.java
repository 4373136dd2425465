/*
 * Wraps a two-character coded attribute for CAPMOVCAPACCSIGNEnum on the storage inherited from
 * StsShort2Impl, with two named codes: "00" for NoChange and "01" for ChangeSign. Values enter
 * through setValue with an enum constant or through the two setters, which write the codes
 * directly, and come back out as an enum constant, as its name, or through isNoChange and
 * isChangeSign. validate accepts only enum codes unless user-defined values are allowed, in which
 * case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPMOVCAPACCSIGN;
import CH.obj.Libraries.Datatypes.CAPMOVCAPACCSIGNEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the zero-padded codes "00" and "01" written below.
 */
@DdiDatatype(id = "6dx7ho", name = "CAPMOVCAPACCSIGN", length = 2)
public class CAPMOVCAPACCSIGNImpl extends StsShort2Impl implements CAPMOVCAPACCSIGN
{
  /**
   * Creates an attribute without change support.
   */
  public CAPMOVCAPACCSIGNImpl()
  {
    // Delegates with no change support, no attribute name and isOriginal false.
    this(null, null, false);
  }

  /**
   * Creates an attribute.
   * 
   * @param changeSupport
   * @param attributeName
   * @param isOriginal
   */
  public CAPMOVCAPACCSIGNImpl(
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
  public CAPMOVCAPACCSIGN copy() throws BusinessLogicException
  {
    // Narrows the return type only; the cast throws ClassCastException if the inherited copy does
    // not implement CAPMOVCAPACCSIGN.
    return (CAPMOVCAPACCSIGN) super.copy();
  }

  @Override
  public CAPMOVCAPACCSIGN getOriginal() throws BusinessLogicException
  {
    return (CAPMOVCAPACCSIGN) super.getOriginal();
  }

  // ------------------------------------------------------------------
  // Enum accessors
  // ------------------------------------------------------------------

  @Override
  public final void setValue(CAPMOVCAPACCSIGNEnum value) throws BusinessLogicException 
  {
  	// Null clears the attribute through setEmpty instead of being stored, so a cleared attribute
  	// is not the same as NoChange's "00".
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
  public final CAPMOVCAPACCSIGNEnum getCAPMOVCAPACCSIGNEnum() throws BusinessLogicException 
  {
	// An empty or unmatched code reads back as Empty, so callers always get a constant.
	return CAPMOVCAPACCSIGNEnum.fromDbValue(stringValue(), CAPMOVCAPACCSIGNEnum.Empty);
  }
  
  // ----------------------------------------------------------------------
  // Overriden
  // ----------------------------------------------------------------------

  @Override
  protected void validate (String value) throws BusinessLogicException
  {
	// A null fallback makes an unknown code detectable; a known code returns here without running
	// the superclass validate.
	if (CAPMOVCAPACCSIGNEnum.fromDbValue(value, null) == null)
	{
		if (!allowsUserDefinedFieldValues()) {
			// Carries the rejected value and the attribute name as arguments, with every enum
			// constant listed in the context info.
			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
			ble.addContextInfo("Value: ", value);
			ble.addContextInfo("Possible values: ", Arrays.toString(CAPMOVCAPACCSIGNEnum.values()));
			throw ble;
		}
		// Runs only for unknown codes that are accepted as user-defined values.
		super.validate(value);
	}
  }
  
  /**
   * Returns the names of all enum states.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    // Returns each constant's name in declaration order in a new array, Empty included.
    CAPMOVCAPACCSIGNEnum[] values = CAPMOVCAPACCSIGNEnum.values();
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
    // Never null, because the enum getter falls back to Empty.
    return getCAPMOVCAPACCSIGNEnum().name();
  }

  // ----------------------------------------------------------------------
  // Setter
  // ----------------------------------------------------------------------

  @Override
  public final void setChangeSign() throws BusinessLogicException
  {
    // Writes "01"; isChangeSign then returns true and isNoChange false, since the two compare
    // against different codes.
    setDataBufferValue("01");
  }

  @Override
  public final void setNoChange() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  // ----------------------------------------------------------------------
  // Getter
  // ----------------------------------------------------------------------

  @Override
  public final boolean isNoChange()
  {
    // Matches the stored "00" exactly as written by setNoChange.
    return equalsValue("00");
  }

  @Override
  public final boolean isChangeSign()
  {
    return equalsValue("01");
  }

}
