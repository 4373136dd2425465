/*
 * Represents a two-character parts-list choice code, on top of StsShort2Impl, as a choice among
 * the PRDSALPARTSLISTCHOOSINGEnum constants. The named setters store "00", "01", "02", "04", "05"
 * and "06", and the is-checks compare against literals. Several checks share a code, so more than
 * one can be true at once. setValue and getPRDSALPARTSLISTCHOOSINGEnum go through the enum
 * instead, and validate gates text the enum does not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.PRDSALPARTSLISTCHOOSINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes used below.
 */
@DdiDatatype(id = "1ex2i0", name = "PRDSALPARTSLISTCHOOSING", length = 2)
public class PRDSALPARTSLISTCHOOSINGImpl extends StsShort2Impl implements PRDSALPARTSLISTCHOOSING {

    public PRDSALPARTSLISTCHOOSINGImpl() {
        this(null, null, false);
    }

    public PRDSALPARTSLISTCHOOSINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALPARTSLISTCHOOSING copy() throws BusinessLogicException {
        return (PRDSALPARTSLISTCHOOSING)super.copy();
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALPARTSLISTCHOOSING getOriginal() throws BusinessLogicException {
        return (PRDSALPARTSLISTCHOOSING)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSALPARTSLISTCHOOSINGEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDSALPARTSLISTCHOOSINGEnum getPRDSALPARTSLISTCHOOSINGEnum() throws BusinessLogicException {
        // Stored text with no matching constant gives Empty, never null.
        return PRDSALPARTSLISTCHOOSINGEnum.fromDbValue(stringValue(), PRDSALPARTSLISTCHOOSINGEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Codes known to the enum pass without reaching super.validate.
        if(PRDSALPARTSLISTCHOOSINGEnum.fromDbValue(value, null)==null){
            // Unknown text is refused with ATR1011 unless user-defined values are allowed, in
            // which case only the base validation applies.
            if(!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALPARTSLISTCHOOSINGEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns constant names in declaration order, one per constant; the stored codes are not
     * included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PRDSALPARTSLISTCHOOSINGEnum[] values = PRDSALPARTSLISTCHOOSINGEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i=0;i<size;i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getPRDSALPARTSLISTCHOOSINGEnum().name();
    }

    @Override
    public final void setBasePartslist() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setDynamicFromAdmixture() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setManualChoice() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setPlantsPartslist() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setWarehousePartslist() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    /**
     * Tests "04", the same code as isPlantsPartslist, so after setPlantsPartslist both return
     * true.
     */
    @Override
    public final boolean isCSSPartslist() {
        return equalsValue("04");
    }

    /**
     * True for "01" or "04". setManualChoice or setPlantsPartslist make it true, while
     * setBasePartslist ("02") or setWarehousePartslist ("05") leave it false.
     */
    @Override
    public final boolean isLstDynamicDecision() {
        return equalsValue("01") || equalsValue("04");
    }

    /**
     * isManual and isManualChoice both test "01" and always agree.
     */
    @Override
    public final boolean isManual() {
        return equalsValue("01");
    }

    @Override
    public final boolean isNone() {
        return equalsValue("00");
    }

    @Override
    public final boolean isManualChoice() {
        return equalsValue("01");
    }

    @Override
    public final boolean isBasePartslist() {
        return equalsValue("02");
    }

    @Override
    public final boolean isPlantsPartslist() {
        return equalsValue("04");
    }

    @Override
    public final boolean isWarehousePartslist() {
        return equalsValue("05");
    }

    @Override
    public final boolean isDynamicFromAdmixture() {
        return equalsValue("06");
    }
}
