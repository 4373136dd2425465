/*
 * Holds a one-character yes/no code stored through StsChar1Impl and maps it to and from
 * QSIBICODEEnum. setValue and the enum getter convert through the enum's value() and fromDbValue.
 * setYes, setNo, isYes and isNo work directly on the literals "Y" and "N". validate lets known
 * codes pass and rejects others with ATR1011, unless user-defined field values are allowed, in
 * which case the superclass decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIBICODE;
import CH.obj.Libraries.Datatypes.QSIBICODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Business type QSIBICODE.
 */
@DdiDatatype(id = "13y06nk", name = "QSIBICODE", length = 1)
public class QSIBICODEImpl extends StsChar1Impl implements QSIBICODE
{
	/** Create new business type. */
	public QSIBICODEImpl()
	{
		// Default instance with null change support and attribute name, not marked as the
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
	public QSIBICODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		// Hands the parent's notification support, attribute name and original flag unchanged to
		// StsChar1Impl.
		super( valueChangeSupport, attributeName, original );
	}

	/**
	 * Cast-only override that gives callers the QSIBICODE type instead of the superclass's return
	 * type.
	 */
	@Override
	public QSIBICODE copy() throws BusinessLogicException
	{
		return (QSIBICODE) super.copy();
	}

	@Override
	public QSIBICODE getOriginal() throws BusinessLogicException
	{
		return (QSIBICODE) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(QSIBICODEEnum value) throws BusinessLogicException
	{
		// Null is treated as clearing the value, not as an error.
		if ( value == null )
			setEmpty();
		else
			setDataBufferValue( value.value() );
	}

	/** {@inheritDoc} */
	@Override
	public final QSIBICODEEnum getQSIBICODEEnum() throws BusinessLogicException
	{
		// Converts stringValue() through the enum, with Empty as the default constant.
		return QSIBICODEEnum.fromDbValue( stringValue(), QSIBICODEEnum.Empty );
	}

	/** {@inheritDoc} */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// For example, with user-defined values disallowed a code outside the enum throws ATR1011;
		// with them allowed, the same code is passed to super.validate.
		if ( QSIBICODEEnum.fromDbValue( value, null ) == null )
		{
			if ( !allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( QSIBICODEEnum.values() ) );
				throw ble;
			}
			super.validate( value );
		}
	}

	/** {@inheritDoc} */
	public String[] getStateNames() throws BusinessLogicException
	{
		// Takes the names from QSIBICODEEnum.values(), so the result follows the enum's
		// declaration order and size.
		QSIBICODEEnum[] values = QSIBICODEEnum.values();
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
		return getQSIBICODEEnum().name();
	}

	// ----------------------------------------------------------------------
	// state setters and queries
	// ----------------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public final void setNo() throws BusinessLogicException
	{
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
		// Compares against the literal that setNo writes, so a value set with setNo reads back
		// true here.
		return equalsValue( "N" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isYes()
	{
		return equalsValue( "Y" );
	}
}
