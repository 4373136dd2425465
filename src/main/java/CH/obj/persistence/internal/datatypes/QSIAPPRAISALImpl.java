/*
 * Wraps a two-character appraisal code stored through StsShort2Impl and translates it to and from
 * QSIAPPRAISALEnum constants. Values are written through setValue or the named setters, each of
 * which puts a fixed code such as "01" into the data buffer. They are read back through the enum
 * getter or the is-queries, which compare against the same literals. validate accepts any code the
 * enum recognises outright; an unknown code either raises ATR1011 or, when user-defined field
 * values are allowed, goes on to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIAPPRAISAL;
import CH.obj.Libraries.Datatypes.QSIAPPRAISALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Business type QSIAPPRAISAL.
 */
@DdiDatatype(id = "2exxvh", name = "QSIAPPRAISAL", length = 2)
public class QSIAPPRAISALImpl extends StsShort2Impl implements QSIAPPRAISAL
{
	/** Create new business type. */
	public QSIAPPRAISALImpl()
	{
		// Chains with no change support, no attribute name and original set to false, which gives
		// a free-standing instance.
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
	public QSIAPPRAISALImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super( valueChangeSupport, attributeName, original );
	}

	/**
	 * Narrows the inherited result to QSIAPPRAISAL by a cast, which only succeeds if the
	 * superclass returns an object of this interface.
	 */
	@Override
	public QSIAPPRAISAL copy() throws BusinessLogicException
	{
		return (QSIAPPRAISAL) super.copy();
	}

	/**
	 * Same narrowing cast as copy, applied to the stored original value.
	 */
	@Override
	public QSIAPPRAISAL getOriginal() throws BusinessLogicException
	{
		return (QSIAPPRAISAL) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(QSIAPPRAISALEnum value) throws BusinessLogicException
	{
		// A null enum clears the field with setEmpty instead of storing a code; any other constant
		// stores its value() string.
		if ( value == null )
			setEmpty();
		else
			setDataBufferValue( value.value() );
	}

	/** {@inheritDoc} */
	@Override
	public final QSIAPPRAISALEnum getQSIAPPRAISALEnum() throws BusinessLogicException
	{
		// The stored string is looked up in the enum, with Empty passed as the default, so callers
		// get a constant rather than null.
		return QSIAPPRAISALEnum.fromDbValue( stringValue(), QSIAPPRAISALEnum.Empty );
	}

	/** {@inheritDoc} */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A code the enum knows ends validation here, so the superclass check runs only for codes
		// the enum does not recognise.
		if ( QSIAPPRAISALEnum.fromDbValue( value, null ) == null )
		{
			// The exception carries the rejected value and the attribute name, plus the full list
			// of enum constants as context.
			if ( !allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( QSIAPPRAISALEnum.values() ) );
				throw ble;
			}
			super.validate( value );
		}
	}

	/** {@inheritDoc} */
	public String[] getStateNames() throws BusinessLogicException
	{
		// Builds a new array each call, holding one name per enum constant in declaration order.
		QSIAPPRAISALEnum[] values = QSIAPPRAISALEnum.values();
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
		// Goes through the enum getter, so the name reflects the Empty default whenever the lookup
		// falls back to it.
		return getQSIAPPRAISALEnum().name();
	}

	// ----------------------------------------------------------------------
	// state setters and queries
	// ----------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public final void setConfirmedLessQuantity() throws BusinessLogicException
	{
		// Setters are declared out of code order; this one stores "03", the literal that
		// isConfirmedLessQuantity tests.
		setDataBufferValue( "03" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setConfirmedMoreQuantity() throws BusinessLogicException
	{
		setDataBufferValue( "02" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setExpectedConfirmations() throws BusinessLogicException
	{
		setDataBufferValue( "00" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setPartConfirmations() throws BusinessLogicException
	{
		setDataBufferValue( "01" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setSupplyDateViolated() throws BusinessLogicException
	{
		setDataBufferValue( "04" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isExpectedConfirmations()
	{
		// Each query compares with the exact literal its setter writes, so
		// setExpectedConfirmations followed by this call returns true.
		return equalsValue( "00" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isPartConfirmations()
	{
		return equalsValue( "01" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isConfirmedMoreQuantity()
	{
		return equalsValue( "02" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isConfirmedLessQuantity()
	{
		return equalsValue( "03" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isSupplyDateViolated()
	{
		return equalsValue( "04" );
	}
}
