/*
 * Holds a two-character code for an attribute and converts between it and PRDSUPDISPOTYPEEnum
 * constants. Values reach the StsShort2Impl data buffer through setValue or through three named
 * setters writing "01", "02" or "03". The predicates compare the buffer with those literals, and
 * getPRDSUPDISPOTYPEEnum maps it back with fromDbValue. validate lets an unknown code through only
 * when the field allows user-defined values, and then only if the base validation accepts it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the two-digit codes written below.
 */
@DdiDatatype(id = "1srnsr", name = "PRDSUPDISPOTYPE", length = 2)
public class PRDSUPDISPOTYPEImpl extends StsShort2Impl implements PRDSUPDISPOTYPE
{
  public PRDSUPDISPOTYPEImpl()
  {
    this(null, null, false);
  }

  public PRDSUPDISPOTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }


  @Override
  public PRDSUPDISPOTYPE copy() throws BusinessLogicException
  {
    return (PRDSUPDISPOTYPE)super.copy();
  }

  @Override
  public PRDSUPDISPOTYPE getOriginal() throws BusinessLogicException
  {
    return (PRDSUPDISPOTYPE)super.getOriginal();
  }

  /**
   * Setter for enum value.
   *
   * @param value the value
   */
  @Override
  final public void setValue(PRDSUPDISPOTYPEEnum value) throws BusinessLogicException
  {
    // Passing null empties the field; it does not write a code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  /**
   * Getter for enum value.
   *
   * @return value the value
   */
  @Override
  final public PRDSUPDISPOTYPEEnum getPRDSUPDISPOTYPEEnum() throws BusinessLogicException
  {
    // Empty is passed where validate passes null, so an unrecognised stored code yields Empty
    // instead of null.
    return PRDSUPDISPOTYPEEnum.fromDbValue(stringValue(),PRDSUPDISPOTYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // Matching codes end validation here; super.validate runs only for codes outside the enum.
    if (PRDSUPDISPOTYPEEnum.fromDbValue(value, null) == null)
    {
      if(!allowsUserDefinedFieldValues())
      {
        // The exception names the bad value and the attribute, and its context shows the constants
        // Arrays.toString prints.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
        ble.addContextInfo("Value: ",value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPDISPOTYPEEnum.values()));
        throw ble;
      }
      else
      {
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
      PRDSUPDISPOTYPEEnum[] values = PRDSUPDISPOTYPEEnum.values();
      int size = values.length;
      String result[] = new String[size];
      for (int i = 0; i < size; ++i)
      {
        // Uses name(), the Java identifier of each constant, not its stored code.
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
      return getPRDSUPDISPOTYPEEnum().name();
    }


    /**
     * setOrderPointMethod writes "01", setStochasticMethod "02" and setOrderRhythmMethod "03", so
     * declaration order differs from code order.
     */
    @Override
    final public void setOrderPointMethod() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setOrderRhythmMethod() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    final public void setStochasticMethod() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }



    /**
     * Each predicate is true only when the buffer equals its literal; an empty field matches none
     * of them.
     */
    @Override
    final public boolean isOrderPointMethod()
    {
        return equalsValue("01");
    }


    @Override
    final public boolean isStochasticMethod()
    {
        return equalsValue("02");
    }


    @Override
    final public boolean isOrderRhythmMethod()
    {
        return equalsValue("03");
    }


}
