/*
 * Holds a two-character region code for one attribute on top of StsShort2Impl and converts it to
 * and from BNKACCDEFSCBEnum. A value enters through setValue with an enum constant or through one
 * of sixteen named setters, each of which writes its own fixed code. It is read back through the
 * enum getter, getName or the sixteen is-checks. The setters and the is-checks use the same
 * sixteen codes, so each setter has exactly one check that turns true after it runs. validate
 * rejects raw codes the enum does not list unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFSCB;
import CH.obj.Libraries.Datatypes.BNKACCDEFSCBEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The registered length of 2 matches every code below, from "01" to "45".
 */
@DdiDatatype(id = BNKACCDEFSCBImpl.DATATYPE_ID,
             name = BNKACCDEFSCBImpl.DATATYPE_NAME,
             length = BNKACCDEFSCBImpl.DATATYPE_LENGTH
             )
public class BNKACCDEFSCBImpl extends StsShort2Impl implements BNKACCDEFSCB
{
    public static final String DATATYPE_NAME = "BNKACCDEFSCB";
    public static final String DATATYPE_ID = "262khj";
    public static final int DATATYPE_LENGTH = 2;

    public BNKACCDEFSCBImpl() {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public BNKACCDEFSCBImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BNKACCDEFSCB copy() throws BusinessLogicException
    {
        // The superclass result is cast to this type's interface; the same applies in getOriginal.
        return (BNKACCDEFSCB) super.copy();
    }

    @Override
    public BNKACCDEFSCB getOriginal() throws BusinessLogicException
    {
        return (BNKACCDEFSCB) super.getOriginal();
    }

    @Override
    public final void setValue(final BNKACCDEFSCBEnum value) throws BusinessLogicException
    {
        // Null clears the attribute via setEmpty, so value() is only called on a real constant.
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
    public final BNKACCDEFSCBEnum getBNKACCDEFSCBEnum() throws BusinessLogicException
    {
        // Empty is the fallback when the stored code matches no constant, which also gives getName
        // a constant to take the name of.
        return BNKACCDEFSCBEnum.fromDbValue(stringValue(), BNKACCDEFSCBEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // With a null fallback, a null result means the code is not in the enum. Listed codes
        // return without calling super.validate.
        if ((BNKACCDEFSCBEnum.fromDbValue(value, null)) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // The error carries the rejected value and the attribute name, and its context
                // lists every enum constant so the caller can see the allowed codes.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFSCBEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds the names in declaration order, with one entry per constant, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        BNKACCDEFSCBEnum[] values = BNKACCDEFSCBEnum.values();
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
        return getBNKACCDEFSCBEnum().name();
    }

    @Override
    public final void setBadenWuerttemberg() throws BusinessLogicException
    {
        // The setters are not in code order. The codes form groups by tens: "01" alone, then "11"
        // to "14", "21" to "24", "31" and "32", and "41" to "45", sixteen in all. For example,
        // setHessen writes "12", which is the same code isHessen tests.
        setDataBufferValue("13");
    }

    @Override
    public final void setBayern() throws BusinessLogicException
    {
        setDataBufferValue("11");
    }

    @Override
    public final void setBerlin() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setBrandeburg() throws BusinessLogicException
    {
        // "42" is also the code tested by isBrandeburg; if a code changes here, it must change in
        // the matching check too.
        setDataBufferValue("42");
    }

    @Override
    public final void setBremen() throws BusinessLogicException
    {
        setDataBufferValue("14");
    }

    @Override
    public final void setHamburg() throws BusinessLogicException
    {
        setDataBufferValue("24");
    }

    @Override
    public final void setHessen() throws BusinessLogicException
    {
        setDataBufferValue("12");
    }

    @Override
    public final void setMeklenburgVorpommern() throws BusinessLogicException
    {
        setDataBufferValue("41");
    }

    @Override
    public final void setNiedersachsen() throws BusinessLogicException
    {
        setDataBufferValue("21");
    }

    @Override
    public final void setNordheinWestfalen() throws BusinessLogicException
    {
        setDataBufferValue("22");
    }

    @Override
    public final void setRheinlandPfalz() throws BusinessLogicException
    {
        setDataBufferValue("31");
    }

    @Override
    public final void setSaarland() throws BusinessLogicException
    {
        setDataBufferValue("32");
    }

    @Override
    public final void setSachsen() throws BusinessLogicException
    {
        setDataBufferValue("44");
    }

    @Override
    public final void setSachsenAnhalt() throws BusinessLogicException
    {
        setDataBufferValue("43");
    }

    @Override
    public final void setSchleswigHolstein() throws BusinessLogicException
    {
        setDataBufferValue("23");
    }

    @Override
    public final void setThueringen() throws BusinessLogicException
    {
        setDataBufferValue("45");
    }

    @Override
    public final boolean isBerlin()
    {
        // The checks run in ascending code order, from "01" up to "45", and each one mirrors a
        // setter above.
        return equalsValue("01");
    }

    @Override
    public final boolean isBayern()
    {
        return equalsValue("11");
    }

    @Override
    public final boolean isHessen()
    {
        return equalsValue("12");
    }

    @Override
    public final boolean isBadenWuerttemberg()
    {
        return equalsValue("13");
    }

    @Override
    public final boolean isBremen()
    {
        return equalsValue("14");
    }

    @Override
    public final boolean isNiedersachsen()
    {
        return equalsValue("21");
    }

    @Override
    public final boolean isNordheinWestfalen()
    {
        return equalsValue("22");
    }

    @Override
    public final boolean isSchleswigHolstein()
    {
        return equalsValue("23");
    }

    @Override
    public final boolean isHamburg()
    {
        return equalsValue("24");
    }

    @Override
    public final boolean isRheinlandPfalz()
    {
        return equalsValue("31");
    }

    @Override
    public final boolean isSaarland()
    {
        return equalsValue("32");
    }

    @Override
    public final boolean isMeklenburgVorpommern()
    {
        // "41", "42", "43", "44" and "45" belong to isMeklenburgVorpommern, isBrandeburg,
        // isSachsenAnhalt, isSachsen and isThueringen in that order.
        return equalsValue("41");
    }

    @Override
    public final boolean isBrandeburg()
    {
        return equalsValue("42");
    }

    @Override
    public final boolean isSachsenAnhalt()
    {
        return equalsValue("43");
    }

    @Override
    public final boolean isSachsen()
    {
        return equalsValue("44");
    }

    @Override
    public final boolean isThueringen()
    {
        return equalsValue("45");
    }

}
