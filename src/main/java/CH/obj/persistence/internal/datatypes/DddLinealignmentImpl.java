/*
 * Represents a DddLinealignment setting as a one-character code held by the StsChar1Impl base.
 * Values come in through setValue(DddLinealignmentEnum), which stores the constant's value() or
 * empties the field on null, or through four fixed setters. They are read back through
 * getDddLinealignmentEnum, getName and the is-methods, which compare the stored string. validate
 * checks an incoming string against the enum before any base-class check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddLinealignment;
import CH.obj.Libraries.Datatypes.DddLinealignmentEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6wma62", name = "DddLinealignment", length = 1)
public class DddLinealignmentImpl extends StsChar1Impl implements DddLinealignment {
  
  public DddLinealignmentImpl() {
    // Delegates to the full constructor with null change-support, a null attribute name and
    // original=false.
    this(null, null, false);
  }
  
  public DddLinealignmentImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public DddLinealignment copy() throws BusinessLogicException {
    return (DddLinealignment)super.copy();
  }
  
  @Override
  public DddLinealignment getOriginal() throws BusinessLogicException {
    return (DddLinealignment)super.getOriginal();
  }
  
  @Override
	public final void setValue(CH.obj.Libraries.Datatypes.DddLinealignmentEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }
	
  @Override
	public final DddLinealignmentEnum getDddLinealignmentEnum() throws BusinessLogicException {
    return DddLinealignmentEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddLinealignmentEnum.Empty);
  }
	
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Passing null as the default makes an unknown code detectable here, whereas
    // getDddLinealignmentEnum passes Empty.
    if (DddLinealignmentEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Unless user-defined values are allowed, an unknown code fails with ATR1011, carrying the
        // value and the attribute name plus a listing of all constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", java.util.Arrays.toString(DddLinealignmentEnum.values()));
        throw ble;
      }
      else {
        super.validate(value);
      }
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddLinealignmentEnum[] values = CH.obj.Libraries.Datatypes.DddLinealignmentEnum.values();
    String[] result = new String[values.length];
    int i = 0;
    for (CH.obj.Libraries.Datatypes.DddLinealignmentEnum value : values) {
      result[i++] = value.name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // Goes through getDddLinealignmentEnum, so a stored code that matches no constant yields the
    // name of Empty.
    return getDddLinealignmentEnum().name();
  }
  
  /**
   * The codes are Textalignment "0", Right "1", Left "2" and Centered "3"; the setters are in
   * alphabetical order and the is-methods in code order.
   */
  @Override
  public final void setCentered() throws BusinessLogicException {
    setDataBufferValue("3");
  }
  
  @Override
  public final void setLeft() throws BusinessLogicException {
    setDataBufferValue("2");
  }
  
  @Override
  public final void setRight() throws BusinessLogicException {
    setDataBufferValue("1");
  }
  
  @Override
  public final void setTextalignment() throws BusinessLogicException {
    setDataBufferValue("0");
  }
  
  @Override
  public final boolean isTextalignment() {
    return equalsValue("0");
  }
  
  @Override
  public final boolean isRight() {
    return equalsValue("1");
  }
  
  @Override
  public final boolean isLeft() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isCentered() {
    return equalsValue("3");
  }

  
}
