/*
 * Keeps a DddLevel value as a short code in a StsShort2Impl buffer and converts between that code
 * and DddLevelEnum constants. The named setters store the single digits "1" to "5", and the
 * matching is-methods test the same strings with equalsValue. setValue and getDddLevelEnum convert
 * through the enum's value() and fromDbValue. validate passes a code that matches a constant, and
 * otherwise either throws ATR1011 or hands the code to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddLevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y7znpm", name = "DddLevel", length = 2)
public class DddLevelImpl extends StsShort2Impl implements DddLevel {
  
  public DddLevelImpl() {
    // Delegates with no change-support, no attribute name and original set to false.
    this(null, null, false);
  }
  
  public DddLevelImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public DddLevel copy() throws BusinessLogicException {
    return (DddLevel)super.copy();
  }
  
  @Override
  public DddLevel getOriginal() throws BusinessLogicException {
    return (DddLevel)super.getOriginal();
  }
  
  @Override
	public final void setValue(CH.obj.Libraries.Datatypes.DddLevelEnum value) throws BusinessLogicException {
    // A null enum clears the field with setEmpty instead of storing a code; any other constant
    // stores its value() string.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }
	
  @Override
	public final DddLevelEnum getDddLevelEnum() throws BusinessLogicException {
    return DddLevelEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddLevelEnum.Empty);
  }
	
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    if (DddLevelEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The message arguments are the rejected value and the attribute name; the context info
        // repeats the value and lists every DddLevelEnum constant through Arrays.toString.
        BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", java.util.Arrays.toString(DddLevelEnum.values()));
        throw ble;
      }
      else {
        super.validate(value);
      }
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    // Fills the result from values() in declaration order, so result[i] is the name of the i-th
    // constant and the array length equals the number of constants.
    CH.obj.Libraries.Datatypes.DddLevelEnum[] values = CH.obj.Libraries.Datatypes.DddLevelEnum.values();
    String[] result = new String[values.length];
    int i = 0;
    for (CH.obj.Libraries.Datatypes.DddLevelEnum value : values) {
      result[i++] = value.name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getDddLevelEnum().name();
  }
  
  /**
   * The setters are declared alphabetically, not in code order; the codes run from One "1" to Five
   * "5".
   */
  @Override
  public final void setFive() throws BusinessLogicException {
    setDataBufferValue("5");
  }
  
  @Override
  public final void setFour() throws BusinessLogicException {
    setDataBufferValue("4");
  }
  
  @Override
  public final void setOne() throws BusinessLogicException {
    setDataBufferValue("1");
  }
  
  @Override
  public final void setThree() throws BusinessLogicException {
    setDataBufferValue("3");
  }
  
  @Override
  public final void setTwo() throws BusinessLogicException {
    setDataBufferValue("2");
  }
  
  @Override
  public final boolean isOne() {
    return equalsValue("1");
  }
  
  @Override
  public final boolean isTwo() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isThree() {
    return equalsValue("3");
  }
  
  @Override
  public final boolean isFour() {
    return equalsValue("4");
  }
  
  @Override
  public final boolean isFive() {
    return equalsValue("5");
  }

  
}
