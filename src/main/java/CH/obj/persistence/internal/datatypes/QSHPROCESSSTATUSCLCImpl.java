/*
 * Holds a two-character process-status code as a typed attribute on StsShort2Impl, registered
 * through DdiDatatype with length 2. It accepts the same codes 00 to 07 as the process-state type
 * plus 08, which is reached through setCeased and isCeased. Values come in through setValue with a
 * QSHPROCESSSTATUSCLCEnum constant or through a named setter with a fixed literal. They go out as
 * a boolean from an is-method or as a constant from getQSHPROCESSSTATUSCLCEnum. validate checks
 * raw strings against the enum's codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHPROCESSSTATUSCLC;
import CH.obj.Libraries.Datatypes.QSHPROCESSSTATUSCLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "9pel9o", name = "QSHPROCESSSTATUSCLC", length = 2)
public class QSHPROCESSSTATUSCLCImpl extends StsShort2Impl implements QSHPROCESSSTATUSCLC
{

	public QSHPROCESSSTATUSCLCImpl()
	{
		// Delegates with null change support, a null attribute name and original false.
		this(null, null, false);
	}
	
	public QSHPROCESSSTATUSCLCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QSHPROCESSSTATUSCLC copy() throws BusinessLogicException
	{
		// Only narrows the superclass copy; a result of another type would raise
		// ClassCastException here.
		return (QSHPROCESSSTATUSCLC) super.copy();
	}
	
	@Override
	public QSHPROCESSSTATUSCLC getOriginal() throws BusinessLogicException
	{
		return (QSHPROCESSSTATUSCLC) super.getOriginal();
	}

	@Override
	public final void setValue(QSHPROCESSSTATUSCLCEnum value) throws BusinessLogicException
	{
	// A null enum empties the value through setEmpty rather than writing a code.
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
	public final QSHPROCESSSTATUSCLCEnum getQSHPROCESSSTATUSCLCEnum() throws BusinessLogicException
	{
		// Unmatched or empty stored strings resolve to the Empty constant, never to null.
		return QSHPROCESSSTATUSCLCEnum.fromDbValue(stringValue(), QSHPROCESSSTATUSCLCEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The null fallback makes the lookup return null exactly for strings that match no enum
		// code; matching codes skip all further checks, the superclass ones included.
		if (QSHPROCESSSTATUSCLCEnum.fromDbValue(value, null) == null)
		{
			// Unless user-defined values are allowed, an unknown code raises ATR1011 with the
			// value and attribute name as arguments, plus context entries for the value and the
			// full constant list.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException
					("ATR1011", new Object[]{value,
					 this.getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo
					("Possible values: ", Arrays.toString(QSHPROCESSSTATUSCLCEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	/**
	 * Returns a new array of constant names in declaration order, so a caller may change it
	 * without touching the enum.
	 */
	public String[] getStateNames()  throws BusinessLogicException
	{   
	    QSHPROCESSSTATUSCLCEnum[] possible = 
	        QSHPROCESSSTATUSCLCEnum.values();
 
	    int size = possible.length;
	    
		String [] result = new String [size];
		for(int i = 0; i<size; i++)
		    result[i] = possible[i].name();
	    
	    return result;
	}
	
	public String getName()  throws BusinessLogicException
	{
	    // Name of the resolved constant, which is Empty whenever the stored code matches nothing.
	    return getQSHPROCESSSTATUSCLCEnum().name();
	}

	@Override
	public final void setBlocked() throws BusinessLogicException
	{
		this.setDataBufferValue("03");
	}

	@Override
	public final void setCeased() throws BusinessLogicException
	{
		// Ceased uses 08, the one code that is not in the process-state type; isCeased compares
		// with the same literal.
		this.setDataBufferValue("08");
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
	public final boolean isKilled()
	{
		// The is-methods run from 00 to 08, and each one mirrors the literal of the setter with
		// the same suffix.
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

	@Override
	public final boolean isCeased()
	{
		return this.equalsValue("08");
	}

}
