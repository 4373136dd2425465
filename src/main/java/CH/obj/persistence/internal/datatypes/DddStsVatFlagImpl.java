package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal implementation of {@link CH.obj.Libraries.Datatypes.DddStsVatFlag}
 */
@DdiDatatype(id="3pdpu5", name="DddStsVatFlag", length=2)
public class DddStsVatFlagImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.DddStsVatFlag {
  /**
   * Creates an instance with no change support and no attribute name, marked as not the original.
   */
  public DddStsVatFlagImpl() {
    this(null, null, false);
  }

  public DddStsVatFlagImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast narrows the inherited copy's type. It succeeds only if the copy implements this
   * interface.
   */
  @Override
  public CH.obj.Libraries.Datatypes.DddStsVatFlag copy() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsVatFlag)super.copy();
  }

  @Override
  public CH.obj.Libraries.Datatypes.DddStsVatFlag getOriginal() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsVatFlag)super.getOriginal();
  }

  /**
   * Set the datatype value.
   *
   * @param value the value
   */
  @Override
  public final void setValue(CH.obj.Libraries.Datatypes.DddStsVatFlagEnum value) throws BusinessLogicException {
    // Null clears the field instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /**
   * Get value as type safe enum
   *
   * @return the enum value
   * @throws BusinessLogicException
   */
  @Override
  public final CH.obj.Libraries.Datatypes.DddStsVatFlagEnum getDddStsVatFlagEnum() throws BusinessLogicException {
    // An unknown stored code is returned as Empty.
    return CH.obj.Libraries.Datatypes.DddStsVatFlagEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddStsVatFlagEnum.Empty);
  }

  /**
   * Rejects values unknown to the enum unless user defined field values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null result means the code is not in the enum. Known codes are accepted without further
    // checks.
    if (CH.obj.Libraries.Datatypes.DddStsVatFlagEnum.fromDbValue(value, null) == null) {
      if(allowsUserDefinedFieldValues()){
        // Unknown codes pass only if user-defined values are allowed and the inherited check
        // succeeds.
        super.validate(value);
      }
      else {
        // The rejection reports the value and the attribute name, with the enum constants listed
        // as context.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.DddStsVatFlagEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddStsVatFlagEnum[] values = CH.obj.Libraries.Datatypes.DddStsVatFlagEnum.values();
    int i = values.length;
    String[] result = new String[i];
    for(int j = 0; j < i; j++) {
      // Constant names in declaration order, not the stored codes.
      result[j] = values[j].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the name of Empty for an unknown stored code.
    return getDddStsVatFlagEnum().name();
  }

  /**
   * Field has value "FromSystem".
   */
  @Override
  public final void setTaxFromSystem() throws BusinessLogicException {
    // "00" is the system-supplied state and differs from an empty field. The user-supplied state
    // is "01".
    setDataBufferValue("00");
  }

  /**
   * Field has value "FromUser".
   */
  @Override
  public final void setTaxFromUser() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * Test if value is "FromSystem".
   *
   * @return true if value is "FromSystem"
   */
  @Override
  public final boolean isTaxFromSystem() {
    return equalsValue("00");
  }

  /**
   * Test if value is "FromUser".
   *
   * @return true if value is "FromUser"
   */
  @Override
  public final boolean isTaxFromUser() {
    return equalsValue("01");
  }
}
