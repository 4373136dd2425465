package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRSEPA;
import CH.obj.Libraries.Datatypes.CTRSEPAEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  Implementation of the CTRSEPA datatype.
 */
@DdiDatatype(id = "63mxu9", name = "CTRSEPA", length=2)
public class CTRSEPAImpl extends StsShort2Impl implements CTRSEPA {

  /**
   * Constructor for creating a new object.
   */
  public CTRSEPAImpl() {
    // Starts with no change support, no attribute name and not marked as original.
    this(null, null, false);
  }
	  
  /**
   * Constructor for existing objects or sub object creation.
   */
  public CTRSEPAImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTRSEPA copy() throws BusinessLogicException {
    // Narrows the parent's result; throws ClassCastException if it is not a CTRSEPA.
    return (CTRSEPA) super.copy();
  }

  @Override
  public CTRSEPA getOriginal() throws BusinessLogicException {
    return (CTRSEPA) super.getOriginal();
  }

  /**
   * Set the CTRSEPA value from the enum; null empties the value.
   */
  @Override
  public final void setValue(CTRSEPAEnum value) throws BusinessLogicException {
    // Null clears the value rather than storing a code.
    if(value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  /**
   * Get the current CTRSEPA value as enum.
   */
  @Override
  public final CTRSEPAEnum getCTRSEPAEnum() throws BusinessLogicException {
    // Falls back to Empty; validate passes null instead so it can detect unknown codes.
    return CTRSEPAEnum.fromDbValue(this.stringValue(), CTRSEPAEnum.Empty);
  }

  /**
   * Validate the value
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Check, whether value is contained in enum list
    CTRSEPAEnum possibleValueOrNull = CTRSEPAEnum.fromDbValue(value, null);
    // Codes found in the enum pass without the inherited check.
    if (possibleValueOrNull == null) 
    {
      // Unknown codes are rejected unless user-defined values are allowed, and then must still
      // pass the parent's validation.
      if (!this.allowsUserDefinedFieldValues()) 
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CTRSEPAEnum.values()));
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
    CTRSEPAEnum[] enumEntries = CTRSEPAEnum.values();
    int size = enumEntries.length;
    String[] stateNames = new String[size];
    // Names follow enum declaration order, in a new array on each call.
    for (int i = 0; i < size; i++) 
    {
      CTRSEPAEnum enumEntry = enumEntries[i];
      stateNames[i] = enumEntry.name();
    }
    return stateNames;
  }

  /**
   * Get the enum name of the current CTRSEPA value.
   */
  public String getName() throws BusinessLogicException {
    // Yields the name of Empty when the stored code has no enum entry.
    return this.getCTRSEPAEnum().name();
  }

  /**
   * Set the value to NotAllowed ("00").
   */
	@Override
  public final void setNotAllowed() throws BusinessLogicException {
    // These literals must match the enum's codes, or getCTRSEPAEnum returns Empty for them.
    this.setDataBufferValue("00");
  }

  /**
   * Set the value to PaymentAndDebitNote ("02").
   */
	@Override
  public final void setPaymentAndDebitNote() throws BusinessLogicException {
    this.setDataBufferValue("02");
  }

  /**
   * Set the value to PaymentOnly ("01").
   */
	@Override
  public final void setPaymentOnly() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }


  /**
   * Check whether the value is NotAllowed ("00").
   */
	@Override
  public final boolean isNotAllowed() {
     return this.equalsValue("00");
  }

  /**
   * Check whether the value is PaymentOnly ("01").
   */
	@Override
  public final boolean isPaymentOnly() {
     return this.equalsValue("01");
  }

  /**
   * Check whether the value is PaymentAndDebitNote ("02").
   */
	@Override
  public final boolean isPaymentAndDebitNote() {
     return this.equalsValue("02");
  }
}
