/*
 * Keeps a one-character certification code in the inherited data buffer and reads it through
 * QSHENTRYCERTIFICATIONEnum. Values are written by the enum setter or by the named setters. Each
 * named setter stores a single digit from "0" to "4". The matching is-methods compare the buffer
 * with that same digit. validate rejects a digit the enum does not recognise unless the attribute
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHENTRYCERTIFICATION;
import CH.obj.Libraries.Datatypes.QSHENTRYCERTIFICATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-digit codes "0" to "4" used below, and the base class is the
 * one-character variant.
 */
@DdiDatatype(id = "12myngj", name = "QSHENTRYCERTIFICATION", length = 1)
public class QSHENTRYCERTIFICATIONImpl extends StsChar1Impl implements QSHENTRYCERTIFICATION {

    public QSHENTRYCERTIFICATIONImpl() {
        this(null, null, false);
    }

    public QSHENTRYCERTIFICATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                                     final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHENTRYCERTIFICATION copy() throws BusinessLogicException {
        return (QSHENTRYCERTIFICATION) super.copy();
    }

    @Override
    public QSHENTRYCERTIFICATION getOriginal() throws BusinessLogicException {
        return (QSHENTRYCERTIFICATION) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHENTRYCERTIFICATIONEnum value) throws BusinessLogicException {
        // A null enum clears the attribute instead of storing a digit.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHENTRYCERTIFICATIONEnum getQSHENTRYCERTIFICATIONEnum() throws BusinessLogicException {
        // An unrecognised stored digit yields Empty instead of null, so getName can call name()
        // without a null check.
        return QSHENTRYCERTIFICATIONEnum.fromDbValue(stringValue(), QSHENTRYCERTIFICATIONEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null result from the lookup marks an unknown digit; a known digit returns at once and
        // skips super.validate.
        if (QSHENTRYCERTIFICATIONEnum.fromDbValue(value, null) == null) {
            // When user-defined values are allowed, an unknown digit is passed to the superclass
            // check instead of raising ATR1011.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context lists every enum constant, so the caller can see the accepted
                // values.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHENTRYCERTIFICATIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns one name per enum constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHENTRYCERTIFICATIONEnum[] values = QSHENTRYCERTIFICATIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHENTRYCERTIFICATIONEnum().name();
    }

    /**
     * The setters appear in alphabetical order, not code order; the mapping is "0" not relevant,
     * "1" not confirmed, "2" entry certification, "3" freight documents and "4" other documents.
     */
    @Override
    public final void setEntryCertification() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setFreightDocuments() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setNotConfirmed() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNotRelevant() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setOtherDocuments() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    /**
     * The is-methods run in code order from "0" to "4", each comparing the buffer with the digit
     * its setter writes.
     */
    @Override
    public final boolean isNotRelevant() {
        return equalsValue("0");
    }

    @Override
    public final boolean isNotConfirmed() {
        return equalsValue("1");
    }

    @Override
    public final boolean isEntryCertification() {
        return equalsValue("2");
    }

    @Override
    public final boolean isFreightDocuments() {
        return equalsValue("3");
    }

    @Override
    public final boolean isOtherDocuments() {
        return equalsValue("4");
    }
}
