/*
 * Holds a two-character stored code as a QSVLEVELEnum constant, on top of StsShort2Impl. Only two
 * fixed codes have setters: "00" for items and "99" for total. setValue can store any constant's
 * value(). Reads map the buffer through fromDbValue or test it with equalsValue. validate rejects
 * codes the enum lacks unless allowsUserDefinedFieldValues is true, then defers to the parent
 * check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSVLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the two-character codes "00" and "99" used below.
 */
@DdiDatatype(id = "19koz", name = "QSVLEVEL", length = 2)
public class QSVLEVELImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements CH.obj.Libraries.Datatypes.QSVLEVEL {

    public QSVLEVELImpl() {
        this(null, null, false);
    }

    public QSVLEVELImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSVLEVEL copy() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSVLEVEL) super.copy();
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSVLEVEL getOriginal() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSVLEVEL) super.getOriginal();
    }

    /**
     * null empties the field through setEmpty. A constant stores its value() string unchanged.
     */
    @Override
    public final void setValue(final CH.obj.Libraries.Datatypes.QSVLEVELEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the result whenever fromDbValue has no constant for the stored string.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.QSVLEVELEnum getQSVLEVELEnum() throws BusinessLogicException {
        return QSVLEVELEnum.fromDbValue(stringValue(), QSVLEVELEnum.Empty);
    }

    /**
     * The enum lookup with a null default decides membership. A mapped code is accepted without
     * the parent validation. An unmapped one throws ATR1011 with the value, the attribute name and
     * the constant list, unless user-defined values are allowed.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (CH.obj.Libraries.Datatypes.QSVLEVELEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.QSVLEVELEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * One name per constant, in values() order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSVLEVELEnum[] values = QSVLEVELEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            final QSVLEVELEnum value = values[i];
            result[i] = value.name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSVLEVELEnum().name();
    }

    @Override
    public final void setItems() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setTotal() throws BusinessLogicException {
        setDataBufferValue("99");
    }

    /**
     * Exact match on "00". A stored code between "00" and "99" makes both isItems and isTotal
     * false.
     */
    @Override
    public final boolean isItems() {
        return equalsValue("00");
    }

    @Override
    public final boolean isTotal() {
        return equalsValue("99");
    }

}
