/*
 * Represents a two-character code field, on top of StsShort2Impl, as a choice among the
 * PRDSALFLAGAGRICURAEnum constants. Callers write either an enum through setValue or a fixed code
 * through one of the named setters, which store "00" to "04" directly. Reads go back through
 * getPRDSALFLAGAGRICURAEnum or through the is-checks, which compare against the same literals.
 * validate decides whether text outside the enum is refused or passed on to the base checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALFLAGAGRICURA;
import CH.obj.Libraries.Datatypes.PRDSALFLAGAGRICURAEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes the setters below write.
 */
@DdiDatatype(id = "1dkxl9l", name = "PRDSALFLAGAGRICURA", length = 2)
public class PRDSALFLAGAGRICURAImpl extends StsShort2Impl implements PRDSALFLAGAGRICURA {

    public PRDSALFLAGAGRICURAImpl() {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public PRDSALFLAGAGRICURAImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALFLAGAGRICURA copy() throws BusinessLogicException {
        return (PRDSALFLAGAGRICURA)super.copy();
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALFLAGAGRICURA getOriginal() throws BusinessLogicException {
        return (PRDSALFLAGAGRICURA)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSALFLAGAGRICURAEnum value) throws BusinessLogicException {
        // Null clears the field through setEmpty instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDSALFLAGAGRICURAEnum getPRDSALFLAGAGRICURAEnum() throws BusinessLogicException {
        // Stored text that matches no constant yields Empty rather than null, which lets getName
        // call name() without a null check.
        return PRDSALFLAGAGRICURAEnum.fromDbValue(stringValue(), PRDSALFLAGAGRICURAEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Text that matches a constant returns at once and never reaches super.validate.
        if(PRDSALFLAGAGRICURAEnum.fromDbValue(value, null)==null){
            // Unmatched text is refused with ATR1011 unless user-defined values are allowed; in
            // that case it goes to the base validation instead. The exception carries the text,
            // the attribute name and the list of all constants.
            if(!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALFLAGAGRICURAEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns one name per constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PRDSALFLAGAGRICURAEnum[] values = PRDSALFLAGAGRICURAEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i=0;i<size;i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getPRDSALFLAGAGRICURAEnum().name();
    }

    /**
     * The named setters write literal codes without going through the enum, so each setter and its
     * matching is-check must keep the same code.
     */
    @Override
    public final void setAgroline() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setLandor() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setLandorAndAgroline() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setProfigreen() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final boolean isNone() {
        return equalsValue("00");
    }

    @Override
    public final boolean isLandor() {
        return equalsValue("01");
    }

    @Override
    public final boolean isAgroline() {
        return equalsValue("02");
    }

    /**
     * Tests code "03" on its own; it is not derived from isLandor or isAgroline, which test "01"
     * and "02".
     */
    @Override
    public final boolean isLandorAndAgroline() {
        return equalsValue("03");
    }

    @Override
    public final boolean isProfigreen() {
        return equalsValue("04");
    }
}
