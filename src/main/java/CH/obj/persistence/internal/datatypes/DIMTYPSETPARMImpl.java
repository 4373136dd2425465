/*
 * Holds a two-character code that says how a dimension type's parameters are set: existing, set or
 * without. It converts this code to and from DIMTYPSETPARMEnum. Writes happen through setValue or
 * the three named setters, which store 00, 01 or 02 via setDataBufferValue. Reads happen through
 * the enum getter, getName and the is... tests. validate lets known codes pass and either rejects
 * unknown ones with ATR1011 or hands them to the StsShort2Impl check, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMTYPSETPARM;
import CH.obj.Libraries.Datatypes.DIMTYPSETPARMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DdiDatatype class PojoDatatype referencing System.String with three static values:
 * <ul>
 * <li> 00 - Existing Param.</li>
 * <li> 01 - Set Param.</li>
 * <li> 02 - Without Param.</li>
 * </ul>
 *
 */

@DdiDatatype(id="1yzkvf", name="DIMTYPSETPARM", length=2)
public class DIMTYPSETPARMImpl extends StsShort2Impl implements DIMTYPSETPARM
{
    public DIMTYPSETPARMImpl()
    {
        // Delegates with no ValueChangeSupport, no attribute name and original set to false.
        this( null, null, false);
    }

    public DIMTYPSETPARMImpl(ValueChangeSupport body, String attribName, boolean original) 
    {
        super(body, attribName, original);
    }

    @Override
    public DIMTYPSETPARM copy() throws BusinessLogicException 
    {
        // Narrows the inherited copy to DIMTYPSETPARM.
        return (DIMTYPSETPARM) super.copy();
    }

    @Override
    public DIMTYPSETPARM getOriginal() throws BusinessLogicException 
    {
        return (DIMTYPSETPARM)super.getOriginal();
    }

    @Override
    public final void setValue(DIMTYPSETPARMEnum v) throws BusinessLogicException
    {
        // A null constant clears the field through setEmpty instead of storing a code.
        if (v == null)
        {
           this.setEmpty();
        }
        else
        {
            this.setDataBufferValue(v.value());
        }
    }

    @Override
    public final DIMTYPSETPARMEnum getDIMTYPSETPARMEnum() throws BusinessLogicException
    {
        // Any stored code without a matching constant reads as DIMTYPSETPARMEnum.Empty.
        return DIMTYPSETPARMEnum.fromDbValue(stringValue(), DIMTYPSETPARMEnum.Empty);
    }

    @Override
    @SuppressWarnings("null")
    protected void validate(String value) throws BusinessLogicException
    {         
        // A null result marks the code as unknown. A known code ends validation here without the
        // superclass check.
        if (DIMTYPSETPARMEnum.fromDbValue(value, null) == null)
        {
            // A code such as 03, outside the three listed, fails with ATR1011 unless user-defined
            // values are permitted. The listing in the exception context shows all enum constants.
            if (!this.allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMTYPSETPARMEnum.values()));
                throw ble;
            }
            // Only permitted unknown codes are checked by the superclass.
            super.validate(value);
        }
    }

    /**
     * Returns the constant names in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        DIMTYPSETPARMEnum[] enumValues = DIMTYPSETPARMEnum.values();
        int resultSize = enumValues.length;
        String[] tmpResults = new String[resultSize];
        for (int i = 0; i<resultSize; i++)
        {
            tmpResults[i] = enumValues[i].name();
        }
        return tmpResults;
    }

    public String getName() throws BusinessLogicException
    {
        // Returns "Empty" for a stored code that matches no constant.
        return getDIMTYPSETPARMEnum().name();
    }
    @Override
     public final void setExistingParam() throws BusinessLogicException
     {
        // 00 is a real code meaning Existing Param, written like any other code; it must not be
        // confused with clearing the field through setEmpty.
        this.setDataBufferValue("00");
     }
    @Override
     public final void setSetParam() throws BusinessLogicException
     {
        this.setDataBufferValue("01");
     }
    @Override
     public final void setWithoutParam() throws BusinessLogicException
     {
        // Each literal written here must equal DIMTYPSETPARMEnum's code for the same meaning,
        // since reads go through the enum.
        this.setDataBufferValue("02");
     }
    @Override
     public final boolean isExistingParam()
     {
        // Tests against the same 00 literal that setExistingParam writes.
        return this.equalsValue("00");
     }
    @Override
     public final boolean isSetParam()
     {
        return this.equalsValue("01");
     }
    @Override
     public final boolean isWithoutParam()
     {
        return this.equalsValue("02");
     }
}
