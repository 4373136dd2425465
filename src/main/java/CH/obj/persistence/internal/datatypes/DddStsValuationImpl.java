package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal implementation of {@link CH.obj.Libraries.Datatypes.DddStsValuation}
 */
@DdiDatatype(id="58s673", name="DddStsValuation", length=2)
public class DddStsValuationImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.DddStsValuation {
  /**
   * Creates an instance with no change support and no attribute name, marked as not the original.
   */
  public DddStsValuationImpl() {
    this(null, null, false);
  }

  public DddStsValuationImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast only narrows the inherited return type and fails if the copy is not of this
   * interface.
   */
  @Override
  public CH.obj.Libraries.Datatypes.DddStsValuation copy() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsValuation)super.copy();
  }

  @Override
  public CH.obj.Libraries.Datatypes.DddStsValuation getOriginal() throws BusinessLogicException {
    return (CH.obj.Libraries.Datatypes.DddStsValuation)super.getOriginal();
  }

  /**
   * Set the datatype value.
   *
   * @param value the value
   */
  @Override
  public final void setValue(CH.obj.Libraries.Datatypes.DddStsValuationEnum value) throws BusinessLogicException {
    // Null makes the field empty instead of storing a code.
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
  public final CH.obj.Libraries.Datatypes.DddStsValuationEnum getDddStsValuationEnum() throws BusinessLogicException {
    // Unrecognised stored codes are returned as Empty rather than null.
    return CH.obj.Libraries.Datatypes.DddStsValuationEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddStsValuationEnum.Empty);
  }

  /**
   * Rejects values unknown to the enum unless user defined field values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null result marks an unknown code. Known codes pass at once without the inherited check.
    if (CH.obj.Libraries.Datatypes.DddStsValuationEnum.fromDbValue(value, null) == null) {
      if(allowsUserDefinedFieldValues()){
        // Unknown codes reach the inherited validation only when user-defined values are allowed.
        super.validate(value);
      }
      else {
        // The error names the rejected value and the attribute, and it lists the permitted enum
        // constants as context.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.DddStsValuationEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddStsValuationEnum[] values = CH.obj.Libraries.Datatypes.DddStsValuationEnum.values();
    int i = values.length;
    String[] result = new String[i];
    for(int j = 0; j < i; j++) {
      // Constant names in declaration order, not the two-character codes.
      result[j] = values[j].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Yields the name of Empty for an unknown stored code.
    return getDddStsValuationEnum().name();
  }

  /**
   * Field has value "Not".
   */
  @Override
  public final void setImparity() throws BusinessLogicException {
    // "00" is a stored state of its own, distinct from an empty field. The other codes are "01"
    // for up-to and "02" for beyond, the reverse of setter order.
    setDataBufferValue("00");
  }

  /**
   * Field has value "Less".
   */
  @Override
  public final void setValuationBeyondPurchaseAndManuCosts() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /**
   * Field has value "Up to ...".
   */
  @Override
  public final void setValuationUntilPurchaseAndManuCosts() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * Test if value is "Not".
   *
   * @return true if value is "Not"
   */
  @Override
  public final boolean isImparity() {
    return equalsValue("00");
  }

  /**
   * Test if value is "Up to ...".
   *
   * @return true if value is "Up to ..."
   */
  @Override
  public final boolean isValuationUntilPurchaseAndManuCosts() {
    return equalsValue("01");
  }

  /**
   * Test if value is "Less".
   *
   * @return true if value is "Less"
   */
  @Override
  public final boolean isValuationBeyondPurchaseAndManuCosts() {
    return equalsValue("02");
  }
}
