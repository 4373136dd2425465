/*
 * Holds a one-character code for an attribute and maps it to and from PRDSTSUSAGEEnum constants.
 * Writes go into the data buffer inherited from StsChar1Impl, either as an enum constant's value()
 * or as the fixed codes "1", "2" and "3" of the named setters. Reads either compare that buffer to
 * a literal or map it back through fromDbValue. validate rejects codes that no constant matches
 * unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSTSUSAGE;
import CH.obj.Libraries.Datatypes.PRDSTSUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2tkc1i", name = "PRDSTSUSAGE", length = 1)
public class PRDSTSUSAGEImpl extends StsChar1Impl implements PRDSTSUSAGE
{
  public PRDSTSUSAGEImpl()
  {
    this(null, null, false);
  }

  public PRDSTSUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }


  /**
   * Narrows the superclass result by cast so callers get the typed interface; getOriginal below
   * does the same.
   */
  @Override
  public PRDSTSUSAGE copy() throws BusinessLogicException
  {
    return (PRDSTSUSAGE)super.copy();
  }

  @Override
  public PRDSTSUSAGE getOriginal() throws BusinessLogicException
  {
    return (PRDSTSUSAGE)super.getOriginal();
  }

  /**
   * Setter for enum value.
   *
   * @param value the value
   */
  @Override
  final public void setValue(PRDSTSUSAGEEnum value) throws BusinessLogicException
  {
    // A null enum clears the field instead of storing a code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  /**
   * Getter for enum value.
   *
   * @return value the value
   */
  @Override
  final public PRDSTSUSAGEEnum getPRDSTSUSAGEEnum() throws BusinessLogicException
  {
    // Empty takes the place of the null that validate uses to detect a miss, so an unmatched
    // stored code reads as Empty and getName below gets a constant to name.
    return PRDSTSUSAGEEnum.fromDbValue(stringValue(),PRDSTSUSAGEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // A recognised code returns at once without reaching super.validate; only unmapped codes are
    // checked further.
    if (PRDSTSUSAGEEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        // The rejected value and the attribute name go into the exception, and its context lists
        // every enum constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ",value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSTSUSAGEEnum.values()));
        throw ble;
      }
      else
      {
        // An unmapped code that the field accepts as user-defined must still pass the base type's
        // checks.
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
      // The order follows the enum's declaration, and a fresh array is built on each call.
      PRDSTSUSAGEEnum[] values = PRDSTSUSAGEEnum.values();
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
      return getPRDSTSUSAGEEnum().name();
    }


    /**
     * Each setter writes a literal code that matches one predicate below, for example setLot and
     * isLot both use "2".
     */
    @Override
    final public void setLot() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    final public void setProduct() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    final public void setUnit() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }



    @Override
    final public boolean isProduct()
    {
        return equalsValue("1");
    }


    @Override
    final public boolean isLot()
    {
        return equalsValue("2");
    }


    @Override
    final public boolean isUnit()
    {
        return equalsValue("3");
    }


}
