/*
 * Holds a two-character blocking code as a typed attribute on StsShort2Impl, registered through
 * DdiDatatype with length 2. The code 00 means unblocked, and 01 to 07 each record one kind of
 * message that blocks, from order response to transport instruction. Named setters, declared
 * alphabetically, write these literals, and the is-methods, declared in code order, compare
 * against them. setValue and getQSHSTATUSEDIEnum convert between the stored string and
 * QSHSTATUSEDIEnum, and validate decides what happens to codes the enum lacks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHSTATUSEDI;
import CH.obj.Libraries.Datatypes.QSHSTATUSEDIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10ewdui", name = "QSHSTATUSEDI", length = 2)
public class QSHSTATUSEDIImpl extends StsShort2Impl implements QSHSTATUSEDI
{

	public QSHSTATUSEDIImpl()
	{
		// Chains with null change support, a null attribute name and original false.
		this(null, null, false);
	}
	
	public QSHSTATUSEDIImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QSHSTATUSEDI copy() throws BusinessLogicException
	{
		// The cast fails with ClassCastException if the superclass returns something that is not a
		// QSHSTATUSEDI.
		return (QSHSTATUSEDI) super.copy();
	}
	
	@Override
	public QSHSTATUSEDI getOriginal() throws BusinessLogicException
	{
		return (QSHSTATUSEDI) super.getOriginal();
	}

	@Override
	public final void setValue(QSHSTATUSEDIEnum value) throws BusinessLogicException
	{
	// A null enum empties the value instead of writing a code.
	if (value == null)
	{
		this.setEmpty();
	}
	else
	{
		this.setDataBufferValue(value.value());
	}
	}

	@Override
	public final QSHSTATUSEDIEnum getQSHSTATUSEDIEnum() throws BusinessLogicException
	{
		// Falls back to Empty when the stored string matches no code, so the result is never null.
		return QSHSTATUSEDIEnum.fromDbValue(stringValue(), QSHSTATUSEDIEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The lookup with a null fallback is null only for strings that match no code; matching
		// codes pass with no further check.
		if (QSHSTATUSEDIEnum.fromDbValue(value, null) == null)
		{
			// Unknown codes raise ATR1011 with the value and attribute name unless user-defined
			// values are allowed, in which case the superclass validation runs instead.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException
					("ATR1011", new Object[]{value,
					 this.getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo
					("Possible values: ", Arrays.toString(QSHSTATUSEDIEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	/**
	 * Returns a newly built array of constant names in declaration order.
	 */
	public String[] getStateNames()  throws BusinessLogicException
	{   
	    QSHSTATUSEDIEnum[] possible = 
	        QSHSTATUSEDIEnum.values();
 
	    int size = possible.length;
	    
		String [] result = new String [size];
		for(int i = 0; i<size; i++)
		    result[i] = possible[i].name();
	    
	    return result;
	}
	
	public String getName()  throws BusinessLogicException
	{
	    // Resolves to the Empty constant's name when the stored code matches nothing.
	    return getQSHSTATUSEDIEnum().name();
	}

	@Override
	public final void setBlockedByDespatchAdvice() throws BusinessLogicException
	{
		// The setters are declared alphabetically, not by code, so setBlockedByDespatchAdvice
		// writes 05 although it comes first; check each literal against its is-method.
		this.setDataBufferValue("05");
	}

	@Override
	public final void setBlockedByInvoice() throws BusinessLogicException
	{
		this.setDataBufferValue("06");
	}

	@Override
	public final void setBlockedByOrderChange() throws BusinessLogicException
	{
		this.setDataBufferValue("02");
	}

	@Override
	public final void setBlockedByOrderResponse() throws BusinessLogicException
	{
		this.setDataBufferValue("01");
	}

	@Override
	public final void setBlockedByReceivingAdvice() throws BusinessLogicException
	{
		this.setDataBufferValue("03");
	}

	@Override
	public final void setBlockedByRemittanceAdvice() throws BusinessLogicException
	{
		this.setDataBufferValue("04");
	}

	@Override
	public final void setBlockedByTransportInstruction() throws BusinessLogicException
	{
		this.setDataBufferValue("07");
	}

	@Override
	public final void setUnblocked() throws BusinessLogicException
	{
		// Unblocked is 00, and any of the codes 01 to 07 makes isUnblocked false.
		this.setDataBufferValue("00");
	}

	@Override
	public final boolean isUnblocked()
	{
		return this.equalsValue("00");
	}

	@Override
	public final boolean isBlockedByOrderResponse()
	{
		return this.equalsValue("01");
	}

	@Override
	public final boolean isBlockedByOrderChange()
	{
		return this.equalsValue("02");
	}

	@Override
	public final boolean isBlockedByReceivingAdvice()
	{
		return this.equalsValue("03");
	}

	@Override
	public final boolean isBlockedByRemittanceAdvice()
	{
		return this.equalsValue("04");
	}

	@Override
	public final boolean isBlockedByDespatchAdvice()
	{
		return this.equalsValue("05");
	}

	@Override
	public final boolean isBlockedByInvoice()
	{
		return this.equalsValue("06");
	}

	@Override
	public final boolean isBlockedByTransportInstruction()
	{
		return this.equalsValue("07");
	}

}
