/*
 * Stores a two-character material-type code in the StsShort2Impl buffer and maps it to
 * PLIITMTYPMATERIALTYPEEnum. Six fixed codes run from "00" to "05": standard "00", finished
 * product "01", co-product "02", provided part "03", external part "04" and by-product "05". Each
 * has a setter that writes its literal and a matching is-method that compares the stored string
 * with it. Enum-based access goes through fromDbValue, which falls back to Empty for unknown
 * strings. validate turns away codes outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The implementation of the PLIITMTYPMATERIALTYPE data type.<br>
 * <br>
 */
@DdiDatatype(id = "rv7oa", name = "PLIITMTYPMATERIALTYPE", length = 2)
public class PLIITMTYPMATERIALTYPEImpl extends StsShort2Impl implements PLIITMTYPMATERIALTYPE {

    //----------------------------------------------------------------------------------------------
    // class initialization
    //----------------------------------------------------------------------------------------------

    public PLIITMTYPMATERIALTYPEImpl() {
        // Detached instance: null change support, null attribute name, and false for the original
        // flag.
        this(null, null, false);
    }

    //----------------------------------------------------------------------------------------------
    // class definition
    //----------------------------------------------------------------------------------------------

    public PLIITMTYPMATERIALTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    //----------------------------------------------------------------------------------------------
    // class functionality
    //----------------------------------------------------------------------------------------------

    @Override
    public PLIITMTYPMATERIALTYPE copy() throws BusinessLogicException {
        // Returns the inherited copy typed as this interface.
        return (PLIITMTYPMATERIALTYPE) super.copy();
    }

    @Override
    public PLIITMTYPMATERIALTYPE getOriginal() throws BusinessLogicException {
        // Returns the inherited original value typed as this interface.
        return (PLIITMTYPMATERIALTYPE) super.getOriginal();
    }

    /**
     * Null means clear the field through setEmpty. Any constant writes its value() string, so
     * setValue(e) and the matching named setter store the same code when e.value() equals that
     * literal.
     */
    @Override
    public final void setValue(PLIITMTYPMATERIALTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Unknown or blank stored strings resolve to Empty because it is passed as the fallback, so
     * callers can switch on the result without a null check.
     */
    @Override
    public final PLIITMTYPMATERIALTYPEEnum getPLIITMTYPMATERIALTYPEEnum() throws BusinessLogicException {
        return PLIITMTYPMATERIALTYPEEnum.fromDbValue(stringValue(), PLIITMTYPMATERIALTYPEEnum.Empty);
    }

    /**
     * Uses the null-fallback form of fromDbValue purely as a membership test. A known code returns
     * without calling super.validate. An unknown one throws ATR1011 with the value, the attribute
     * name and the list of all constants, unless user-defined values are allowed, in which case
     * only the inherited validation runs.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PLIITMTYPMATERIALTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                                                                              getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMTYPMATERIALTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Collects the name() of every constant in declaration order, one array slot per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PLIITMTYPMATERIALTYPEEnum[] values = PLIITMTYPMATERIALTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Gives the constant name of the current code, or "Empty" when the code is unrecognised.
     */
    public String getName() throws BusinessLogicException {
        return getPLIITMTYPMATERIALTYPEEnum().name();
    }

    /**
     * Setters write two-character literals because the type is declared with length 2. These codes
     * are not listed in numeric order, so check the is-methods below when adding one.
     */
    @Override
    public final void setByProduct() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setCoProduct() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setExternalPart() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setFinishedProduct() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setProvidedPart() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setStandard() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Each is-method compares against the literal used by the setter of the same name; they are
     * listed from "00" to "05".
     */
    @Override
    public final boolean isStandard() {
        return this.equalsValue("00");
    }

    @Override
    public final boolean isFinishedProduct() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isCoProduct() {
        return this.equalsValue("02");
    }

    @Override
    public final boolean isProvidedPart() {
        return this.equalsValue("03");
    }

    @Override
    public final boolean isExternalPart() {
        return this.equalsValue("04");
    }

    @Override
    public final boolean isByProduct() {
        return this.equalsValue("05");
    }

}
