/*
 * Holds a two-character code for an attribute and maps it to and from PRDSUPMANAGEMENTTYPEEnum
 * constants. Six codes, "00" to "05", are stored in the StsShort2Impl buffer either from an enum
 * constant's value() or by the named setters. They are read back by literal comparison in the
 * predicates or through fromDbValue. validate turns away codes that no constant matches unless the
 * field allows user-defined values, which must then satisfy the base checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 holds the codes "00" to "05".
 */
@DdiDatatype(id = "28ezc", name = "PRDSUPMANAGEMENTTYPE", length = 2)
public class PRDSUPMANAGEMENTTYPEImpl extends StsShort2Impl implements PRDSUPMANAGEMENTTYPE
{
  /**
   * Defaults to no change support, no attribute name and a non-original instance.
   */
  public PRDSUPMANAGEMENTTYPEImpl()
  {
    this(null, null, false);
  }

  public PRDSUPMANAGEMENTTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }


  @Override
  public PRDSUPMANAGEMENTTYPE copy() throws BusinessLogicException
  {
    return (PRDSUPMANAGEMENTTYPE)super.copy();
  }

  @Override
  public PRDSUPMANAGEMENTTYPE getOriginal() throws BusinessLogicException
  {
    return (PRDSUPMANAGEMENTTYPE)super.getOriginal();
  }

  /**
   * Setter for enum value.
   *
   * @param value the value
   */
  @Override
  final public void setValue(PRDSUPMANAGEMENTTYPEEnum value) throws BusinessLogicException
  {
    // null clears the field; other constants write their value() into the buffer.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  /**
   * Getter for enum value.
   *
   * @return value the value
   */
  @Override
  final public PRDSUPMANAGEMENTTYPEEnum getPRDSUPMANAGEMENTTYPEEnum() throws BusinessLogicException
  {
    // Empty is the fallback, so a code outside the enum reads as Empty and never null.
    return PRDSUPMANAGEMENTTYPEEnum.fromDbValue(stringValue(),PRDSUPMANAGEMENTTYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // With a null fallback, a null result marks an unknown code; known codes skip super.validate.
    if (PRDSUPMANAGEMENTTYPEEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        // The message gets the value and attribute name, and the context lists every constant from
        // Arrays.toString.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ",value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPMANAGEMENTTYPEEnum.values()));
        throw ble;
      }
      else
      {
        // A user-defined code is passed on to the base validation.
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
      PRDSUPMANAGEMENTTYPEEnum[] values = PRDSUPMANAGEMENTTYPEEnum.values();
      int size = values.length;
      String result[] = new String[size];
      for (int i = 0; i < size; ++i)
      {
        // Collects each constant's name() in declaration order.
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
      // Names Empty when the stored code is unrecognised.
      return getPRDSUPMANAGEMENTTYPEEnum().name();
    }


    /**
     * Setters are alphabetical, so codes appear as "04", "01", "00", "05", "03", "02"; the
     * predicates below run in code order.
     */
    @Override
    final public void setConsumptionManaged() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    final public void setManuallyManaged() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setNotManaged() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    final public void setObsolescentProduct() throws BusinessLogicException
    {
        // "05" is the highest code; isObsolescentProduct tests it.
        setDataBufferValue("05");
    }

    @Override
    final public void setReplenishmentManaged() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    final public void setRequirementManaged() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }



    /**
     * Each predicate is true only for its own literal; an empty field or a user-defined code
     * satisfies none.
     */
    @Override
    final public boolean isNotManaged()
    {
        return equalsValue("00");
    }


    @Override
    final public boolean isManuallyManaged()
    {
        return equalsValue("01");
    }


    @Override
    final public boolean isRequirementManaged()
    {
        return equalsValue("02");
    }


    @Override
    final public boolean isReplenishmentManaged()
    {
        return equalsValue("03");
    }


    @Override
    final public boolean isConsumptionManaged()
    {
        return equalsValue("04");
    }


    /**
     * Pairs with setObsolescentProduct, which writes the same "05".
     */
    @Override
    final public boolean isObsolescentProduct()
    {
        return equalsValue("05");
    }


}
