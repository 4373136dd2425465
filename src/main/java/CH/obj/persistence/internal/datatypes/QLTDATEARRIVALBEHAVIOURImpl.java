/*
 * Holds the arrival-date behaviour attribute as a two-character stored code and maps that code to
 * and from QLTDATEARRIVALBEHAVIOUREnum. Callers set the value in one of two ways: they pass an
 * enum constant to setValue, or they call a named setter that writes a fixed code. The matching
 * is-methods test the buffer against those same codes. Reads go through
 * getQLTDATEARRIVALBEHAVIOUREnum, which getName builds on. validate rejects codes that have no
 * enum constant unless the attribute allows user-defined values. Buffer writes, comparisons,
 * copies and the original snapshot come from the StsShort2Impl superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDATEARRIVALBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATEARRIVALBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declares the datatype with length 2, which fits the two-character codes that every named setter
 * below writes.
 */
@DdiDatatype(id="arcp02", name="QLTDATEARRIVALBEHAVIOUR", length=2)
public class QLTDATEARRIVALBEHAVIOURImpl extends StsShort2Impl implements QLTDATEARRIVALBEHAVIOUR
{
  //#[ignore]
  public QLTDATEARRIVALBEHAVIOURImpl() 
  {
    
    // Chains to the full constructor with no change support, no attribute name and original set to
    // false.
    this(null, null, false);
	
  }
  
  //#[ignore]
  public QLTDATEARRIVALBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * The cast narrows the superclass copy to this interface. It throws ClassCastException if the
   * superclass returns an instance of another type.
   */
  @Override
  public QLTDATEARRIVALBEHAVIOUR copy() throws BusinessLogicException
  {
    return (QLTDATEARRIVALBEHAVIOUR) super.copy();
  }
  
  @Override
  //#[ignore]
  public QLTDATEARRIVALBEHAVIOUR getOriginal() throws BusinessLogicException
  {
    return (QLTDATEARRIVALBEHAVIOUR) super.getOriginal();
  }
  
  @Override
  //#[ignore]
  public final void setValue(QLTDATEARRIVALBEHAVIOUREnum value) throws BusinessLogicException
  {
    // A null enum empties the field through setEmpty instead of writing a code, so setValue(null)
    // is how a caller clears the value.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }
  
  @Override
  //#[ignore]
  public final QLTDATEARRIVALBEHAVIOUREnum getQLTDATEARRIVALBEHAVIOUREnum() throws BusinessLogicException
  {
    // Looks up the constant for the current stored string and passes Empty as the fallback
    // argument. validate passes null here instead, so that it can detect unknown codes.
    return QLTDATEARRIVALBEHAVIOUREnum.fromDbValue(stringValue(),QLTDATEARRIVALBEHAVIOUREnum.Empty);
  }
  
  @Override
  //#[ignore]
  protected void validate(String value) throws BusinessLogicException
  {
    // A null result from the lookup with a null fallback means the code has no enum constant. A
    // known code returns at once, without calling super.validate.
    if (QLTDATEARRIVALBEHAVIOUREnum.fromDbValue(value, null) == null)
    {
      // An unknown code is rejected outright unless user-defined values are allowed. In that case
      // only the superclass checks apply to it.
      if (!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        // Puts every constant into the exception context, so the message shows the offending value
        // beside the accepted ones.
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTDATEARRIVALBEHAVIOUREnum.values()));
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
    // One name per constant, in declaration order. The array length therefore equals the number of
    // constants, and Empty is included.
    QLTDATEARRIVALBEHAVIOUREnum[] values = QLTDATEARRIVALBEHAVIOUREnum.values();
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
    // Uses the same lookup as getQLTDATEARRIVALBEHAVIOUREnum, so it shares that method's Empty
    // fallback.
    return getQLTDATEARRIVALBEHAVIOUREnum().name();
  }
  
  /**
   * Each named setter writes its fixed code directly, without going through an enum constant. Each
   * one pairs with the is-method that tests the same code; for example "03" pairs with
   * isDepartureDatePlusDeliveryTime.
   */
  @Override
  //#[ignore]
  public final void setDepartureDatePlusDeliveryTime() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }
  
  @Override
  //#[ignore]
  public final void setDepartureDateProp() throws BusinessLogicException
  {
    setDataBufferValue("05");
  }
  
  @Override
  //#[ignore]
  public final void setDepartureDateSynch() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }
  
  @Override
  //#[ignore]
  public final void setDepartureDateSynchIfEqual() throws BusinessLogicException
  {
    setDataBufferValue("07");
  }
  
  @Override
  //#[ignore]
  public final void setNone() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }
  
  @Override
  //#[ignore]
  public final void setSynchFromQsh() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }
  
  @Override
  //#[ignore]
  public final void setSynchFromQshIfEqual() throws BusinessLogicException
  {
    setDataBufferValue("08");
  }
  
  /**
   * Each is-method compares the stored buffer with one literal code. A value written through
   * setValue matches only if the constant's value() produces that exact code.
   */
  @Override
  //#[ignore]
  public final boolean isNone()
  {
    return equalsValue("00");
  }
  
  @Override
  //#[ignore]
  public final boolean isSynchFromQsh()
  {
    return equalsValue("02");
  }
  
  @Override
  //#[ignore]
  public final boolean isDepartureDatePlusDeliveryTime()
  {
    return equalsValue("03");
  }
  
  @Override
  //#[ignore]
  public final boolean isDepartureDateSynch()
  {
    return equalsValue("04");
  }
  
  @Override
  //#[ignore]
  public final boolean isDepartureDateProp()
  {
    return equalsValue("05");
  }
  
  @Override
  //#[ignore]
  public final boolean isDepartureDateSynchIfEqual()
  {
    return equalsValue("07");
  }
  
  @Override
  //#[ignore]
  public final boolean isSynchFromQshIfEqual()
  {
    return equalsValue("08");
  }
  
}
