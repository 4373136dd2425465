package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRPRINTZIP;
import CH.obj.Libraries.Datatypes.CTRPRINTZIPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  Implementation of the CTRPRINTZIP datatype.
 */
@DdiDatatype(id = "b7iw", name = "CTRPRINTZIP", length=2)
public class CTRPRINTZIPImpl extends StsShort2Impl implements CTRPRINTZIP {

  /**
   * Constructor for creating a new object.
   */
  public CTRPRINTZIPImpl() {
    // Starts with no change support, no attribute name and not marked as original.
    this(null, null, false);
  }
	  
  /**
   * Constructor for existing objects or sub object creation.
   */
  public CTRPRINTZIPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTRPRINTZIP copy() throws BusinessLogicException {
    // Narrows the parent's result; throws ClassCastException if it is not a CTRPRINTZIP.
    return (CTRPRINTZIP) super.copy();
  }

  @Override
  public CTRPRINTZIP getOriginal() throws BusinessLogicException {
    return (CTRPRINTZIP) super.getOriginal();
  }

  /**
   * Set the CTRPRINTZIP value from the enum; null empties the value.
   */
  @Override
  public final void setValue(CTRPRINTZIPEnum value) throws BusinessLogicException {
    // Null clears the value rather than storing a code.
    if(value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  /**
   * Get the current CTRPRINTZIP value as enum.
   */
  @Override
  public final CTRPRINTZIPEnum getCTRPRINTZIPEnum() throws BusinessLogicException {
    // Falls back to Empty; validate passes null instead so it can detect unknown codes.
    return CTRPRINTZIPEnum.fromDbValue(this.stringValue(), CTRPRINTZIPEnum.Empty);
  }

  /**
   * Validate the value
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Check, whether value is contained in enum list
    CTRPRINTZIPEnum possibleValueOrNull = CTRPRINTZIPEnum.fromDbValue(value, null);
    // Codes found in the enum pass without the inherited check.
    if (possibleValueOrNull == null) 
    {
      // Unknown codes are rejected unless user-defined values are allowed, and then must still
      // pass the parent's validation.
      if (!this.allowsUserDefinedFieldValues()) 
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        // Lists every enum constant so the rejected value can be compared against them.
        ble.addContextInfo("Possible values: ", Arrays.toString(CTRPRINTZIPEnum.values()));
        throw ble;
      }
        // Validate inherited type instead 
        super.validate(value);
    }
  }

  /**
   * Get all state names of enum.
   */
  public String[] getStateNames() throws BusinessLogicException {
    CTRPRINTZIPEnum[] enumEntries = CTRPRINTZIPEnum.values();
    int size = enumEntries.length;
    String[] stateNames = new String[size];
    // Names follow enum declaration order, in a new array on each call.
    for (int i = 0; i < size; i++) 
    {
      CTRPRINTZIPEnum enumEntry = enumEntries[i];
      stateNames[i] = enumEntry.name();
    }
    return stateNames;
  }

  /**
   * Get the enum name of the current CTRPRINTZIP value.
   */
  public String getName() throws BusinessLogicException {
    // Yields the name of Empty when the stored code has no enum entry.
    return this.getCTRPRINTZIPEnum().name();
  }

  /**
   * Set the value to BelowCity ("03").
   */
	@Override
  public final void setBelowCity() throws BusinessLogicException {
    // These literals must match the enum's codes, or getCTRPRINTZIPEnum returns Empty for them.
    this.setDataBufferValue("03");
  }

  /**
   * Set the value to LeftToCity ("01").
   */
	@Override
  public final void setLeftToCity() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  /**
   * Set the value to NoPrint ("00").
   */
	@Override
  public final void setNoPrint() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }

  /**
   * Set the value to RightToCity ("02").
   */
	@Override
  public final void setRightToCity() throws BusinessLogicException {
    this.setDataBufferValue("02");
  }


  /**
   * Check whether the value is NoPrint ("00").
   */
	@Override
  public final boolean isNoPrint() {
     return this.equalsValue("00");
  }

  /**
   * Check whether the value is LeftToCity ("01").
   */
	@Override
  public final boolean isLeftToCity() {
     return this.equalsValue("01");
  }

  /**
   * Check whether the value is RightToCity ("02").
   */
	@Override
  public final boolean isRightToCity() {
     return this.equalsValue("02");
  }

  /**
   * Check whether the value is BelowCity ("03").
   */
	@Override
  public final boolean isBelowCity() {
     return this.equalsValue("03");
  }
}
