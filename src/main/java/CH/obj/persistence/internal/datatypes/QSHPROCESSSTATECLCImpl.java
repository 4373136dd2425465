/*
 * Holds a two-character process-state code as a typed attribute built on StsShort2Impl and
 * registered through DdiDatatype with length 2. The code is written either by setValue with a
 * QSHPROCESSSTATECLCEnum constant or by named setters that each write a fixed literal from 00 to
 * 07. It is read back by the is-methods, which compare against the same literals, or by
 * getQSHPROCESSSTATECLCEnum, which maps the stored string to a constant. validate decides whether
 * a raw string outside the enum's codes is rejected or passed to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHPROCESSSTATECLC;
import CH.obj.Libraries.Datatypes.QSHPROCESSSTATECLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 'Process state' datatype
 */
@DdiDatatype(id = "9p87bd", name = "QSHPROCESSSTATECLC", length = 2)
public class QSHPROCESSSTATECLCImpl extends StsShort2Impl implements QSHPROCESSSTATECLC
{

	public QSHPROCESSSTATECLCImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}
	
	public QSHPROCESSSTATECLCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QSHPROCESSSTATECLC copy() throws BusinessLogicException
	{
		// The cast throws ClassCastException if the superclass ever returns an object that does
		// not implement QSHPROCESSSTATECLC.
		return (QSHPROCESSSTATECLC) super.copy();
	}
	
	@Override
	public QSHPROCESSSTATECLC getOriginal() throws BusinessLogicException
	{
		return (QSHPROCESSSTATECLC) super.getOriginal();
	}

	@Override
	public final void setValue(QSHPROCESSSTATECLCEnum value) throws BusinessLogicException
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
	public final QSHPROCESSSTATECLCEnum getQSHPROCESSSTATECLCEnum() throws BusinessLogicException
	{
		// A stored string that matches no code falls back to Empty instead of null, so getName can
		// call name() on the result without a null check.
		return QSHPROCESSSTATECLCEnum.fromDbValue(stringValue(), QSHPROCESSSTATECLCEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// With null as the fallback, the lookup returns null only when the string matches no enum
		// code; a known code returns at once and never reaches the superclass check.
		if (QSHPROCESSSTATECLCEnum.fromDbValue(value, null) == null)
		{
			// An unknown code fails with ATR1011, carrying the value and the attribute name,
			// unless the attribute allows user-defined values, in which case the superclass
			// validation decides.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException
					("ATR1011", new Object[]{value,
					 this.getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo
					("Possible values: ", Arrays.toString(QSHPROCESSSTATECLCEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a fresh array on each call, holding the constant names in declaration order, one per
	 * constant of the enum.
	 */
	public String[] getStateNames()  throws BusinessLogicException
	{   
	    QSHPROCESSSTATECLCEnum[] possible = 
	        QSHPROCESSSTATECLCEnum.values();
 
	    int size = possible.length;
	    
		String [] result = new String [size];
		for(int i = 0; i<size; i++)
		    result[i] = possible[i].name();
	    
	    return result;
	}
	
	public String getName()  throws BusinessLogicException
	{
	    // Gives the name of the Empty fallback when the stored code matches nothing.
	    return getQSHPROCESSSTATECLCEnum().name();
	}

	@Override
	public final void setBlocked() throws BusinessLogicException
	{
		// Each setter writes the literal its matching is-method tests, for example setReady writes
		// 05 and isReady compares with 05, so changing a code means changing both.
		this.setDataBufferValue("03");
	}

	@Override
	public final void setCompleted() throws BusinessLogicException
	{
		this.setDataBufferValue("06");
	}

	@Override
	public final void setError() throws BusinessLogicException
	{
		this.setDataBufferValue("01");
	}

	@Override
	public final void setInProcess() throws BusinessLogicException
	{
		this.setDataBufferValue("02");
	}

	@Override
	public final void setKilled() throws BusinessLogicException
	{
		this.setDataBufferValue("00");
	}

	@Override
	public final void setNotCalculated() throws BusinessLogicException
	{
		this.setDataBufferValue("04");
	}

	@Override
	public final void setProvisionalCompleted() throws BusinessLogicException
	{
		this.setDataBufferValue("07");
	}

	@Override
	public final void setReady() throws BusinessLogicException
	{
		this.setDataBufferValue("05");
	}

	@Override
	public final boolean isClosed()
	{
		// isClosed tests the same code 06 as isCompleted, so the two always return the same
		// answer.
		return this.equalsValue("06");
	}

	@Override
	public final boolean isKilled()
	{
		return this.equalsValue("00");
	}

	@Override
	public final boolean isError()
	{
		return this.equalsValue("01");
	}

	@Override
	public final boolean isInProcess()
	{
		return this.equalsValue("02");
	}

	@Override
	public final boolean isBlocked()
	{
		return this.equalsValue("03");
	}

	@Override
	public final boolean isNotCalculated()
	{
		return this.equalsValue("04");
	}

	@Override
	public final boolean isReady()
	{
		return this.equalsValue("05");
	}

	@Override
	public final boolean isCompleted()
	{
		return this.equalsValue("06");
	}

	@Override
	public final boolean isProvisionalCompleted()
	{
		return this.equalsValue("07");
	}

}
