/*
 * Holds a two-character payment-type code for one attribute on top of StsShort2Impl and maps it to
 * BNKACCPAYMENTTYPEEnum. Seven named setters write the codes "00" to "06", and setValue writes the
 * code of any enum constant. One is-check per code reads a single type back, and isLstESR groups
 * four of them. validate rejects codes the enum does not list unless the attribute allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 fits the codes "00" to "06".
 */
@DdiDatatype(id = BNKACCPAYMENTTYPEImpl.DATATYPE_ID,
             name = BNKACCPAYMENTTYPEImpl.DATATYPE_NAME,
             length = BNKACCPAYMENTTYPEImpl.DATATYPE_LENGTH
             )
public class BNKACCPAYMENTTYPEImpl extends StsShort2Impl implements BNKACCPAYMENTTYPE
{
    public static final String DATATYPE_NAME = "BNKACCPAYMENTTYPE";
    public static final String DATATYPE_ID = "173nlb";
    public static final int DATATYPE_LENGTH = 2;

    public BNKACCPAYMENTTYPEImpl() {
        // Uses no change support and no attribute name, with original set to false.
        this(null, null, false);
    }

    public BNKACCPAYMENTTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BNKACCPAYMENTTYPE copy() throws BusinessLogicException
    {
        return (BNKACCPAYMENTTYPE) super.copy();
    }

    @Override
    public BNKACCPAYMENTTYPE getOriginal() throws BusinessLogicException
    {
        return (BNKACCPAYMENTTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(final BNKACCPAYMENTTYPEEnum value) throws BusinessLogicException
    {
        // Null clears the attribute through setEmpty, so no code is written for it.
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
    public final BNKACCPAYMENTTYPEEnum getBNKACCPAYMENTTYPEEnum() throws BusinessLogicException
    {
        // Empty serves as the fallback when the stored code matches no constant.
        return BNKACCPAYMENTTYPEEnum.fromDbValue(stringValue(), BNKACCPAYMENTTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result with a null fallback flags an unlisted code. Listed codes return without
        // calling super.validate.
        if ((BNKACCPAYMENTTYPEEnum.fromDbValue(value, null)) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // The error takes the value and the attribute name, and its context lists the enum
                // constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCPAYMENTTYPEEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * One name per constant in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        BNKACCPAYMENTTYPEEnum[] values = BNKACCPAYMENTTYPEEnum.values();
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
        return getBNKACCPAYMENTTYPEEnum().name();
    }

    @Override
    public final void setCommission() throws BusinessLogicException
    {
        // Code map: "00" commission, "01" ESR, "02" ESRPlus, "03" EuroESR, "04" EuroESRPlus, "05"
        // Iban, "06" RedCreditSlip. Each setter's code is tested again by the is-check of the same
        // name.
        setDataBufferValue("00");
    }

    @Override
    public final void setESR() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setESRPlus() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final void setEuroESR() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    public final void setEuroESRPlus() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    public final void setIban() throws BusinessLogicException
    {
        setDataBufferValue("05");
    }

    @Override
    public final void setRedCreditSlip() throws BusinessLogicException
    {
        setDataBufferValue("06");
    }

    @Override
    public final boolean isESR()
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isESRPlus()
    {
        return equalsValue("02");
    }

    @Override
    public final boolean isEuroESR()
    {
        return equalsValue("03");
    }

    @Override
    public final boolean isEuroESRPlus()
    {
        return equalsValue("04");
    }

    @Override
    public final boolean isLstESR()
    {
        // True for any of "01" to "04" and false for "00", "05" and "06". For example, after
        // setEuroESRPlus stores "04", this returns true while isESR returns false. Adding a new
        // ESR-style code means extending this chain.
        return equalsValue("02") || equalsValue("01") || equalsValue("03") || equalsValue("04");
    }

    @Override
    public final boolean isCommission()
    {
        // Commission is the only type stored as "00".
        return equalsValue("00");
    }

    @Override
    public final boolean isIban()
    {
        return equalsValue("05");
    }

    @Override
    public final boolean isRedCreditSlip()
    {
        return equalsValue("06");
    }

}
