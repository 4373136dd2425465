/*
 * Holds an amortisation-type code as a typed attribute on StsShort2Impl, registered through
 * DdiDatatype with length 2. Three named setters write I, L or P, and isInternal, isLoose and
 * isParent compare against the same letters. setValue and getQSIAMORTISATIONTYPEEnum convert
 * between the stored string and QSIAMORTISATIONTYPEEnum, and validate rejects strings the enum
 * does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.QSIAMORTISATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18tt3os", name = "QSIAMORTISATIONTYPE", length = 2)
public class QSIAMORTISATIONTYPEImpl extends StsShort2Impl implements QSIAMORTISATIONTYPE
{

	public QSIAMORTISATIONTYPEImpl()
	{
		// Delegates with null change support, a null attribute name and original false.
		this(null, null, false);
	}
	
	public QSIAMORTISATIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QSIAMORTISATIONTYPE copy() throws BusinessLogicException
	{
		// The cast throws ClassCastException if the superclass returns an object that is not a
		// QSIAMORTISATIONTYPE.
		return (QSIAMORTISATIONTYPE) super.copy();
	}
	
	@Override
	public QSIAMORTISATIONTYPE getOriginal() throws BusinessLogicException
	{
		return (QSIAMORTISATIONTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(QSIAMORTISATIONTYPEEnum value) throws BusinessLogicException
	{
	// A null enum clears the value through setEmpty instead of writing a code.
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
	public final QSIAMORTISATIONTYPEEnum getQSIAMORTISATIONTYPEEnum() throws BusinessLogicException
	{
		// Unmatched stored strings map to Empty, so getName always has a constant to call name()
		// on.
		return QSIAMORTISATIONTYPEEnum.fromDbValue(stringValue(), QSIAMORTISATIONTYPEEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Strings the enum recognises return here untouched by the superclass validation; others
		// throw ATR1011 with the value and attribute name, or go to the superclass check when
		// user-defined values are allowed.
		if (QSIAMORTISATIONTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException
					("ATR1011", new Object[]{value,
					 this.getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo
					("Possible values: ", Arrays.toString(QSIAMORTISATIONTYPEEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	/**
	 * Returns a new array of constant names in declaration order.
	 */
	public String[] getStateNames()  throws BusinessLogicException
	{   
	    QSIAMORTISATIONTYPEEnum[] possible = 
	        QSIAMORTISATIONTYPEEnum.values();
 
	    int size = possible.length;
	    
		String [] result = new String [size];
		for(int i = 0; i<size; i++)
		    result[i] = possible[i].name();
	    
	    return result;
	}
	
	public String getName()  throws BusinessLogicException
	{
	    return getQSIAMORTISATIONTYPEEnum().name();
	}

	@Override
	public final void setInternal() throws BusinessLogicException
	{
		this.setDataBufferValue("I");
	}

	@Override
	public final void setLoose() throws BusinessLogicException
	{
		this.setDataBufferValue("L");
	}

	@Override
	public final void setParent() throws BusinessLogicException
	{
		this.setDataBufferValue("P");
	}

	@Override
	public final boolean isInternal()
	{
		return this.equalsValue("I");
	}

	@Override
	public final boolean isLoose()
	{
		return this.equalsValue("L");
	}

	@Override
	public final boolean isParent()
	{
		return this.equalsValue("P");
	}

}
