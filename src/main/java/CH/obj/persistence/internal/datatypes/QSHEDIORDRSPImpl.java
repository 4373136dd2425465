/*
 * Keeps a two-character coded attribute in the inherited data buffer and interprets it through
 * QSHEDIORDRSPEnum. The enum setter writes the constant's value, while the yes/no setters write
 * "00" or "01" directly. Readers get the enum constant, its name, or a yes/no comparison against
 * the same codes. validate accepts codes the enum recognises and rejects other codes unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHEDIORDRSP;
import CH.obj.Libraries.Datatypes.QSHEDIORDRSPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the two-character codes used by the setters, for example "00".
 */
@DdiDatatype(id = "10ewdr6", name = "QSHEDIORDRSP", length = 2)
public class QSHEDIORDRSPImpl extends StsShort2Impl implements QSHEDIORDRSP {

    public QSHEDIORDRSPImpl() {
        this(null, null, false);
    }

    public QSHEDIORDRSPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHEDIORDRSP copy() throws BusinessLogicException {
        return (QSHEDIORDRSP) super.copy();
    }

    @Override
    public QSHEDIORDRSP getOriginal() throws BusinessLogicException {
        return (QSHEDIORDRSP) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHEDIORDRSPEnum value) throws BusinessLogicException {
        // Null is treated as clearing the attribute rather than as a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHEDIORDRSPEnum getQSHEDIORDRSPEnum() throws BusinessLogicException {
        // A stored code with no matching constant yields Empty instead of null, which keeps
        // getName free of a null check.
        return QSHEDIORDRSPEnum.fromDbValue(stringValue(), QSHEDIORDRSPEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // The null fallback marks an unknown code; known codes leave the method without calling
        // super.validate.
        if (QSHEDIORDRSPEnum.fromDbValue(value, null) == null) {
            // If user-defined values are permitted, the unknown code goes on to the superclass
            // check instead of raising ATR1011.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The possible-values context is the string form of every enum constant.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHEDIORDRSPEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Copies each constant's name into a new array, keeping declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHEDIORDRSPEnum[] values = QSHEDIORDRSPEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHEDIORDRSPEnum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        // Yes is "00" and no is "01"; isYes and isNo test exactly these strings.
        setDataBufferValue("00");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("00");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("01");
    }
}
