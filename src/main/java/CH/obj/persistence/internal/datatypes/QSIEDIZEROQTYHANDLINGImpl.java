/*
 * Maps a one-character zero-quantity handling code, stored through StsChar1Impl, to
 * QSIEDIZEROQTYHANDLINGEnum. The three named setters write "0", "1" or "9", and the three
 * is-queries test for exactly those literals, so each setter followed by its query reads true.
 * setValue and the enum getter go through the enum's value() and fromDbValue instead. validate
 * accepts codes the enum knows and sends the others to ATR1011 or, when user-defined field values
 * are allowed, to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIEDIZEROQTYHANDLING;
import CH.obj.Libraries.Datatypes.QSIEDIZEROQTYHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Business type QSIEDIZEROQTYHANDLING.
 */
@DdiDatatype(id = "10awymr", name = "QSIEDIZEROQTYHANDLING", length = 1)
public class QSIEDIZEROQTYHANDLINGImpl extends StsChar1Impl implements QSIEDIZEROQTYHANDLING
{
	/** Create new business type. */
	public QSIEDIZEROQTYHANDLINGImpl()
	{
		// Delegates with null change support and attribute name and original false.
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
	public QSIEDIZEROQTYHANDLINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super( valueChangeSupport, attributeName, original );
	}

	/**
	 * Only narrows the type returned by the superclass copy with a cast.
	 */
	@Override
	public QSIEDIZEROQTYHANDLING copy() throws BusinessLogicException
	{
		return (QSIEDIZEROQTYHANDLING) super.copy();
	}

	@Override
	public QSIEDIZEROQTYHANDLING getOriginal() throws BusinessLogicException
	{
		return (QSIEDIZEROQTYHANDLING) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(QSIEDIZEROQTYHANDLINGEnum value) throws BusinessLogicException
	{
		// Null clears the code through setEmpty; otherwise the enum's value() is written to the
		// buffer.
		if ( value == null )
			setEmpty();
		else
			setDataBufferValue( value.value() );
	}

	/** {@inheritDoc} */
	@Override
	public final QSIEDIZEROQTYHANDLINGEnum getQSIEDIZEROQTYHANDLINGEnum() throws BusinessLogicException
	{
		// Reads the raw string and resolves it to a constant, with Empty supplied as the default.
		return QSIEDIZEROQTYHANDLINGEnum.fromDbValue( stringValue(), QSIEDIZEROQTYHANDLINGEnum.Empty );
	}

	/** {@inheritDoc} */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The lookup uses a null default, so only a null result marks the code as unknown;
		// recognised codes skip every further check.
		if ( QSIEDIZEROQTYHANDLINGEnum.fromDbValue( value, null ) == null )
		{
			// Without user-defined field values the unknown code is rejected as ATR1011, naming
			// the value and attribute and listing the allowed constants.
			if ( !allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( QSIEDIZEROQTYHANDLINGEnum.values() ) );
				throw ble;
			}
			// The superclass check runs only for codes outside the enum.
			super.validate( value );
		}
	}

	/** {@inheritDoc} */
	public String[] getStateNames() throws BusinessLogicException
	{
		// Copies each constant's name, in declaration order, into an array sized to the constant
		// count.
		QSIEDIZEROQTYHANDLINGEnum[] values = QSIEDIZEROQTYHANDLINGEnum.values();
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
		// Returns the name of the resolved constant, which is Empty when the lookup falls back to
		// the default.
		return getQSIEDIZEROQTYHANDLINGEnum().name();
	}

	// ----------------------------------------------------------------------
	// state setters and queries
	// ----------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public final void setExport() throws BusinessLogicException
	{
		setDataBufferValue( "0" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setExportWithClosure() throws BusinessLogicException
	{
		setDataBufferValue( "1" );
	}

	/** {@inheritDoc} */
	@Override
	public final void setNoExport() throws BusinessLogicException
	{
		// The codes are not contiguous: "9" follows "1", and no setter here writes the digits in
		// between.
		setDataBufferValue( "9" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isExport()
	{
		return equalsValue( "0" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isExportWithClosure()
	{
		return equalsValue( "1" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isNoExport()
	{
		return equalsValue( "9" );
	}
}
