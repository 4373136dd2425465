/*
 * Keeps an origin as a two-character code in the inherited StsShort2Impl buffer and converts
 * between that code and PURPRPORIGINEnum. setValue and six fixed-code setters write through
 * setDataBufferValue, a null constant clears through setEmpty, and six is methods read back with
 * equalsValue. validate accepts any code that a constant matches. An unmatched code reaches the
 * base class check only if user-defined field values are allowed; otherwise an ATR1011 exception
 * is raised that carries the code, the attribute name and the list of constants.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PURPRPORIGIN;
import CH.obj.Libraries.Datatypes.PURPRPORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the zero-padded codes 00 to 05 that the helper setters write.
 */
@DdiDatatype(id = "1mglr", name = "PURPRPORIGIN", length = 2)
public class PURPRPORIGINImpl extends StsShort2Impl implements PURPRPORIGIN  {

    public PURPRPORIGINImpl() {
        // Null parent and attribute name with historization off give an instance with no owner.
        this(null, null, false);
    }

    public PURPRPORIGINImpl(ValueChangeSupport parent, String attributeName, boolean isHistorizationEnabled) {
        super(parent, attributeName, isHistorizationEnabled);
    }

    public PURPRPORIGIN copy() throws BusinessLogicException {
        // The cast narrows the base class copy to this datatype's interface.
        return (PURPRPORIGIN) super.copy();
    }

    public PURPRPORIGIN getOriginal() throws BusinessLogicException {
        return (PURPRPORIGIN) super.getOriginal();
    }

    @Override
    public final void setValue(PURPRPORIGINEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null clears the field instead of storing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PURPRPORIGINEnum getPURPRPORIGINEnum() throws BusinessLogicException {
        // Empty is given as the second argument here, where validate gives null.
        return PURPRPORIGINEnum.fromDbValue(stringValue(), PURPRPORIGINEnum.Empty);
    }

    @Override
    protected void validate(String dbValue)  throws BusinessLogicException{
        // A null result means no constant matches the code, and only then do the checks below run.
        if (PURPRPORIGINEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue,
                      getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // The message context lists all constants next to the rejected code.
                ble.addContextInfo("Possible values: ", Arrays.toString(PURPRPORIGINEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException  {
        PURPRPORIGINEnum[] stateValues = PURPRPORIGINEnum.values();
        int arrayLen = stateValues.length;
        String[] stateNames = new String[arrayLen];
        for (int i = 0; i < arrayLen; i++) {
            // Collects constant names in declaration order, Empty included, rather than their
            // stored codes.
            stateNames[i] = stateValues[i].name();
        }
        return stateNames;
    }

    public String getName() throws BusinessLogicException  {
        // Returns the name of the constant read by the getter, not the two-character code.
        return getPURPRPORIGINEnum().name();
    }

 // Helpers for state names as provided by Getter/Setter functionality
    @Override
    public final void setExternal() throws BusinessLogicException {
        // Every code keeps its leading zero, so External is written as 01, not 1. The setters are
        // not in code order: 00 Manual, 01 External, 02 ProductSupplyManagement, 03 QsiSales, 04
        // QsiPPC, 05 QsiServiceSales.
        setDataBufferValue("01");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setProductSupplyManagement() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setQsiPPC() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setQsiSales() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setQsiServiceSales() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final boolean isManual() {
        // Each is method tests the literal its matching setter writes, so a code changed in one
        // place must change in both.
        return equalsValue("00");
    }

    @Override
    public final boolean isExternal() {
        return equalsValue("01");
    }

    @Override
    public final boolean isProductSupplyManagement() {
        return equalsValue("02");
    }

    @Override
    public final boolean isQsiSales() {
        return equalsValue("03");
    }

    @Override
    public final boolean isQsiPPC() {
        return equalsValue("04");
    }

    @Override
    public final boolean isQsiServiceSales() {
        return equalsValue("05");
    }
}
