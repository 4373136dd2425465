/*
 * Stores a DddChangecontent value as a single character on top of StsChar1Impl, with the letter
 * codes "A" for Always, "N" for No and "Y" for Yes. Writes arrive as a DddChangecontentEnum
 * through setValue or through the three named setters. Reads return the enum constant, its name,
 * or a boolean test. validate guards arbitrary strings and admits letters outside the enum only
 * when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddChangecontent;
import CH.obj.Libraries.Datatypes.DddChangecontentEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddChangecontent domain data type implementation
 */
@DdiDatatype(id = "65qm63", name = "DddChangecontent", length = 1)
public class DddChangecontentImpl
    extends StsChar1Impl
    implements DddChangecontent {

    /**
     * Creates an instance without change support or an attribute name, with the original flag set
     * to false.
     */
    public DddChangecontentImpl() {
        this(null, null, false);
    }

    public DddChangecontentImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast depends on the superclass copy returning this class; any other type throws
     * ClassCastException.
     */
    @Override
    public DddChangecontent copy() throws BusinessLogicException {
        return (DddChangecontent) super.copy();
    }

    @Override
    public DddChangecontent getOriginal() throws BusinessLogicException {
        return (DddChangecontent) super.getOriginal();
    }

    /**
     * A null constant empties the field through setEmpty.
     */
    @Override
    public final void setValue(final DddChangecontentEnum value) throws BusinessLogicException {
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * A stored letter that is not declared in the enum, or an empty field, yields
     * DddChangecontentEnum.Empty.
     */
    @Override
    public final DddChangecontentEnum getDddChangecontentEnum() throws BusinessLogicException {
        return DddChangecontentEnum.fromDbValue(stringValue(), DddChangecontentEnum.Empty);
    }

    /**
     * Declared codes bypass super.validate. An undeclared letter throws ATR1011 with the list of
     * allowed constants, unless user-defined values are allowed, in which case super.validate
     * applies.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if(DddChangecontentEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddChangecontentEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns one name per constant in declaration order, Empty's name included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final DddChangecontentEnum[] values = DddChangecontentEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Yields Empty's name when the stored letter is not a declared code.
     */
    public String getName() throws BusinessLogicException {
        return getDddChangecontentEnum().name();
    }

    /**
     * The setters write the single letters "A", "N" and "Y" that the testers below compare
     * against.
     */
    @Override
    public final void setAlways() throws BusinessLogicException {
        setDataBufferValue("A");
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /**
     * The comparison is exact, so a lowercase "y" would not satisfy isYes.
     */
    @Override
    public final boolean isAlways() {
        return equalsValue("A");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
