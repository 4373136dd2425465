package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHODEnum;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of the datatype {@link CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD}.<br/>
 * <strong>Full name:</strong> QSDCNDAPPLYMETHOD<br/>
 * <strong>Id:</strong> 1lsbb<br/>
 * <strong>Length: 2</strong>
 */
@DdiDatatype(id = "1lsbb", name = "QSDCNDAPPLYMETHOD", length = 2)
public class QSDCNDAPPLYMETHODImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD
{
    /**
     * Default constructor of the class.
     */
    public QSDCNDAPPLYMETHODImpl()
    {
        // Creates an unattached instance: no change support, no attribute name, and not the
        // original.
        this(null, null, false);
    }

    /**
     * Constructor this instance with additional fields.
     *
     * @param valueChangeSupport The {@link CH.obj.Libraries.Datatypes.ValueChangeSupport} implementation.
     * @param name The name of the attribute if this instance is attached to one.
     * @param isOriginal If the instance contains the original datatype.
     */
    public QSDCNDAPPLYMETHODImpl(CH.obj.Libraries.Datatypes.ValueChangeSupport valueChangeSupport, String name, boolean isOriginal)
    {
        // Stored as a two-character code through StsShort2Impl, matching length 2.
        super(valueChangeSupport, name, isOriginal);
    }

    /**
     * Makes a copy of the object.
     *
     * @return A copy of the object.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDCNDAPPLYMETHOD copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The cast assumes super.copy() returns an instance of this class; otherwise
        // ClassCastException is thrown.
        return (QSDCNDAPPLYMETHOD)super.copy();
    }

    /**
     * Returns the original object of the attribute.
     *
     * @return The original object of this attribute.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDCNDAPPLYMETHOD getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Same cast rule as copy(); a null original is returned as null.
        return (QSDCNDAPPLYMETHOD)super.getOriginal();
    }

    /**
     * Sets the enum value to this data type.
     *
     * @param value The enum value.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setValue(final QSDCNDAPPLYMETHODEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Null clears the field through setEmpty() rather than storing any code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            // The enum's value() supplies the code and must agree with the literals "00" to "10"
            // used below.
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enum value of this data type.
     *
     * @return The enum value of QSDCNDAPPLYMETHODEnum.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final QSDCNDAPPLYMETHODEnum getQSDCNDAPPLYMETHODEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Passing Empty as the fallback means an unmatched stored code reads back as Empty, not
        // null.
        return QSDCNDAPPLYMETHODEnum.fromDbValue(stringValue(), QSDCNDAPPLYMETHODEnum.Empty);
    }

    /**
     * Validates the given value of a QSDCNDAPPLYMETHOD.
     *
     * @param value The value to validate.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException ATR1011 if the value is unknown and user defined values are not allowed.
     */
    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The null fallback here exposes unknown codes. Any known code returns immediately, so
        // super.validate sees only unknown codes.
        if (QSDCNDAPPLYMETHODEnum.fromDbValue(value, null) == null)
        {
            // An unknown code is rejected only when the attribute disallows user-defined values.
            if (!allowsUserDefinedFieldValues())
            {
                // ATR1011 carries the rejected value and the attribute name as message arguments.
                CH.obj.Services.Exceptions.BusinessLogicException ble = new CH.obj.Services.Exceptions.BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists every constant via toString(), so the error shows the full accepted set.
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(QSDCNDAPPLYMETHODEnum.values()));
                throw ble;
            }
            // Runs only for an unknown code that user-defined values allow.
            super.validate(value);
        }
    }

    /**
     * Returns the names of all possible enum value as string.
     *
     * @return The names of all possible enum value as string.
     */
    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        QSDCNDAPPLYMETHODEnum[] values = QSDCNDAPPLYMETHODEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            // Returns names in declaration order; the setters below follow a different order, so
            // do not rely on position.
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns the name of the current enum value as string.
     *
     * @return The name of the current enum value as string.
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    public String getName() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Returns the name of Empty when the stored code matches no constant.
        return getQSDCNDAPPLYMETHODEnum().name();
    }

    /**
     * Sets the state to "(05)bundle".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setBundle() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Each setter writes a fixed two-digit code, zero-padded to the length of 2; for example
        // bundle is "05", not "5".
        setDataBufferValue("05");
    }

    /**
     * Sets the state to "(02)calc_actual".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setCalcActual() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("02");
    }

    /**
     * Sets the state to "(01)calc_target".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setCalcTarget() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("01");
    }

    /**
     * Sets the state to "(10)ic settlement".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setICSettlement() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // "10" is the only code here that needs both digits without a leading zero; it still fits
        // the declared length of 2.
        setDataBufferValue("10");
    }

    /**
     * Sets the state to "(08)import".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setImport() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("08");
    }

    /**
     * Sets the state to "(09)invoicelist".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setInvoicelist() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("09");
    }

    /**
     * Sets the state to "(07)manual".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setManual() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("07");
    }

    /**
     * Sets the state to "(00)normal".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setNormal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // "00" is a real state (normal) and is not the same as an empty field cleared by
        // setValue(null).
        setDataBufferValue("00");
    }

    /**
     * Sets the state to "(03)premium".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setPremium() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("03");
    }

    /**
     * Sets the state to "(04)quantity".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setQuantity() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("04");
    }

    /**
     * Sets the state to "(06)recycling".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setRecycling() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("06");
    }

    /**
     * Test if is in state "(00)normal".
     *
     * @return True if the value is in state "(00)normal", otherwise false.
     */
    @Override
    public final boolean isNormal()
    {
        // Each tester compares against the same literal its setter writes; change both together,
        // along with the enum.
        return equalsValue("00");
    }

    /**
     * Test if is in state "(01)calc_target".
     *
     * @return True if the value is in state "(01)calc_target", otherwise false.
     */
    @Override
    public final boolean isCalcTarget()
    {
        return equalsValue("01");
    }

    /**
     * Test if is in state "(02)calc_actual".
     *
     * @return True if the value is in state "(02)calc_actual", otherwise false.
     */
    @Override
    public final boolean isCalcActual()
    {
        return equalsValue("02");
    }

    /**
     * Test if is in state "(03)premium".
     *
     * @return True if the value is in state "(03)premium", otherwise false.
     */
    @Override
    public final boolean isPremium()
    {
        return equalsValue("03");
    }

    /**
     * Test if is in state "(04)quantity".
     *
     * @return True if the value is in state "(04)quantity", otherwise false.
     */
    @Override
    public final boolean isQuantity()
    {
        return equalsValue("04");
    }

    /**
     * Test if is in state "(05)bundle".
     *
     * @return True if the value is in state "(05)bundle", otherwise false.
     */
    @Override
    public final boolean isBundle()
    {
        return equalsValue("05");
    }

    /**
     * Test if is in state "(06)recycling".
     *
     * @return True if the value is in state "(06)recycling", otherwise false.
     */
    @Override
    public final boolean isRecycling()
    {
        return equalsValue("06");
    }

    /**
     * Test if is in state "(07)manual".
     *
     * @return True if the value is in state "(07)manual", otherwise false.
     */
    @Override
    public final boolean isManual()
    {
        return equalsValue("07");
    }

    /**
     * Test if is in state "(08)import".
     *
     * @return True if the value is in state "(08)import", otherwise false.
     */
    @Override
    public final boolean isImport()
    {
        return equalsValue("08");
    }

    /**
     * Test if is in state "(09)invoicelist".
     *
     * @return True if the value is in state "(09)invoicelist", otherwise false.
     */
    @Override
    public final boolean isInvoicelist()
    {
        return equalsValue("09");
    }

    /**
     * Test if is in state "(10)ic settlement".
     *
     * @return True if the value is in state "(10)ic settlement", otherwise false.
     */
    @Override
    public final boolean isICSettlement()
    {
        // Must match setICSettlement(); a mismatch would make the state unreadable through this
        // tester.
        return equalsValue("10");
    }
}
