package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.COLORIGIN;
import CH.obj.Libraries.Datatypes.COLORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * COLORIGIN datatype implementation. Implements merged data type and enum concepts for UPL.
 * <p>
 * &lt;p&gt;Local persistent datatype &lt;i&gt;COLORIGIN&lt;/i&gt;&lt;/p&gt;
 * &lt;pre&gt;        
 *  &lt;code&gt;
 *    &lt;b&gt;&lt;i&gt;Ersatzwert&lt;/i&gt;&lt;/b&gt; : Mastererrsatzwert
 *    &lt;b&gt;&lt;i&gt;Manuell&lt;/i&gt;&lt;/b&gt; : Manual 
 *   &lt;/code&gt;
 * &lt;/pre&gt;
 * 
 */
@DdiDatatype(id = "e6hp", name = "COLORIGIN", length = 2)
public class COLORIGINImpl extends StsShort2Impl implements COLORIGIN {

    /**
     * Standard constructor
     */
    public COLORIGINImpl() {
        // No change support, no attribute name, and not an original value.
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
    public COLORIGINImpl(ValueChangeSupport changeSupport, String name, boolean isOriginalValue) {
        super(changeSupport, name, isOriginalValue);
    }

    /**
     * The cast holds only while the parent copy keeps this runtime class.
     */
    @Override
    public COLORIGIN copy() throws BusinessLogicException {
        return (COLORIGIN) super.copy();
    }

    @Override
    public COLORIGIN getOriginal() throws BusinessLogicException {
        return (COLORIGIN) super.getOriginal();
    }

    @Override
    public final void setValue(COLORIGINEnum value) throws BusinessLogicException {

        // Null means "clear the field", not "store a null code".
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final COLORIGINEnum getCOLORIGINEnum() throws BusinessLogicException {
        // Any code without a matching constant is reported as Empty, never as null.
        return COLORIGINEnum.fromDbValue(stringValue(), COLORIGINEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Passing null as the fallback is what lets an unmatched code be detected; matched codes
        // skip the parent check.
        if (COLORIGINEnum.fromDbValue(value, null) == null) {
            // Unmatched codes fail with ATR1011 and list the allowed constants, unless
            // user-defined values are permitted for this attribute.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(COLORIGINEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {

        // Returns constant names in declaration order, not stored codes.
        COLORIGINEnum[] values = COLORIGINEnum.values();
        final int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Safe from null because the getter falls back to Empty.
        return getCOLORIGINEnum().name();
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        // Codes are written as raw strings; the matching is-methods compare against the same
        // literals.
        setDataBufferValue("00");
    }

    @Override
    public final void setTeamMaster() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isManual() {
        return equalsValue("00");
    }

    @Override
    public final boolean isTeamMaster() {
        return equalsValue("01");
    }
}
