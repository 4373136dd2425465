/*
 * Handles a DddLoglevel value stored as a two-character code in the StsShort2Impl buffer. Enum
 * constants are written through setValue and read through getDddLoglevelEnum, and the
 * setDetail/setNormal shortcuts and the is-methods use the literal codes. validate lets recognised
 * codes through and, for any other code, either throws ATR1011 or, when user-defined values are
 * allowed, defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddLoglevel;
import CH.obj.Libraries.Datatypes.DddLoglevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "514li", name = "DddLoglevel", length = 2)
public class DddLoglevelImpl extends StsShort2Impl implements DddLoglevel {
  
  public DddLoglevelImpl() {
    this(null, null, false);
  }
  
  public DddLoglevelImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  @Override
  public DddLoglevel copy() throws BusinessLogicException {
    return (DddLoglevel)super.copy();
  }
  
  @Override
  public DddLoglevel getOriginal() throws BusinessLogicException {
    return (DddLoglevel)super.getOriginal();
  }
  
  @Override
	public final void setValue(CH.obj.Libraries.Datatypes.DddLoglevelEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      // A null argument goes to setEmpty; otherwise the constant's value() string is written to
      // the buffer.
      setDataBufferValue(value.value());
    }
  }
	
  @Override
	public final DddLoglevelEnum getDddLoglevelEnum() throws BusinessLogicException {
    return DddLoglevelEnum.fromDbValue(stringValue(), CH.obj.Libraries.Datatypes.DddLoglevelEnum.Empty);
  }
	
  
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // fromDbValue with a null default returns null for a code that matches no constant, which is
    // the only case in which this method does anything.
    if (DddLoglevelEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", java.util.Arrays.toString(DddLoglevelEnum.values()));
        throw ble;
      }
      else {
        // Only unrecognised codes reach the base validation.
        super.validate(value);
      }
    }
  }
  
  public String[] getStateNames() throws BusinessLogicException {
	// Returns the constant names in the order of values(), one entry per constant.
	CH.obj.Libraries.Datatypes.DddLoglevelEnum[] values = CH.obj.Libraries.Datatypes.DddLoglevelEnum.values();
    String[] result = new String[values.length];
    int i = 0;
    for (CH.obj.Libraries.Datatypes.DddLoglevelEnum value : values) {
      result[i++] = value.name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getDddLoglevelEnum().name();
  }
  
  /**
   * Detail stores "02" and Normal stores "01"; no named setter here stores "00".
   */
  @Override
  public final void setDetail() throws BusinessLogicException {
    setDataBufferValue("02");
  }
  
  @Override
  public final void setNormal() throws BusinessLogicException {
    setDataBufferValue("01");
  }
  
  @Override
  public final boolean isNormal() {
    return equalsValue("01");
  }
  
  @Override
  public final boolean isDetail() {
    return equalsValue("02");
  }

  
}
