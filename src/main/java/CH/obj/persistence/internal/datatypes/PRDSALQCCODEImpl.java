/*
 * Represents a one-character quality-check code, on top of StsChar1Impl, as a choice among the
 * PRDSALQCCODEEnum constants. The three named setters store "0", "1" and "2", and each is-check
 * tests exactly one of those codes, with no two checks sharing a code. setValue and
 * getPRDSALQCCODEEnum convert through the enum, and validate gates text the enum does not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALQCCODE;
import CH.obj.Libraries.Datatypes.PRDSALQCCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-digit codes written below.
 */
@DdiDatatype(id = "e9ww", name = "PRDSALQCCODE", length = 1)
public class PRDSALQCCODEImpl extends StsChar1Impl implements PRDSALQCCODE {

    public PRDSALQCCODEImpl() {
        this(null, null, false);
    }

    public PRDSALQCCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALQCCODE copy() throws BusinessLogicException {
        return (PRDSALQCCODE)super.copy();
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALQCCODE getOriginal() throws BusinessLogicException {
        return (PRDSALQCCODE)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSALQCCODEEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null empties the field rather than storing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDSALQCCODEEnum getPRDSALQCCODEEnum() throws BusinessLogicException {
        // Unmatched stored text resolves to Empty instead of null.
        return PRDSALQCCODEEnum.fromDbValue(stringValue(), PRDSALQCCODEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code the enum recognises is accepted without super.validate being called.
        if(PRDSALQCCODEEnum.fromDbValue(value, null)==null){
            // Otherwise, unless user-defined values are allowed, ATR1011 is thrown naming the text
            // and the attribute, with all constants attached as context.
            if(!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALQCCODEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRDSALQCCODEEnum[] values = PRDSALQCCODEEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i=0;i<size;i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" when the stored code matches no constant, since getPRDSALQCCODEEnum
        // falls back to Empty.
        return getPRDSALQCCODEEnum().name();
    }

    @Override
    public final void setNecessary() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNecessaryWithCertificate() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setNotNecessary() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNotNecessary() {
        return equalsValue("0");
    }

    @Override
    public final boolean isNecessary() {
        return equalsValue("1");
    }

    @Override
    public final boolean isNecessaryWithCertificate() {
        return equalsValue("2");
    }
}
