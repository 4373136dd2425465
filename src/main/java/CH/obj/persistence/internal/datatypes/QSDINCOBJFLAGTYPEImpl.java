package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type. Each literal written or compared below must equal value() of the
 * matching QSDINCOBJFLAGTYPEEnum constant. setValue and getQSDINCOBJFLAGTYPEEnum go through the
 * enum, while the named setters and checks use the literals, so a mismatch makes them disagree.
 */
@DdiDatatype(id = "apjk0r", name = "QSDINCOBJFLAGTYPE", length = 2)
public class QSDINCOBJFLAGTYPEImpl extends StsShort2Impl implements QSDINCOBJFLAGTYPE
{
    public QSDINCOBJFLAGTYPEImpl()
    {
        // Builds an instance with no change support and no attribute name, not marked as original.
        this(null, null, false);
    }

    public QSDINCOBJFLAGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public QSDINCOBJFLAGTYPE copy() throws BusinessLogicException
    {
        // The cast holds only while the superclass returns an instance of this class; any other
        // type throws ClassCastException here.
        return (QSDINCOBJFLAGTYPE)super.copy();
    }

    @Override
    public QSDINCOBJFLAGTYPE getOriginal() throws BusinessLogicException
    {
        return (QSDINCOBJFLAGTYPE)super.getOriginal();
    }

    /**
     * Sets the provided value; if value is null, this sets the empty value.
     * 
     * @param  value a QSDINCOBJFLAGTYPEEnum value
     * @throws BusinessLogicException if DB update fails
     */
    @Override
    public final void setValue(QSDINCOBJFLAGTYPEEnum value) throws BusinessLogicException
    {
        // Null is never written to the buffer; it is turned into the empty value instead.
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
     * Returns a QSDINCOBJFLAGTYPEEnum for the value of this instance. Returns the "empty" enum value QSDINCOBJFLAGTYPEEnum.Empty when the value is the special "empty" marker.
     * 
     * @return a QSDINCOBJFLAGTYPEEnum value
     * @throws BusinessLogicException if value of this instance could not be parsed to a QSDINCOBJFLAGTYPEEnum
     */
    @Override
    public final QSDINCOBJFLAGTYPEEnum getQSDINCOBJFLAGTYPEEnum() throws BusinessLogicException
    {
        // Empty is the fallback here, so an empty value reads back as QSDINCOBJFLAGTYPEEnum.Empty
        // rather than null.
        return QSDINCOBJFLAGTYPEEnum.fromDbValue(stringValue(), QSDINCOBJFLAGTYPEEnum.Empty);
    }

    /**
     * {@inheritDoc}
     * 
     * @throws BusinessLogicException if the value is not a valid QSDINCOBJFLAGTYPEEnum, but only if the attribute does not allow user defined values
     * @see    CH.obj.Libraries.Datatypes.QSDINCOBJFLAGTYPEEnum
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null fallback, unlike the getter, so an unrecognised code can be told apart from
        // Empty. A recognised code returns at once and skips the superclass checks.
        QSDINCOBJFLAGTYPEEnum enumValue = QSDINCOBJFLAGTYPEEnum.fromDbValue(value, null);

        if (enumValue == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSDINCOBJFLAGTYPEEnum.values()));

                throw ble;
            }
            else
            {
                // Only unrecognised codes on attributes that allow user-defined values reach the
                // superclass checks.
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
        // One name per enum constant, in declaration order, Empty included.
        QSDINCOBJFLAGTYPEEnum[] values = QSDINCOBJFLAGTYPEEnum.values();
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
        return getQSDINCOBJFLAGTYPEEnum().name();
    }

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDINCOBJFLAGTYPEEnum.Pgr.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setPgr()
    throws BusinessLogicException
  {
    // Example: after setPgr the buffer holds "03", isPgr is true and isUni is false.
    setDataBufferValue("03");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDINCOBJFLAGTYPEEnum.Prduom.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setPrduom()
    throws BusinessLogicException
  {
    setDataBufferValue("02");
  }
  

  /**
   * Sets the value of this instance to the value corresponding to the enum value QSDINCOBJFLAGTYPEEnum.Uni.
   * @throws BusinessLogicException on failure of DB update operation
   */
  @Override
  public final void setUni()
    throws BusinessLogicException
  {
    setDataBufferValue("01");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDINCOBJFLAGTYPEEnum.Uni.
   */
  @Override
  public final boolean isUni()
  {
    return equalsValue("01");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDINCOBJFLAGTYPEEnum.Prduom.
   */
  @Override
  public final boolean isPrduom()
  {
    return equalsValue("02");
  }
  

  /**
   * States if the value of this instance corresponds to the enum value QSDINCOBJFLAGTYPEEnum.Pgr.
   */
  @Override
  public final boolean isPgr()
  {
    return equalsValue("03");
  }
  

  
}
