/*
 * Holds a two-character posting-type code for one attribute on top of StsShort2Impl and converts
 * it to and from BNKACCDEFPOSTINGTYPESECONDEnum. Writes come either from setValue with an enum
 * constant or from the two named setters, each of which puts a fixed code into the data buffer.
 * Reads go through the enum getter, getName and the is-checks. validate decides which raw codes
 * are accepted: it rejects codes the enum does not list unless the attribute allows user-defined
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPESECOND;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPESECONDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation registers the type under the three constants below; the length of 2 matches the
 * two-character codes "00" and "01" used by the setters and checks.
 */
@DdiDatatype(id = BNKACCDEFPOSTINGTYPESECONDImpl.DATATYPE_ID,
             name = BNKACCDEFPOSTINGTYPESECONDImpl.DATATYPE_NAME,
             length = BNKACCDEFPOSTINGTYPESECONDImpl.DATATYPE_LENGTH
             )
public class BNKACCDEFPOSTINGTYPESECONDImpl extends StsShort2Impl implements BNKACCDEFPOSTINGTYPESECOND
{
    public static final String DATATYPE_NAME = "BNKACCDEFPOSTINGTYPESECOND";
    public static final String DATATYPE_ID = "262kdp";
    public static final int DATATYPE_LENGTH = 2;

    public BNKACCDEFPOSTINGTYPESECONDImpl() {
        // The no-argument form has no change support and no attribute name, and it marks the value
        // as not original.
        this(null, null, false);
    }

    public BNKACCDEFPOSTINGTYPESECONDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BNKACCDEFPOSTINGTYPESECOND copy() throws BusinessLogicException
    {
        return (BNKACCDEFPOSTINGTYPESECOND) super.copy();
    }

    @Override
    public BNKACCDEFPOSTINGTYPESECOND getOriginal() throws BusinessLogicException
    {
        return (BNKACCDEFPOSTINGTYPESECOND) super.getOriginal();
    }

    @Override
    public final void setValue(final BNKACCDEFPOSTINGTYPESECONDEnum value) throws BusinessLogicException
    {
        // A null constant clears the attribute through setEmpty instead of storing a code, so
        // value() is never called on null.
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
    public final BNKACCDEFPOSTINGTYPESECONDEnum getBNKACCDEFPOSTINGTYPESECONDEnum() throws BusinessLogicException
    {
        // Empty is passed as the fallback for a stored code that fromDbValue does not match.
        return BNKACCDEFPOSTINGTYPESECONDEnum.fromDbValue(stringValue(), BNKACCDEFPOSTINGTYPESECONDEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Passing null as the fallback makes an unlisted code come back as null. A listed code
        // skips the whole block, so super.validate runs only for unlisted codes that user-defined
        // values allow.
        if ((BNKACCDEFPOSTINGTYPESECONDEnum.fromDbValue(value, null)) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFPOSTINGTYPESECONDEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the constant names in enum declaration order, one per constant, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        BNKACCDEFPOSTINGTYPESECONDEnum[] values = BNKACCDEFPOSTINGTYPESECONDEnum.values();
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
        return getBNKACCDEFPOSTINGTYPESECONDEnum().name();
    }

    @Override
    public final void setCumulatedPosting() throws BusinessLogicException
    {
        // "01" is shared with isCumulatedPosting, and "00" with setSinglePosting and
        // isSinglePosting, so each setter is undone or confirmed by its matching check.
        setDataBufferValue("01");
    }

    @Override
    public final void setSinglePosting() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isSinglePosting()
    {
        return equalsValue("00");
    }

    @Override
    public final boolean isCumulatedPosting()
    {
        return equalsValue("01");
    }

}
