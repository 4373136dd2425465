/*
 * Holds a two-character code for when dimension values are checked: at each posting, only in batch
 * or only in dialog postings. It converts this code to and from DIMVALMODUSEnum. Codes enter
 * through setValue or the three named setters, which store 00, 01 or 02 via setDataBufferValue.
 * They leave through the enum getter, getName and the is... tests. validate accepts known codes
 * and, for unknown ones, either throws ATR1011 or defers to the StsShort2Impl check, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMVALMODUS;
import CH.obj.Libraries.Datatypes.DIMVALMODUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DdiDatatype class PojoDatatype referencing System.String with three static values:
 * <ul>
 * <li> 00 - At each Posting</li>
 * <li> 01 - Only Batch Posting</li>
 * <li> 02 - Only Dialog Posting</li>
 * </ul>
 *
 */

@DdiDatatype(id="2hx5jd", name="DIMVALMODUS", length=2)
public class DIMVALMODUSImpl extends StsShort2Impl implements DIMVALMODUS
{
    public DIMVALMODUSImpl()
    {
        // Delegates with no ValueChangeSupport, no attribute name and original set to false.
        this( null, null, false);
    }

    public DIMVALMODUSImpl(ValueChangeSupport body, String attribName, boolean original) 
    {
        super(body, attribName, original);
    }

    @Override
    public DIMVALMODUS copy() throws BusinessLogicException 
    {
        // Narrows the inherited copy to DIMVALMODUS.
        return (DIMVALMODUS) super.copy();
    }

    @Override
    public DIMVALMODUS getOriginal() throws BusinessLogicException 
    {
        return (DIMVALMODUS)super.getOriginal();
    }

    @Override
    public final void setValue(DIMVALMODUSEnum v) throws BusinessLogicException
    {
        // A null constant clears the field through setEmpty instead of writing a code.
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
    public final DIMVALMODUSEnum getDIMVALMODUSEnum() throws BusinessLogicException
    {
        // A stored code with no matching constant reads as DIMVALMODUSEnum.Empty.
        return DIMVALMODUSEnum.fromDbValue(stringValue(), DIMVALMODUSEnum.Empty);
    }

    @Override
    @SuppressWarnings("null")
    protected void validate(String value) throws BusinessLogicException
    {         
        // Known codes such as 01 pass here directly; super.validate is skipped for them.
        if (DIMVALMODUSEnum.fromDbValue(value, null) == null)
        {
            // An unknown code such as 03 is rejected with ATR1011 unless user-defined values are
            // allowed. The exception carries the value, the attribute name and all enum constants.
            if (!this.allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMVALMODUSEnum.values()));
                throw ble;
            }
            // Reached only by unknown codes the field allows, leaving the final check to the
            // superclass.
            super.validate(value);
        }
    }

    /**
     * Returns one name per enum constant in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        DIMVALMODUSEnum[] enumValues = DIMVALMODUSEnum.values();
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
        // Gives "Empty" when the stored code matches no constant.
        return getDIMVALMODUSEnum().name();
    }
    @Override
     public final void setAtEachPosting() throws BusinessLogicException
     {
        // 00 is the real code for At each Posting and differs from an emptied field. Each setter
        // literal must agree with DIMVALMODUSEnum's code.
        this.setDataBufferValue("00");
     }
    @Override
     public final void setOnlyBatchPosting() throws BusinessLogicException
     {
        this.setDataBufferValue("01");
     }
    @Override
     public final void setOnlyDialogPosting() throws BusinessLogicException
     {
        this.setDataBufferValue("02");
     }
    @Override
     public final boolean isAtEachPosting()
     {
        // Checks the stored code against the 00 literal that setAtEachPosting writes.
        return this.equalsValue("00");
     }
    @Override
     public final boolean isOnlyBatchPosting()
     {
        return this.equalsValue("01");
     }
    @Override
     public final boolean isOnlyDialogPosting()
     {
        return this.equalsValue("02");
     }
}
