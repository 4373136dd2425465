/*
 * Holds a one-character choice code as a typed attribute on StsChar1Impl, registered through
 * DdiDatatype with length 1. Three named setters write A, M or T, and isAll, isMy and isTeam
 * compare against the same letters. setValue takes a QSHSHOWTICKETSHLPEnum constant,
 * getQSHSHOWTICKETSHLPEnum maps the stored letter back to a constant, and validate rejects letters
 * the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHSHOWTICKETSHLP;
import CH.obj.Libraries.Datatypes.QSHSHOWTICKETSHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "103jnuj", name = "QSHSHOWTICKETSHLP", length = 1)
public class QSHSHOWTICKETSHLPImpl extends StsChar1Impl implements QSHSHOWTICKETSHLP
{

	public QSHSHOWTICKETSHLPImpl()
	{
		// Delegates with no change support, no attribute name and original false.
		this(null, null, false);
	}
	
	public QSHSHOWTICKETSHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QSHSHOWTICKETSHLP copy() throws BusinessLogicException
	{
		return (QSHSHOWTICKETSHLP) super.copy();
	}
	
	@Override
	public QSHSHOWTICKETSHLP getOriginal() throws BusinessLogicException
	{
		return (QSHSHOWTICKETSHLP) super.getOriginal();
	}

	@Override
	public final void setValue(QSHSHOWTICKETSHLPEnum value) throws BusinessLogicException
	{
	// Null clears the value through setEmpty, since value.value() cannot be called on null.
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
	public final QSHSHOWTICKETSHLPEnum getQSHSHOWTICKETSHLPEnum() throws BusinessLogicException
	{
		// An unknown or empty stored letter resolves to Empty, so the result is never null.
		return QSHSHOWTICKETSHLPEnum.fromDbValue(stringValue(), QSHSHOWTICKETSHLPEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Known letters return here without running the superclass validation; unknown ones either
		// throw ATR1011, with the value and attribute name, or go to the superclass check.
		if (QSHSHOWTICKETSHLPEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException
					("ATR1011", new Object[]{value,
					 this.getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo
					("Possible values: ", Arrays.toString(QSHSHOWTICKETSHLPEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	/**
	 * Fresh array of constant names in declaration order.
	 */
	public String[] getStateNames()  throws BusinessLogicException
	{   
	    QSHSHOWTICKETSHLPEnum[] possible = 
	        QSHSHOWTICKETSHLPEnum.values();
 
	    int size = possible.length;
	    
		String [] result = new String [size];
		for(int i = 0; i<size; i++)
		    result[i] = possible[i].name();
	    
	    return result;
	}
	
	public String getName()  throws BusinessLogicException
	{
	    return getQSHSHOWTICKETSHLPEnum().name();
	}

	@Override
	public final void setAll() throws BusinessLogicException
	{
		// setAll writes A and isAll tests A; each setter and its is-method share one letter and
		// must change together.
		this.setDataBufferValue("A");
	}

	@Override
	public final void setMy() throws BusinessLogicException
	{
		this.setDataBufferValue("M");
	}

	@Override
	public final void setTeam() throws BusinessLogicException
	{
		this.setDataBufferValue("T");
	}

	@Override
	public final boolean isAll()
	{
		return this.equalsValue("A");
	}

	@Override
	public final boolean isMy()
	{
		return this.equalsValue("M");
	}

	@Override
	public final boolean isTeam()
	{
		return this.equalsValue("T");
	}

}
