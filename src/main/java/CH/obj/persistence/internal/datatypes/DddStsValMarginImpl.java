package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal implementation of {@link CH.obj.Libraries.Datatypes.DddStsValMargin}
 */
@DdiDatatype(id="283qhk", name="DddStsValMargin", length=2)
public class DddStsValMarginImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.DddStsValMargin {
  /**
   * Creates an instance with no change support and no attribute name, marked as not the original.
   */
  public DddStsValMarginImpl() {
    this(null, null, false);
  }

  public DddStsValMarginImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast narrows the inherited copy's type and only succeeds if it implements this interface.
   */
  @Override
  public CH.obj.Libraries.Datatypes.DddStsValMargin copy() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsValMargin)super.copy();
  }

  @Override
  public CH.obj.Libraries.Datatypes.DddStsValMargin getOriginal() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsValMargin)super.getOriginal();
  }

  /**
   * Set the datatype value.
   *
   * @param value the value
   */
  @Override
  public final void setValue(CH.obj.Libraries.Datatypes.DddStsValMarginEnum value) throws BusinessLogicException {
    // Null clears the field and never writes a code.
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
  public final CH.obj.Libraries.Datatypes.DddStsValMarginEnum getDddStsValMarginEnum() throws BusinessLogicException {
    // Any stored code the enum does not recognise maps to Empty.
    return CH.obj.Libraries.Datatypes.DddStsValMarginEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddStsValMarginEnum.Empty);
  }

  /**
   * Rejects values unknown to the enum unless user defined field values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With null as the fallback, null means an unknown code. Recognised codes are accepted without
    // calling the inherited check.
    if (CH.obj.Libraries.Datatypes.DddStsValMarginEnum.fromDbValue(value, null) == null) {
      if(allowsUserDefinedFieldValues()){
        // Unknown codes survive only when user-defined values are allowed and the inherited check
        // passes.
        super.validate(value);
      }
      else {
        // The exception records the offending value and the attribute name. The context lists
        // every allowed enum constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.DddStsValMarginEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddStsValMarginEnum[] values = CH.obj.Libraries.Datatypes.DddStsValMarginEnum.values();
    int i = values.length;
    String[] result = new String[i];
    for(int j = 0; j < i; j++) {
      // Returns constant names in declaration order, not the stored codes.
      result[j] = values[j].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the name of Empty if the stored code is unknown.
    return getDddStsValMarginEnum().name();
  }

  /**
   * Field has value "GeqZero".
   */
  @Override
  public final void setGEZero() throws BusinessLogicException {
    // Codes run from "00" to "10", eleven states in all. Each fills the declared length of 2. The
    // setters are in name order, not code order, so each setter must keep the same code as its
    // matching test.
    setDataBufferValue("04");
  }

  /**
   * Field has value "GreaterZero".
   */
  @Override
  public final void setGZero() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /**
   * Field has value "LeqZero".
   */
  @Override
  public final void setLEZero() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  /**
   * Field has value "LessZero".
   */
  @Override
  public final void setLZero() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * Field has value "NotZero".
   */
  @Override
  public final void setNValue() throws BusinessLogicException {
    // "10" is the only code that is not a zero-padded single digit, and it still fits the
    // two-character field.
    setDataBufferValue("10");
  }

  /**
   * Field has value "EqualZero".
   */
  @Override
  public final void setNZero() throws BusinessLogicException {
    setDataBufferValue("05");
  }

  /**
   * Field has value "NoCheck".
   */
  @Override
  public final void setNoCheck() throws BusinessLogicException {
    // "00" is a real state here, separate from an empty field.
    setDataBufferValue("00");
  }

  /**
   * Field has value "UpToNegativeExclZero".
   */
  @Override
  public final void setUpToNegativeValueExclZero() throws BusinessLogicException {
    setDataBufferValue("06");
  }

  /**
   * Field has value "UpToNegativeInclZero".
   */
  @Override
  public final void setUpToNegativeValueInclZero() throws BusinessLogicException {
    // The inclusive and exclusive variants alternate: negative exclusive "06", positive exclusive
    // "07", negative inclusive "08", positive inclusive "09".
    setDataBufferValue("08");
  }

  /**
   * Field has value "UpToPositiveExclZero".
   */
  @Override
  public final void setUpToPositiveValueExclZero() throws BusinessLogicException {
    setDataBufferValue("07");
  }

  /**
   * Field has value "UpToPositiveInclZero".
   */
  @Override
  public final void setUpToPositiveValueInclZero() throws BusinessLogicException {
    setDataBufferValue("09");
  }

  /**
   * Test if value is "NoCheck".
   *
   * @return true if value is "NoCheck"
   */
  @Override
  public final boolean isNoCheck() {
    return equalsValue("00");
  }

  /**
   * Test if value is "LessZero".
   *
   * @return true if value is "LessZero"
   */
  @Override
  public final boolean isLZero() {
    return equalsValue("01");
  }

  /**
   * Test if value is "GreaterZero".
   *
   * @return true if value is "GreaterZero"
   */
  @Override
  public final boolean isGZero() {
    return equalsValue("02");
  }

  /**
   * Test if value is "LeqZero".
   *
   * @return true if value is "LeqZero"
   */
  @Override
  public final boolean isLEZero() {
    return equalsValue("03");
  }

  /**
   * Test if value is "GeqZero".
   *
   * @return true if value is "GeqZero"
   */
  @Override
  public final boolean isGEZero() {
    return equalsValue("04");
  }

  /**
   * Test if value is "EqualZero".
   *
   * @return true if value is "EqualZero"
   */
  @Override
  public final boolean isNZero() {
    return equalsValue("05");
  }

  /**
   * Test if value is "UpToNegativeExclZero".
   *
   * @return true if value is "UpToNegativeExclZero"
   */
  @Override
  public final boolean isUpToNegativeValueExclZero() {
    return equalsValue("06");
  }

  /**
   * Test if value is "UpToPositiveExclZero".
   *
   * @return true if value is "UpToPositiveExclZero"
   */
  @Override
  public final boolean isUpToPositiveValueExclZero() {
    return equalsValue("07");
  }

  /**
   * Test if value is "UpToNegativeInclZero".
   *
   * @return true if value is "UpToNegativeInclZero"
   */
  @Override
  public final boolean isUpToNegativeValueInclZero() {
    return equalsValue("08");
  }

  /**
   * Test if value is "UpToPositiveInclZero".
   *
   * @return true if value is "UpToPositiveInclZero"
   */
  @Override
  public final boolean isUpToPositiveValueInclZero() {
    return equalsValue("09");
  }

  /**
   * Test if value is "&ne;0".
   *
   * @return true if value is "&ne;0"
   */
  @Override
  public final boolean isNValue() {
    return equalsValue("10");
  }
}
