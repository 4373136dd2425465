/*
 * Maps a two-character code kept by StsShort2Impl to PRDHISLASTORIGINEnum, behind the
 * PRDHISLASTORIGIN interface. setValue and the four named setters write codes through
 * setDataBufferValue. getPRDHISLASTORIGINEnum, getName and the is-methods read the stored string
 * back. validate decides which codes are accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDHISLASTORIGIN;
import CH.obj.Libraries.Datatypes.PRDHISLASTORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * id: ojpcn6
 * List of states:
 * Value    State name    Short name    Comments
 * 00        ,,Stock movement"    SM
 * 01        ,,Import"    IMP
 * 02        ,,Manually"    MAN
 * 03        ,,Cumulation"    CMLT
 *
 *
 * @see CH.obj.Libraries.Datatypes.PRDHISLASTORIGIN
 *
 */
@DdiDatatype(id = "ojpcn6", name = "PRDHISLASTORIGIN", length = 2)
public class PRDHISLASTORIGINImpl extends StsShort2Impl implements PRDHISLASTORIGIN {

    /**
     *
     * Constructor
     */
    public PRDHISLASTORIGINImpl() {
        // Creates a value with no ValueChangeSupport and no attribute name, passing false for
        // original.
        this(null, null, false);
    }

    /**
     * Constructor
     *
     * @param valueChangeSupport  is the Object that contains the IO method
     * @param attributeName       is the attribute name of this field.
     * @param original            is false if we are now creating the original image, or true if we are now creating the current
     *                            image.
     */
    public PRDHISLASTORIGINImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Covariant narrowing cast; it throws ClassCastException if the superclass returns a different
     * type.
     */
    @Override
    public PRDHISLASTORIGIN copy() throws BusinessLogicException {
        return (PRDHISLASTORIGIN) super.copy();
    }

    @Override
    public PRDHISLASTORIGIN getOriginal() throws BusinessLogicException {
        return (PRDHISLASTORIGIN) super.getOriginal();
    }

    @Override
    public final void setValue(PRDHISLASTORIGINEnum value) throws BusinessLogicException {
        // Null means clear, and it is handled before value() is called, which would otherwise
        // throw NullPointerException.
        if (value == null) {
            this.setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDHISLASTORIGINEnum getPRDHISLASTORIGINEnum() throws BusinessLogicException {
        // Empty is the fallback, so an unmatched stored code still produces a constant.
        return PRDHISLASTORIGINEnum.fromDbValue(stringValue(), PRDHISLASTORIGINEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the fallback, a null result signals an unknown code; known codes return
        // without any further check.
        if (PRDHISLASTORIGINEnum.fromDbValue(value, null) == null) {
            // When user-defined values are not allowed, an unknown code fails with ATR1011,
            // carrying the value and the attribute name, and the context lists every constant.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDHISLASTORIGINEnum.values()));
                throw ble;
            } else {
                // Reached only for unknown codes while user-defined values are allowed.
                super.validate(value);
            }
        }
    }

    /**
     * Returns one name per constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRDHISLASTORIGINEnum[] values = PRDHISLASTORIGINEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns the name of the constant for the stored code, or of the Empty fallback when nothing
     * matches.
     */
    public String getName() throws BusinessLogicException {
        PRDHISLASTORIGINEnum currentEnum = getPRDHISLASTORIGINEnum();
        return currentEnum.name();
    }

    /**
     * Each setter pairs with one is-method through the same literal: "00" stock movement, "01"
     * import, "02" manually, "03" cumulation. For example, setCumulation writes "03", which
     * isCumulation then matches.
     */
    @Override
    public final void setCumulation() throws BusinessLogicException {
        setDataBufferValue("03");
    }
    
    @Override
    public final void setImport() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setManually() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setStockMovement() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isStockMovement() {
        return equalsValue("00");
    }

    @Override
    public final boolean isImport() {
        return equalsValue("01");
    }

    @Override
    public final boolean isManually() {
        return equalsValue("02");
    }

    @Override
    public final boolean isCumulation() {
        return equalsValue("03");
    }

}
