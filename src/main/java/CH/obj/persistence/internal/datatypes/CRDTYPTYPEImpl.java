package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CRDTYPTYPE;
import CH.obj.Libraries.Datatypes.CRDTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CRDTYPTYPE datatype implementation. Implements merged data type and enum concepts for UPL.
 * <p>
 * &lt;p&gt;Local persistent datatype &lt;i&gt;CRDTYPTYPE&lt;/i&gt;&lt;/p&gt;
 * &lt;pre&gt;        
 *  &lt;code&gt;
 *    &lt;b&gt;&lt;i&gt;Customer card&lt;/i&gt;&lt;/b&gt; : Customer card
 *    &lt;b&gt;&lt;i&gt;Energy card&lt;/i&gt;&lt;/b&gt; : Energy card
 *    &lt;b&gt;&lt;i&gt;Prepaid card&lt;/i&gt;&lt;/b&gt; : Prepaid card
 *    &lt;b&gt;&lt;i&gt;Station card&lt;/i&gt;&lt;/b&gt; : Station card
 *   &lt;/code&gt;
 * &lt;/pre&gt;
 * 
 */
@DdiDatatype(id = "26klk3", name = "CRDTYPTYPE", length = 2)
public class CRDTYPTYPEImpl extends StsShort2Impl implements CRDTYPTYPE {

    /**
     * Standard constructor
     */
    public CRDTYPTYPEImpl() {
        // Uses no change support, no attribute name and no original-value flag.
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
    public CRDTYPTYPEImpl(ValueChangeSupport changeSupport, String name, boolean isOriginalValue) {
        super(changeSupport, name, isOriginalValue);
    }

    /**
     * Narrowing cast; it holds only while the parent copy keeps this runtime class.
     */
    @Override
    public CRDTYPTYPE copy() throws BusinessLogicException {
        return (CRDTYPTYPE) super.copy();
    }

    @Override
    public CRDTYPTYPE getOriginal() throws BusinessLogicException {
        return (CRDTYPTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(CRDTYPTYPEEnum value) throws BusinessLogicException {

        // A null card type clears the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final CRDTYPTYPEEnum getCRDTYPTYPEEnum() throws BusinessLogicException {
        // Codes without a matching constant are returned as Empty, never null.
        return CRDTYPTYPEEnum.fromDbValue(stringValue(), CRDTYPTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // The null fallback exposes unknown codes; a known code skips every further check,
        // including the parent's.
        if (CRDTYPTYPEEnum.fromDbValue(value, null) == null) {
            // Unknown codes raise ATR1011 listing the allowed constants, unless the attribute
            // allows user-defined values, which defers to the parent validation.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CRDTYPTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {

        // Names follow declaration order and are constant names, not stored digits.
        CRDTYPTYPEEnum[] values = CRDTYPTYPEEnum.values();
        final int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Depends on the Empty fallback to avoid calling name() on null.
        return getCRDTYPTYPEEnum().name();
    }

    @Override
    public final void setCustomerCard() throws BusinessLogicException {
        // Card types are single digits: energy "1", station "2", prepaid "3", customer "4". The
        // setters are alphabetical, so their codes are not in ascending order.
        setDataBufferValue("4");
    }

    @Override
    public final void setEnergyCard() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setPrepaidCard() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setStationCard() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * Each check must use the same literal as its setter, or a stored value would match no check.
     */
    @Override
    public final boolean isEnergyCard() {
        return equalsValue("1");
    }

    @Override
    public final boolean isStationCard() {
        return equalsValue("2");
    }

    @Override
    public final boolean isPrepaidCard() {
        return equalsValue("3");
    }

    @Override
    public final boolean isCustomerCard() {
        return equalsValue("4");
    }
}
