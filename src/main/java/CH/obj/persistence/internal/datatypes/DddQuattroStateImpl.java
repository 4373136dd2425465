/*
 * Keeps a two-character state code in the inherited buffer and links it to DddQuattroStateEnum and
 * to named setters and tests for nine codes. Enum access converts through setValue and
 * getDddQuattroStateEnum, the setX/isX methods write and compare fixed literals, and validate
 * rejects codes the enum cannot resolve unless user-defined values are allowed. isClosed is the
 * one test that groups several codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddQuattroStateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype Implementation for "DddQuattroState".
 */
@DdiDatatype(id = "wcgx", name = "DddQuattroState", length = 2)
public class DddQuattroStateImpl
		extends StsShort2Impl
		implements DddQuattroState
{
	public DddQuattroStateImpl()
	{
		this(null, null, false);
	}

	public DddQuattroStateImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original )
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddQuattroState#copy()
	 */
	@Override
    public DddQuattroState copy() throws BusinessLogicException
	{
		return (DddQuattroState)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddQuattroState#getOriginal()
	 */
	@Override
    public DddQuattroState getOriginal() throws BusinessLogicException
	{
		return (DddQuattroState)super.getOriginal();
	}

	@Override
	public final void setValue( final DddQuattroStateEnum value ) throws BusinessLogicException
	{
		// A null enum clears the attribute through setEmpty rather than writing a code.
		if( value == null )
		{
			setEmpty();
		}
		else
		{
		setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final DddQuattroStateEnum getDddQuattroStateEnum() throws BusinessLogicException
	{
		// A stored code that no constant matches resolves to the Empty fallback, not to null.
		return DddQuattroStateEnum.fromDbValue(stringValue(), DddQuattroStateEnum.Empty);
	}

    @Override
    protected void validate( final String value ) throws BusinessLogicException
    {
        // Known codes return immediately without reaching super.validate; unknown ones throw
        // ATR1011 unless user-defined values are allowed.
        if ( DddQuattroStateEnum.fromDbValue(value, null) == null  )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQuattroStateEnum.values()));
				throw ble;
            }
			super.validate(value);
		}
	}
	
	/**
	 * Lists enum constant names in declaration order in a new array on each call, not the stored
	 * codes.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		final DddQuattroStateEnum[] values = DddQuattroStateEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for( int i = 0; i < size; i++ )
		{
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getDddQuattroStateEnum().name();
	}
	
	/**
	 * Each setter writes the literal its isX counterpart tests for, such as "94" for ceased.
	 */
	@Override
	public final void setCeased() throws BusinessLogicException
	{
		setDataBufferValue("94");
	}
	
	@Override
	public final void setCompleted() throws BusinessLogicException
	{
		setDataBufferValue("91");
	}
	
	@Override
	public final void setFinished() throws BusinessLogicException
	{
		setDataBufferValue("30");
	}
	
	@Override
	public final void setKilled() throws BusinessLogicException
	{
		setDataBufferValue("95");
	}
	
	@Override
	public final void setNew() throws BusinessLogicException
	{
		setDataBufferValue("10");
	}
	
	@Override
	public final void setProvisionalCompleted() throws BusinessLogicException
	{
		setDataBufferValue("90");
	}
	
	@Override
	public final void setReadyForReorganisation() throws BusinessLogicException
	{
		setDataBufferValue("99");
	}
	
	@Override
	public final void setStopped() throws BusinessLogicException
	{
		setDataBufferValue("20");
	}
	
	/**
	 * "00" keeps its leading zero as a string, so it fills the declared length of 2.
	 */
	@Override
	public final void setUnderWay() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isCeased()
	{
		return equalsValue("94");
	}
	
	@Override
	public final boolean isClosed()
	{
		// True for four codes: "91" completed, "94" ceased, "95" killed and "99" ready for
		// reorganisation. "90" provisional completed and "30" finished do not count, so after
		// setProvisionalCompleted isClosed is false, while after setCompleted it is true.
		return equalsValue("91")||equalsValue("94")||equalsValue("95")||equalsValue("99");
	}
	
	@Override
	public final boolean isCompleted()
	{
		return equalsValue("91");
	}
	
	@Override
	public final boolean isKilled()
	{
		return equalsValue("95");
	}
	
	@Override
	public final boolean isReadyForReorganisation()
	{
		return equalsValue("99");
	}
	
	@Override
	public final boolean isUnderWay()
	{
		return equalsValue("00");
	}
	
	@Override
	public final boolean isNew()
	{
		return equalsValue("10");
	}
	
	@Override
	public final boolean isStopped()
	{
		return equalsValue("20");
	}
	
	@Override
	public final boolean isFinished()
	{
		return equalsValue("30");
	}
	
	@Override
	public final boolean isProvisionalCompleted()
	{
		// "90" is distinct from "91", so isProvisionalCompleted and isCompleted are never both
		// true for one stored code.
		return equalsValue("90");
	}
}
