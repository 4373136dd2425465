/*
 * Wraps a two-character stored field whose codes are the constants of QSBWHSTAXMODEEnum, on top of
 * StsShort2Impl. Three mutators write the codes 00, 01 and 02 through setDataBufferValue. Four
 * is-accessors read them back with equalsValue, two of which test the same code. setValue and
 * getQSBWHSTAXMODEEnum convert to and from the enum with fromDbValue. validate screens raw strings
 * against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "aklg6j", name = "QSBWHSTAXMODE", length = 2)
public class QSBWHSTAXMODEImpl
        extends StsShort2Impl
        implements QSBWHSTAXMODE {

    /* ------------------------------------------------------------------------
     * Main
     * ---------------------------------------------------------------------- */
    public QSBWHSTAXMODEImpl() {
        this(null, null, false);
    }

    /**
     * The arguments are forwarded untouched; the no-argument constructor supplies null, null and
     * false.
     */
    public QSBWHSTAXMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBWHSTAXMODE copy() throws BusinessLogicException {
        return (QSBWHSTAXMODE) super.copy();
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBWHSTAXMODE getOriginal() throws BusinessLogicException {
        // The cast assumes the superclass keeps its original value as an instance of this
        // datatype.
        return (QSBWHSTAXMODE) super.getOriginal();
    }

    /* ------------------------------------------------------------------------
     * QSBWHSTAXMODE operations
     * ---------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException if the source value is invalid (see
     * {@link QSBWHSTAXMODEEnum})
     */
    @Override
    public final void setValue(QSBWHSTAXMODEEnum value) throws BusinessLogicException {
        // A null argument clears the field with setEmpty; any constant writes its value() code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSBWHSTAXMODEEnum getQSBWHSTAXMODEEnum() throws BusinessLogicException {
        // An unset field or an unknown code yields Empty, so the result is never null.
        return QSBWHSTAXMODEEnum.fromDbValue(stringValue(), QSBWHSTAXMODEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Known codes pass straight through. An unknown code is rejected with ATR1011 and a list
        // of the valid constants, unless user-defined values are allowed. In that case the
        // inherited validation decides.
        if (QSBWHSTAXMODEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBWHSTAXMODEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSBWHSTAXMODEEnum[] values = QSBWHSTAXMODEEnum.values();
        String[] result = new String[values.length];
        // The loop bound is cached in size; the result holds one constant name per slot, in
        // declaration order.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns Empty's name when the stored code is blank or not in the enum, because the
        // getter falls back to Empty.
        return getQSBWHSTAXMODEEnum().name();
    }

    /* Mutators */
    @Override
    public final void setCustomsWarehouse() throws BusinessLogicException {
        // The codes are the two-digit strings "00", "01" and "02", and each accessor below
        // compares against the same literal.
        setDataBufferValue("01");
    }

    @Override
    public final void setNormal() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setThirdParty() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /* Accessors */
    @Override
    public final boolean isEntrepot() {
        // This tests the same code "02" as isThirdParty, so both accessors are true after
        // setThirdParty, which is the only named mutator that writes it.
        return equalsValue("02");
    }

    @Override
    public final boolean isNormal() {
        return equalsValue("00");
    }

    @Override
    public final boolean isCustomsWarehouse() {
        return equalsValue("01");
    }

    @Override
    public final boolean isThirdParty() {
        return equalsValue("02");
    }

}
