/*
 * Holds a two-character code that chooses between Accounting / Finance and Cost Type as the basis
 * for dimension values, and converts it to and from DIMVALDIMVALEnum. Codes are written through
 * setValue or setAccountingFinance and setCostType, which store 00 and 01 via setDataBufferValue.
 * They are read back through the enum getter, getName and the two is... tests. validate lets known
 * codes pass and, for others, raises ATR1011 or defers to the StsShort2Impl check, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMVALDIMVAL;
import CH.obj.Libraries.Datatypes.DIMVALDIMVALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DdiDatatype class PojoDatatype referencing System.String with two static values:
 * <ul>
 * <li> 00 - Accounting / Finance</li>
 * <li> 01 - Cost Type</li>
 * </ul>
 *
 */

@DdiDatatype(id="1xj7i5", name="DIMVALDIMVAL", length=2)
public class DIMVALDIMVALImpl extends StsShort2Impl implements DIMVALDIMVAL
{
    public DIMVALDIMVALImpl()
    {
        // Builds an unattached value with no ValueChangeSupport and no attribute name, marked as
        // not original.
        this( null, null, false);
    }

    public DIMVALDIMVALImpl(ValueChangeSupport body, String attribName, boolean original) 
    {
        super(body, attribName, original);
    }

    @Override
    public DIMVALDIMVAL copy() throws BusinessLogicException 
    {
        // Narrows the inherited copy to DIMVALDIMVAL.
        return (DIMVALDIMVAL) super.copy();
    }

    @Override
    public DIMVALDIMVAL getOriginal() throws BusinessLogicException 
    {
        return (DIMVALDIMVAL)super.getOriginal();
    }

    @Override
    public final void setValue(DIMVALDIMVALEnum v) throws BusinessLogicException
    {
        // Null empties the field; a constant stores the code returned by its value().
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
    public final DIMVALDIMVALEnum getDIMVALDIMVALEnum() throws BusinessLogicException
    {
        // Unmatched stored codes come back as DIMVALDIMVALEnum.Empty, not null.
        return DIMVALDIMVALEnum.fromDbValue(stringValue(), DIMVALDIMVALEnum.Empty);
    }

    @Override
    @SuppressWarnings("null")
    protected void validate(String value) throws BusinessLogicException
    {         
        // A known code returns from validation at once, without reaching super.validate.
        if (DIMVALDIMVALEnum.fromDbValue(value, null) == null)
        {
            // For example, 02 is not one of the two listed codes. It is refused with ATR1011 when
            // user-defined values are off, and the context includes every enum constant.
            if (!this.allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMVALDIMVALEnum.values()));
                throw ble;
            }
            // Only unknown codes permitted as user-defined values get the superclass check.
            super.validate(value);
        }
    }

    /**
     * Builds the constant names in declaration order, including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        DIMVALDIMVALEnum[] enumValues = DIMVALDIMVALEnum.values();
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
        // Yields "Empty" whenever the stored code is not recognised by the enum.
        return getDIMVALDIMVALEnum().name();
    }
    @Override
     public final void setAccountingFinance() throws BusinessLogicException
     {
        // 00 is the Accounting / Finance code, not a blank value. The literal must match
        // DIMVALDIMVALEnum's code.
        this.setDataBufferValue("00");
     }
    @Override
     public final void setCostType() throws BusinessLogicException
     {
        this.setDataBufferValue("01");
     }
    @Override
     public final boolean isAccountingFinance()
     {
        // Compares the stored code with the 00 literal that setAccountingFinance writes.
        return this.equalsValue("00");
     }
    @Override
     public final boolean isCostType()
     {
        return this.equalsValue("01");
     }
}
