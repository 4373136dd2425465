/*
 * Stores the request-date behaviour attribute as a two-character code and converts between that
 * code and QLTDATEREQUESTBEHAVIOUREnum. Seven named setters write fixed codes, and seven
 * is-methods test the same codes one for one. setValue writes a constant's value() or clears the
 * field on null, and the enum getter turns the stored string back into a constant for callers and
 * for getName. validate refuses codes with no constant unless user-defined values are allowed. The
 * buffer and comparison primitives come from StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the codes "00", "01" and "08" to "12" written below.
 */
@DdiDatatype(id="apjsd7", name="QLTDATEREQUESTBEHAVIOUR", length=2)
public class QLTDATEREQUESTBEHAVIOURImpl extends StsShort2Impl implements QLTDATEREQUESTBEHAVIOUR
{
  //#[ignore]
  public QLTDATEREQUESTBEHAVIOURImpl() 
  {
    
    // Chains with null change support and attribute name and original false.
    this(null, null, false);
	
  }
  
  //#[ignore]
  public QLTDATEREQUESTBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * The cast narrows the superclass copy to this interface and throws ClassCastException if the
   * copy has another type.
   */
  @Override
  public QLTDATEREQUESTBEHAVIOUR copy() throws BusinessLogicException
  {
    return (QLTDATEREQUESTBEHAVIOUR) super.copy();
  }
  
  @Override
  //#[ignore]
  public QLTDATEREQUESTBEHAVIOUR getOriginal() throws BusinessLogicException
  {
    return (QLTDATEREQUESTBEHAVIOUR) super.getOriginal();
  }
  
  @Override
  //#[ignore]
  public final void setValue(QLTDATEREQUESTBEHAVIOUREnum value) throws BusinessLogicException
  {
    // A null constant empties the field through setEmpty instead of writing a code.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }
  
  @Override
  //#[ignore]
  public final QLTDATEREQUESTBEHAVIOUREnum getQLTDATEREQUESTBEHAVIOUREnum() throws BusinessLogicException
  {
    // The fallback argument is Empty here, while validate passes null to recognise unmatched
    // codes.
    return QLTDATEREQUESTBEHAVIOUREnum.fromDbValue(stringValue(),QLTDATEREQUESTBEHAVIOUREnum.Empty);
  }
  
  @Override
  //#[ignore]
  protected void validate(String value) throws BusinessLogicException
  {
    // A matched code returns without any further validation, including the superclass check.
    if (QLTDATEREQUESTBEHAVIOUREnum.fromDbValue(value, null) == null)
    {
      // Unmatched codes throw unless user-defined values are allowed, in which case super.validate
      // decides.
      if (!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        // The context lists all constants next to the rejected value.
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTDATEREQUESTBEHAVIOUREnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }
  
  //#[ignore]
  /**
   * Get the labels (names) of the valid possible values (valid enum values). 
   * @return The possible values for this type without restrictions to context. 
   * @throws BusinessLogicException
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    // One name per constant in declaration order, Empty included.
    QLTDATEREQUESTBEHAVIOUREnum[] values = QLTDATEREQUESTBEHAVIOUREnum.values();
    final int size = values.length;
    String[] result = new String[size];
    
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }
  
  //#[ignore]
  public String getName() throws BusinessLogicException
  {
    // Reads through getQLTDATEREQUESTBEHAVIOUREnum, sharing its Empty fallback.
    return getQLTDATEREQUESTBEHAVIOUREnum().name();
  }
  
  /**
   * setAccStandard writes "11" here, whereas the delivery-date type uses "14" for its own
   * setAccStandard, so codes are specific to each type.
   */
  @Override
  //#[ignore]
  public final void setAccStandard() throws BusinessLogicException
  {
    setDataBufferValue("11");
  }
  
  @Override
  //#[ignore]
  public final void setDefaultFromQsh() throws BusinessLogicException
  {
    setDataBufferValue("08");
  }
  
  @Override
  //#[ignore]
  public final void setNone() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }
  
  @Override
  //#[ignore]
  public final void setNow() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }
  
  @Override
  //#[ignore]
  public final void setNowPlusDeliveryTime() throws BusinessLogicException
  {
    setDataBufferValue("12");
  }
  
  @Override
  //#[ignore]
  public final void setSynchFromQsh() throws BusinessLogicException
  {
    setDataBufferValue("09");
  }
  
  @Override
  //#[ignore]
  public final void setSynchFromQshIfEqual() throws BusinessLogicException
  {
    setDataBufferValue("10");
  }
  
  /**
   * Each check compares the buffer with the same literal that its setter writes, for example "12"
   * for isNowPlusDeliveryTime.
   */
  @Override
  //#[ignore]
  public final boolean isNone()
  {
    return equalsValue("00");
  }
  
  @Override
  //#[ignore]
  public final boolean isNow()
  {
    return equalsValue("01");
  }
  
  @Override
  //#[ignore]
  public final boolean isDefaultFromQsh()
  {
    return equalsValue("08");
  }
  
  @Override
  //#[ignore]
  public final boolean isSynchFromQsh()
  {
    return equalsValue("09");
  }
  
  @Override
  //#[ignore]
  public final boolean isSynchFromQshIfEqual()
  {
    return equalsValue("10");
  }
  
  @Override
  //#[ignore]
  public final boolean isAccStandard()
  {
    return equalsValue("11");
  }
  
  @Override
  //#[ignore]
  public final boolean isNowPlusDeliveryTime()
  {
    return equalsValue("12");
  }
  
}
