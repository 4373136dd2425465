/*
 * Stores a four-character coded field, with codes "0001" to "0005", and converts between that text
 * and the constants of PRPDTAFUNCTIONALRANGEEnum. setValue and five literal setters write into the
 * parent's data buffer. Five matching predicates compare the stored text directly. The enum getter
 * and getName decode it through fromDbValue. validate rejects codes the enum does not map unless
 * user-defined values are allowed, and it passes only those permitted unknown codes to the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "7wp4jd", name = "PRPDTAFUNCTIONALRANGE", length = 4)
public class PRPDTAFUNCTIONALRANGEImpl extends StsLong4Impl implements PRPDTAFUNCTIONALRANGE {

    public PRPDTAFUNCTIONALRANGEImpl() {
        this(null, null, false);
    }

    public PRPDTAFUNCTIONALRANGEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAFUNCTIONALRANGE copy() throws BusinessLogicException {
        return (PRPDTAFUNCTIONALRANGE) super.copy();
    }

    @Override
    public PRPDTAFUNCTIONALRANGE getOriginal() throws BusinessLogicException {
        return (PRPDTAFUNCTIONALRANGE) super.getOriginal();
    }

    /**
     * Passing null empties the field via setEmpty; a constant stores its own four-character code.
     */
    @Override
    public final void setValue(final PRPDTAFUNCTIONALRANGEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * An unmatched stored code such as "0009" falls back to Empty, so this getter never returns
     * null.
     */
    @Override
    public final PRPDTAFUNCTIONALRANGEEnum getPRPDTAFUNCTIONALRANGEEnum() throws BusinessLogicException {
        return PRPDTAFUNCTIONALRANGEEnum.fromDbValue(stringValue(), PRPDTAFUNCTIONALRANGEEnum.Empty);
    }

    /**
     * The lookup uses null as its fallback, so only a code with no constant enters the check; a
     * mapped code such as "0003" returns without calling the parent's validate.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (PRPDTAFUNCTIONALRANGEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists every constant so the error names all accepted choices.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAFUNCTIONALRANGEEnum.values()));
                throw ble;
            }
            // Reached only for an unmapped code that the field permits, which still has to pass
            // the parent's rules.
            super.validate(value);
        }

    }

    /**
     * Returns the constant names in declaration order, one per constant, without looking at the
     * stored value.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRPDTAFUNCTIONALRANGEEnum[] values = PRPDTAFUNCTIONALRANGEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Gives "Empty" whenever the stored code has no constant.
     */
    public String getName() throws BusinessLogicException {
        return getPRPDTAFUNCTIONALRANGEEnum().name();
    }

    /**
     * Each setter writes its code as a literal rather than through the enum, so
     * getPRPDTAFUNCTIONALRANGEEnum agrees with them only while the enum maps the same five codes.
     */
    @Override
    public final void setAFB() throws BusinessLogicException {
        setDataBufferValue("0001");
    }

    @Override
    public final void setIST() throws BusinessLogicException {
        setDataBufferValue("0002");
    }

    @Override
    public final void setRET() throws BusinessLogicException {
        setDataBufferValue("0003");
    }

    /**
     * setRFen writes "0005" and setTGH writes "0004", so the codes do not follow the order in
     * which the setters are declared; a change must keep each setter paired with its predicate
     * below.
     */
    @Override
    public final void setRFen() throws BusinessLogicException {
        setDataBufferValue("0005");
    }

    @Override
    public final void setTGH() throws BusinessLogicException {
        setDataBufferValue("0004");
    }

    /**
     * Each predicate compares the stored text with one literal code, without the enum lookup.
     */
    @Override
    public final boolean isAFB() {
        return equalsValue("0001");
    }

    @Override
    public final boolean isIST() {
        return equalsValue("0002");
    }

    @Override
    public final boolean isRET() {
        return equalsValue("0003");
    }

    @Override
    public final boolean isTGH() {
        return equalsValue("0004");
    }

    @Override
    public final boolean isRFen() {
        return equalsValue("0005");
    }

}
