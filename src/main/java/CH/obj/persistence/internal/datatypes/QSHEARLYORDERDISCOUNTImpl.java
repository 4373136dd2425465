/*
 * Holds a one-character yes/no code and maps it to and from the QSHEARLYORDERDISCOUNTEnum
 * constants. StsChar1Impl keeps the buffer and change notification. Named setters write "N" or
 * "Y", and the predicates compare against those. Validation refuses codes without a matching
 * constant unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-letter codes.
 */
@DdiDatatype(id = "19td93a", name = "QSHEARLYORDERDISCOUNT", length = 1)
public class QSHEARLYORDERDISCOUNTImpl extends StsChar1Impl implements QSHEARLYORDERDISCOUNT {

    /**
     * Standalone instance with no change support, attribute name or original flag.
     */
    public QSHEARLYORDERDISCOUNTImpl() {
        this(null, null, false);
    }

    public QSHEARLYORDERDISCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Inherited copy returned as this interface type.
     */
    @Override
    public QSHEARLYORDERDISCOUNT copy() throws BusinessLogicException {
        return (QSHEARLYORDERDISCOUNT) super.copy();
    }

    @Override
    public QSHEARLYORDERDISCOUNT getOriginal() throws BusinessLogicException {
        return (QSHEARLYORDERDISCOUNT) super.getOriginal();
    }

    /**
     * Null clears through setEmpty instead of storing a code.
     */
    @Override
    public final void setValue(QSHEARLYORDERDISCOUNTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Uses Empty as the fallback, so an unmatched stored code still yields a constant.
     */
    @Override
    public final QSHEARLYORDERDISCOUNTEnum getQSHEARLYORDERDISCOUNTEnum() throws BusinessLogicException {
        return QSHEARLYORDERDISCOUNTEnum.fromDbValue(stringValue(), QSHEARLYORDERDISCOUNTEnum.Empty);
    }

    /**
     * A recognised code is accepted without further checks. An unrecognised one raises ATR1011
     * listing the allowed constants, unless user-defined values are allowed, in which case the
     * superclass decides.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHEARLYORDERDISCOUNTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHEARLYORDERDISCOUNTEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Constant names in declaration order, newly allocated each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHEARLYORDERDISCOUNTEnum[] values = QSHEARLYORDERDISCOUNTEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Reports Empty's name for a stored code with no constant.
     */
    public String getName() throws BusinessLogicException {
        return getQSHEARLYORDERDISCOUNTEnum().name();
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
     * Each predicate tests the stored code against one letter.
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
