/*
 * Represents a two-character bundle-visibility code stored through StsShort2Impl and mapped to
 * QSIFLAGBUNDLEVISIBLEEnum. The named setters write "00" to "03", one code per state, and each
 * is-query compares against the matching literal. setValue and the enum getter convert through the
 * enum's value() and fromDbValue. validate lets known codes through untouched; an unknown code is
 * rejected with ATR1011 or, when user-defined field values are allowed, handed to the superclass
 * check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGBUNDLEVISIBLE;
import CH.obj.Libraries.Datatypes.QSIFLAGBUNDLEVISIBLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Business type QSIFLAGBUNDLEVISIBLE.
 */
@DdiDatatype(id = "76nc58", name = "QSIFLAGBUNDLEVISIBLE", length = 2)
public class QSIFLAGBUNDLEVISIBLEImpl extends StsShort2Impl implements QSIFLAGBUNDLEVISIBLE
{
	/** Create new business type. */
	public QSIFLAGBUNDLEVISIBLEImpl()
	{
		// Starts a standalone instance with null change support and attribute name, not flagged as
		// original.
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
	public QSIFLAGBUNDLEVISIBLEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		// Passes all three arguments straight on to StsShort2Impl.
		super( valueChangeSupport, attributeName, original );
	}

	/**
	 * Narrowing cast of the inherited copy to QSIFLAGBUNDLEVISIBLE.
	 */
	@Override
	public QSIFLAGBUNDLEVISIBLE copy() throws BusinessLogicException
	{
		return (QSIFLAGBUNDLEVISIBLE) super.copy();
	}

	@Override
	public QSIFLAGBUNDLEVISIBLE getOriginal() throws BusinessLogicException
	{
		return (QSIFLAGBUNDLEVISIBLE) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(QSIFLAGBUNDLEVISIBLEEnum value) throws BusinessLogicException
	{
		// A null argument leads to setEmpty; otherwise the constant's value() string becomes the
		// stored code.
		if ( value == null )
			setEmpty();
		else
			setDataBufferValue( value.value() );
	}

	/** {@inheritDoc} */
	@Override
	public final QSIFLAGBUNDLEVISIBLEEnum getQSIFLAGBUNDLEVISIBLEEnum() throws BusinessLogicException
	{
		// Resolves the stored code through the enum, using Empty as the default constant.
		return QSIFLAGBUNDLEVISIBLEEnum.fromDbValue( stringValue(), QSIFLAGBUNDLEVISIBLEEnum.Empty );
	}

	/** {@inheritDoc} */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Only a null lookup result counts as unknown; known codes return immediately and never
		// reach the superclass.
		if ( QSIFLAGBUNDLEVISIBLEEnum.fromDbValue( value, null ) == null )
		{
			if ( !allowsUserDefinedFieldValues() )
			{
				// The error parameters are the value and the attribute name, and the context adds
				// the list of all enum constants.
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( QSIFLAGBUNDLEVISIBLEEnum.values() ) );
				throw ble;
			}
			// Runs the inherited check only for unknown codes that user-defined values allow.
			super.validate( value );
		}
	}

	/** {@inheritDoc} */
	public String[] getStateNames() throws BusinessLogicException
	{
		// Fills one slot per enum constant with its name, in declaration order.
		QSIFLAGBUNDLEVISIBLEEnum[] values = QSIFLAGBUNDLEVISIBLEEnum.values();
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
		// Name of the resolved constant, so an unknown stored code reports the Empty default.
		return getQSIFLAGBUNDLEVISIBLEEnum().name();
	}

	// ----------------------------------------------------------------------
	// state setters and queries
	// ----------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public final void setBundle() throws BusinessLogicException
	{
		// Setters are not declared in code order: setBundle writes "01" and
		// setBundleAndBundleOnLoan writes "03".
		setDataBufferValue( "01" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setBundleAndBundleOnLoan() throws BusinessLogicException
	{
		setDataBufferValue( "03" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setBundleOnLoan() throws BusinessLogicException
	{
		setDataBufferValue( "02" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setNothing() throws BusinessLogicException
	{
		setDataBufferValue( "00" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isNothing()
	{
		// Each query tests one exact literal, so at most one of the four returns true for any
		// stored code.
		return equalsValue( "00" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isBundle()
	{
		return equalsValue( "01" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isBundleOnLoan()
	{
		return equalsValue( "02" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isBundleAndBundleOnLoan()
	{
		return equalsValue( "03" );
	}
}
