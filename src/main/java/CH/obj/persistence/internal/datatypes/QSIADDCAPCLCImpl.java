/*
 * Holds a one-character yes/no code as a typed attribute on StsChar1Impl, registered through
 * DdiDatatype with length 1. setNo and setYes write 0 and 1, and isNo and isYes test the same
 * digits. setValue and getQSIADDCAPCLCEnum convert between the stored digit and QSIADDCAPCLCEnum,
 * and validate rejects digits outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIADDCAPCLC;
import CH.obj.Libraries.Datatypes.QSIADDCAPCLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ny49xd", name = "QSIADDCAPCLC", length = 1)
public class QSIADDCAPCLCImpl extends StsChar1Impl implements QSIADDCAPCLC
{

	public QSIADDCAPCLCImpl()
	{
		// Delegates with no change support, no attribute name and original false.
		this(null, null, false);
	}
	
	public QSIADDCAPCLCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QSIADDCAPCLC copy() throws BusinessLogicException
	{
		return (QSIADDCAPCLC) super.copy();
	}
	
	@Override
	public QSIADDCAPCLC getOriginal() throws BusinessLogicException
	{
		return (QSIADDCAPCLC) super.getOriginal();
	}

	@Override
	public final void setValue(QSIADDCAPCLCEnum value) throws BusinessLogicException
	{
	// Null goes to setEmpty, so no code is written for it.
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
	public final QSIADDCAPCLCEnum getQSIADDCAPCLCEnum() throws BusinessLogicException
	{
		// An empty or unknown digit yields Empty, so isNo and isYes can both be false while this
		// still returns a constant.
		return QSIADDCAPCLCEnum.fromDbValue(stringValue(), QSIADDCAPCLCEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A digit the enum knows returns at once, skipping the superclass validation; any other
		// digit throws ATR1011 or goes to the superclass check.
		if (QSIADDCAPCLCEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException
					("ATR1011", new Object[]{value,
					 this.getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo
					("Possible values: ", Arrays.toString(QSIADDCAPCLCEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	/**
	 * New array of constant names in declaration order.
	 */
	public String[] getStateNames()  throws BusinessLogicException
	{   
	    QSIADDCAPCLCEnum[] possible = 
	        QSIADDCAPCLCEnum.values();
 
	    int size = possible.length;
	    
		String [] result = new String [size];
		for(int i = 0; i<size; i++)
		    result[i] = possible[i].name();
	    
	    return result;
	}
	
	public String getName()  throws BusinessLogicException
	{
	    return getQSIADDCAPCLCEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException
	{
		// No is 0 and Yes is 1, and each is-method tests the digit its setter writes.
		this.setDataBufferValue("0");
	}

	@Override
	public final void setYes() throws BusinessLogicException
	{
		this.setDataBufferValue("1");
	}

	@Override
	public final boolean isNo()
	{
		return this.equalsValue("0");
	}

	@Override
	public final boolean isYes()
	{
		return this.equalsValue("1");
	}

}
