/*
 * Holds a two-character yes/no flag code for one attribute on top of StsShort2Impl and maps it to
 * BNKACCFLAGMAINEnum. setValue, setNo and setYes write the code. The enum getter, getName and
 * three is-checks read it back. validate rejects codes the enum does not list unless the attribute
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCFLAGMAINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 fits the codes "00" and "01".
 */
@DdiDatatype(id = BNKACCFLAGMAINImpl.DATATYPE_ID,
             name = BNKACCFLAGMAINImpl.DATATYPE_NAME,
             length = BNKACCFLAGMAINImpl.DATATYPE_LENGTH
             )
public class BNKACCFLAGMAINImpl extends StsShort2Impl implements BNKACCFLAGMAIN
{
    public static final String DATATYPE_NAME = "BNKACCFLAGMAIN";
    public static final String DATATYPE_ID = "1xqk7f";
    public static final int DATATYPE_LENGTH = 2;

    public BNKACCFLAGMAINImpl() {
        // Uses no change support and no attribute name, and sets original to false.
        this(null, null, false);
    }

    public BNKACCFLAGMAINImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BNKACCFLAGMAIN copy() throws BusinessLogicException
    {
        return (BNKACCFLAGMAIN) super.copy();
    }

    @Override
    public BNKACCFLAGMAIN getOriginal() throws BusinessLogicException
    {
        return (BNKACCFLAGMAIN) super.getOriginal();
    }

    @Override
    public final void setValue(final BNKACCFLAGMAINEnum value) throws BusinessLogicException
    {
        // Passing null clears the flag via setEmpty instead of writing a code.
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
    public final BNKACCFLAGMAINEnum getBNKACCFLAGMAINEnum() throws BusinessLogicException
    {
        // Empty is supplied as the fallback for an unmatched stored code.
        return BNKACCFLAGMAINEnum.fromDbValue(stringValue(), BNKACCFLAGMAINEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // An unlisted code shows up as null because null is the fallback. Listed codes return at
        // once, without super.validate.
        if ((BNKACCFLAGMAINEnum.fromDbValue(value, null)) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCFLAGMAINEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists the names of all constants, Empty among them, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        BNKACCFLAGMAINEnum[] values = BNKACCFLAGMAINEnum.values();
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
        return getBNKACCFLAGMAINEnum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException
    {
        // "00" is the code tested by both isNein and isNo; "01" pairs setYes with isYes.
        setDataBufferValue("00");
    }

    @Override
    public final void setYes() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNein()
    {
        // isNein and isNo compare against the same code, so both are always true or false
        // together.
        return equalsValue("00");
    }

    @Override
    public final boolean isNo()
    {
        return equalsValue("00");
    }

    @Override
    public final boolean isYes()
    {
        return equalsValue("01");
    }

}
