/*
 * Keeps a two-character code through StsShort2Impl and presents it as DddFlagPrdstkuniEnum values,
 * four named setters and four boolean tests. setValue stores the enum's value() or empties the
 * field on null. The setters write "01", "03", "04" and "90", and the is-methods test those same
 * codes. Reads map the stored string through fromDbValue with Empty as the fallback, and validate
 * throws for an unknown code unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuniEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 fits the two-character codes, including "90".
 */
@DdiDatatype(id = "4cr88x", name = "DddFlagPrdstkuni", length = 2)
public class DddFlagPrdstkuniImpl extends StsShort2Impl implements DddFlagPrdstkuni {

    public DddFlagPrdstkuniImpl() {
        // Builds an instance with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddFlagPrdstkuniImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagPrdstkuni copy() throws BusinessLogicException {
        // The cast relies on the superclass copy being an instance of this type.
        return (DddFlagPrdstkuni) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DddFlagPrdstkuni getOriginal() throws BusinessLogicException {
        return (DddFlagPrdstkuni) super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(DddFlagPrdstkuniEnum value) throws BusinessLogicException {
        // A null enum empties the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagPrdstkuniEnum getDddFlagPrdstkuniEnum() throws BusinessLogicException {
        // When no constant matches the stored code, Empty is returned rather than null.
        return DddFlagPrdstkuniEnum.fromDbValue(stringValue(), DddFlagPrdstkuniEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null second argument turns "no match" into a null result; a matched code returns
        // without the superclass check.
        if (DddFlagPrdstkuniEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                // Carries the rejected value and attribute name, with every enum constant listed
                // as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagPrdstkuniEnum.values()));
                throw ble;
            } else {
            	super.validate(value);
			}
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Holds one name per constant, in declaration order.
        DddFlagPrdstkuniEnum[] values = DddFlagPrdstkuniEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
        return result;        

    }

    /**
     * {@inheritDoc}
     */
    public String getName() throws BusinessLogicException {
        // An unmatched stored code gives the Empty fallback's name.
        return getDddFlagPrdstkuniEnum().name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAccordingToUnittype() throws BusinessLogicException {
        // setAccordingToUnittype writes "90", setSinglePartOrPack "01", setWithUnitNumber "03" and
        // setWithoutUnitNumber "04"; no setter writes "02".
        setDataBufferValue("90");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSinglePartOrPack() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setWithUnitNumber() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setWithoutUnitNumber() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    //********************************************************************************************
    // Hand over methods

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isSinglePartOrPack() {
        // Each test checks one code; after setWithUnitNumber stores "03", only isWithUnitNumber
        // returns true.
        return equalsValue("01");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isWithUnitNumber() {
        return equalsValue("03");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isWithoutUnitNumber() {
        return equalsValue("04");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isAccordingToUnittype() {
        return equalsValue("90");
    }
}
