package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRPRINTOPTION;
import CH.obj.Libraries.Datatypes.CTRPRINTOPTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  Implementation of the CTRPRINTOPTION datatype.
 */
@DdiDatatype(id = "1vggd4", name = "CTRPRINTOPTION", length=2)
public class CTRPRINTOPTIONImpl extends StsShort2Impl implements CTRPRINTOPTION {

  /**
   * Constructor for creating a new object.
   */
  public CTRPRINTOPTIONImpl() {
    // Starts with no change support, no attribute name and not marked as original.
    this(null, null, false);
  }
	  
  /**
   * Constructor for existing objects or sub object creation.
   */
  public CTRPRINTOPTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTRPRINTOPTION copy() throws BusinessLogicException {
    // Narrows the parent's result; throws ClassCastException if it is not a CTRPRINTOPTION.
    return (CTRPRINTOPTION) super.copy();
  }

  @Override
  public CTRPRINTOPTION getOriginal() throws BusinessLogicException {
    return (CTRPRINTOPTION) super.getOriginal();
  }

  /**
   * Set the CTRPRINTOPTION value from the enum; null empties the value.
   */
  @Override
  public final void setValue(CTRPRINTOPTIONEnum value) throws BusinessLogicException {
    // Null clears the value rather than storing a code.
    if(value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  /**
   * Get the current CTRPRINTOPTION value as enum.
   */
  @Override
  public final CTRPRINTOPTIONEnum getCTRPRINTOPTIONEnum() throws BusinessLogicException {
    // Falls back to Empty; validate passes null instead so it can detect unknown codes.
    return CTRPRINTOPTIONEnum.fromDbValue(this.stringValue(), CTRPRINTOPTIONEnum.Empty);
  }

  /**
   * Validate the value
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Check, whether value is contained in enum list
    CTRPRINTOPTIONEnum possibleValueOrNull = CTRPRINTOPTIONEnum.fromDbValue(value, null);
    // Codes found in the enum pass without the inherited check.
    if (possibleValueOrNull == null) 
    {
      // Unknown codes are rejected unless user-defined values are allowed, and then must still
      // pass the parent's validation.
      if (!this.allowsUserDefinedFieldValues()) 
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CTRPRINTOPTIONEnum.values()));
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
    CTRPRINTOPTIONEnum[] enumEntries = CTRPRINTOPTIONEnum.values();
    int size = enumEntries.length;
    String[] stateNames = new String[size];
    // Names follow enum declaration order, in a new array on each call.
    for (int i = 0; i < size; i++) 
    {
      CTRPRINTOPTIONEnum enumEntry = enumEntries[i];
      stateNames[i] = enumEntry.name();
    }
    return stateNames;
  }

  /**
   * Get the enum name of the current CTRPRINTOPTION value.
   */
  public String getName() throws BusinessLogicException {
    return this.getCTRPRINTOPTIONEnum().name();
  }

  /**
   * Set the value to PrintCountryCode ("01").
   */
	@Override
  public final void setPrintCountryCode() throws BusinessLogicException {
    // These literals must match the enum's codes, or getCTRPRINTOPTIONEnum returns Empty for them.
    this.setDataBufferValue("01");
  }

  /**
   * Set the value to PrintCountryName ("00").
   */
	@Override
  public final void setPrintCountryName() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }


  /**
   * Check whether the value is PrintCountryName ("00").
   */
	@Override
  public final boolean isPrintCountryName() {
     return this.equalsValue("00");
  }

  /**
   * Check whether the value is PrintCountryCode ("01").
   */
	@Override
  public final boolean isPrintCountryCode() {
     return this.equalsValue("01");
  }
}
