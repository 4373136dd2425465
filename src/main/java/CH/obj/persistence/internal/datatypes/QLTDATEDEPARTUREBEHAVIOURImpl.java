/*
 * Represents the departure-date behaviour attribute as a two-character code and maps it to and
 * from QLTDATEDEPARTUREBEHAVIOUREnum. The seven named setters write the contiguous codes "00" to
 * "06", and the seven is-methods test exactly those codes. setValue stores a constant's value() or
 * empties the field on null. Reads resolve the stored string back to a constant, and getName
 * reuses that lookup. validate rejects strings without a constant unless user-defined values are
 * allowed, and the buffer handling itself is inherited from StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes "00" to "06".
 */
@DdiDatatype(id="asa4hc", name="QLTDATEDEPARTUREBEHAVIOUR", length=2)
public class QLTDATEDEPARTUREBEHAVIOURImpl extends StsShort2Impl implements QLTDATEDEPARTUREBEHAVIOUR
{
  //#[ignore]
  public QLTDATEDEPARTUREBEHAVIOURImpl() 
  {
    
    // Delegates with null change support and attribute name, with original false.
    this(null, null, false);
	
  }
  
  //#[ignore]
  public QLTDATEDEPARTUREBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * The cast narrows the copy to this interface; another runtime type throws ClassCastException.
   */
  @Override
  public QLTDATEDEPARTUREBEHAVIOUR copy() throws BusinessLogicException
  {
    return (QLTDATEDEPARTUREBEHAVIOUR) super.copy();
  }
  
  @Override
  //#[ignore]
  public QLTDATEDEPARTUREBEHAVIOUR getOriginal() throws BusinessLogicException
  {
    return (QLTDATEDEPARTUREBEHAVIOUR) super.getOriginal();
  }
  
  @Override
  //#[ignore]
  public final void setValue(QLTDATEDEPARTUREBEHAVIOUREnum value) throws BusinessLogicException
  {
    // Null goes to setEmpty, so no code is written for it.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }
  
  @Override
  //#[ignore]
  public final QLTDATEDEPARTUREBEHAVIOUREnum getQLTDATEDEPARTUREBEHAVIOUREnum() throws BusinessLogicException
  {
    // Empty is the fallback argument here, and validate passes null to detect codes without a
    // constant.
    return QLTDATEDEPARTUREBEHAVIOUREnum.fromDbValue(stringValue(),QLTDATEDEPARTUREBEHAVIOUREnum.Empty);
  }
  
  @Override
  //#[ignore]
  protected void validate(String value) throws BusinessLogicException
  {
    // A code that resolves to a constant is accepted immediately, without super.validate.
    if (QLTDATEDEPARTUREBEHAVIOUREnum.fromDbValue(value, null) == null)
    {
      // An unresolved code fails with the value and attribute name unless user-defined values are
      // allowed. If they are, the superclass still checks the value.
      if (!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        // Lists every constant in the context so the error shows the accepted values.
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTDATEDEPARTUREBEHAVIOUREnum.values()));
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
    // Returns one name per constant in declaration order, Empty included.
    QLTDATEDEPARTUREBEHAVIOUREnum[] values = QLTDATEDEPARTUREBEHAVIOUREnum.values();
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
    // Reuses the enum lookup and therefore its Empty fallback.
    return getQLTDATEDEPARTUREBEHAVIOUREnum().name();
  }
  
  /**
   * setDeliveryDateProp writes "04" and setDeliveryDateSynch writes "03". Each code is tied to its
   * is-method by the literal alone, so a code changed in one place has to be changed in the
   * matching method too.
   */
  @Override
  //#[ignore]
  public final void setDeliveryDateProp() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }
  
  @Override
  //#[ignore]
  public final void setDeliveryDateSynch() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }
  
  @Override
  //#[ignore]
  public final void setDeliveryDateSynchIfEqual() throws BusinessLogicException
  {
    setDataBufferValue("05");
  }
  
  @Override
  //#[ignore]
  public final void setDeliveryPlusSupplyTime() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }
  
  @Override
  //#[ignore]
  public final void setNone() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }
  
  /**
   * These setters and their checks use the spelling Sync rather than Synch, as the interface names
   * them, for codes "01" and "06".
   */
  @Override
  //#[ignore]
  public final void setSyncFromQsh() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }
  
  @Override
  //#[ignore]
  public final void setSyncFromQshIfEqual() throws BusinessLogicException
  {
    setDataBufferValue("06");
  }
  
  /**
   * Each check compares the buffer with one literal, and values written by setValue match only if
   * their value() equals it.
   */
  @Override
  //#[ignore]
  public final boolean isNone()
  {
    return equalsValue("00");
  }
  
  @Override
  //#[ignore]
  public final boolean isSyncFromQsh()
  {
    return equalsValue("01");
  }
  
  @Override
  //#[ignore]
  public final boolean isDeliveryPlusSupplyTime()
  {
    return equalsValue("02");
  }
  
  @Override
  //#[ignore]
  public final boolean isDeliveryDateSynch()
  {
    return equalsValue("03");
  }
  
  @Override
  //#[ignore]
  public final boolean isDeliveryDateProp()
  {
    return equalsValue("04");
  }
  
  @Override
  //#[ignore]
  public final boolean isDeliveryDateSynchIfEqual()
  {
    return equalsValue("05");
  }
  
  @Override
  //#[ignore]
  public final boolean isSyncFromQshIfEqual()
  {
    return equalsValue("06");
  }
  
}
