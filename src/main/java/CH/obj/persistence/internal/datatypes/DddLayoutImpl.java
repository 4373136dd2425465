/*
 * Holds a two-character stored code for one DddLayout constant, on top of the StsShort2Impl base.
 * Writes go either through setValue with an enum constant or through the fixed setters, and both
 * end in the inherited setDataBufferValue. Reads compare the stored string with equalsValue or map
 * it back through DddLayoutEnum.fromDbValue. validate accepts any string that maps to a constant
 * and rejects the rest unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddLayout;
import CH.obj.Libraries.Datatypes.DddLayoutEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1474674", name = "DddLayout", length = 2)
public class DddLayoutImpl extends StsShort2Impl implements DddLayout {
  
  /**
   * Passes a null change-support, a null attribute name and original=false to the full
   * constructor.
   */
  public DddLayoutImpl() {
    this(null, null, false);
  }
  
  public DddLayoutImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public DddLayout copy() throws BusinessLogicException {
    // Casts the inherited copy to the narrower interface; the cast throws ClassCastException if
    // the base returns an object of another class.
    return (DddLayout)super.copy();
  }
  
  @Override
  public DddLayout getOriginal() throws BusinessLogicException {
    return (DddLayout)super.getOriginal();
  }
  
  @Override
	public final void setValue(CH.obj.Libraries.Datatypes.DddLayoutEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }
	
  @Override
	public final DddLayoutEnum getDddLayoutEnum() throws BusinessLogicException {
    // Empty is passed as the default, so a stored string that matches no constant reads as Empty
    // rather than null, and getName can take its name directly.
    return DddLayoutEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddLayoutEnum.Empty);
  }
	
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    if (DddLayoutEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", java.util.Arrays.toString(DddLayoutEnum.values()));
        throw ble;
      }
      else {
        // Reached only for unrecognised codes when user-defined values are allowed; a code that
        // maps to a constant returns without calling super.validate.
        super.validate(value);
      }
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddLayoutEnum[] values = CH.obj.Libraries.Datatypes.DddLayoutEnum.values();
    String[] result = new String[values.length];
    int i = 0;
    for (CH.obj.Libraries.Datatypes.DddLayoutEnum value : values) {
      result[i++] = value.name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getDddLayoutEnum().name();
  }
  
  /**
   * Layout00, Layout01 and Layout02 store the two-character codes "00", "01" and "02".
   */
  @Override
  public final void setLayout00() throws BusinessLogicException {
    setDataBufferValue("00");
  }
  
  @Override
  public final void setLayout01() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  @Override
  public final void setLayout02() throws BusinessLogicException {
    setDataBufferValue("02");
  }
  
  @Override
  public final boolean isLayout00() {
    return equalsValue("00");
  }
  
  @Override
  public final boolean isLayout01() {
    return equalsValue("01");
  }
  
  @Override
  public final boolean isLayout02() {
    return equalsValue("02");
  }

  
}
