/*
 * Holds a one-character code that says which area (Controlling, Financials or Asset Management) a
 * dimension call comes from, and converts it to and from DIMSTRORICALLERHLPEnum. Values come in
 * through setValue or the three named setters, which write 1, 2 or 3 via setDataBufferValue. They
 * are read back through the enum getter, getName or the is... tests. validate lets known codes
 * through and, for unknown ones, either throws ATR1011 or defers to the StsChar1Impl check,
 * depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMSTRORICALLERHLP;
import CH.obj.Libraries.Datatypes.DIMSTRORICALLERHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DdiDatatype class PojoDatatype referencing System.String with three static values:
 * <ul>
 * <li> 1 - Controlling</li>
 * <li> 2 - Financials</li>
 * <li> 3 - Asset Management</li>
 * </ul>
 *
 */

@DdiDatatype(id="2vicjd", name="DIMSTRORICALLERHLP", length=1)
public class DIMSTRORICALLERHLPImpl extends StsChar1Impl implements DIMSTRORICALLERHLP
{
    public DIMSTRORICALLERHLPImpl()
    {
        // Delegates with no ValueChangeSupport, no attribute name and original set to false.
        this( null, null, false);
    }

    public DIMSTRORICALLERHLPImpl(ValueChangeSupport body, String attribName, boolean original) 
    {
        super(body, attribName, original);
    }

    @Override
    public DIMSTRORICALLERHLP copy() throws BusinessLogicException 
    {
        // Narrows the inherited copy to the DIMSTRORICALLERHLP interface type.
        return (DIMSTRORICALLERHLP) super.copy();
    }

    @Override
    public DIMSTRORICALLERHLP getOriginal() throws BusinessLogicException 
    {
        return (DIMSTRORICALLERHLP)super.getOriginal();
    }

    @Override
    public final void setValue(DIMSTRORICALLERHLPEnum v) throws BusinessLogicException
    {
        // Null means no area: the field is emptied instead of being given a code.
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
    public final DIMSTRORICALLERHLPEnum getDIMSTRORICALLERHLPEnum() throws BusinessLogicException
    {
        // An unmatched stored character maps to DIMSTRORICALLERHLPEnum.Empty, never to null.
        return DIMSTRORICALLERHLPEnum.fromDbValue(stringValue(), DIMSTRORICALLERHLPEnum.Empty);
    }

    @Override
    @SuppressWarnings("null")
    protected void validate(String value) throws BusinessLogicException
    {         
        // A recognised code such as 2 needs no further checks, so super.validate runs only for
        // codes the enum does not know.
        if (DIMSTRORICALLERHLPEnum.fromDbValue(value, null) == null)
        {
            // For example, 4 is not among the three listed codes. When user-defined values are off
            // it fails with ATR1011, and the context lists every enum constant.
            if (!this.allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMSTRORICALLERHLPEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Collects the enum constant names in declaration order, Empty included, as a new array on
     * each call.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        DIMSTRORICALLERHLPEnum[] enumValues = DIMSTRORICALLERHLPEnum.values();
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
        // Yields "Empty" when the stored code is not one the enum recognises.
        return getDIMSTRORICALLERHLPEnum().name();
    }
	@Override
	 public final void setAssetManagement() throws BusinessLogicException
	 {
		// The literals are single characters, matching the length of 1 declared for this datatype.
		// Each must agree with DIMSTRORICALLERHLPEnum's code for the same area.
		this.setDataBufferValue("3");
	 }
	@Override
	 public final void setControlling() throws BusinessLogicException
	 {
		this.setDataBufferValue("1");
	 }
	@Override
	 public final void setFinancials() throws BusinessLogicException
	 {
		this.setDataBufferValue("2");
	 }
	@Override
	 public final boolean isControlling()
	 {
		// Compares the stored code with the literal that setControlling writes.
		return this.equalsValue("1");
	 }
	@Override
	 public final boolean isFinancials()
	 {
		return this.equalsValue("2");
	 }
	@Override
	 public final boolean isAssetManagement()
	 {
		return this.equalsValue("3");
	 }
}
