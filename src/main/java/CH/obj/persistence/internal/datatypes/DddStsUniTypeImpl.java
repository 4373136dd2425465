package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal implementation of {@link CH.obj.Libraries.Datatypes.DddStsUniType}
 */
@DdiDatatype(id="7174x", name="DddStsUniType", length=2)
public class DddStsUniTypeImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.DddStsUniType {
  /**
   * Creates an instance with no change support and no attribute name, marked as not the original.
   */
  public DddStsUniTypeImpl() {
    this(null, null, false);
  }

  public DddStsUniTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast only narrows the inherited return type. It succeeds only if the inherited copy
   * implements this interface.
   */
  @Override
  public CH.obj.Libraries.Datatypes.DddStsUniType copy() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsUniType)super.copy();
  }

  @Override
  public CH.obj.Libraries.Datatypes.DddStsUniType getOriginal() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsUniType)super.getOriginal();
  }

  /**
   * Set the datatype value.
   *
   * @param value the value
   */
  @Override
  public final void setValue(CH.obj.Libraries.Datatypes.DddStsUniTypeEnum value) throws BusinessLogicException {
    // A null enum clears the field instead of storing a code.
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
  public final CH.obj.Libraries.Datatypes.DddStsUniTypeEnum getDddStsUniTypeEnum() throws BusinessLogicException {
    // Empty is passed as the fallback, so a stored code the enum does not know comes back as Empty
    // rather than null.
    return CH.obj.Libraries.Datatypes.DddStsUniTypeEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddStsUniTypeEnum.Empty);
  }

  /**
   * Rejects values unknown to the enum unless user defined field values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // The null fallback makes an unknown code detectable. Known codes return here without reaching
    // the inherited check.
    if (CH.obj.Libraries.Datatypes.DddStsUniTypeEnum.fromDbValue(value, null) == null) {
      if(allowsUserDefinedFieldValues()){
        super.validate(value);
      }
      else {
        // The error carries the rejected value and the attribute name, and its context lists every
        // enum constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.DddStsUniTypeEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddStsUniTypeEnum[] values = CH.obj.Libraries.Datatypes.DddStsUniTypeEnum.values();
    int i = values.length;
    String[] result = new String[i];
    for(int j = 0; j < i; j++) {
      // These are enum constant names in declaration order, not the stored codes.
      result[j] = values[j].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // For an unknown stored code this yields the name of Empty.
    return getDddStsUniTypeEnum().name();
  }

  /**
   * Field has value "SerialNumber".
   */
  @Override
  public final void setSerialNumber() throws BusinessLogicException {
    // Codes are two characters to match the declared length of 2. The setter and test for a state
    // must use the same code.
    setDataBufferValue("01");
  }

  /**
   * Field has value "Unit".
   */
  @Override
  public final void setUnit() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /**
   * Test if value is "SerialNumber" or "Unit".
   *
   * @return true if value is "SerialNumber" or "Unit"
   */
  @Override
  public final boolean isLstSerialNumberAndUnit() {
    // True for either stored code, "01" or "02".
    return equalsValue("01") || equalsValue("02");
  }

  /**
   * Test if value is "SerialNumber".
   *
   * @return true if value is "SerialNumber"
   */
  @Override
  public final boolean isSerialNumber() {
    return equalsValue("01");
  }

  /**
   * Test if value is "Unit".
   *
   * @return true if value is "Unit"
   */
  @Override
  public final boolean isUnit() {
    return equalsValue("02");
  }
}
