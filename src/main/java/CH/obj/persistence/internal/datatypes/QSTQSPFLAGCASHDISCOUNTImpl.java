/*
 * Holds a one-character cash discount flag as an attribute value, on top of the single-character
 * base type whose data buffer stores the code as text. Typed access goes through the enum:
 * setValue writes a constant's database code into the buffer, and getQSTQSPFLAGCASHDISCOUNTEnum
 * maps the stored text back to a constant. The named setters and is-checks read and write the
 * codes "0" and "1" directly, without going through the enum. validate rejects text that matches
 * no enum constant unless the attribute accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGCASHDISCOUNT;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCASHDISCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="gdvulz",name="QSTQSPFLAGCASHDISCOUNT", length=1)
public class QSTQSPFLAGCASHDISCOUNTImpl extends StsChar1Impl implements QSTQSPFLAGCASHDISCOUNT
{
	public QSTQSPFLAGCASHDISCOUNTImpl()
	{
		this(null,null,false);
	}
	
	public QSTQSPFLAGCASHDISCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport,attributeName,original);
	}
	
	@Override
	public QSTQSPFLAGCASHDISCOUNT copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGCASHDISCOUNT)super.copy();
	}
	
	@Override
	public QSTQSPFLAGCASHDISCOUNT getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGCASHDISCOUNT)super.getOriginal();
	}
	
	@Override
	public final void setValue(QSTQSPFLAGCASHDISCOUNTEnum value) throws BusinessLogicException
	{
		// A null enum clears the attribute through setEmpty instead of writing a code, so callers
		// can reset the flag with the same setter.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final QSTQSPFLAGCASHDISCOUNTEnum getQSTQSPFLAGCASHDISCOUNTEnum() throws BusinessLogicException
	{
		// Empty is passed as the fallback, so stored text that maps to no constant reads as Empty
		// rather than null.
		return QSTQSPFLAGCASHDISCOUNTEnum.fromDbValue(stringValue(), QSTQSPFLAGCASHDISCOUNTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Here null is the fallback so that an unmatched value can be detected; a value the enum
		// knows returns at once and never reaches super.validate.
		if(QSTQSPFLAGCASHDISCOUNTEnum.fromDbValue(value, null) == null)
		{
			if(!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGCASHDISCOUNTEnum.values()));
				throw ble;
			}
			else
			{
				// Values outside the enum are still subject to the base type's own checks.
				super.validate(value);
			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPFLAGCASHDISCOUNTEnum[] values = QSTQSPFLAGCASHDISCOUNTEnum.values();
		int size=values.length;
		String[] result = new String[size];
		for(int i=0; i<size; i++)
		{
			// Names come back in the enum's declaration order, not in the order of their codes.
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getQSTQSPFLAGCASHDISCOUNTEnum().name();
	}
    
    @Override
    public final void setGros() throws BusinessLogicException
    {
        // "0" marks gross and "1" net; each is-check below compares against the same literal its
        // setter writes.
        setDataBufferValue("0");
    }
    
    @Override
    public final void setNet() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }
    
    @Override
    public final boolean isGros()
    {
        return equalsValue("0");
    }
    
    @Override
    public final boolean isNet()
    {
        return equalsValue("1");
    }
}
