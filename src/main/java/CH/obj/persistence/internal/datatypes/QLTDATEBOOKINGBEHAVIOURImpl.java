/*
 * Stores the booking-date behaviour attribute as a two-character code and converts it to and from
 * QLTDATEBOOKINGBEHAVIOUREnum. Values enter through setValue with a constant or through five named
 * setters, and each setter writes the code its is-method tests. Reading goes through the enum
 * lookup, which getName also uses. validate throws for unknown codes unless user-defined values
 * are allowed. Buffer storage and comparison are inherited from StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the codes "00" to "10" used by the named setters.
 */
@DdiDatatype(id="apjsdr", name="QLTDATEBOOKINGBEHAVIOUR", length=2)
public class QLTDATEBOOKINGBEHAVIOURImpl extends StsShort2Impl implements QLTDATEBOOKINGBEHAVIOUR
{
  //#[ignore]
  public QLTDATEBOOKINGBEHAVIOURImpl() 
  {
    
    // Delegates with null change support and attribute name and a false original flag.
    this(null, null, false);
	
  }
  
  //#[ignore]
  public QLTDATEBOOKINGBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Narrows the superclass copy to this interface; a result of another type throws
   * ClassCastException.
   */
  @Override
  public QLTDATEBOOKINGBEHAVIOUR copy() throws BusinessLogicException
  {
    return (QLTDATEBOOKINGBEHAVIOUR) super.copy();
  }
  
  @Override
  //#[ignore]
  public QLTDATEBOOKINGBEHAVIOUR getOriginal() throws BusinessLogicException
  {
    return (QLTDATEBOOKINGBEHAVIOUR) super.getOriginal();
  }
  
  @Override
  //#[ignore]
  public final void setValue(QLTDATEBOOKINGBEHAVIOUREnum value) throws BusinessLogicException
  {
    // Null clears the field through setEmpty; any other constant writes its value() code.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }
  
  @Override
  //#[ignore]
  public final QLTDATEBOOKINGBEHAVIOUREnum getQLTDATEBOOKINGBEHAVIOUREnum() throws BusinessLogicException
  {
    // Empty is passed as the fallback argument, whereas validate passes null so that it can spot
    // unmatched codes.
    return QLTDATEBOOKINGBEHAVIOUREnum.fromDbValue(stringValue(),QLTDATEBOOKINGBEHAVIOUREnum.Empty);
  }
  
  @Override
  //#[ignore]
  protected void validate(String value) throws BusinessLogicException
  {
    // A known code skips all further checks, including super.validate.
    if (QLTDATEBOOKINGBEHAVIOUREnum.fromDbValue(value, null) == null)
    {
      // An unknown code reaches super.validate only when user-defined values are allowed;
      // otherwise it fails here with the value and attribute name.
      if (!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTDATEBOOKINGBEHAVIOUREnum.values()));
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
    // Lists constant names in declaration order, one per constant, Empty included.
    QLTDATEBOOKINGBEHAVIOUREnum[] values = QLTDATEBOOKINGBEHAVIOUREnum.values();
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
    // Shares the lookup, and therefore the Empty fallback, with getQLTDATEBOOKINGBEHAVIOUREnum.
    return getQLTDATEBOOKINGBEHAVIOUREnum().name();
  }
  
  /**
   * The codes are not contiguous: the setters use "00", "01" and "08" to "10", with nothing in
   * between.
   */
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
   * Each check compares the buffer with the same literal code that its setter writes.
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
  
}
