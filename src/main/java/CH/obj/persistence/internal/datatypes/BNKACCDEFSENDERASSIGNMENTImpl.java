/*
 * Holds a two-character sender-assignment code for one attribute on top of StsShort2Impl and maps
 * it to BNKACCDEFSENDERASSIGNMENTEnum. Values are written through setValue with an enum constant
 * or through setSender01 and setSender02, which store "01" and "02". They are read through the
 * enum getter, getName and the two is-checks. validate lets through only codes the enum lists,
 * unless user-defined values are allowed for the attribute.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFSENDERASSIGNMENT;
import CH.obj.Libraries.Datatypes.BNKACCDEFSENDERASSIGNMENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-character codes "01" and "02".
 */
@DdiDatatype(id = BNKACCDEFSENDERASSIGNMENTImpl.DATATYPE_ID,
             name = BNKACCDEFSENDERASSIGNMENTImpl.DATATYPE_NAME,
             length = BNKACCDEFSENDERASSIGNMENTImpl.DATATYPE_LENGTH
             )
public class BNKACCDEFSENDERASSIGNMENTImpl extends StsShort2Impl implements BNKACCDEFSENDERASSIGNMENT
{
    public static final String DATATYPE_NAME = "BNKACCDEFSENDERASSIGNMENT";
    public static final String DATATYPE_ID = "4fc13a";
    public static final int DATATYPE_LENGTH = 2;

    public BNKACCDEFSENDERASSIGNMENTImpl() {
        // Starts with no change support and no attribute name, and marks the value as not
        // original.
        this(null, null, false);
    }

    public BNKACCDEFSENDERASSIGNMENTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BNKACCDEFSENDERASSIGNMENT copy() throws BusinessLogicException
    {
        return (BNKACCDEFSENDERASSIGNMENT) super.copy();
    }

    @Override
    public BNKACCDEFSENDERASSIGNMENT getOriginal() throws BusinessLogicException
    {
        return (BNKACCDEFSENDERASSIGNMENT) super.getOriginal();
    }

    @Override
    public final void setValue(final BNKACCDEFSENDERASSIGNMENTEnum value) throws BusinessLogicException
    {
        // Null empties the attribute through setEmpty instead of storing a code.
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
    public final BNKACCDEFSENDERASSIGNMENTEnum getBNKACCDEFSENDERASSIGNMENTEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code that the enum does not match.
        return BNKACCDEFSENDERASSIGNMENTEnum.fromDbValue(stringValue(), BNKACCDEFSENDERASSIGNMENTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result with a null fallback marks an unlisted code. Listed codes skip both the
        // error and super.validate.
        if ((BNKACCDEFSENDERASSIGNMENTEnum.fromDbValue(value, null)) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // The message key gets the value and the attribute name as parameters; the context
                // adds the full list of enum constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFSENDERASSIGNMENTEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * One name per enum constant, in declaration order, including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        BNKACCDEFSENDERASSIGNMENTEnum[] values = BNKACCDEFSENDERASSIGNMENTEnum.values();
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
        return getBNKACCDEFSENDERASSIGNMENTEnum().name();
    }

    @Override
    public final void setSender01() throws BusinessLogicException
    {
        // The code matches isSender01, just as "02" pairs setSender02 with isSender02.
        setDataBufferValue("01");
    }

    @Override
    public final void setSender02() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isSender01()
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isSender02()
    {
        return equalsValue("02");
    }

}
