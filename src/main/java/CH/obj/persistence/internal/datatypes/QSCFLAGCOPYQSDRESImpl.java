/*
 * Represents a one-character choice of how results are copied or moved, stored as a digit from "0"
 * to "5" in the StsChar1Impl buffer. The six setters and setValue write the digit. The six is
 * methods test one digit each, and getQSCFLAGCOPYQSDRESEnum maps the stored text to a
 * QSCFLAGCOPYQSDRESEnum constant. validate separates digits the enum knows from other text. Other
 * text either raises ATR1011 or, when user-defined field values are allowed, goes to the
 * superclass validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCFLAGCOPYQSDRES;
import CH.obj.Libraries.Datatypes.QSCFLAGCOPYQSDRESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "t75hr", name = "QSCFLAGCOPYQSDRES", length = 1)
public class QSCFLAGCOPYQSDRESImpl extends StsChar1Impl implements QSCFLAGCOPYQSDRES
{
    /**
     * No change support, no attribute name and a false original flag.
     */
    public QSCFLAGCOPYQSDRESImpl()
    {
        this(null, null, false);
    }

    public QSCFLAGCOPYQSDRESImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSCFLAGCOPYQSDRES copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Returns the superclass copy narrowed to this interface type.
        return (QSCFLAGCOPYQSDRES)super.copy();
    }

    @Override
    public QSCFLAGCOPYQSDRES getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCFLAGCOPYQSDRES)super.getOriginal();
    }

    @Override
    public final void setValue(QSCFLAGCOPYQSDRESEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null constant clears the value; any other constant stores its value() code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSCFLAGCOPYQSDRESEnum getQSCFLAGCOPYQSDRESEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Text with no matching constant yields the Empty fallback given here.
        return QSCFLAGCOPYQSDRESEnum.fromDbValue(stringValue(), QSCFLAGCOPYQSDRESEnum.Empty);
    }

    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Known codes end validation at once, so the superclass rules are never applied to them.
        if (QSCFLAGCOPYQSDRESEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // With user-defined values disallowed, the error names the value and attribute and
                // lists every constant as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSCFLAGCOPYQSDRESEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Names come in constant declaration order; each call builds a new array.
     */
    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        String[] result;

        QSCFLAGCOPYQSDRESEnum[] values = QSCFLAGCOPYQSDRESEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Relies on the enum mapping, so unmapped or empty text produces the name of the Empty
        // fallback.
        return this.getQSCFLAGCOPYQSDRESEnum().name();
    }

    @Override
    public final void setCopy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The setters write "1" copy, "2" move, "3" move for booking, "4" move input quantity, "5"
        // move input quantity for booking and "0" none.
        setDataBufferValue("1");
    }

    @Override
    public final void setMove() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final void setMoveForBooking() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("3");
    }

    @Override
    public final void setMoveInputQty() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("4");
    }

    @Override
    public final void setMoveInputQtyForBooking() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("5");
    }

    @Override
    public final void setNone() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNone()
    {
        // Each is method tests one distinct digit, so after setMoveInputQty ("4") only
        // isMoveInputQty is true.
        return equalsValue("0");
    }

    @Override
    public final boolean isCopy()
    {
        return equalsValue("1");
    }

    @Override
    public final boolean isMove()
    {
        return equalsValue("2");
    }

    @Override
    public final boolean isMoveForBooking()
    {
        return equalsValue("3");
    }

    @Override
    public final boolean isMoveInputQty()
    {
        return equalsValue("4");
    }

    @Override
    public final boolean isMoveInputQtyForBooking()
    {
        return equalsValue("5");
    }
}
