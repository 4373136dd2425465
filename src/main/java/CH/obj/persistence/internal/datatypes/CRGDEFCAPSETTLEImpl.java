package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CRGDEFCAPSETTLE;
import CH.obj.Libraries.Datatypes.CRGDEFCAPSETTLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CRGDEFCAPSETTLE datatype implementation. Implements merged data type and enum concepts for UPL.
 * <p>
 * &lt;p&gt;Local persistent datatype &lt;i&gt;CRGDEFCAPSETTLE&lt;/i&gt;&lt;/p&gt;
 * &lt;pre&gt;        
 *  &lt;code&gt;
 *    &lt;b&gt;&lt;i&gt;No significance&lt;/i&gt;&lt;/b&gt; : No significance
 *    &lt;b&gt;&lt;i&gt;Time relevant&lt;/i&gt;&lt;/b&gt; : Time relevant
 *   &lt;/code&gt;
 * &lt;/pre&gt;
 * 
 */
@DdiDatatype(id = "1xvnwo", name = "CRGDEFCAPSETTLE", length = 2)
public class CRGDEFCAPSETTLEImpl extends StsShort2Impl implements CRGDEFCAPSETTLE {

    /**
     * Standard constructor
     */
    public CRGDEFCAPSETTLEImpl() {
        // No change support, no attribute name, original-value flag off.
        this(null, null, false);
    }

    /**
     * Create a new field with value set to empty.
     * 
     * @param changeSupport Responsible JavaDomainObjectService of the object
     * @param name The attribute name in persistent context
     * @param isOriginalValue If &lt;code&gt;true&lt;/code&gt; value won't be saved in datamodelapproved. Will
     *            &lt;b&gt;&lt;i&gt;not&lt;/i&gt;&lt;/b&gt; be stored in revision in any case.
     */
    public CRGDEFCAPSETTLEImpl(ValueChangeSupport changeSupport, String name, boolean isOriginalValue) {
        super(changeSupport, name, isOriginalValue);
    }

    /**
     * The cast is valid only while the parent copy returns this runtime class.
     */
    @Override
    public CRGDEFCAPSETTLE copy() throws BusinessLogicException {
        return (CRGDEFCAPSETTLE) super.copy();
    }

    @Override
    public CRGDEFCAPSETTLE getOriginal() throws BusinessLogicException {
        return (CRGDEFCAPSETTLE) super.getOriginal();
    }

    @Override
    public final void setValue(CRGDEFCAPSETTLEEnum value) throws BusinessLogicException {

        // Null clears the field; it is never stored as a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final CRGDEFCAPSETTLEEnum getCRGDEFCAPSETTLEEnum() throws BusinessLogicException {
        // Stored codes that match no constant read back as Empty instead of null.
        return CRGDEFCAPSETTLEEnum.fromDbValue(stringValue(), CRGDEFCAPSETTLEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Null as the fallback marks an unknown code; known codes return without the parent check.
        if (CRGDEFCAPSETTLEEnum.fromDbValue(value, null) == null) {
            // Unknown codes are refused with ATR1011, the value, the attribute name and the
            // allowed constants, unless user-defined values are permitted, in which case the
            // parent decides.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CRGDEFCAPSETTLEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {

        // Constant names in declaration order, not the two-digit codes.
        CRGDEFCAPSETTLEEnum[] values = CRGDEFCAPSETTLEEnum.values();
        final int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Safe from null because the getter defaults to Empty.
        return getCRGDEFCAPSETTLEEnum().name();
    }

    @Override
    public final void setNoneRelevance() throws BusinessLogicException {
        // Codes are two-digit strings, "00" and "01"; each is-method compares against the literal
        // its setter writes.
        setDataBufferValue("00");
    }

    @Override
    public final void setTimeRelevant() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNoneRelevance() {
        return equalsValue("00");
    }

    @Override
    public final boolean isTimeRelevant() {
        return equalsValue("01");
    }
}
