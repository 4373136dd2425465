/*
 * Wraps a stored efficiency code as a typed field over the StsLong4Impl buffer, exposing both the
 * raw code and a CRGDEFFLAGEFFICIENCYEnum view. The named setters write the codes "10", "20", "30"
 * and "40", and the matching is-methods compare the buffer with equalsValue; setValue writes an
 * enum's own code or clears the field on null. The enum getter maps the buffer back through
 * fromDbValue with Empty as fallback, while validate rejects codes the enum cannot map unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CRGDEFFLAGEFFICIENCY;
import CH.obj.Libraries.Datatypes.CRGDEFFLAGEFFICIENCYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CRGDEFFLAGEFFICIENCY datatype implementation. Implements merged data type and enum concepts for UPL.
 * <p>
 * &lt;p&gt;Local persistent datatype &lt;i&gt;CRGDEFFLAGEFFICIENCY&lt;/i&gt;&lt;/p&gt;
 * &lt;pre&gt;        
 *  &lt;code&gt;
 *    &lt;b&gt;&lt;i&gt;Bad effect&lt;/i&gt;&lt;/b&gt; : Bad effect
 *    &lt;b&gt;&lt;i&gt;Normal&lt;/i&gt;&lt;/b&gt; : Normal
 *    &lt;b&gt;&lt;i&gt;Non-clearable&lt;/i&gt;&lt;/b&gt; : unclearable
 *    &lt;b&gt;&lt;i&gt;Unproductive&lt;/i&gt;&lt;/b&gt; : unproductive
 *   &lt;/code&gt;
 * &lt;/pre&gt;
 * 
 */
@DdiDatatype(id = "70drk1", name = "CRGDEFFLAGEFFICIENCY", length = 4)
public class CRGDEFFLAGEFFICIENCYImpl extends StsLong4Impl implements CRGDEFFLAGEFFICIENCY {

    /**
     * Standard constructor
     */
    public CRGDEFFLAGEFFICIENCYImpl() {
        // Delegates with null change support, a null name and isOriginalValue false, leaving the
        // field without an owning service or attribute name.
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
    public CRGDEFFLAGEFFICIENCYImpl(ValueChangeSupport changeSupport, String name, boolean isOriginalValue) {
        super(changeSupport, name, isOriginalValue);
    }

    @Override
    public CRGDEFFLAGEFFICIENCY copy() throws BusinessLogicException {
        // The cast succeeds only if the superclass copy returns an instance of this class;
        // otherwise ClassCastException is thrown.
        return (CRGDEFFLAGEFFICIENCY) super.copy();
    }

    @Override
    public CRGDEFFLAGEFFICIENCY getOriginal() throws BusinessLogicException {
        return (CRGDEFFLAGEFFICIENCY) super.getOriginal();
    }

    @Override
    public final void setValue(CRGDEFFLAGEFFICIENCYEnum value) throws BusinessLogicException {

        if (value == null) {
            // Null clears the field rather than writing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final CRGDEFFLAGEFFICIENCYEnum getCRGDEFFLAGEFFICIENCYEnum() throws BusinessLogicException {
        // Passing Empty as the fallback means an empty or unmapped buffer still yields a constant,
        // so getName can call name() safely on the result.
        return CRGDEFFLAGEFFICIENCYEnum.fromDbValue(stringValue(), CRGDEFFLAGEFFICIENCYEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // The null fallback turns the lookup into a membership test: a known code such as "30"
        // returns immediately, and an unknown one continues below.
        if (CRGDEFFLAGEFFICIENCYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception carries the rejected value and attribute name, and its context
                // lists all enum constants for diagnosis.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CRGDEFFLAGEFFICIENCYEnum.values()));
                throw ble;
            } else {
                // Unknown codes are accepted only if the superclass rules also pass them.
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {

        // Names come from enum declaration order, not from the numeric codes.
        CRGDEFFLAGEFFICIENCYEnum[] values = CRGDEFFLAGEFFICIENCYEnum.values();
        final int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return getCRGDEFFLAGEFFICIENCYEnum().name();
    }

    @Override
    public final void setInefficiency() throws BusinessLogicException {
        // Codes step by ten: normal "10", inefficiency "20", unproductive "30", not clearable
        // "40"; each setter has an is-method below testing the same string.
        setDataBufferValue("20");
    }

    @Override
    public final void setNormal() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    @Override
    public final void setNotClearable() throws BusinessLogicException {
        setDataBufferValue("40");
    }

    @Override
    public final void setUnproductive() throws BusinessLogicException {
        setDataBufferValue("30");
    }

    @Override
    public final boolean isNormal() {
        return equalsValue("10");
    }

    @Override
    public final boolean isInefficiency() {
        return equalsValue("20");
    }

    @Override
    public final boolean isUnproductive() {
        return equalsValue("30");
    }

    @Override
    public final boolean isNotClearable() {
        return equalsValue("40");
    }
}
