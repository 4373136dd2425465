package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTRDUTYTARIFFNBR;
import CH.obj.Libraries.Datatypes.CTRDUTYTARIFFNBREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *  Implementation of the CTRDUTYTARIFFNBR datatype.
 */
@DdiDatatype(id = "b7j4", name = "CTRDUTYTARIFFNBR", length=2)
public class CTRDUTYTARIFFNBRImpl extends StsShort2Impl implements CTRDUTYTARIFFNBR {

  /**
   * Constructor for creating a new object.
   */
  public CTRDUTYTARIFFNBRImpl() {
    // Starts with no change support, no attribute name and not marked as original.
    this(null, null, false);
  }
	  
  /**
   * Constructor for existing objects or sub object creation.
   */
  public CTRDUTYTARIFFNBRImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CTRDUTYTARIFFNBR copy() throws BusinessLogicException {
    // Narrows the parent's result; throws ClassCastException if it is not a CTRDUTYTARIFFNBR.
    return (CTRDUTYTARIFFNBR) super.copy();
  }

  @Override
  public CTRDUTYTARIFFNBR getOriginal() throws BusinessLogicException {
    return (CTRDUTYTARIFFNBR) super.getOriginal();
  }

  /**
   * Set the CTRDUTYTARIFFNBR value from the enum; null empties the value.
   */
  @Override
  public final void setValue(CTRDUTYTARIFFNBREnum value) throws BusinessLogicException {
    // Null clears the value rather than storing a code.
    if(value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  /**
   * Get the current CTRDUTYTARIFFNBR value as enum.
   */
  @Override
  public final CTRDUTYTARIFFNBREnum getCTRDUTYTARIFFNBREnum() throws BusinessLogicException {
    // Falls back to Empty; validate passes null instead so it can detect unknown codes.
    return CTRDUTYTARIFFNBREnum.fromDbValue(this.stringValue(), CTRDUTYTARIFFNBREnum.Empty);
  }

  /**
   * Validate the value
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Check, whether value is contained in enum list
    CTRDUTYTARIFFNBREnum possibleValueOrNull = CTRDUTYTARIFFNBREnum.fromDbValue(value, null);
    // Codes found in the enum pass without the inherited check.
    if (possibleValueOrNull == null) 
    {
      // Unknown codes are rejected unless user-defined values are allowed, and then must still
      // pass the parent's validation.
      if (!this.allowsUserDefinedFieldValues()) 
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CTRDUTYTARIFFNBREnum.values()));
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
    CTRDUTYTARIFFNBREnum[] enumEntries = CTRDUTYTARIFFNBREnum.values();
    int size = enumEntries.length;
    String[] stateNames = new String[size];
    // Names follow enum declaration order, in a new array on each call.
    for (int i = 0; i < size; i++) 
    {
      CTRDUTYTARIFFNBREnum enumEntry = enumEntries[i];
      stateNames[i] = enumEntry.name();
    }
    return stateNames;
  }

  /**
   * Get the enum name of the current CTRDUTYTARIFFNBR value.
   */
  public String getName() throws BusinessLogicException {
    return this.getCTRDUTYTARIFFNBREnum().name();
  }

  /**
   * Set the value to Conversion1to1 ("01").
   */
	@Override
  public final void setConversion1to1() throws BusinessLogicException {
    // These literals must match the enum's codes, or getCTRDUTYTARIFFNBREnum returns Empty for
    // them.
    this.setDataBufferValue("01");
  }

  /**
   * Set the value to NoConversion ("00").
   */
	@Override
  public final void setNoConversion() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }


  /**
   * Check whether the value is NoConversion ("00").
   */
	@Override
  public final boolean isNoConversion() {
     return this.equalsValue("00");
  }

  /**
   * Check whether the value is Conversion1to1 ("01").
   */
	@Override
  public final boolean isConversion1to1() {
     return this.equalsValue("01");
  }
}
