/*
 * Stores a DddLocktype state as a two-character code through the StsShort2Impl base. setValue and
 * the setLocked/setReleased shortcuts write codes, while getDddLocktypeEnum, getName and the
 * is-methods read them back. validate rejects codes that match no DddLocktypeEnum constant with
 * ATR1011, unless user-defined values are allowed, in which case the superclass validation
 * applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddLocktype;
import CH.obj.Libraries.Datatypes.DddLocktypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y84bpa", name = "DddLocktype", length = 2)
public class DddLocktypeImpl extends StsShort2Impl implements DddLocktype {
  
  public DddLocktypeImpl() {
    // Uses null change-support, a null attribute name and original=false.
    this(null, null, false);
  }
  
  public DddLocktypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public DddLocktype copy() throws BusinessLogicException {
    // Narrows the inherited copy by a cast, which throws ClassCastException if the base returns
    // another class.
    return (DddLocktype)super.copy();
  }
  
  @Override
  public DddLocktype getOriginal() throws BusinessLogicException {
    return (DddLocktype)super.getOriginal();
  }
  
  @Override
	public final void setValue(CH.obj.Libraries.Datatypes.DddLocktypeEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }
	
  @Override
	public final DddLocktypeEnum getDddLocktypeEnum() throws BusinessLogicException {
    // Empty is the default here, so an unmatched stored code reads as Empty and not as null.
    return DddLocktypeEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddLocktypeEnum.Empty);
  }
	
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null default lets a failed lookup show as null; recognised codes skip the rest of the
    // method, including super.validate.
    if (DddLocktypeEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", java.util.Arrays.toString(DddLocktypeEnum.values()));
        throw ble;
      }
      else {
        super.validate(value);
      }
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
    CH.obj.Libraries.Datatypes.DddLocktypeEnum[] values = CH.obj.Libraries.Datatypes.DddLocktypeEnum.values();
    String[] result = new String[values.length];
    int i = 0;
    for (CH.obj.Libraries.Datatypes.DddLocktypeEnum value : values) {
      result[i++] = value.name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getDddLocktypeEnum().name();
  }
  
  /**
   * Locked stores "01" and Released stores "00".
   */
  @Override
  public final void setLocked() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  @Override
  public final void setReleased() throws BusinessLogicException {
    setDataBufferValue("00");
  }
  
  @Override
  public final boolean isReleased() {
    return equalsValue("00");
  }
  
  @Override
  public final boolean isLocked() {
    return equalsValue("01");
  }

  
}
