/*
 * Wraps a stored status code as a typed field with two views: the raw buffer string inherited from
 * StsShort2Impl, written through setDataBufferValue and read through stringValue or equalsValue,
 * and a CRDDETSTATUSEnum view obtained by mapping that string with fromDbValue. setValue and the
 * named setters write codes into the buffer, and the is-methods compare the buffer against fixed
 * codes. validate rejects strings the enum cannot map unless the field allows user-defined values.
 * getStateNames and getName expose enum constant names rather than stored codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CRDDETSTATUS;
import CH.obj.Libraries.Datatypes.CRDDETSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CRDDETSTATUS datatype implementation. Implements merged data type and enum concepts for UPL.
 * <p>
 * &lt;p&gt;Local persistent datatype &lt;i&gt;CRDDETSTATUS&lt;/i&gt;&lt;/p&gt;
 * &lt;pre&gt;        
 *  &lt;code&gt;
 *    &lt;b&gt;&lt;i&gt;Bestellt&lt;/i&gt;&lt;/b&gt; : ordered
 *    &lt;b&gt;&lt;i&gt;Eingelesen&lt;/i&gt;&lt;/b&gt; : entered
 *    &lt;b&gt;&lt;i&gt;Gesendet&lt;/i&gt;&lt;/b&gt; : sent
 *    &lt;b&gt;&lt;i&gt;Nicht dewfiniert&lt;/i&gt;&lt;/b&gt; : not defined
 *    &lt;b&gt;&lt;i&gt;Vernichtet&lt;/i&gt;&lt;/b&gt; : destroyed
 *    &lt;b&gt;&lt;i&gt;Verwendet&lt;/i&gt;&lt;/b&gt; : used
 *    &lt;b&gt;&lt;i&gt;Zurückgezogen&lt;/i&gt;&lt;/b&gt; : retracted
 *   &lt;/code&gt;
 * &lt;/pre&gt;
 * 
 */
@DdiDatatype(id = "26kmi2", name = "CRDDETSTATUS", length = 2)
public class CRDDETSTATUSImpl extends StsShort2Impl implements CRDDETSTATUS {

    /**
     * Standard constructor
     */
    public CRDDETSTATUSImpl() {
        // Delegates with null change support, a null name and isOriginalValue false, so this
        // instance carries no owning service or attribute name.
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
    public CRDDETSTATUSImpl(ValueChangeSupport changeSupport, String name, boolean isOriginalValue) {
        super(changeSupport, name, isOriginalValue);
    }

    @Override
    public CRDDETSTATUS copy() throws BusinessLogicException {
        // The cast holds only if the superclass copy returns an instance of this runtime class;
        // any other type would raise ClassCastException here.
        return (CRDDETSTATUS) super.copy();
    }

    @Override
    public CRDDETSTATUS getOriginal() throws BusinessLogicException {
        return (CRDDETSTATUS) super.getOriginal();
    }

    @Override
    public final void setValue(CRDDETSTATUSEnum value) throws BusinessLogicException {

        // A null enum clears the field instead of writing a code, so setValue(null) behaves like
        // setEmpty.
        if (value == null) {
            setEmpty();
        } else {
            // Writes the constant's database code, so a constant whose value() is "2" makes
            // isOrdered true afterwards.
            setDataBufferValue(value.value());
        }

    }

    @Override
    public final CRDDETSTATUSEnum getCRDDETSTATUSEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so a buffer that fromDbValue cannot map still yields a
        // constant and getName never calls name() on null.
        return CRDDETSTATUSEnum.fromDbValue(stringValue(), CRDDETSTATUSEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Here the fallback is null, so a null result marks an unknown code; a known code returns
        // without reaching the superclass check at all.
        if (CRDDETSTATUSEnum.fromDbValue(value, null) == null) {
            // With user-defined values disallowed, an unknown code such as "9" throws ATR1011 with
            // the value and attribute name, plus context listing every enum constant.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CRDDETSTATUSEnum.values()));
                throw ble;
            } else {
                // Only codes outside the enum reach the superclass rules, and only when
                // user-defined values are allowed.
                super.validate(value);
            }
        }
    }

    /**
     * Builds a fresh array on each call, in enum declaration order, from name() rather than from
     * the stored codes.
     */
    public String[] getStateNames() throws BusinessLogicException {

        CRDDETSTATUSEnum[] values = CRDDETSTATUSEnum.values();
        final int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return getCRDDETSTATUSEnum().name();
    }

    @Override
    public final void setDestroyed() throws BusinessLogicException {
        // Each setter writes one fixed code, paired with an is-method below that tests the same
        // string, e.g. setTakenBack writes "5" and isTakenBack compares against "5".
        setDataBufferValue("6");
    }

    @Override
    public final void setEntered() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNotDefined() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setOrdered() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setSent() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setTakenBack() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void setUsed() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    /**
     * Compares against "3", the same code isSent tests, so the two return the same result for any
     * buffer.
     */
    @Override
    public final boolean is3() {
        return equalsValue("3");
    }

    @Override
    public final boolean isNotDefined() {
        return equalsValue("0");
    }

    @Override
    public final boolean isEntered() {
        return equalsValue("1");
    }

    @Override
    public final boolean isOrdered() {
        return equalsValue("2");
    }

    @Override
    public final boolean isSent() {
        return equalsValue("3");
    }

    @Override
    public final boolean isUsed() {
        return equalsValue("4");
    }

    @Override
    public final boolean isTakenBack() {
        return equalsValue("5");
    }

    @Override
    public final boolean isDestroyed() {
        return equalsValue("6");
    }
}
