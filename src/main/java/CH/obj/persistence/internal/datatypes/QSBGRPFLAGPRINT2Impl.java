/*
 * Wraps a two-character stored code as the QSBGRPFLAGPRINT2 datatype over StsShort2Impl, with
 * total only stored as 01 and details as 02, code for code as in QSBGRPFLAGPRINT1Impl. setValue
 * and the two setters write through setDataBufferValue, validate checks each code against the
 * enum, and the is-methods compare the buffer with equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT2;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "bqyxkz", name = "QSBGRPFLAGPRINT2", length = 2)
public class QSBGRPFLAGPRINT2Impl extends StsShort2Impl implements QSBGRPFLAGPRINT2
{
  public QSBGRPFLAGPRINT2Impl()
  {
    this(null, null, false);
  }

  public QSBGRPFLAGPRINT2Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSBGRPFLAGPRINT2 copy() throws BusinessLogicException
  {
    return (QSBGRPFLAGPRINT2)super.copy();
  }

  @Override
  public QSBGRPFLAGPRINT2 getOriginal() throws BusinessLogicException
  {
    return (QSBGRPFLAGPRINT2)super.getOriginal();
  }

  @Override
  public final void setValue(QSBGRPFLAGPRINT2Enum value) throws BusinessLogicException
  {
    // A null constant empties the field through setEmpty rather than writing a code.
    if(value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }

  @Override
  public final QSBGRPFLAGPRINT2Enum getQSBGRPFLAGPRINT2Enum() throws BusinessLogicException
  {
    // Empty is the second argument here; validate passes null in that position to recognise a code
    // the enum lacks.
    return QSBGRPFLAGPRINT2Enum.fromDbValue(stringValue(), QSBGRPFLAGPRINT2Enum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Known codes skip super.validate entirely. Unknown codes raise ATR1011, with the value, the
    // attribute name and all enum constants as context, unless user-defined values are allowed, in
    // which case the superclass check runs.
    if(QSBGRPFLAGPRINT2Enum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSBGRPFLAGPRINT2Enum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException 
  { 
    // Builds a new array of constant names in declaration order.
    QSBGRPFLAGPRINT2Enum[] values = QSBGRPFLAGPRINT2Enum.values(); 
    int size = values.length; 
    String[] result = new String[size]; 
    for(int i = 0; i < size; i++) 
      result[i] = values[i].name(); 
    return result; 
  }

  public String getName() throws BusinessLogicException
  {
    // Gives the name of the constant getQSBGRPFLAGPRINT2Enum maps from the stored code.
    return getQSBGRPFLAGPRINT2Enum().name();
  }

  @Override
  public final void setDetails() throws BusinessLogicException
  {
    // Stores 02, which isDetails checks; setTotalOnly stores 01, which isTotalOnly checks.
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
