package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRPRINTLINES;
import CH.obj.Libraries.Datatypes.CTRPRINTLINESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  Implementation of the CTRPRINTLINES datatype.
 */
@DdiDatatype(id = "b7j0", name = "CTRPRINTLINES", length=2)
public class CTRPRINTLINESImpl extends StsShort2Impl implements CTRPRINTLINES {

  /**
   * Constructor for creating a new object.
   */
  public CTRPRINTLINESImpl() {
    // Starts with no change support, no attribute name and not marked as original.
    this(null, null, false);
  }
	  
  /**
   * Constructor for existing objects or sub object creation.
   */
  public CTRPRINTLINESImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTRPRINTLINES copy() throws BusinessLogicException {
    // Narrows the parent's result; throws ClassCastException if it is not a CTRPRINTLINES.
    return (CTRPRINTLINES) super.copy();
  }

  @Override
  public CTRPRINTLINES getOriginal() throws BusinessLogicException {
    return (CTRPRINTLINES) super.getOriginal();
  }

  /**
   * Set the CTRPRINTLINES value from the enum; null empties the value.
   */
  @Override
  public final void setValue(CTRPRINTLINESEnum value) throws BusinessLogicException {
    // Null clears the value rather than storing a code.
    if(value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  /**
   * Get the current CTRPRINTLINES value as enum.
   */
  @Override
  public final CTRPRINTLINESEnum getCTRPRINTLINESEnum() throws BusinessLogicException {
    // Falls back to Empty; validate passes null instead so it can detect unknown codes.
    return CTRPRINTLINESEnum.fromDbValue(this.stringValue(), CTRPRINTLINESEnum.Empty);
  }

  /**
   * Validate the value
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Check, whether value is contained in enum list
    CTRPRINTLINESEnum possibleValueOrNull = CTRPRINTLINESEnum.fromDbValue(value, null);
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
        ble.addContextInfo("Possible values: ", Arrays.toString(CTRPRINTLINESEnum.values()));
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
    CTRPRINTLINESEnum[] enumEntries = CTRPRINTLINESEnum.values();
    int size = enumEntries.length;
    String[] stateNames = new String[size];
    // Names follow enum declaration order, in a new array on each call.
    for (int i = 0; i < size; i++) 
    {
      CTRPRINTLINESEnum enumEntry = enumEntries[i];
      stateNames[i] = enumEntry.name();
    }
    return stateNames;
  }

  /**
   * Get the enum name of the current CTRPRINTLINES value.
   */
  public String getName() throws BusinessLogicException {
    // Yields the name of Empty when the stored code has no enum entry.
    return this.getCTRPRINTLINESEnum().name();
  }

  /**
   * Set the value to Germany ("02").
   */
	@Override
  public final void setGermany() throws BusinessLogicException {
    // Setters are in name order, not code order; each code from "01" to "05" is set by exactly one
    // of them.
    this.setDataBufferValue("02");
  }

  /**
   * Set the value to Invers ("04").
   */
	@Override
  public final void setInvers() throws BusinessLogicException {
    this.setDataBufferValue("04");
  }

  /**
   * Set the value to Standard ("01").
   */
	@Override
  public final void setStandard() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  /**
   * Set the value to UnitedKingdom ("03").
   */
	@Override
  public final void setUnitedKingdom() throws BusinessLogicException {
    this.setDataBufferValue("03");
  }

  /**
   * Set the value to WithoutCheckZipcode ("05").
   */
	@Override
  public final void setWithoutCheckZipcode() throws BusinessLogicException {
    this.setDataBufferValue("05");
  }


  /**
   * Check whether the value is Standard ("01").
   */
	@Override
  public final boolean isStandard() {
     // These literals must match the enum's codes, or getCTRPRINTLINESEnum returns Empty for them.
     return this.equalsValue("01");
  }

  /**
   * Check whether the value is Germany ("02").
   */
	@Override
  public final boolean isGermany() {
     return this.equalsValue("02");
  }

  /**
   * Check whether the value is UnitedKingdom ("03").
   */
	@Override
  public final boolean isUnitedKingdom() {
     return this.equalsValue("03");
  }

  /**
   * Check whether the value is Invers ("04").
   */
	@Override
  public final boolean isInvers() {
     return this.equalsValue("04");
  }

  /**
   * Check whether the value is WithoutCheckZipcode ("05").
   */
	@Override
  public final boolean isWithoutCheckZipcode() {
     return this.equalsValue("05");
  }
}
