/*
 * Holds a two-character code for an attribute and maps it to and from PRDSUPFLAGCUMULPURPRPEnum
 * constants. The three codes "00", "01" and "02" are stored in the StsShort2Impl buffer either
 * from an enum constant's value() or by the named setters. They are read back by literal
 * comparison in the predicates or through fromDbValue. validate throws for a code outside the enum
 * unless the field allows user-defined values, which then face the base checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRP;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 is the width of the codes "00" to "02" used below.
 */
@DdiDatatype(id = "8iu32", name = "PRDSUPFLAGCUMULPURPRP", length = 2)
public class PRDSUPFLAGCUMULPURPRPImpl extends StsShort2Impl implements PRDSUPFLAGCUMULPURPRP
{
  /**
   * Builds an instance with no change support, no attribute name and original false.
   */
  public PRDSUPFLAGCUMULPURPRPImpl()
  {
    this(null, null, false);
  }

  public PRDSUPFLAGCUMULPURPRPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }


  @Override
  public PRDSUPFLAGCUMULPURPRP copy() throws BusinessLogicException
  {
    return (PRDSUPFLAGCUMULPURPRP)super.copy();
  }

  @Override
  public PRDSUPFLAGCUMULPURPRP getOriginal() throws BusinessLogicException
  {
    return (PRDSUPFLAGCUMULPURPRP)super.getOriginal();
  }

  /**
   * Setter for enum value.
   *
   * @param value the value
   */
  @Override
  final public void setValue(PRDSUPFLAGCUMULPURPRPEnum value) throws BusinessLogicException
  {
    // null means clear, handled by setEmpty rather than by storing a code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  /**
   * Getter for enum value.
   *
   * @return value the value
   */
  @Override
  final public PRDSUPFLAGCUMULPURPRPEnum getPRDSUPFLAGCUMULPURPRPEnum() throws BusinessLogicException
  {
    // Unmatched codes map to Empty here, whereas validate uses a null fallback to detect them.
    return PRDSUPFLAGCUMULPURPRPEnum.fromDbValue(stringValue(),PRDSUPFLAGCUMULPURPRPEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Only a code with no matching constant continues; a known code returns without
    // super.validate.
    if (PRDSUPFLAGCUMULPURPRPEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        // Carries the value and attribute name, plus context with the value and every constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ",value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPFLAGCUMULPURPRPEnum.values()));
        throw ble;
      }
      else
      {
        // User-defined codes still go through the parent's validate.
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
      PRDSUPFLAGCUMULPURPRPEnum[] values = PRDSUPFLAGCUMULPURPRPEnum.values();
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
      // An unmatched code gives the name of Empty.
      return getPRDSUPFLAGCUMULPURPRPEnum().name();
    }


    /**
     * Writes "01"; setPerDefaultWarehouseCumulated writes "02" and setPerWarehouse "00".
     */
    @Override
    final public void setPerDefaultWarehouse() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setPerDefaultWarehouseCumulated() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    final public void setPerWarehouse() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }



    /**
     * The predicates run from "00" to "02" and each matches exactly one setter above.
     */
    @Override
    final public boolean isPerWarehouse()
    {
        return equalsValue("00");
    }


    @Override
    final public boolean isPerDefaultWarehouse()
    {
        return equalsValue("01");
    }


    @Override
    final public boolean isPerDefaultWarehouseCumulated()
    {
        return equalsValue("02");
    }


}
