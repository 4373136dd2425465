package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATE;
import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character state code: Provisional is "00" and Definitive is "01". Both literals must match
 * value() of the QSDPLGFLAGSTATEEnum constants, or setValue and the named setters would write
 * different codes.
 */
@DdiDatatype(id = "vi6ex", name = "QSDPLGFLAGSTATE", length = 2)
public class QSDPLGFLAGSTATEImpl extends StsShort2Impl implements QSDPLGFLAGSTATE
{
    public QSDPLGFLAGSTATEImpl()
    {
        // Builds an instance without change support or attribute name, not marked as original.
        this(null, null, false);
    }

    public QSDPLGFLAGSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public QSDPLGFLAGSTATE copy() throws BusinessLogicException
    {
        // The cast requires the superclass to return a QSDPLGFLAGSTATEImpl; otherwise
        // ClassCastException.
        return (QSDPLGFLAGSTATE)super.copy();
    }

    @Override
    public QSDPLGFLAGSTATE getOriginal() throws BusinessLogicException
    {
        return (QSDPLGFLAGSTATE)super.getOriginal();
    }

    /**
     * Sets the provided value; if value is null, this sets the empty value.
     * 
     * @param  value a QSDPLGFLAGSTATEEnum value
     * @throws BusinessLogicException if DB update fails
     */
    @Override
    public final void setValue(QSDPLGFLAGSTATEEnum value) throws BusinessLogicException
    {
        // Null becomes the empty value, so the stored code is never null.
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
     * Returns a QSDPLGFLAGSTATEEnum for the value of this instance. Returns the "empty" enum value QSDPLGFLAGSTATEEnum.Empty when the value is the special "empty" marker.
     * 
     * @return a QSDPLGFLAGSTATEEnum value
     * @throws BusinessLogicException if value of this instance could not be parsed to a QSDPLGFLAGSTATEEnum
     */
    @Override
    public final QSDPLGFLAGSTATEEnum getQSDPLGFLAGSTATEEnum() throws BusinessLogicException
    {
        // Empty is returned for a cleared field instead of null.
        return QSDPLGFLAGSTATEEnum.fromDbValue(stringValue(), QSDPLGFLAGSTATEEnum.Empty);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws BusinessLogicException if the value is not a valid QSDPLGFLAGSTATEEnum, but only if the attribute does not allow user defined values
     * @see    CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATEEnum
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Null, not Empty, is the fallback here, so an unknown code can be detected. A known code
        // returns without calling the superclass validation.
        QSDPLGFLAGSTATEEnum enumValue = QSDPLGFLAGSTATEEnum.fromDbValue(value, null);

        if (enumValue == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // ATR1011 carries the value and attribute name. The context lists every constant
                // as accepted input.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSDPLGFLAGSTATEEnum.values()));

                throw ble;
            }
            else
            {
                // Only for unknown codes on attributes that accept user-defined values.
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
        // Names follow the declaration order of QSDPLGFLAGSTATEEnum.
        QSDPLGFLAGSTATEEnum[] values = QSDPLGFLAGSTATEEnum.values();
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
        // An empty field yields the name of Empty; an unparseable value throws.
        return getQSDPLGFLAGSTATEEnum().name();
    }

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDPLGFLAGSTATEEnum.Definitive.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setDefinitive()
    throws BusinessLogicException
  {
    // Example: after setDefinitive the buffer holds "01", isDefinitive is true and isProvisional
    // is false.
    setDataBufferValue("01");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDPLGFLAGSTATEEnum.Provisional.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setProvisional()
    throws BusinessLogicException
  {
    setDataBufferValue("00");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDPLGFLAGSTATEEnum.Provisional.
   */
  @Override
  public final boolean isProvisional()
  {
    return equalsValue("00");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDPLGFLAGSTATEEnum.Definitive.
   */
  @Override
  public final boolean isDefinitive()
  {
    return equalsValue("01");
  }
  

  
}
