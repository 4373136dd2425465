/*
 * Holds a VAT posting type as a two-character code on top of StsShort2Impl and maps the stored
 * codes "00" to "05" to and from VATPOSTINGTYPEEnum constants. Callers set the code with setValue
 * and an enum constant, or with one fixed-code setter per state. They read it back as an enum, as
 * an enum name, or through is-predicates that compare the stored code directly without going
 * through the enum. validate accepts every code the enum recognises. For any other code it either
 * defers to the inherited check or throws, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATPOSTINGTYPE;
import CH.obj.Libraries.Datatypes.VATPOSTINGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "27a1ax", name = "VATPOSTINGTYPE", length = 2)
public class VATPOSTINGTYPEImpl extends StsShort2Impl implements VATPOSTINGTYPE {

    public VATPOSTINGTYPEImpl() {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public VATPOSTINGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


    @Override
    public VATPOSTINGTYPE copy() throws BusinessLogicException {
        // Narrows the inherited result by a cast, which relies on the inherited copy producing an
        // instance of this class.
        return (VATPOSTINGTYPE) super.copy();
    }

    @Override
    public VATPOSTINGTYPE getOriginal() throws BusinessLogicException {
        return (VATPOSTINGTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(VATPOSTINGTYPEEnum value) throws BusinessLogicException {
        // A null enum clears the field through setEmpty instead of writing a code; otherwise the
        // code from the constant's value() is stored.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VATPOSTINGTYPEEnum getVATPOSTINGTYPEEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so an empty or unrecognised stored code reads as Empty
        // rather than null.
        return VATPOSTINGTYPEEnum.fromDbValue(stringValue(), VATPOSTINGTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null fallback turns the lookup into a membership test. Known codes return at once,
        // so the inherited validate never runs for them. Unknown codes reach it only when
        // user-defined values are allowed; otherwise ATR1011 is thrown carrying the value, the
        // attribute name and every enum constant.
        if (VATPOSTINGTYPEEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            } else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(VATPOSTINGTYPEEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Returns every constant's name in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VATPOSTINGTYPEEnum[] values = VATPOSTINGTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVATPOSTINGTYPEEnum().name();
    }

    @Override
    public final boolean isLstCreateTaxPosting() {
        // The group covers "01", "03" and "04", so a stored "04" makes this predicate,
        // isLstVATReposting and isVATRepostingPartPayment all true. "00" belongs to no group.
        return equalsValue("01") || equalsValue("03") || equalsValue("04");
    }

    @Override
    public final boolean isLstImmediateVATResolution() {
        // The group covers "02" and "05", the two immediate-resolution codes tested one by one
        // below.
        return equalsValue("02") || equalsValue("05");
    }

    @Override
    public final boolean isLstVATReposting() {
        return equalsValue("03") || equalsValue("04");
    }

    @Override
    public final boolean isSimpleVATPosting() {
        return equalsValue("01");
    }

    @Override
    public final boolean isVATReposting() {
        return equalsValue("03");
    }

    @Override
    public final boolean isVATRepostingPartPayment() {
        return equalsValue("04");
    }

    @Override
    public final boolean isNotPosting() {
        return equalsValue("00");
    }

    @Override
    public final boolean isImmediateVATResolutionDifferentVat() {
        return equalsValue("02");
    }

    @Override
    public final boolean isImmediateVATResolutionSameVat() {
        return equalsValue("05");
    }

    @Override
    public final void setNotPosting() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setSimpleVATPosting() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setImmediateVATResolutionDifferentVat() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setVATReposting() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setVATRepostingPartPayment() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setImmediateVATResolutionSameVat() throws BusinessLogicException {
        setDataBufferValue("05");
    }

}
