/*
 * Keeps the delivery-date behaviour attribute as a two-character code and translates it to and
 * from QLTDATEDELIVERYBEHAVIOUREnum. Ten named setters each write one fixed code, and ten
 * is-methods test the same ten codes, so every setter has a matching check. setValue takes a
 * constant and writes its value(), while reads resolve the stored string back through the enum
 * lookup that getName also relies on. validate blocks codes with no enum constant unless the
 * attribute allows user-defined values. The underlying buffer, comparison and copy logic live in
 * StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 suits codes from "00" up to "20", the highest code the named setters write.
 */
@DdiDatatype(id="apjsdh", name="QLTDATEDELIVERYBEHAVIOUR", length=2)
public class QLTDATEDELIVERYBEHAVIOURImpl extends StsShort2Impl implements QLTDATEDELIVERYBEHAVIOUR
{
  //#[ignore]
  public QLTDATEDELIVERYBEHAVIOURImpl() 
  {
    
    // Passes null change support, a null attribute name and original false to the full
    // constructor.
    this(null, null, false);
	
  }
  
  //#[ignore]
  public QLTDATEDELIVERYBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * The cast narrows the superclass copy to this interface and throws ClassCastException if the
   * copy has another type.
   */
  @Override
  public QLTDATEDELIVERYBEHAVIOUR copy() throws BusinessLogicException
  {
    return (QLTDATEDELIVERYBEHAVIOUR) super.copy();
  }
  
  @Override
  //#[ignore]
  public QLTDATEDELIVERYBEHAVIOUR getOriginal() throws BusinessLogicException
  {
    return (QLTDATEDELIVERYBEHAVIOUR) super.getOriginal();
  }
  
  @Override
  //#[ignore]
  public final void setValue(QLTDATEDELIVERYBEHAVIOUREnum value) throws BusinessLogicException
  {
    // setValue(null) empties the field through setEmpty rather than storing any code.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }
  
  @Override
  //#[ignore]
  public final QLTDATEDELIVERYBEHAVIOUREnum getQLTDATEDELIVERYBEHAVIOUREnum() throws BusinessLogicException
  {
    // Resolves the stored string with Empty as the fallback argument. validate uses null as the
    // fallback instead, to tell unknown codes apart.
    return QLTDATEDELIVERYBEHAVIOUREnum.fromDbValue(stringValue(),QLTDATEDELIVERYBEHAVIOUREnum.Empty);
  }
  
  @Override
  //#[ignore]
  protected void validate(String value) throws BusinessLogicException
  {
    // Codes that resolve to a constant pass without any further check, and super.validate is not
    // called for them.
    if (QLTDATEDELIVERYBEHAVIOUREnum.fromDbValue(value, null) == null)
    {
      // An unresolved code throws here unless user-defined values are permitted. Only then does
      // the superclass apply its own validation.
      if (!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        // The exception context carries both the rejected value and the full constant list for the
        // message.
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTDATEDELIVERYBEHAVIOUREnum.values()));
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
    // Builds one name per enum constant, in declaration order, Empty included.
    QLTDATEDELIVERYBEHAVIOUREnum[] values = QLTDATEDELIVERYBEHAVIOUREnum.values();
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
    // Goes through getQLTDATEDELIVERYBEHAVIOUREnum, so it inherits that method's Empty fallback.
    return getQLTDATEDELIVERYBEHAVIOUREnum().name();
  }
  
  /**
   * The setters cover "00", "01", "08" to "10", "14" and "17" to "20". For example, setAccStandard
   * writes "14", which isAccStandard tests.
   */
  @Override
  //#[ignore]
  public final void setAccStandard() throws BusinessLogicException
  {
    setDataBufferValue("14");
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
  
  /**
   * setRequestDateProp writes "19", setRequestDateSynch "18" and setRequestDateSynchIfEqual "20",
   * so the codes do not follow the alphabetical order of the methods.
   */
  @Override
  //#[ignore]
  public final void setRequestDateProp() throws BusinessLogicException
  {
    setDataBufferValue("19");
  }
  
  @Override
  //#[ignore]
  public final void setRequestDateSynch() throws BusinessLogicException
  {
    setDataBufferValue("18");
  }
  
  @Override
  //#[ignore]
  public final void setRequestDateSynchIfEqual() throws BusinessLogicException
  {
    setDataBufferValue("20");
  }
  
  @Override
  //#[ignore]
  public final void setRequestMinusDeliveryTime() throws BusinessLogicException
  {
    setDataBufferValue("17");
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
   * Each check compares the buffer with a single literal code. A value set through setValue
   * matches only if its value() equals that code.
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
    return equalsValue("14");
  }
  
  @Override
  //#[ignore]
  public final boolean isRequestMinusDeliveryTime()
  {
    return equalsValue("17");
  }
  
  @Override
  //#[ignore]
  public final boolean isRequestDateSynch()
  {
    return equalsValue("18");
  }
  
  @Override
  //#[ignore]
  public final boolean isRequestDateProp()
  {
    return equalsValue("19");
  }
  
  @Override
  //#[ignore]
  public final boolean isRequestDateSynchIfEqual()
  {
    return equalsValue("20");
  }
  
}
