package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character movement code: "1", "2" and "3" for the first, second and third movement. Each
 * literal must equal value() of the matching QSDRESFLAGBOOKINGEnum constant, or the named setters
 * and setValue would store different codes.
 */
@DdiDatatype(id = "jnbfz9", name = "QSDRESFLAGBOOKING", length = 1)
public class QSDRESFLAGBOOKINGImpl extends StsChar1Impl implements QSDRESFLAGBOOKING
{
    public QSDRESFLAGBOOKINGImpl()
    {
        // Builds an instance without change support or attribute name, not marked as original.
        this(null, null, false);
    }

    public QSDRESFLAGBOOKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public QSDRESFLAGBOOKING copy() throws BusinessLogicException
    {
        // Throws ClassCastException if the superclass copy is not a QSDRESFLAGBOOKINGImpl.
        return (QSDRESFLAGBOOKING)super.copy();
    }

    @Override
    public QSDRESFLAGBOOKING getOriginal() throws BusinessLogicException
    {
        return (QSDRESFLAGBOOKING)super.getOriginal();
    }

    /**
     * Sets the provided value; if value is null, this sets the empty value.
     * 
     * @param  value a QSDRESFLAGBOOKINGEnum value
     * @throws BusinessLogicException if DB update fails
     */
    @Override
    public final void setValue(QSDRESFLAGBOOKINGEnum value) throws BusinessLogicException
    {
        // Passing null clears the field instead of storing null.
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
     * Returns a QSDRESFLAGBOOKINGEnum for the value of this instance. Returns the "empty" enum value QSDRESFLAGBOOKINGEnum.Empty when the value is the special "empty" marker.
     * 
     * @return a QSDRESFLAGBOOKINGEnum value
     * @throws BusinessLogicException if value of this instance could not be parsed to a QSDRESFLAGBOOKINGEnum
     */
    @Override
    public final QSDRESFLAGBOOKINGEnum getQSDRESFLAGBOOKINGEnum() throws BusinessLogicException
    {
        // Empty as fallback: a cleared field reads back as QSDRESFLAGBOOKINGEnum.Empty.
        return QSDRESFLAGBOOKINGEnum.fromDbValue(stringValue(), QSDRESFLAGBOOKINGEnum.Empty);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws BusinessLogicException if the value is not a valid QSDRESFLAGBOOKINGEnum, but only if the attribute does not allow user defined values
     * @see    CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKINGEnum
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Null fallback exposes unknown codes. Known codes return without the superclass
        // validation.
        QSDRESFLAGBOOKINGEnum enumValue = QSDRESFLAGBOOKINGEnum.fromDbValue(value, null);

        if (enumValue == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // ATR1011 gets the value and the attribute name; the context lists every constant.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSDRESFLAGBOOKINGEnum.values()));

                throw ble;
            }
            else
            {
                // Only unknown codes on attributes that allow user-defined values reach this.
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
        // Array length equals the number of constants; order follows the declaration.
        QSDRESFLAGBOOKINGEnum[] values = QSDRESFLAGBOOKINGEnum.values();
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
        // An empty field gives the name of Empty; an unparseable value throws.
        return getQSDRESFLAGBOOKINGEnum().name();
    }

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDRESFLAGBOOKINGEnum.FirstMovement.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setFirstMovement()
    throws BusinessLogicException
  {
    setDataBufferValue("1");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDRESFLAGBOOKINGEnum.SecondMovement.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setSecondMovement()
    throws BusinessLogicException
  {
    // Example: setSecondMovement stores "2", so isSecondMovement is true and the first and third
    // checks are false.
    setDataBufferValue("2");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDRESFLAGBOOKINGEnum.ThirdMovement.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setThirdMovement()
    throws BusinessLogicException
  {
    setDataBufferValue("3");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDRESFLAGBOOKINGEnum.FirstMovement.
   */
  @Override
  public final boolean isFirstMovement()
  {
    // A raw code comparison; it declares no checked exception, unlike the enum getter.
    return equalsValue("1");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDRESFLAGBOOKINGEnum.SecondMovement.
   */
  @Override
  public final boolean isSecondMovement()
  {
    return equalsValue("2");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDRESFLAGBOOKINGEnum.ThirdMovement.
   */
  @Override
  public final boolean isThirdMovement()
  {
    return equalsValue("3");
  }
  

  
}
