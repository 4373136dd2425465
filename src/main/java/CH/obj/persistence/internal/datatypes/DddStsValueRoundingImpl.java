package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal implementation of {@link CH.obj.Libraries.Datatypes.DddStsValueRounding}
 */
@DdiDatatype(id="2tncfo", name="DddStsValueRounding", length=1)
public class DddStsValueRoundingImpl extends StsChar1Impl implements CH.obj.Libraries.Datatypes.DddStsValueRounding {
  /**
   * Creates an instance with no change support and no attribute name, marked as not the original.
   */
  public DddStsValueRoundingImpl() {
    this(null, null, false);
  }

  public DddStsValueRoundingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast narrows the inherited copy's type and holds only if that copy implements this
   * interface.
   */
  @Override
  public CH.obj.Libraries.Datatypes.DddStsValueRounding copy() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsValueRounding)super.copy();
  }

  @Override
  public CH.obj.Libraries.Datatypes.DddStsValueRounding getOriginal() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsValueRounding)super.getOriginal();
  }

  /**
   * Set the datatype value.
   *
   * @param value the value
   */
  @Override
  public final void setValue(CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum value) throws BusinessLogicException {
    // Null empties the field and writes no code.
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
  public final CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum getDddStsValueRoundingEnum() throws BusinessLogicException {
    // A stored code that is not in the enum is returned as Empty.
    return CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum.Empty);
  }

  /**
   * Rejects values unknown to the enum unless user defined field values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // The null fallback exposes unknown codes. Known codes are accepted without the inherited
    // check.
    if (CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum.fromDbValue(value, null) == null) {
      if(allowsUserDefinedFieldValues()){
        super.validate(value);
      }
      else {
        // The exception carries the value and the attribute name, and its context lists all enum
        // constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum[] values = CH.obj.Libraries.Datatypes.DddStsValueRoundingEnum.values();
    int i = values.length;
    String[] result = new String[i];
    for(int j = 0; j < i; j++) {
      // Constant names in declaration order, not the one-character codes.
      result[j] = values[j].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Gives the name of Empty if the stored code is unknown.
    return getDddStsValueRoundingEnum().name();
  }

  /**
   * Field has value "MaximumValueDecimal".
   */
  @Override
  public final void setMaximumNumberDecimal() throws BusinessLogicException {
    // One-character codes fit the declared length of 1 and run from "0" to "6".
    setDataBufferValue("0");
  }

  /**
   * Field has value "RoundingDecimal1".
   */
  @Override
  public final void setRounding1Decimal() throws BusinessLogicException {
    // The digit in the method name is not the code: one decimal is "2" and two decimals is "1".
    setDataBufferValue("2");
  }

  /**
   * Field has value "RoundingDecimal2".
   */
  @Override
  public final void setRounding2Decimal() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * Field has value "RoundingHundred".
   */
  @Override
  public final void setRoundingHundred() throws BusinessLogicException {
    // The rounding steps use ascending codes: tens "4", hundreds "5", thousands "6".
    setDataBufferValue("5");
  }

  /**
   * Field has value "RoundingTenner".
   */
  @Override
  public final void setRoundingTenner() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  /**
   * Field has value "RoundingThousand".
   */
  @Override
  public final void setRoundingThousand() throws BusinessLogicException {
    setDataBufferValue("6");
  }

  /**
   * Field has value "RoundingTotalAmount".
   */
  @Override
  public final void setRoundingTotalAmounts() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  /**
   * Test if value is "MaximumValueDecimal".
   *
   * @return true if value is "MaximumValueDecimal"
   */
  @Override
  public final boolean isMaximumNumberDecimal() {
    return equalsValue("0");
  }

  /**
   * Test if value is "RoundingDecimal2".
   *
   * @return true if value is "RoundingDecimal2"
   */
  @Override
  public final boolean isRounding2Decimal() {
    return equalsValue("1");
  }

  /**
   * Test if value is "RoundingDecimal1".
   *
   * @return true if value is "RoundingDecimal1"
   */
  @Override
  public final boolean isRounding1Decimal() {
    return equalsValue("2");
  }

  /**
   * Test if value is "RoundingTotalAmount".
   *
   * @return true if value is "RoundingTotalAmount"
   */
  @Override
  public final boolean isRoundingTotalAmounts() {
    return equalsValue("3");
  }

  /**
   * Test if value is "RoundingTenner".
   *
   * @return true if value is "RoundingTenner"
   */
  @Override
  public final boolean isRoundingTenner() {
    return equalsValue("4");
  }

  /**
   * Test if value is "RoundingHundred".
   *
   * @return true if value is "RoundingHundred"
   */
  @Override
  public final boolean isRoundingHundred() {
    return equalsValue("5");
  }

  /**
   * Test if value is "RoundingThousand".
   *
   * @return true if value is "RoundingThousand"
   */
  @Override
  public final boolean isRoundingThousand() {
    return equalsValue("6");
  }
}
