/*
 * Keeps a one-character yes/no flag stored through StsChar1Impl in step with QSIFLAGBASESEEDEnum.
 * setYes, setNo, isYes and isNo read and write the literals "Y" and "N" directly, while setValue
 * and the enum getter translate through the enum. validate passes any code the enum recognises and
 * otherwise raises ATR1011, unless user-defined field values are permitted, in which case it
 * defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGBASESEED;
import CH.obj.Libraries.Datatypes.QSIFLAGBASESEEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Business type QSIFLAGBASESEED.
 */
@DdiDatatype(id = "1cbpgom", name = "QSIFLAGBASESEED", length = 1)
public class QSIFLAGBASESEEDImpl extends StsChar1Impl implements QSIFLAGBASESEED
{
	/** Create new business type. */
	public QSIFLAGBASESEEDImpl()
	{
		// Uses null change support and attribute name, with original false.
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
	public QSIFLAGBASESEEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super( valueChangeSupport, attributeName, original );
	}

	/**
	 * Cast to QSIFLAGBASESEED so callers need no cast of their own.
	 */
	@Override
	public QSIFLAGBASESEED copy() throws BusinessLogicException
	{
		return (QSIFLAGBASESEED) super.copy();
	}

	/**
	 * Same cast for the held original value.
	 */
	@Override
	public QSIFLAGBASESEED getOriginal() throws BusinessLogicException
	{
		return (QSIFLAGBASESEED) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(QSIFLAGBASESEEDEnum value) throws BusinessLogicException
	{
		// Null empties the flag instead of storing a code.
		if ( value == null )
			setEmpty();
		else
			setDataBufferValue( value.value() );
	}

	/** {@inheritDoc} */
	@Override
	public final QSIFLAGBASESEEDEnum getQSIFLAGBASESEEDEnum() throws BusinessLogicException
	{
		// Looks up stringValue() in the enum, with Empty given as the default result.
		return QSIFLAGBASESEEDEnum.fromDbValue( stringValue(), QSIFLAGBASESEEDEnum.Empty );
	}

	/** {@inheritDoc} */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Example: "Y" is assumed to be a known code and returns at once; an unrecognised letter
		// falls into this branch.
		if ( QSIFLAGBASESEEDEnum.fromDbValue( value, null ) == null )
		{
			// Without user-defined values the exception reports the value, the attribute name and
			// every allowed constant.
			if ( !allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( QSIFLAGBASESEEDEnum.values() ) );
				throw ble;
			}
			// Only unknown codes that are still permitted reach the superclass validation.
			super.validate( value );
		}
	}

	/** {@inheritDoc} */
	public String[] getStateNames() throws BusinessLogicException
	{
		// Produces a new name array, one entry per enum constant.
		QSIFLAGBASESEEDEnum[] values = QSIFLAGBASESEEDEnum.values();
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
		return getQSIFLAGBASESEEDEnum().name();
	}

	// ----------------------------------------------------------------------
	// state setters and queries
	// ----------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public final void setNo() throws BusinessLogicException
	{
		// Writes the same literal isNo checks, so the two stay paired.
		setDataBufferValue( "N" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setYes() throws BusinessLogicException
	{
		setDataBufferValue( "Y" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isNo()
	{
		return equalsValue( "N" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isYes()
	{
		return equalsValue( "Y" );
	}
}
