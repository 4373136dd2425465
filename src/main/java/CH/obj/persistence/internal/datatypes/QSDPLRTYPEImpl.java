package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDPLRTYPE;
import CH.obj.Libraries.Datatypes.QSDPLRTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code type (length 1, on StsChar1Impl). Each literal must be a single character and
 * equal value() of the matching QSDPLRTYPEEnum constant. The named setters and checks use the
 * literals, while setValue and the getter go through the enum.
 */
@DdiDatatype(id = "1ldozg", name = "QSDPLRTYPE", length = 1)
public class QSDPLRTYPEImpl extends StsChar1Impl implements QSDPLRTYPE
{
    public QSDPLRTYPEImpl()
    {
        // No change support, no attribute name, not the original.
        this(null, null, false);
    }

    public QSDPLRTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public QSDPLRTYPE copy() throws BusinessLogicException
    {
        // Throws ClassCastException if the superclass copy is not a QSDPLRTYPEImpl.
        return (QSDPLRTYPE)super.copy();
    }

    @Override
    public QSDPLRTYPE getOriginal() throws BusinessLogicException
    {
        return (QSDPLRTYPE)super.getOriginal();
    }

    /**
     * Sets the provided value; if value is null, this sets the empty value.
     * 
     * @param  value a QSDPLRTYPEEnum value
     * @throws BusinessLogicException if DB update fails
     */
    @Override
    public final void setValue(QSDPLRTYPEEnum value) throws BusinessLogicException
    {
        // A null argument clears the field rather than storing null.
        if (value == null)
        {
           setEmpty();
        }
        else
        {
          setDataBufferValue(value.value());
        }
    }

    /**
     * Returns a QSDPLRTYPEEnum for the value of this instance. Returns the "empty" enum value QSDPLRTYPEEnum.Empty when the value is the special "empty" marker.
     * 
     * @return a QSDPLRTYPEEnum value
     * @throws BusinessLogicException if value of this instance could not be parsed to a QSDPLRTYPEEnum
     */
    @Override
    public final QSDPLRTYPEEnum getQSDPLRTYPEEnum() throws BusinessLogicException
    {
        // Empty as fallback: a cleared field reads as QSDPLRTYPEEnum.Empty.
        return QSDPLRTYPEEnum.fromDbValue(stringValue(), QSDPLRTYPEEnum.Empty);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws BusinessLogicException if the value is not a valid QSDPLRTYPEEnum, but only if the attribute does not allow user defined values
     * @see    CH.obj.Libraries.Datatypes.QSDPLRTYPEEnum
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Null fallback marks unknown codes. Known codes return without the superclass checks.
        QSDPLRTYPEEnum enumValue = QSDPLRTYPEEnum.fromDbValue(value, null);

        if (enumValue == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // ATR1011 gets the rejected value and the attribute name; the context lists the
                // accepted constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSDPLRTYPEEnum.values()));

                throw ble;
            }
            else
            {
                // Reached only for unknown codes where user-defined values are allowed.
                super.validate(value);
            }
        }
    }

    /**
     * This method is for internal use only.
     * 
     * @see CH.obj.persistence.internal.datatypes.StsChar1Impl#getStateNames()
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // One entry per constant, in declaration order.
        QSDPLRTYPEEnum[] values = QSDPLRTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * This method is for internal use only.
     * 
     * @see CH.obj.persistence.internal.datatypes.StsChar1Impl#getName()
     */
    public String getName() throws BusinessLogicException
    {
        // Throws for an unparseable value; an empty field gives the name of Empty.
        return getQSDPLRTYPEEnum().name();
    }

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDPLRTYPEEnum.Belongsto.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setBelongsto()
    throws BusinessLogicException
  {
    // Setters are in name order: Belongsto "2", Cancelation "3", Connection "1", Correctionnew
    // "5".
    setDataBufferValue("2");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDPLRTYPEEnum.Cancelation.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setCancelation()
    throws BusinessLogicException
  {
    setDataBufferValue("3");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDPLRTYPEEnum.Connection.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setConnection()
    throws BusinessLogicException
  {
    setDataBufferValue("1");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDPLRTYPEEnum.Correctionnew.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setCorrectionnew()
    throws BusinessLogicException
  {
    // Example: setCorrectionnew stores "5", after which isCorrectionnew is true and the other
    // checks are false.
    setDataBufferValue("5");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDPLRTYPEEnum.Connection.
   */
  @Override
  public final boolean isConnection()
  {
    return equalsValue("1");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDPLRTYPEEnum.Belongsto.
   */
  @Override
  public final boolean isBelongsto()
  {
    return equalsValue("2");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDPLRTYPEEnum.Cancelation.
   */
  @Override
  public final boolean isCancelation()
  {
    return equalsValue("3");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDPLRTYPEEnum.Correctionnew.
   */
  @Override
  public final boolean isCorrectionnew()
  {
    return equalsValue("5");
  }
  

  
}
