package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated two-character code backed by StsShort2Impl. Codes are written zero-padded as "00" and
 * "01" to fill the length of 2.
 */
@DdiDatatype(id = "1y3292", name = "PRPDTACURRENCYMBACNV", length = 2)
public class PRPDTACURRENCYMBACNVImpl
  extends
  StsShort2Impl implements PRPDTACURRENCYMBACNV {
  public PRPDTACURRENCYMBACNVImpl() {
    // Detached instance with no change support, no attribute name and original set to false.
    this(null, null, false);
  }

  public PRPDTACURRENCYMBACNVImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * Returns a new instance of {@link PRPDTACURRENCYMBACNVImpl} that is a copy of this PRPDTACURRENCYMBACNVImpl object.
   */
  public PRPDTACURRENCYMBACNV copy() throws BusinessLogicException {
    return (PRPDTACURRENCYMBACNV) super.copy();
  }

  /**
   * Returns the original instance of {@link PRPDTACURRENCYMBACNVImpl} that corresponds to
   * this instance of {@link PRPDTACURRENCYMBACNVImpl}.
   */
  public PRPDTACURRENCYMBACNV getOriginal() throws BusinessLogicException {
    return (PRPDTACURRENCYMBACNV) super.getOriginal();
  }
  
  public final void setValue(PRPDTACURRENCYMBACNVEnum value) throws BusinessLogicException {
    // Null empties the attribute instead of writing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  public final PRPDTACURRENCYMBACNVEnum getPRPDTACURRENCYMBACNVEnum() throws BusinessLogicException {
    // An unmatched or empty stored value maps to Empty, not null.
    return PRPDTACURRENCYMBACNVEnum.fromDbValue(stringValue(), PRPDTACURRENCYMBACNVEnum.Empty); 
  }
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Only values the enum does not know are checked. Known codes return without calling
    // super.validate.
    if (PRPDTACURRENCYMBACNVEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // With user-defined values disabled, an unknown code fails with ATR1011, carrying the
        // value, the attribute name and all constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()}) ;
        ble.addContextInfo("Value: ", value) ;
        ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTACURRENCYMBACNVEnum.values())) ;
        throw ble ;
      }
      // Allowed user-defined codes still face the base checks.
      super.validate(value);
    }
  }

  /**
   * Lists constant names in declaration order, not their codes.
   */
  public String[] getStateNames() throws BusinessLogicException {
    PRPDTACURRENCYMBACNVEnum[] values = PRPDTACURRENCYMBACNVEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return  result;
  }
  
  public String getName() throws BusinessLogicException {
    return getPRPDTACURRENCYMBACNVEnum().name();
  }


  /**
   * Conversion ist erlaubt (default)
   */
  public final void setAllowMbaConverstion() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /**
   * Conversion ist nicht erlaubt
   */
  public final void setDisallowMbaConversion() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * <b>Conversion ist erlaubt (default)</b>
   * @return true, if the value of this attribute equals "00", false otherwise.
   */
  public final boolean isAllowMbaConverstion() {
    // Exact comparison with the two-character code that setAllowMbaConverstion writes.
    return equalsValue("00");
  }

  /**
   * <b>Conversion ist nicht erlaubt</b>
   * @return true, if the value of this attribute equals "01", false otherwise.
   */
  public final boolean isDisallowMbaConversion() {
    return equalsValue("01");
  }
}
