/*
 * Keeps a two-character receiver type code in the inherited buffer and exposes it either as
 * DddReceiverTypeEnum or through three named setters and tests for "00", "01" and "02". setValue
 * writes an enum's code or clears the attribute on null, getDddReceiverTypeEnum resolves the
 * stored code back with Empty as the fallback, and validate rejects unresolved codes unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddReceiverType;
import CH.obj.Libraries.Datatypes.DddReceiverTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype Implementation for "DddReceiverType".
 */
@DdiDatatype(id = "1aa8fqe", name = "DddReceiverType", length = 2)
public class DddReceiverTypeImpl
		extends StsShort2Impl
		implements DddReceiverType
{
	public DddReceiverTypeImpl()
	{
		this(null, null, false);
	}

	public DddReceiverTypeImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original )
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddReceiverType#copy()
	 */
	@Override
    public DddReceiverType copy() throws BusinessLogicException
	{
		return (DddReceiverType)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddReceiverType#getOriginal()
	 */
	@Override
    public DddReceiverType getOriginal() throws BusinessLogicException
	{
		return (DddReceiverType)super.getOriginal();
	}

	@Override
	public final void setValue( final DddReceiverTypeEnum value ) throws BusinessLogicException
	{
		// Null clears the attribute through setEmpty instead of storing a code.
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
	public final DddReceiverTypeEnum getDddReceiverTypeEnum() throws BusinessLogicException
	{
		// A stored code that no constant matches resolves to Empty rather than null.
		return DddReceiverTypeEnum.fromDbValue(stringValue(), DddReceiverTypeEnum.Empty);
	}

    @Override
    protected void validate( final String value ) throws BusinessLogicException
    {
        // Known codes return immediately; only unresolved ones reach the user-defined check and
        // then the inherited validation.
        if ( DddReceiverTypeEnum.fromDbValue(value, null) == null  )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddReceiverTypeEnum.values()));
				throw ble;
            }
			super.validate(value);
		}
	}
	
	/**
	 * Returns enum constant names in declaration order, not the stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		final DddReceiverTypeEnum[] values = DddReceiverTypeEnum.values();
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
		// An unresolved stored code yields the name of the Empty fallback.
		return getDddReceiverTypeEnum().name();
	}
	
	/**
	 * setBCC writes "02", setCC "01" and setTo "00"; each isX test below compares against the same
	 * literal, so changing only one side breaks the pairing.
	 */
	@Override
	public final void setBCC() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}
	
	@Override
	public final void setCC() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	
	@Override
	public final void setTo() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}
	
	/**
	 * A buffer holding "00" makes isTo true and both isCC and isBCC false.
	 */
	@Override
	public final boolean isTo()
	{
		return equalsValue("00");
	}
	
	@Override
	public final boolean isCC()
	{
		return equalsValue("01");
	}
	
	@Override
	public final boolean isBCC()
	{
		return equalsValue("02");
	}
}
