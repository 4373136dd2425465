/*
 * Holds a QSCTARGETDETECTION choice as a two-character zero-padded code from "00" to "06", in the
 * buffer of StsShort2Impl, matching the length 2 declared on the type. Setters and setValue write
 * a code. The is methods compare the buffer with one literal, and getQSCTARGETDETECTIONEnum maps
 * the text to a QSCTARGETDETECTIONEnum constant. validate lets known codes pass. Unknown text
 * raises ATR1011, unless user-defined field values are allowed, in which case it reaches the
 * superclass validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCTARGETDETECTION;
import CH.obj.Libraries.Datatypes.QSCTARGETDETECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jan09x", name = "QSCTARGETDETECTION", length = 2)
public class QSCTARGETDETECTIONImpl extends StsShort2Impl implements QSCTARGETDETECTION
{
    /**
     * Creates an instance with no change support, no attribute name and the original flag false.
     */
    public QSCTARGETDETECTIONImpl()
    {
        this(null, null, false);
    }

    public QSCTARGETDETECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSCTARGETDETECTION copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Narrows the inherited copy to this interface type; getOriginal below narrows the same
        // way.
        return (QSCTARGETDETECTION)super.copy();
    }

    @Override
    public QSCTARGETDETECTION getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCTARGETDETECTION)super.getOriginal();
    }

    @Override
    public final void setValue(QSCTARGETDETECTIONEnum value)
            throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Null empties the value; otherwise the constant's value() code is written as is.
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
    public final QSCTARGETDETECTIONEnum getQSCTARGETDETECTIONEnum()
            throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The Empty constant is the fallback for stored text that maps to no constant.
        return QSCTARGETDETECTIONEnum.fromDbValue(stringValue(), QSCTARGETDETECTIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Codes known to the enum skip both the error and the superclass check.
        if (QSCTARGETDETECTIONEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // When user-defined values are disallowed, the exception names the value and
                // attribute and lists every constant as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSCTARGETDETECTIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Lists constant names in declaration order, building a new array each time.
     */
    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        String[] result;

        QSCTARGETDETECTIONEnum[] values = QSCTARGETDETECTIONEnum.values();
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
        // Goes through the enum mapping, so empty or unmapped text yields the name of the Empty
        // fallback.
        return this.getQSCTARGETDETECTIONEnum().name();
    }

    @Override
    public final void setCreateAmountLine() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Codes keep their leading zero: "05" here, not "5", since the is methods compare the full
        // two-character literal.
        setDataBufferValue("05");
    }

    @Override
    public final void setCreateCommissionLine() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    public final void setCreateFixedDimension() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("06");
    }

    @Override
    public final void setCreateMaterialLine() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setCreatePackagingLine() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final void setCreateThirdPartyLine() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    public final void setNone() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isCreateFixmass()
    {
        // Tests "06", the same code as isCreateFixedDimension, so after setCreateFixedDimension
        // both methods return true.
        return equalsValue("06");
    }

    @Override
    public final boolean isNone()
    {
        // The remaining checks use "00" to "05", one literal each, so at most one of them is true
        // for a given value.
        return equalsValue("00");
    }

    @Override
    public final boolean isCreateMaterialLine()
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isCreatePackagingLine()
    {
        return equalsValue("02");
    }

    @Override
    public final boolean isCreateCommissionLine()
    {
        return equalsValue("03");
    }

    @Override
    public final boolean isCreateThirdPartyLine()
    {
        return equalsValue("04");
    }

    @Override
    public final boolean isCreateAmountLine()
    {
        return equalsValue("05");
    }

    @Override
    public final boolean isCreateFixedDimension()
    {
        return equalsValue("06");
    }
}
