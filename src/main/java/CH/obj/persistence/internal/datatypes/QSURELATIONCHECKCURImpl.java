/*
 * Holds a two-character stored code as a QSURELATIONCHECKCUREnum constant, on top of the buffer
 * handling inherited from StsShort2Impl. Writes go through setValue or the fixed-code setters into
 * setDataBufferValue. Reads turn stringValue back into a constant through fromDbValue, or test one
 * code through equalsValue. validate rejects codes the enum cannot map unless
 * allowsUserDefinedFieldValues is true, in which case the parent check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "vhya", name = "QSURELATIONCHECKCUR", length = 2)
public class QSURELATIONCHECKCURImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUR {

    /**
     * Builds an instance with no change support, no attribute name and the original flag set to
     * false.
     */
    public QSURELATIONCHECKCURImpl() {
        this(null, null, false);
    }

    public QSURELATIONCHECKCURImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast succeeds only when the inherited copy returns an object that implements this
     * interface.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUR copy() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUR) super.copy();
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUR getOriginal() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUR) super.getOriginal();
    }

    /**
     * A null argument clears the field through setEmpty instead of writing a code. Otherwise the
     * constant's value() string is written to the buffer as it is.
     */
    @Override
    public final void setValue(final CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUREnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the default handed to fromDbValue, so a stored code the enum cannot map reads back
     * as Empty rather than null.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUREnum getQSURELATIONCHECKCUREnum() throws BusinessLogicException {
        return QSURELATIONCHECKCUREnum.fromDbValue(stringValue(), QSURELATIONCHECKCUREnum.Empty);
    }

    /**
     * Only codes that fromDbValue cannot map reach these checks, and a known code returns without
     * calling the parent validation. An unknown code throws ATR1011 with the value and attribute
     * name, and lists every enum constant as context.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUREnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUREnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final QSURELATIONCHECKCUREnum[] values = QSURELATIONCHECKCUREnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            final QSURELATIONCHECKCUREnum value = values[i];
            result[i] = value.name();
        }
        return result;
    }

    /**
     * Takes the name of the constant from getQSURELATIONCHECKCUREnum, so an unmapped stored code
     * gives the name of Empty.
     */
    public String getName() throws BusinessLogicException {
        return getQSURELATIONCHECKCUREnum().name();
    }

    @Override
    public final void setNoCheck() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setSameCurrencyRequired() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNoCheck() {
        return equalsValue("00");
    }

    @Override
    public final boolean isSameCurrencyRequired() {
        return equalsValue("01");
    }

}
