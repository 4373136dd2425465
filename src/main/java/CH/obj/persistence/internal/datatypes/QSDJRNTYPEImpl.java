package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDJRNTYPE;
import CH.obj.Libraries.Datatypes.QSDJRNTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Journal type held as a two-character code from "00" to "07". Each literal below must equal
 * value() of the matching QSDJRNTYPEEnum constant, because setValue(QSDJRNTYPEEnum) and the named
 * setters must store the same code for one state.
 */
@DdiDatatype(id = "12huubi", name = "QSDJRNTYPE", length = 2)
public class QSDJRNTYPEImpl extends StsShort2Impl implements QSDJRNTYPE
{
    public QSDJRNTYPEImpl()
    {
        // No change support, no attribute name, not the original instance.
        this(null, null, false);
    }

    public QSDJRNTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public QSDJRNTYPE copy() throws BusinessLogicException
    {
        // The cast relies on the superclass copy returning a QSDJRNTYPEImpl; any other type throws
        // ClassCastException.
        return (QSDJRNTYPE)super.copy();
    }

    @Override
    public QSDJRNTYPE getOriginal() throws BusinessLogicException
    {
        return (QSDJRNTYPE)super.getOriginal();
    }

    /**
     * Sets the provided value; if value is null, this sets the empty value.
     * 
     * @param  value a QSDJRNTYPEEnum value
     * @throws BusinessLogicException if DB update fails
     */
    @Override
    public final void setValue(QSDJRNTYPEEnum value) throws BusinessLogicException
    {
        // Null maps to the empty value, so callers can clear the field by passing null.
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
     * Returns a QSDJRNTYPEEnum for the value of this instance. Returns the "empty" enum value QSDJRNTYPEEnum.Empty when the value is the special "empty" marker.
     * 
     * @return a QSDJRNTYPEEnum value
     * @throws BusinessLogicException if value of this instance could not be parsed to a QSDJRNTYPEEnum
     */
    @Override
    public final QSDJRNTYPEEnum getQSDJRNTYPEEnum() throws BusinessLogicException
    {
        // Empty as fallback means a cleared field yields QSDJRNTYPEEnum.Empty, never null.
        return QSDJRNTYPEEnum.fromDbValue(stringValue(), QSDJRNTYPEEnum.Empty);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws BusinessLogicException if the value is not a valid QSDJRNTYPEEnum, but only if the attribute does not allow user defined values
     * @see    CH.obj.Libraries.Datatypes.QSDJRNTYPEEnum
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Null fallback lets an unknown code show up as null here, separate from Empty. Known
        // codes pass without reaching super.validate.
        QSDJRNTYPEEnum enumValue = QSDJRNTYPEEnum.fromDbValue(value, null);

        if (enumValue == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // Message ATR1011 takes the rejected value and the attribute name. The context
                // adds the full list of constants to show which codes are accepted.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSDJRNTYPEEnum.values()));

                throw ble;
            }
            else
            {
                // Reached only for unknown codes on attributes that allow user-defined values.
                super.validate(value);
            }
        }
    }

    /**
     * This method is for internal use only.
     * 
     * @see CH.obj.persistence.internal.datatypes.StsShort2Impl#getStateNames()
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // The array has exactly as many entries as QSDJRNTYPEEnum has constants, kept in
        // declaration order.
        QSDJRNTYPEEnum[] values = QSDJRNTYPEEnum.values();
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
     * @see CH.obj.persistence.internal.datatypes.StsShort2Impl#getName()
     */
    public String getName() throws BusinessLogicException
    {
        // Throws when the stored value cannot be parsed. An empty value gives the name of Empty.
        return getQSDJRNTYPEEnum().name();
    }

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.Closed.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setClosed()
    throws BusinessLogicException
  {
    // The setters are in name order, not code order. Closed is "02", between Created "01" and
    // PositionAdded "03".
    setDataBufferValue("02");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.Created.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setCreated()
    throws BusinessLogicException
  {
    setDataBufferValue("01");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.Field.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setField()
    throws BusinessLogicException
  {
    setDataBufferValue("00");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.PositionActivated.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setPositionActivated()
    throws BusinessLogicException
  {
    // Example: setPositionActivated stores "06", after which only isPositionActivated is true.
    setDataBufferValue("06");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.PositionAdded.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setPositionAdded()
    throws BusinessLogicException
  {
    setDataBufferValue("03");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.PositionCanceled.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setPositionCanceled()
    throws BusinessLogicException
  {
    setDataBufferValue("05");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.PositionRemoved.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setPositionRemoved()
    throws BusinessLogicException
  {
    setDataBufferValue("04");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDJRNTYPEEnum.StatusMatterAdded.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setStatusMatterAdded()
    throws BusinessLogicException
  {
    setDataBufferValue("07");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.Field.
   */
  @Override
  public final boolean isField()
  {
    // Compares against the raw code and declares no checked exception, unlike the enum getter.
    return equalsValue("00");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.Created.
   */
  @Override
  public final boolean isCreated()
  {
    return equalsValue("01");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.Closed.
   */
  @Override
  public final boolean isClosed()
  {
    return equalsValue("02");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.PositionAdded.
   */
  @Override
  public final boolean isPositionAdded()
  {
    return equalsValue("03");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.PositionRemoved.
   */
  @Override
  public final boolean isPositionRemoved()
  {
    return equalsValue("04");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.PositionCanceled.
   */
  @Override
  public final boolean isPositionCanceled()
  {
    return equalsValue("05");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.PositionActivated.
   */
  @Override
  public final boolean isPositionActivated()
  {
    return equalsValue("06");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDJRNTYPEEnum.StatusMatterAdded.
   */
  @Override
  public final boolean isStatusMatterAdded()
  {
    return equalsValue("07");
  }
  

  
}
