/*
 * Models a DddLotrebooking choice as a one-character code in the StsChar1Impl base. Codes are
 * written by setValue(DddLotrebookingEnum) or by five named setters. They are read by exact-match
 * is-methods, by the grouped test isLstNewLot and by getDddLotrebookingEnum, which maps the stored
 * string through fromDbValue with Empty as the default. validate admits codes that match a
 * constant and otherwise throws ATR1011, unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddLotrebooking;
import CH.obj.Libraries.Datatypes.DddLotrebookingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1c68tzo", name = "DddLotrebooking", length = 1)
public class DddLotrebookingImpl extends StsChar1Impl implements DddLotrebooking {
  
  public DddLotrebookingImpl() {
    // Chains to the three-argument constructor with null change-support, a null attribute name and
    // original=false.
    this(null, null, false);
  }
  
  public DddLotrebookingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public DddLotrebooking copy() throws BusinessLogicException {
    return (DddLotrebooking)super.copy();
  }
  
  @Override
  public DddLotrebooking getOriginal() throws BusinessLogicException {
    return (DddLotrebooking)super.getOriginal();
  }
  
  @Override
	public final void setValue(CH.obj.Libraries.Datatypes.DddLotrebookingEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      // Writes the enum's value() code; a null enum clears the field through setEmpty in the
      // branch above.
      setDataBufferValue(value.value());
    }
  }
	
  @Override
	public final DddLotrebookingEnum getDddLotrebookingEnum() throws BusinessLogicException {
    return DddLotrebookingEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddLotrebookingEnum.Empty);
  }
	
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Null is the default so that an unknown code can be detected; known codes leave without
    // calling super.validate.
    if (DddLotrebookingEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", java.util.Arrays.toString(DddLotrebookingEnum.values()));
        throw ble;
      }
      else {
        super.validate(value);
      }
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddLotrebookingEnum[] values = CH.obj.Libraries.Datatypes.DddLotrebookingEnum.values();
    String[] result = new String[values.length];
    int i = 0;
    for (CH.obj.Libraries.Datatypes.DddLotrebookingEnum value : values) {
      result[i++] = value.name();
    }
    return result;
  }
  
  /**
   * Returns the name of Empty when the stored code matches no constant, because
   * getDddLotrebookingEnum falls back to Empty.
   */
  public String getName() throws BusinessLogicException {
    return getDddLotrebookingEnum().name();
  }
  
  /**
   * The codes are None "0", NewLot "1", NewLotAndInfo "2", NewLotInfoAndLastRating "3" and
   * ExistingLot "4".
   */
  @Override
  public final void setExistingLot() throws BusinessLogicException {
    setDataBufferValue("4");
  }
  
  @Override
  public final void setNewLot() throws BusinessLogicException {
    setDataBufferValue("1");
  }
  
  @Override
  public final void setNewLotAndInfo() throws BusinessLogicException {
    setDataBufferValue("2");
  }
  
  @Override
  public final void setNewLotInfoAndLastRating() throws BusinessLogicException {
    setDataBufferValue("3");
  }
  
  @Override
  public final void setNone() throws BusinessLogicException {
    setDataBufferValue("0");
  }
  
  /**
   * True for the three new-lot codes "1", "2" and "3", and false for "0", "4" and any other code.
   * For example, after setNewLotAndInfo the buffer holds "2": equalsValue("1") and
   * equalsValue("3") fail, and equalsValue("2") succeeds.
   */
  @Override
  public final boolean isLstNewLot() {
    return equalsValue("1") || equalsValue("3") || equalsValue("2");
  }
  
  @Override
  public final boolean isNone() {
    return equalsValue("0");
  }
  
  @Override
  public final boolean isNewLot() {
    return equalsValue("1");
  }
  
  @Override
  public final boolean isNewLotAndInfo() {
    return equalsValue("2");
  }
  
  @Override
  public final boolean isNewLotInfoAndLastRating() {
    return equalsValue("3");
  }
  
  @Override
  public final boolean isExistingLot() {
    return equalsValue("4");
  }

  
}
