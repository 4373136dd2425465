/*
 * Holds a one-character code that tells a customer from a debtor, and maps it to and from the
 * QSHCUSASSTYPEEnum constants. StsChar1Impl provides the buffer and change tracking. Named setters
 * write "1" or "2", the predicates compare against them, and validation turns away codes without a
 * constant unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCUSASSTYPE;
import CH.obj.Libraries.Datatypes.QSHCUSASSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes used here.
 */
@DdiDatatype(id = "1d07vdy", name = "QSHCUSASSTYPE", length = 1)
public class QSHCUSASSTYPEImpl extends StsChar1Impl implements QSHCUSASSTYPE {

    /**
     * Instance with no change support, attribute name or original flag.
     */
    public QSHCUSASSTYPEImpl() {
        this(null, null, false);
    }

    public QSHCUSASSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Returns the inherited copy narrowed to this interface.
     */
    @Override
    public QSHCUSASSTYPE copy() throws BusinessLogicException {
        return (QSHCUSASSTYPE) super.copy();
    }

    @Override
    public QSHCUSASSTYPE getOriginal() throws BusinessLogicException {
        return (QSHCUSASSTYPE) super.getOriginal();
    }

    /**
     * Null clears the value through setEmpty; otherwise the constant's code is stored.
     */
    @Override
    public final void setValue(QSHCUSASSTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Any stored code that matches no constant maps to the Empty fallback.
     */
    @Override
    public final QSHCUSASSTYPEEnum getQSHCUSASSTYPEEnum() throws BusinessLogicException {
        return QSHCUSASSTYPEEnum.fromDbValue(stringValue(), QSHCUSASSTYPEEnum.Empty);
    }

    /**
     * Known codes are accepted without the superclass check. Unknown codes raise ATR1011 with the
     * allowed constants attached, unless user-defined values are allowed, in which case the
     * superclass validation takes over.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHCUSASSTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHCUSASSTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Fresh array of constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHCUSASSTYPEEnum[] values = QSHCUSASSTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Reports the Empty fallback's name for an unmatched code.
     */
    public String getName() throws BusinessLogicException {
        return getQSHCUSASSTYPEEnum().name();
    }

    /**
     * Codes: customer "1", debtor "2".
     */
    @Override
    public final void setCustomer() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setDebtor() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * Each predicate tests one code; the two codes differ.
     */
    @Override
    public final boolean isCustomer() {
        return equalsValue("1");
    }

    @Override
    public final boolean isDebtor() {
        return equalsValue("2");
    }

}
