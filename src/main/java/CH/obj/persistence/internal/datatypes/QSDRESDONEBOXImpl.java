package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDRESDONEBOX;
import CH.obj.Libraries.Datatypes.QSDRESDONEBOXEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code type: Yes "Y", No "N", Absolute "Z". Each literal must equal value() of the
 * matching QSDRESDONEBOXEnum constant, so that setValue and the named setters store the same code.
 */
@DdiDatatype(id = "9naiuw", name = "QSDRESDONEBOX", length = 1)
public class QSDRESDONEBOXImpl extends StsChar1Impl implements QSDRESDONEBOX
{
    public QSDRESDONEBOXImpl()
    {
        // No change support, no attribute name, not the original.
        this(null, null, false);
    }

    public QSDRESDONEBOXImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public QSDRESDONEBOX copy() throws BusinessLogicException
    {
        // The cast needs the superclass copy to be a QSDRESDONEBOXImpl; otherwise
        // ClassCastException.
        return (QSDRESDONEBOX)super.copy();
    }

    @Override
    public QSDRESDONEBOX getOriginal() throws BusinessLogicException
    {
        return (QSDRESDONEBOX)super.getOriginal();
    }

    /**
     * Sets the provided value; if value is null, this sets the empty value.
     * 
     * @param  value a QSDRESDONEBOXEnum value
     * @throws BusinessLogicException if DB update fails
     */
    @Override
    public final void setValue(QSDRESDONEBOXEnum value) throws BusinessLogicException
    {
        // Null clears the field via setEmpty.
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
     * Returns a QSDRESDONEBOXEnum for the value of this instance. Returns the "empty" enum value QSDRESDONEBOXEnum.Empty when the value is the special "empty" marker.
     * 
     * @return a QSDRESDONEBOXEnum value
     * @throws BusinessLogicException if value of this instance could not be parsed to a QSDRESDONEBOXEnum
     */
    @Override
    public final QSDRESDONEBOXEnum getQSDRESDONEBOXEnum() throws BusinessLogicException
    {
        // A cleared field yields QSDRESDONEBOXEnum.Empty, not null.
        return QSDRESDONEBOXEnum.fromDbValue(stringValue(), QSDRESDONEBOXEnum.Empty);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws BusinessLogicException if the value is not a valid QSDRESDONEBOXEnum, but only if the attribute does not allow user defined values
     * @see    CH.obj.Libraries.Datatypes.QSDRESDONEBOXEnum
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Null fallback tells unknown codes apart from Empty. Recognised codes skip
        // super.validate.
        QSDRESDONEBOXEnum enumValue = QSDRESDONEBOXEnum.fromDbValue(value, null);

        if (enumValue == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // ATR1011 takes the value and attribute name; the context lists every constant as
                // the accepted set.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSDRESDONEBOXEnum.values()));

                throw ble;
            }
            else
            {
                // Only unknown codes on attributes allowing user-defined values.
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
        // Names in declaration order, one per constant.
        QSDRESDONEBOXEnum[] values = QSDRESDONEBOXEnum.values();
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
        // Empty gives the name of Empty; an unparseable value throws.
        return getQSDRESDONEBOXEnum().name();
    }

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDRESDONEBOXEnum.Absolute.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setAbsolute()
    throws BusinessLogicException
  {
    // Absolute uses "Z", not an initial letter of its name.
    setDataBufferValue("Z");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDRESDONEBOXEnum.No.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setNo()
    throws BusinessLogicException
  {
    setDataBufferValue("N");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDRESDONEBOXEnum.Yes.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setYes()
    throws BusinessLogicException
  {
    setDataBufferValue("Y");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDRESDONEBOXEnum.Absolute.
   */
  @Override
  public final boolean isAbsolute()
  {
    return equalsValue("Z");
  }
  

  /**
   * States if the value of this instance corresponds to QSDRESDONEBOXEnum.Yes or QSDRESDONEBOXEnum.Absolute.
   */
  @Override
  public final boolean isLstYesAbsolute()
  {
    // Grouped check: true for "Y" or "Z", false for "N" and for an empty field. Example: after
    // setAbsolute, isYes is false but isLstYesAbsolute is true.
    return equalsValue("Y") || equalsValue("Z");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDRESDONEBOXEnum.Yes.
   */
  @Override
  public final boolean isYes()
  {
    return equalsValue("Y");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDRESDONEBOXEnum.No.
   */
  @Override
  public final boolean isNo()
  {
    return equalsValue("N");
  }
  

  
}
