package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDMONTYPE;
import CH.obj.Libraries.Datatypes.QSDMONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type with a single named state. OpenHeader is "00", and that literal must
 * equal QSDMONTYPEEnum.OpenHeader.value().
 */
@DdiDatatype(id = "73h7ox", name = "QSDMONTYPE", length = 2)
public class QSDMONTYPEImpl extends StsShort2Impl implements QSDMONTYPE
{
    public QSDMONTYPEImpl()
    {
        // No change support, no attribute name, not the original.
        this(null, null, false);
    }

    public QSDMONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public QSDMONTYPE copy() throws BusinessLogicException
    {
        // ClassCastException follows if the superclass copy is not a QSDMONTYPEImpl.
        return (QSDMONTYPE)super.copy();
    }

    @Override
    public QSDMONTYPE getOriginal() throws BusinessLogicException
    {
        return (QSDMONTYPE)super.getOriginal();
    }

    /**
     * Sets the provided value; if value is null, this sets the empty value.
     * 
     * @param  value a QSDMONTYPEEnum value
     * @throws BusinessLogicException if DB update fails
     */
    @Override
    public final void setValue(QSDMONTYPEEnum value) throws BusinessLogicException
    {
        // Passing null clears the field through setEmpty instead of storing null.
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
     * Returns a QSDMONTYPEEnum for the value of this instance. Returns the "empty" enum value QSDMONTYPEEnum.Empty when the value is the special "empty" marker.
     * 
     * @return a QSDMONTYPEEnum value
     * @throws BusinessLogicException if value of this instance could not be parsed to a QSDMONTYPEEnum
     */
    @Override
    public final QSDMONTYPEEnum getQSDMONTYPEEnum() throws BusinessLogicException
    {
        // A cleared field reads back as QSDMONTYPEEnum.Empty because of this fallback.
        return QSDMONTYPEEnum.fromDbValue(stringValue(), QSDMONTYPEEnum.Empty);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws BusinessLogicException if the value is not a valid QSDMONTYPEEnum, but only if the attribute does not allow user defined values
     * @see    CH.obj.Libraries.Datatypes.QSDMONTYPEEnum
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Null fallback separates unknown codes from Empty. Recognised codes skip the superclass
        // checks.
        QSDMONTYPEEnum enumValue = QSDMONTYPEEnum.fromDbValue(value, null);

        if (enumValue == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSDMONTYPEEnum.values()));

                throw ble;
            }
            else
            {
                // Only unknown codes on attributes allowing user-defined values get here.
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
        QSDMONTYPEEnum[] values = QSDMONTYPEEnum.values();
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
        return getQSDMONTYPEEnum().name();
    }

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDMONTYPEEnum.OpenHeader.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setOpenHeader()
    throws BusinessLogicException
  {
    // The only named setter. Other constants are reached through setValue or setEmpty.
    setDataBufferValue("00");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDMONTYPEEnum.OpenHeader.
   */
  @Override
  public final boolean isOpenHeader()
  {
    // Example: true after setOpenHeader, and false once the field is cleared.
    return equalsValue("00");
  }
  

  
}
