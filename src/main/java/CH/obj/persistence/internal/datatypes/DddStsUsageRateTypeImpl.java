package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal implementation of {@link CH.obj.Libraries.Datatypes.DddStsUsageRateType}
 */
@DdiDatatype(id="2evj3z", name="DddStsUsageRateType", length=1)
public class DddStsUsageRateTypeImpl extends StsChar1Impl implements CH.obj.Libraries.Datatypes.DddStsUsageRateType {
  /**
   * Creates an instance with no change support and no attribute name, marked as not the original.
   */
  public DddStsUsageRateTypeImpl() {
    this(null, null, false);
  }

  public DddStsUsageRateTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast narrows the inherited copy's type. It holds only if that copy implements this
   * interface.
   */
  @Override
  public CH.obj.Libraries.Datatypes.DddStsUsageRateType copy() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsUsageRateType)super.copy();
  }

  @Override
  public CH.obj.Libraries.Datatypes.DddStsUsageRateType getOriginal() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsUsageRateType)super.getOriginal();
  }

  /**
   * Set the datatype value.
   *
   * @param value the value
   */
  @Override
  public final void setValue(CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum value) throws BusinessLogicException {
    // Null is stored as an empty field, not as a code.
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
  public final CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum getDddStsUsageRateTypeEnum() throws BusinessLogicException {
    // A code missing from the enum is returned as Empty.
    return CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum.Empty);
  }

  /**
   * Rejects values unknown to the enum unless user defined field values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Passing null as the fallback distinguishes unknown codes from known ones. Known codes need
    // no further check here.
    if (CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum.fromDbValue(value, null) == null) {
      if(allowsUserDefinedFieldValues()){
        super.validate(value);
      }
      else {
        // The rejection names the value and the attribute, and it lists the enum constants as
        // possible values.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum[] values = CH.obj.Libraries.Datatypes.DddStsUsageRateTypeEnum.values();
    int i = values.length;
    String[] result = new String[i];
    for(int j = 0; j < i; j++) {
      // Enum constant names in declaration order, not the single-character codes.
      result[j] = values[j].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Yields the name of Empty for a stored code the enum does not know.
    return getDddStsUsageRateTypeEnum().name();
  }

  /**
   * Field has value "Expected".
   */
  @Override
  public final void setAskedRate() throws BusinessLogicException {
    // Single-character codes match the declared length of 1. Code order is "0", "1", "2" for
    // asked, money and average, which differs from the setter order.
    setDataBufferValue("0");
  }

  /**
   * Field has value "Average".
   */
  @Override
  public final void setAverageRate() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  /**
   * Field has value "Money".
   */
  @Override
  public final void setMoneyRate() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * Test if value is "Expected".
   *
   * @return true if value is "Expected"
   */
  @Override
  public final boolean isAskedRate() {
    return equalsValue("0");
  }

  /**
   * Test if value is "Money".
   *
   * @return true if value is "Money"
   */
  @Override
  public final boolean isMoneyRate() {
    return equalsValue("1");
  }

  /**
   * Test if value is "Average".
   *
   * @return true if value is "Average"
   */
  @Override
  public final boolean isAverageRate() {
    return equalsValue("2");
  }
}
