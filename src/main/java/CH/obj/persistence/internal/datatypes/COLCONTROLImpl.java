package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.COLCONTROL;
import CH.obj.Libraries.Datatypes.COLCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * COLCONTROL datatype implementation. Implements merged data type and enum concepts for UPL.
 * <p>
 * &lt;p&gt;Local persistent datatype &lt;i&gt;COLCONTROL&lt;/i&gt;&lt;/p&gt;
 * &lt;pre&gt;        
 *  &lt;code&gt;
 *    &lt;b&gt;&lt;i&gt;Auftragsbasiert&lt;/i&gt;&lt;/b&gt; : Order based
 *    &lt;b&gt;&lt;i&gt;Keine Erfassung möglich&lt;/i&gt;&lt;/b&gt; : Collect locked 
 *    &lt;b&gt;&lt;i&gt;Standard&lt;/i&gt;&lt;/b&gt; : Standard 
 *   &lt;/code&gt;
 * &lt;/pre&gt;
 * 
 */
@DdiDatatype(id = "e6hr", name = "COLCONTROL", length = 2)
public class COLCONTROLImpl extends StsShort2Impl implements COLCONTROL {

    /**
     * Standard constructor
     */
    public COLCONTROLImpl() {
        // The no-argument form has no change support, no attribute name, and is not marked as an
        // original value.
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
    public COLCONTROLImpl(ValueChangeSupport changeSupport, String name, boolean isOriginalValue) {
        super(changeSupport, name, isOriginalValue);
    }

    /**
     * Narrows the parent's copy to this interface; the cast succeeds only while the parent returns
     * an object of this runtime class.
     */
    @Override
    public COLCONTROL copy() throws BusinessLogicException {
        return (COLCONTROL) super.copy();
    }

    @Override
    public COLCONTROL getOriginal() throws BusinessLogicException {
        return (COLCONTROL) super.getOriginal();
    }

    @Override
    public final void setValue(COLCONTROLEnum value) throws BusinessLogicException {

        // A null enum clears the field instead of storing a code, so setValue(null) and setEmpty()
        // end in the same state.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final COLCONTROLEnum getCOLCONTROLEnum() throws BusinessLogicException {
        // A stored code that matches no constant reads back as Empty rather than null.
        return COLCONTROLEnum.fromDbValue(stringValue(), COLCONTROLEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // The null fallback makes an unmatched code visible here; a known code passes without
        // reaching the parent check.
        if (COLCONTROLEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected with ATR1011, naming the value and attribute, unless the
            // attribute accepts user-defined values; then the parent rules decide.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(COLCONTROLEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {

        // Names follow enum declaration order and are constant names, not the stored codes.
        COLCONTROLEnum[] values = COLCONTROLEnum.values();
        final int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Relies on the Empty fallback, so name() is never called on null.
        return getCOLCONTROLEnum().name();
    }

    @Override
    public final void setNoManualEntry() throws BusinessLogicException {
        // Writes the code directly, without an enum lookup; isNoManualEntry tests the same string.
        setDataBufferValue("10");
    }

    @Override
    public final void setStandard() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isStandard() {
        return equalsValue("00");
    }

    @Override
    public final boolean isNoManualEntry() {
        return equalsValue("10");
    }
}
