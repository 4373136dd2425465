/*
 * Holds a two-character mode code for one attribute on top of StsShort2Impl and maps it to
 * BNKACCMODEHLPEnum. The mode is set through setValue or one of three setters that write "00",
 * "01" or "02". It is read through the enum getter, getName and three matching is-checks. validate
 * accepts only codes the enum lists unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCMODEHLP;
import CH.obj.Libraries.Datatypes.BNKACCMODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The registered length of 2 matches the codes "00" to "02".
 */
@DdiDatatype(id = BNKACCMODEHLPImpl.DATATYPE_ID,
             name = BNKACCMODEHLPImpl.DATATYPE_NAME,
             length = BNKACCMODEHLPImpl.DATATYPE_LENGTH
             )
public class BNKACCMODEHLPImpl extends StsShort2Impl implements BNKACCMODEHLP
{
    public static final String DATATYPE_NAME = "BNKACCMODEHLP";
    public static final String DATATYPE_ID = "4dgix3";
    public static final int DATATYPE_LENGTH = 2;

    public BNKACCMODEHLPImpl() {
        // No change support, no attribute name, and not original.
        this(null, null, false);
    }

    public BNKACCMODEHLPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BNKACCMODEHLP copy() throws BusinessLogicException
    {
        return (BNKACCMODEHLP) super.copy();
    }

    @Override
    public BNKACCMODEHLP getOriginal() throws BusinessLogicException
    {
        return (BNKACCMODEHLP) super.getOriginal();
    }

    @Override
    public final void setValue(final BNKACCMODEHLPEnum value) throws BusinessLogicException
    {
        // Null empties the attribute with setEmpty; otherwise the constant's own code is stored.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final BNKACCMODEHLPEnum getBNKACCMODEHLPEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code the enum does not match.
        return BNKACCMODEHLPEnum.fromDbValue(stringValue(), BNKACCMODEHLPEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // With null as the fallback, a null result means an unlisted code. A listed code skips the
        // error and super.validate.
        if ((BNKACCMODEHLPEnum.fromDbValue(value, null)) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // The error names the value and the attribute, and its context shows all enum
                // constants as the possible values.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCMODEHLPEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * The array has one name per constant, in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        BNKACCMODEHLPEnum[] values = BNKACCMODEHLPEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for(int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getBNKACCMODEHLPEnum().name();
    }

    @Override
    public final void setEdit() throws BusinessLogicException
    {
        // The codes run "00" edit, "01" new, "02" new posting, and each is tested again by the
        // is-check of the same name.
        setDataBufferValue("00");
    }

    @Override
    public final void setNew() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setNewPosting() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isEdit()
    {
        return equalsValue("00");
    }

    @Override
    public final boolean isNew()
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isNewPosting()
    {
        return equalsValue("02");
    }

}
