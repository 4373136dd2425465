package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY;
import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  Implementation of the CTRPRINTCOUNTRY datatype.
 */
@DdiDatatype(id = "b7iy", name = "CTRPRINTCOUNTRY", length=2)
public class CTRPRINTCOUNTRYImpl extends StsShort2Impl implements CTRPRINTCOUNTRY {

  /**
   * Constructor for creating a new object.
   */
  public CTRPRINTCOUNTRYImpl() {
    // Starts with no change support, no attribute name and not marked as original.
    this(null, null, false);
  }
	  
  /**
   * Constructor for existing objects or sub object creation.
   */
  public CTRPRINTCOUNTRYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTRPRINTCOUNTRY copy() throws BusinessLogicException {
    // Narrows the parent's result; throws ClassCastException if it is not a CTRPRINTCOUNTRY.
    return (CTRPRINTCOUNTRY) super.copy();
  }

  @Override
  public CTRPRINTCOUNTRY getOriginal() throws BusinessLogicException {
    return (CTRPRINTCOUNTRY) super.getOriginal();
  }

  /**
   * Set the CTRPRINTCOUNTRY value from the enum; null empties the value.
   */
  @Override
  public final void setValue(CTRPRINTCOUNTRYEnum value) throws BusinessLogicException {
    // Null clears the value rather than storing a code.
    if(value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  /**
   * Get the current CTRPRINTCOUNTRY value as enum.
   */
  @Override
  public final CTRPRINTCOUNTRYEnum getCTRPRINTCOUNTRYEnum() throws BusinessLogicException {
    // Falls back to Empty; validate passes null instead so it can detect unknown codes.
    return CTRPRINTCOUNTRYEnum.fromDbValue(this.stringValue(), CTRPRINTCOUNTRYEnum.Empty);
  }

  /**
   * Validate the value
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Check, whether value is contained in enum list
    CTRPRINTCOUNTRYEnum possibleValueOrNull = CTRPRINTCOUNTRYEnum.fromDbValue(value, null);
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
        ble.addContextInfo("Possible values: ", Arrays.toString(CTRPRINTCOUNTRYEnum.values()));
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
    CTRPRINTCOUNTRYEnum[] enumEntries = CTRPRINTCOUNTRYEnum.values();
    int size = enumEntries.length;
    String[] stateNames = new String[size];
    // Names follow enum declaration order, in a new array on each call.
    for (int i = 0; i < size; i++) 
    {
      CTRPRINTCOUNTRYEnum enumEntry = enumEntries[i];
      stateNames[i] = enumEntry.name();
    }
    return stateNames;
  }

  /**
   * Get the enum name of the current CTRPRINTCOUNTRY value.
   */
  public String getName() throws BusinessLogicException {
    return this.getCTRPRINTCOUNTRYEnum().name();
  }

  /**
   * Set the value to DownPrint ("02").
   */
	@Override
  public final void setDownPrint() throws BusinessLogicException {
    // These literals must match the enum's codes, or getCTRPRINTCOUNTRYEnum returns Empty for
    // them.
    this.setDataBufferValue("02");
  }

  /**
   * Set the value to LeftPrint ("01").
   */
	@Override
  public final void setLeftPrint() throws BusinessLogicException {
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
   * Check whether the value is NoPrint ("00").
   */
	@Override
  public final boolean isNoPrint() {
     return this.equalsValue("00");
  }

  /**
   * Check whether the value is LeftPrint ("01").
   */
	@Override
  public final boolean isLeftPrint() {
     return this.equalsValue("01");
  }

  /**
   * Check whether the value is DownPrint ("02").
   */
	@Override
  public final boolean isDownPrint() {
     return this.equalsValue("02");
  }
}
