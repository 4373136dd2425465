/*
 * Wraps a two-character stored code as the QSBGRPFLAGPRINT1 datatype over StsShort2Impl, with two
 * named states: total only (code 01) and details (code 02). Writes go through setValue or the two
 * setters into setDataBufferValue. validate guards codes against the enum, and the is-methods
 * compare the buffer with equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT1;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "bqyxkr", name = "QSBGRPFLAGPRINT1", length = 2)
public class QSBGRPFLAGPRINT1Impl extends StsShort2Impl implements QSBGRPFLAGPRINT1
{
  public QSBGRPFLAGPRINT1Impl()
  {
    this(null, null, false);
  }

  public QSBGRPFLAGPRINT1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSBGRPFLAGPRINT1 copy() throws BusinessLogicException
  {
    return (QSBGRPFLAGPRINT1)super.copy();
  }

  @Override
  public QSBGRPFLAGPRINT1 getOriginal() throws BusinessLogicException
  {
    return (QSBGRPFLAGPRINT1)super.getOriginal();
  }

  @Override
  public final void setValue(QSBGRPFLAGPRINT1Enum value) throws BusinessLogicException
  {
    // Null clears via setEmpty; otherwise the constant's value() code is stored.
    if(value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }

  @Override
  public final QSBGRPFLAGPRINT1Enum getQSBGRPFLAGPRINT1Enum() throws BusinessLogicException
  {
    // Resolves the stored code to a constant with Empty as the second argument, unlike validate,
    // which passes null to detect unknown codes.
    return QSBGRPFLAGPRINT1Enum.fromDbValue(stringValue(), QSBGRPFLAGPRINT1Enum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // A code the enum knows returns at once. An unknown code raises ATR1011 with the permitted
    // constants listed, unless user-defined values are allowed, in which case super.validate
    // decides.
    if(QSBGRPFLAGPRINT1Enum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSBGRPFLAGPRINT1Enum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException 
  { 
    // Returns constant names in declaration order in a new array.
    QSBGRPFLAGPRINT1Enum[] values = QSBGRPFLAGPRINT1Enum.values(); 
    int size = values.length; 
    String[] result = new String[size]; 
    for(int i = 0; i < size; i++) 
      result[i] = values[i].name(); 
    return result; 
  }

  public String getName() throws BusinessLogicException
  {
    // Names the constant that getQSBGRPFLAGPRINT1Enum resolves from the stored code.
    return getQSBGRPFLAGPRINT1Enum().name();
  }

  @Override
  public final void setDetails() throws BusinessLogicException
  {
    // Writes 02, the literal isDetails tests; setTotalOnly writes 01 for isTotalOnly.
    setDataBufferValue("02");
  }

  @Override
  public final void setTotalOnly() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isTotalOnly()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isDetails()
  {
    return equalsValue("02");
  }
}
