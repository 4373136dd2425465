/*
 * Ties a stored one-character code to the typed DddReference attribute, checking codes against
 * DddReferenceEnum. setValue and the named setters write into the StsChar1Impl buffer, and
 * getDddReferenceEnum, getName and the is-tests read the same string back. validate rejects codes
 * the enum lookup cannot match unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddReference;
import CH.obj.Libraries.Datatypes.DddReferenceEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The single-character literals "0" to "4" fit the length = 1 declared here and the one-character
 * StsChar1Impl base.
 */
@SuppressWarnings("squid:S2160")
@DdiDatatype(id = "y8r7qf", name = "DddReference", length = 1)
public class DddReferenceImpl extends StsChar1Impl implements DddReference {

    /**
     * Delegates to the full constructor with null change support, a null attribute name and a
     * false original flag.
     */
    @SuppressWarnings("squid:S2637")
    public DddReferenceImpl() {
        this(null, null, false);
    }

    public DddReferenceImpl(final ValueChangeSupport theValueChangeSupport, final String theAttributeName, final boolean theIsOriginal) {
        super(theValueChangeSupport, theAttributeName, theIsOriginal);
    }

    /**
     * The cast to DddReference relies on super.copy() producing an instance of this type.
     */
    @Override
    public DddReference copy() throws BusinessLogicException {
        return (DddReference) super.copy();
    }

    @Override
    public DddReference getOriginal() throws BusinessLogicException {
        return (DddReference) super.getOriginal();
    }

    /**
     * Null clears the attribute through setEmpty; a constant writes its own code. For example, a
     * constant whose value() is "3" gives the same stored code as setReceivingDimopt.
     */
    @Override
    public final void setValue(DddReferenceEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Converts the stored string with Empty as the fallback argument passed to fromDbValue.
     */
    @Override
    public final DddReferenceEnum getDddReferenceEnum() throws BusinessLogicException {
        return DddReferenceEnum.fromDbValue(stringValue(), DddReferenceEnum.Empty);
    }

    /**
     * A recognised code skips every further check, including super.validate. An unrecognised one
     * throws ATR1011, carrying the value and all constants as context, unless user-defined values
     * are permitted.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DddReferenceEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddReferenceEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the names of all DddReferenceEnum constants in declaration order, as a new array on
     * each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddReferenceEnum[] enums = DddReferenceEnum.values();
        int len = enums.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = enums[i].name();
        }
        return result;
    }

    /**
     * Resolves through getDddReferenceEnum, so the name follows its fallback.
     */
    public String getName() throws BusinessLogicException {
        return getDddReferenceEnum().name();
    }

    /**
     * The setters appear alphabetically, while their codes do not follow that order. Setters and
     * is-tests are paired by literal, so setReceivingDimopt's "3" must match isReceivingDimopt.
     */
    @Override
    public final void setReceivingDimopt() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setReceivingZu2() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void setTransmittingDimopt() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setTransmittingZu2() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setWithout() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * Checks "0" directly against the stored string with equalsValue, without consulting the enum.
     */
    @Override
    public final boolean isWithout() {
        return equalsValue("0");
    }

    @Override
    public final boolean isTransmittingDimopt() {
        return equalsValue("1");
    }

    @Override
    public final boolean isTransmittingZu2() {
        return equalsValue("2");
    }

    @Override
    public final boolean isReceivingDimopt() {
        return equalsValue("3");
    }

    @Override
    public final boolean isReceivingZu2() {
        return equalsValue("4");
    }
}
