/*
 * Keeps a two-character payment code for suspended customer credit in the StsShort2Impl data
 * buffer and translates it to and from its enum. setValue and the two named setters write the
 * buffer. getPAYTYPCUSCREDITSUSPENDEnum and getName read it back, and the two is-checks compare it
 * against the same literals the setters write. validate throws ATR1011 for unknown codes when
 * user-defined values are not allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTYPCUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.PAYTYPCUSCREDITSUSPENDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* <strong>Payment type customer credit suspend</strong><br>
* Possible values are <b>03</b> (<i>Only cash</i>) and <b>04</b> (<i>Only cash on delivery</i>).
*
* @see CH.obj.Libraries.Datatypes.PAYTYPCUSCREDITSUSPEND
*/
@DdiDatatype(id = "39c2to", name = "PAYTYPCUSCREDITSUSPEND", length = 2)
public class PAYTYPCUSCREDITSUSPENDImpl extends StsShort2Impl implements PAYTYPCUSCREDITSUSPEND {
    public PAYTYPCUSCREDITSUSPENDImpl() {
        this(null, null, false);
    }

    public PAYTYPCUSCREDITSUSPENDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PAYTYPCUSCREDITSUSPEND copy() throws BusinessLogicException {
        return (PAYTYPCUSCREDITSUSPEND) super.copy();
    }

    @Override
    public PAYTYPCUSCREDITSUSPEND getOriginal() throws BusinessLogicException {
        // Like copy, this cast narrows the superclass result to this interface and throws
        // ClassCastException if the object is of another type.
        return (PAYTYPCUSCREDITSUSPEND) super.getOriginal();
    }

    @Override
    public final void setValue(PAYTYPCUSCREDITSUSPENDEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PAYTYPCUSCREDITSUSPENDEnum getPAYTYPCUSCREDITSUSPENDEnum() throws BusinessLogicException {
        // Passes Empty where validate passes null, giving the getter a constant to fall back on
        // when the stored text matches no code.
        return PAYTYPCUSCREDITSUSPENDEnum.fromDbValue(stringValue(), PAYTYPCUSCREDITSUSPENDEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PAYTYPCUSCREDITSUSPENDEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception carries the rejected text and the attribute name as message
                // arguments, and the context lines below repeat the value beside the accepted
                // list.
                BusinessLogicException ble = new BusinessLogicException(
                    "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                    Arrays.toString(PAYTYPCUSCREDITSUSPENDEnum.values()));
                throw ble;
            }
            else
                super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PAYTYPCUSCREDITSUSPENDEnum[] values = PAYTYPCUSCREDITSUSPENDEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // Names are collected one per constant in declaration order, so the array length equals
        // the number of enum constants.
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getPAYTYPCUSCREDITSUSPENDEnum().name();
    }

    /**
    * Setting the value to <b>03</b>, that is <i>Only cash</i>.
    */
    @Override
    public final void setOnlyCash() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
    * Setting the value to <b>04</b>, that is <i>Only cash on delivery</i>.
    */
    @Override
    public final void setOnlyCashOnDelivery() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final boolean isOnlyCash() {
        // Both checks compare exact codes, so for the "03" and "04" written by the setters exactly
        // one is true, and neither is true for any other content.
        return equalsValue("03");
    }

    @Override
    public final boolean isOnlyCashOnDelivery() {
        return equalsValue("04");
    }

}
