/*
 * Holds a one-character yes/no code for an attribute and maps it to and from
 * PRDSUPFLAGPULLPRODUCTEnum constants. setNo and setYes write "0" and "1" into the StsChar1Impl
 * buffer, and setValue writes an enum constant's value(). isNo and isYes compare the buffer with
 * those literals, and the enum getter maps it back through fromDbValue. validate rejects codes no
 * constant matches unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPFLAGPULLPRODUCT;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGPULLPRODUCTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 fits the single-character codes "0" and "1".
 */
@DdiDatatype(id = "1ie6j", name = "PRDSUPFLAGPULLPRODUCT", length = 1)
public class PRDSUPFLAGPULLPRODUCTImpl extends StsChar1Impl implements PRDSUPFLAGPULLPRODUCT
{
  public PRDSUPFLAGPULLPRODUCTImpl()
  {
    this(null, null, false);
  }

  public PRDSUPFLAGPULLPRODUCTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }


  @Override
  public PRDSUPFLAGPULLPRODUCT copy() throws BusinessLogicException
  {
    return (PRDSUPFLAGPULLPRODUCT)super.copy();
  }

  @Override
  public PRDSUPFLAGPULLPRODUCT getOriginal() throws BusinessLogicException
  {
    return (PRDSUPFLAGPULLPRODUCT)super.getOriginal();
  }

  /**
   * Setter for enum value.
   *
   * @param value the value
   */
  @Override
  final public void setValue(PRDSUPFLAGPULLPRODUCTEnum value) throws BusinessLogicException
  {
    // A null argument empties the field; otherwise the constant's value() is stored.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  /**
   * Getter for enum value.
   *
   * @return value the value
   */
  @Override
  final public PRDSUPFLAGPULLPRODUCTEnum getPRDSUPFLAGPULLPRODUCTEnum() throws BusinessLogicException
  {
    // Falls back to Empty, not null, so an unknown stored code still yields a constant.
    return PRDSUPFLAGPULLPRODUCTEnum.fromDbValue(stringValue(),PRDSUPFLAGPULLPRODUCTEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // validate asks fromDbValue with a null fallback, so null here means no constant matches.
    if (PRDSUPFLAGPULLPRODUCTEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        // Reports code ATR1011 with the value and attribute name, and lists all constants in the
        // context.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ",value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPFLAGPULLPRODUCTEnum.values()));
        throw ble;
      }
      else
      {
        // When user-defined values are allowed, the base validation still applies.
        super.validate(value);
      }
    }
  }


  /**
   * Get the names of all possible states.
   *
   * @return list of names of all possible states
   */
    public String[] getStateNames() throws BusinessLogicException
    {
      PRDSUPFLAGPULLPRODUCTEnum[] values = PRDSUPFLAGPULLPRODUCTEnum.values();
      int size = values.length;
      String result[] = new String[size];
      for (int i = 0; i < size; ++i)
      {
        result[i] = values[i].name();
      }
      return result;

    }

  /**
   * Get the name of the actual state.
   *
   * @return name of the actual state
   */
    public String getName() throws BusinessLogicException
    {
      // Gives the name of Empty when the stored code matches no constant.
      return getPRDSUPFLAGPULLPRODUCTEnum().name();
    }


    @Override
    final public void setNo() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    final public void setYes() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }



    /**
     * isNo and isYes are both false for an empty field or any code other than "0" or "1".
     */
    @Override
    final public boolean isNo()
    {
        return equalsValue("0");
    }


    @Override
    final public boolean isYes()
    {
        return equalsValue("1");
    }


}
