/*
 * Stores a two-character coded field, with codes "00", "10" and "30", and converts between it and
 * the constants of PRPDTAICLOGHANDLINGEnum. Values enter the parent's data buffer through setValue
 * or three literal setters and leave through the enum getter, which getName uses. validate refuses
 * codes the enum does not map unless user-defined values are allowed. The permitted unknown codes
 * are passed on to the parent's validate.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAICLOGHANDLING;
import CH.obj.Libraries.Datatypes.PRPDTAICLOGHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18g7d42", name = "PRPDTAICLOGHANDLING", length = 2)
public class PRPDTAICLOGHANDLINGImpl extends StsShort2Impl implements PRPDTAICLOGHANDLING {

    public PRPDTAICLOGHANDLINGImpl() {
        this(null, null, false);
    }

    public PRPDTAICLOGHANDLINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAICLOGHANDLING copy() throws BusinessLogicException {
        return (PRPDTAICLOGHANDLING) super.copy();
    }

    @Override
    public PRPDTAICLOGHANDLING getOriginal() throws BusinessLogicException {
        return (PRPDTAICLOGHANDLING) super.getOriginal();
    }

    /**
     * Null resets the field through setEmpty; a constant writes its own two-character code.
     */
    @Override
    public final void setValue(final PRPDTAICLOGHANDLINGEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * With Empty as the fallback, a stored code that the enum does not map, such as "20", reads
     * back as Empty rather than null.
     */
    @Override
    public final PRPDTAICLOGHANDLINGEnum getPRPDTAICLOGHANDLINGEnum() throws BusinessLogicException {
        return PRPDTAICLOGHANDLINGEnum.fromDbValue(stringValue(), PRPDTAICLOGHANDLINGEnum.Empty);
    }

    /**
     * Here the fallback is null, so an unmapped code returns null and is checked, while a mapped
     * code returns without the parent's validate being called.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (PRPDTAICLOGHANDLINGEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Attaches every constant to the exception, so the message shows the codes that
                // would have been accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAICLOGHANDLINGEnum.values()));
                throw ble;
            }
            // Only unknown codes on fields that permit user-defined values reach the parent's
            // rules.
            super.validate(value);
        }

    }

    /**
     * Produces one name per constant in declaration order, no matter what value is stored.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRPDTAICLOGHANDLINGEnum[] values = PRPDTAICLOGHANDLINGEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns "Empty" for any stored code the enum does not map.
     */
    public String getName() throws BusinessLogicException {
        return getPRPDTAICLOGHANDLINGEnum().name();
    }

    /**
     * The literals "00", "10" and "30" skip the enum, so the enum getter returns a real constant
     * for them only while the enum maps the same codes; the gaps between codes come from these
     * literals alone.
     */
    @Override
    public final void setIMMEDIATEDELETE() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setKEEPLOG() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    @Override
    public final void setKEEPLOGNKSYNC() throws BusinessLogicException {
        setDataBufferValue("30");
    }

    /**
     * Tests the stored text against the literal directly rather than decoding it through the enum.
     */
    @Override
    public final boolean isIMMEDIATEDELETE() {
        return equalsValue("00");
    }

    @Override
    public final boolean isKEEPLOG() {
        return equalsValue("10");
    }

    @Override
    public final boolean isKEEPLOGNKSYNC() {
        return equalsValue("30");
    }

}
