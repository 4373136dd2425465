/*
 * Represents a two-character date-choice code stored through StsShort2Impl and tied to
 * QSIDATECHOISEEnum. Values come in as enum constants through setValue, or as the fixed codes
 * "00", "01" and "02" through the named setters. They go out as an enum through the getter, or as
 * booleans from the matching is-queries. validate checks each incoming string against the enum
 * first and only consults the user-defined-values flag and the superclass for codes the enum does
 * not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIDATECHOISE;
import CH.obj.Libraries.Datatypes.QSIDATECHOISEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Business type QSIDATECHOISE.
 */
@DdiDatatype(id = "2exxx2", name = "QSIDATECHOISE", length = 2)
public class QSIDATECHOISEImpl extends StsShort2Impl implements QSIDATECHOISE
{
	/** Create new business type. */
	public QSIDATECHOISEImpl()
	{
		// Builds a detached instance: no notification support, no attribute name, original flag
		// false.
		this( null, null, false );
	}

	/**
	 * Instantiate an existing business type.
	 * 
	 * @param valueChangeSupport
	 *            parent's support for value notification
	 * @param attributeName
	 *            attribute name
	 * @param original
	 *            indicates whether this instance holds the original value
	 */
	public QSIDATECHOISEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super( valueChangeSupport, attributeName, original );
	}

	/**
	 * Returns the superclass copy cast to QSIDATECHOISE; the cast fails if that copy has another
	 * type.
	 */
	@Override
	public QSIDATECHOISE copy() throws BusinessLogicException
	{
		return (QSIDATECHOISE) super.copy();
	}

	@Override
	public QSIDATECHOISE getOriginal() throws BusinessLogicException
	{
		return (QSIDATECHOISE) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(QSIDATECHOISEEnum value) throws BusinessLogicException
	{
		// Null empties the field; a constant stores its value() string as the two-character code.
		if ( value == null )
			setEmpty();
		else
			setDataBufferValue( value.value() );
	}

	/** {@inheritDoc} */
	@Override
	public final QSIDATECHOISEEnum getQSIDATECHOISEEnum() throws BusinessLogicException
	{
		// Empty is the default handed to the lookup, so a stored code the enum lacks can still
		// produce a constant.
		return QSIDATECHOISEEnum.fromDbValue( stringValue(), QSIDATECHOISEEnum.Empty );
	}

	/** {@inheritDoc} */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A known code such as "01" returns here without any further checks.
		if (QSIDATECHOISEEnum.fromDbValue( value, null ) == null )
		{
			// When user-defined values are not permitted, the rejected value and the list of
			// allowed constants are attached to the exception before it is thrown.
			if ( !allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( QSIDATECHOISEEnum.values() ) );
				throw ble;
			}
			// Reached only for an unknown code with user-defined values allowed, and leaves the
			// final decision to the superclass.
			super.validate( value );
		}
	}

	/** {@inheritDoc} */
	public String[] getStateNames() throws BusinessLogicException
	{
		// One entry per enum constant, copied by name into a new array.
		QSIDATECHOISEEnum[] values = QSIDATECHOISEEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	/** {@inheritDoc} */
	public String getName() throws BusinessLogicException
	{
		return getQSIDATECHOISEEnum().name();
	}

	// ----------------------------------------------------------------------
	// state setters and queries
	// ----------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public final void setExpectedDate() throws BusinessLogicException
	{
		// Setters are declared out of code order: this one stores "01", the same literal
		// isExpectedDate compares against.
		setDataBufferValue( "01" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setOrderDate() throws BusinessLogicException
	{
		setDataBufferValue( "00" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setSupplyDate() throws BusinessLogicException
	{
		setDataBufferValue( "02" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isOrderDate()
	{
		return equalsValue( "00" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isExpectedDate()
	{
		return equalsValue( "01" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isSupplyDate()
	{
		return equalsValue( "02" );
	}
}
