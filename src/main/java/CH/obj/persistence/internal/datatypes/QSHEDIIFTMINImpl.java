/*
 * Holds a two-digit yes/no code on the StsShort2Impl base and maps it to and from the
 * QSHEDIIFTMINEnum constants. Named setters write "00" for yes and "01" for no, and the predicates
 * test the same strings. Validation rejects codes with no matching constant unless user-defined
 * field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHEDIIFTMIN;
import CH.obj.Libraries.Datatypes.QSHEDIIFTMINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-digit codes written below.
 */
@DdiDatatype(id = "11g0hu5", name = "QSHEDIIFTMIN", length = 2)
public class QSHEDIIFTMINImpl extends StsShort2Impl implements QSHEDIIFTMIN {

    /**
     * Instance with no change support, attribute name or original flag.
     */
    public QSHEDIIFTMINImpl() {
        this(null, null, false);
    }

    public QSHEDIIFTMINImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Returns the inherited copy as this interface.
     */
    @Override
    public QSHEDIIFTMIN copy() throws BusinessLogicException {
        return (QSHEDIIFTMIN) super.copy();
    }

    @Override
    public QSHEDIIFTMIN getOriginal() throws BusinessLogicException {
        return (QSHEDIIFTMIN) super.getOriginal();
    }

    /**
     * Null clears the value through setEmpty; a constant stores its code.
     */
    @Override
    public final void setValue(QSHEDIIFTMINEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback for a stored code that matches no constant.
     */
    @Override
    public final QSHEDIIFTMINEnum getQSHEDIIFTMINEnum() throws BusinessLogicException {
        return QSHEDIIFTMINEnum.fromDbValue(stringValue(), QSHEDIIFTMINEnum.Empty);
    }

    /**
     * Known codes pass. Unknown codes throw ATR1011 with the allowed constants, unless
     * user-defined values are allowed, which hands the check to the superclass.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHEDIIFTMINEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHEDIIFTMINEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Constant names in declaration order, in a fresh array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHEDIIFTMINEnum[] values = QSHEDIIFTMINEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * An unmatched code yields the name of the Empty fallback.
     */
    public String getName() throws BusinessLogicException {
        return getQSHEDIIFTMINEnum().name();
    }

    /**
     * Here yes is "00" and no is "01". Setters and predicates depend on this pairing.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Each predicate compares the stored code with one two-digit string.
     */
    @Override
    public final boolean isYes() {
        return equalsValue("00");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("01");
    }

}
