/*
 * Holds a yes/no code on the two-position StsShort2Impl base and maps it to and from the
 * QSHDATATRANSFEREnum constants. Named setters write "N" or "Y", and the predicates test the same
 * codes. Validation accepts only codes with a matching constant unless user-defined field values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHDATATRANSFER;
import CH.obj.Libraries.Datatypes.QSHDATATRANSFEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 is the declared field width, although the named setters write one character.
 */
@DdiDatatype(id = "1ck8wnn", name = "QSHDATATRANSFER", length = 2)
public class QSHDATATRANSFERImpl extends StsShort2Impl implements QSHDATATRANSFER {

    /**
     * Instance without change support, attribute name or original flag.
     */
    public QSHDATATRANSFERImpl() {
        this(null, null, false);
    }

    public QSHDATATRANSFERImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this interface.
     */
    @Override
    public QSHDATATRANSFER copy() throws BusinessLogicException {
        return (QSHDATATRANSFER) super.copy();
    }

    @Override
    public QSHDATATRANSFER getOriginal() throws BusinessLogicException {
        return (QSHDATATRANSFER) super.getOriginal();
    }

    /**
     * Null clears the value through setEmpty; a constant stores its own code.
     */
    @Override
    public final void setValue(QSHDATATRANSFEREnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is handed back for a stored code that has no matching constant.
     */
    @Override
    public final QSHDATATRANSFEREnum getQSHDATATRANSFEREnum() throws BusinessLogicException {
        return QSHDATATRANSFEREnum.fromDbValue(stringValue(), QSHDATATRANSFEREnum.Empty);
    }

    /**
     * A matching code passes directly. A non-matching code throws ATR1011 with the value and
     * allowed constants, unless user-defined values are allowed, in which case the superclass
     * check applies.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHDATATRANSFEREnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHDATATRANSFEREnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Constant names in declaration order, in a new array per call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHDATATRANSFEREnum[] values = QSHDATATRANSFEREnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * An unmatched code gives Empty's name via the fallback.
     */
    public String getName() throws BusinessLogicException {
        return getQSHDATATRANSFEREnum().name();
    }

    /**
     * Codes: no "N", yes "Y".
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /**
     * Each predicate compares the stored code with a single letter.
     */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
