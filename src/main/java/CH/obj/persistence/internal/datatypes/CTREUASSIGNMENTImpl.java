package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTREUASSIGNMENT;
import CH.obj.Libraries.Datatypes.CTREUASSIGNMENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  Implementation of the CTREUASSIGNMENT datatype.
 */
@DdiDatatype(id = "1vgg8x", name = "CTREUASSIGNMENT", length=2)
public class CTREUASSIGNMENTImpl extends StsShort2Impl implements CTREUASSIGNMENT {

  /**
   * Constructor for creating a new object.
   */
  public CTREUASSIGNMENTImpl() {
    // Starts with no change support, no attribute name and not marked as original.
    this(null, null, false);
  }
	  
  /**
   * Constructor for existing objects or sub object creation.
   */
  public CTREUASSIGNMENTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTREUASSIGNMENT copy() throws BusinessLogicException {
    // Narrows the parent's result; throws ClassCastException if it is not a CTREUASSIGNMENT.
    return (CTREUASSIGNMENT) super.copy();
  }

  @Override
  public CTREUASSIGNMENT getOriginal() throws BusinessLogicException {
    return (CTREUASSIGNMENT) super.getOriginal();
  }

  /**
   * Set the CTREUASSIGNMENT value from the enum; null empties the value.
   */
  @Override
  public final void setValue(CTREUASSIGNMENTEnum value) throws BusinessLogicException {
    // Null clears the value rather than storing a code.
    if(value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  /**
   * Get the current CTREUASSIGNMENT value as enum.
   */
  @Override
  public final CTREUASSIGNMENTEnum getCTREUASSIGNMENTEnum() throws BusinessLogicException {
    // Falls back to Empty; validate passes null instead so it can detect unknown codes.
    return CTREUASSIGNMENTEnum.fromDbValue(this.stringValue(), CTREUASSIGNMENTEnum.Empty);
  }

  /**
   * Validate the value
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Check, whether value is contained in enum list
    CTREUASSIGNMENTEnum possibleValueOrNull = CTREUASSIGNMENTEnum.fromDbValue(value, null);
    // Codes found in the enum pass without the inherited check.
    if (possibleValueOrNull == null) 
    {
      // Unknown codes are rejected unless user-defined values are allowed, and then must still
      // pass the parent's validation.
      if (!this.allowsUserDefinedFieldValues()) 
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CTREUASSIGNMENTEnum.values()));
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
    CTREUASSIGNMENTEnum[] enumEntries = CTREUASSIGNMENTEnum.values();
    int size = enumEntries.length;
    String[] stateNames = new String[size];
    // Names follow enum declaration order, in a new array on each call.
    for (int i = 0; i < size; i++) 
    {
      CTREUASSIGNMENTEnum enumEntry = enumEntries[i];
      stateNames[i] = enumEntry.name();
    }
    return stateNames;
  }

  /**
   * Get the enum name of the current CTREUASSIGNMENT value.
   */
  public String getName() throws BusinessLogicException {
    return this.getCTREUASSIGNMENTEnum().name();
  }

  /**
   * Set the value to EuTransferPossible ("01").
   */
	@Override
  public final void setEuTransferPossible() throws BusinessLogicException {
    // These literals must match the enum's codes, or getCTREUASSIGNMENTEnum returns Empty for
    // them.
    this.setDataBufferValue("01");
  }

  /**
   * Set the value to NoEuTransferPossible ("00").
   */
	@Override
  public final void setNoEuTransferPossible() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }


  /**
   * Check whether the value is NoEuTransferPossible ("00").
   */
	@Override
  public final boolean isNoEuTransferPossible() {
     return this.equalsValue("00");
  }

  /**
   * Check whether the value is EuTransferPossible ("01").
   */
	@Override
  public final boolean isEuTransferPossible() {
     return this.equalsValue("01");
  }
}
