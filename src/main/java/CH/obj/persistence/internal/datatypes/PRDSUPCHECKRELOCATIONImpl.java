/*
 * Holds a two-character code for an attribute, stored through StsShort2Impl, and maps it to and
 * from PRDSUPCHECKRELOCATIONEnum constants. The four codes "00" to "03" are written either as an
 * enum constant's value() or by the named setters. They are read back either by literal comparison
 * in the predicates or through fromDbValue. validate refuses codes that no constant matches unless
 * the field allows user-defined values, in which case the base checks decide.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPCHECKRELOCATION;
import CH.obj.Libraries.Datatypes.PRDSUPCHECKRELOCATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the zero-padded codes such as "01" that the setters write.
 */
@DdiDatatype(id = "tolgnt", name = "PRDSUPCHECKRELOCATION", length = 2)
public class PRDSUPCHECKRELOCATIONImpl extends StsShort2Impl implements PRDSUPCHECKRELOCATION
{
  /**
   * Chains to the full constructor with no change support, no attribute name and original set to
   * false.
   */
  public PRDSUPCHECKRELOCATIONImpl()
  {
    this(null, null, false);
  }

  public PRDSUPCHECKRELOCATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }


  @Override
  public PRDSUPCHECKRELOCATION copy() throws BusinessLogicException
  {
    return (PRDSUPCHECKRELOCATION)super.copy();
  }

  @Override
  public PRDSUPCHECKRELOCATION getOriginal() throws BusinessLogicException
  {
    return (PRDSUPCHECKRELOCATION)super.getOriginal();
  }

  /**
   * Setter for enum value.
   *
   * @param value the value
   */
  @Override
  final public void setValue(PRDSUPCHECKRELOCATIONEnum value) throws BusinessLogicException
  {
    // null clears the field through setEmpty; any other constant stores its value() string.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  /**
   * Getter for enum value.
   *
   * @return value the value
   */
  @Override
  final public PRDSUPCHECKRELOCATIONEnum getPRDSUPCHECKRELOCATIONEnum() throws BusinessLogicException
  {
    // Unlike validate, which passes null to spot a miss, this passes Empty, so a code outside the
    // enum reads as Empty.
    return PRDSUPCHECKRELOCATIONEnum.fromDbValue(stringValue(),PRDSUPCHECKRELOCATIONEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // A code that maps to a constant is accepted here without super.validate being called.
    if (PRDSUPCHECKRELOCATIONEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        // Raised with code ATR1011, the value and the attribute name; the context entries add the
        // value again and the full list of constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ",value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPCHECKRELOCATIONEnum.values()));
        throw ble;
      }
      else
      {
        // A user-defined code is still subject to the base type's validation.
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
      PRDSUPCHECKRELOCATIONEnum[] values = PRDSUPCHECKRELOCATIONEnum.values();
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
      // Falls back to the name of Empty when the stored code matches no constant.
      return getPRDSUPCHECKRELOCATIONEnum().name();
    }


    /**
     * Setters are in alphabetical order, not code order: "02" here, then "00", "01" and "03".
     */
    @Override
    final public void setDisposition() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    final public void setNo() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    final public void setOrderItem() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setOrderItemAndDisposition() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }



    /**
     * isDisposal and isDisposition further down both test "02", so they always agree.
     */
    @Override
    final public boolean isDisposal()
    {
        return equalsValue("02");
    }


    /**
     * isNone and isNo both test "00", the code setNo writes.
     */
    @Override
    final public boolean isNone()
    {
        return equalsValue("00");
    }


    /**
     * Tests the same "03" as isOrderItemAndDisposition, which setOrderItemAndDisposition writes.
     */
    @Override
    final public boolean isOrderItemAndDisposal()
    {
        return equalsValue("03");
    }


    @Override
    final public boolean isNo()
    {
        return equalsValue("00");
    }


    @Override
    final public boolean isOrderItem()
    {
        return equalsValue("01");
    }


    @Override
    final public boolean isDisposition()
    {
        return equalsValue("02");
    }


    @Override
    final public boolean isOrderItemAndDisposition()
    {
        return equalsValue("03");
    }


}
