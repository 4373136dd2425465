/*
 * Represents a provision-group code, on top of StsLong4Impl, as a choice among the
 * PRDSALPROVISIONGROUPEnum constants. The six named setters store letter codes of two to four
 * characters, and each is-check compares against the same literal its setter writes. setValue and
 * getPRDSALPROVISIONGROUPEnum convert through the enum, and validate gates text the enum does not
 * know. getStateNames and getName expose constant names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALPROVISIONGROUP;
import CH.obj.Libraries.Datatypes.PRDSALPROVISIONGROUPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 4 equals the longest codes, "PFSR" and "SGRV"; the other codes are two or
 * three characters.
 */
@DdiDatatype(id = "1dkxlaf", name = "PRDSALPROVISIONGROUP", length = 4)
public class PRDSALPROVISIONGROUPImpl extends StsLong4Impl implements PRDSALPROVISIONGROUP {

    public PRDSALPROVISIONGROUPImpl() {
        this(null, null, false);
    }

    public PRDSALPROVISIONGROUPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALPROVISIONGROUP copy() throws BusinessLogicException {
        return (PRDSALPROVISIONGROUP)super.copy();
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALPROVISIONGROUP getOriginal() throws BusinessLogicException {
        return (PRDSALPROVISIONGROUP)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSALPROVISIONGROUPEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            // Stores the code the constant carries through value(), not its name.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDSALPROVISIONGROUPEnum getPRDSALPROVISIONGROUPEnum() throws BusinessLogicException {
        // Stored text that matches no constant yields Empty.
        return PRDSALPROVISIONGROUPEnum.fromDbValue(stringValue(), PRDSALPROVISIONGROUPEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only text unknown to the enum goes on to the checks below.
        if(PRDSALPROVISIONGROUPEnum.fromDbValue(value, null)==null){
            // If user-defined values are off, unknown text throws ATR1011 with the text, the
            // attribute name and the full constant list; otherwise super.validate decides.
            if(!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALPROVISIONGROUPEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Copies each constant's name() in declaration order; the stored codes are not included.
        PRDSALPROVISIONGROUPEnum[] values = PRDSALPROVISIONGROUPEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i=0;i<size;i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getPRDSALPROVISIONGROUPEnum().name();
    }

    /**
     * Each setter stores a fixed code that the is-checks below test as the same literal; for
     * example, setRefundPFN stores "RV" and isRefundPFN tests "RV".
     */
    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("NOT");
    }

    @Override
    public final void setRefundAgrarPFN() throws BusinessLogicException {
        setDataBufferValue("LAN");
    }

    @Override
    public final void setRefundCalcPFN() throws BusinessLogicException {
        setDataBufferValue("OHN");
    }

    @Override
    public final void setRefundPFN() throws BusinessLogicException {
        setDataBufferValue("RV");
    }

    @Override
    public final void setRefundPFS() throws BusinessLogicException {
        setDataBufferValue("PFSR");
    }

    @Override
    public final void setRefundSG() throws BusinessLogicException {
        setDataBufferValue("SGRV");
    }

    @Override
    public final boolean isRefundAgrarPFN() {
        return equalsValue("LAN");
    }

    @Override
    public final boolean isNone() {
        return equalsValue("NOT");
    }

    @Override
    public final boolean isRefundCalcPFN() {
        return equalsValue("OHN");
    }

    @Override
    public final boolean isRefundPFS() {
        return equalsValue("PFSR");
    }

    @Override
    public final boolean isRefundPFN() {
        return equalsValue("RV");
    }

    @Override
    public final boolean isRefundSG() {
        return equalsValue("SGRV");
    }
}
