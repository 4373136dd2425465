package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CRDLCKLOCKTYPE;
import CH.obj.Libraries.Datatypes.CRDLCKLOCKTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CRDLCKLOCKTYPE datatype implementation. Implements merged data type and enum concepts for UPL.
 * <p>
 * &lt;p&gt;Local persistent datatype &lt;i&gt;CRDLCKLOCKTYPE&lt;/i&gt;&lt;/p&gt;
 * &lt;pre&gt;        
 *  &lt;code&gt;
 *    &lt;b&gt;&lt;i&gt;Lock&lt;/i&gt;&lt;/b&gt; : lock
 *    &lt;b&gt;&lt;i&gt;Release&lt;/i&gt;&lt;/b&gt; : release
 *   &lt;/code&gt;
 * &lt;/pre&gt;
 * 
 */
@DdiDatatype(id = "26km4o", name = "CRDLCKLOCKTYPE", length = 2)
public class CRDLCKLOCKTYPEImpl extends StsShort2Impl implements CRDLCKLOCKTYPE {

    /**
     * Standard constructor
     */
    public CRDLCKLOCKTYPEImpl() {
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
    public CRDLCKLOCKTYPEImpl(ValueChangeSupport changeSupport, String name, boolean isOriginalValue) {
        super(changeSupport, name, isOriginalValue);
    }

    /**
     * The cast holds only while the parent copy is an instance of this class.
     */
    @Override
    public CRDLCKLOCKTYPE copy() throws BusinessLogicException {
        return (CRDLCKLOCKTYPE) super.copy();
    }

    @Override
    public CRDLCKLOCKTYPE getOriginal() throws BusinessLogicException {
        return (CRDLCKLOCKTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(CRDLCKLOCKTYPEEnum value) throws BusinessLogicException {

        // Null clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final CRDLCKLOCKTYPEEnum getCRDLCKLOCKTYPEEnum() throws BusinessLogicException {
        // Any code with no matching constant, such as a user-defined one, reads back as Empty.
        return CRDLCKLOCKTYPEEnum.fromDbValue(stringValue(), CRDLCKLOCKTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // With null as the fallback an unknown code shows up as null; known codes return at once.
        if (CRDLCKLOCKTYPEEnum.fromDbValue(value, null) == null) {
            // Unknown codes are rejected with ATR1011 and the list of constants unless
            // user-defined values are allowed; then the parent validation runs.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CRDLCKLOCKTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {

        // Returns constant names in declaration order rather than the stored codes.
        CRDLCKLOCKTYPEEnum[] values = CRDLCKLOCKTYPEEnum.values();
        final int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Never sees null thanks to the Empty fallback.
        return getCRDLCKLOCKTYPEEnum().name();
    }

    @Override
    public final void setLock() throws BusinessLogicException {
        // Lock is stored as "1" and release as "0"; the is-methods below compare against the same
        // literals.
        setDataBufferValue("1");
    }

    @Override
    public final void setRelease() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isRelease() {
        return equalsValue("0");
    }

    @Override
    public final boolean isLock() {
        return equalsValue("1");
    }
}
