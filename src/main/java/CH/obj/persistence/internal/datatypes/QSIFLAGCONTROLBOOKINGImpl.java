/*
 * Wraps a one-character yes/no booking-control flag stored through StsChar1Impl and tied to
 * QSIFLAGCONTROLBOOKINGEnum. Named setters and queries work on the literals "Y" and "N", while
 * setValue and the enum getter go through the enum's value() and fromDbValue. validate treats a
 * code as known when the enum lookup returns a constant. Any other code raises ATR1011, unless
 * user-defined field values are allowed, in which case the superclass validates it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.QSIFLAGCONTROLBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Business type QSIFLAGCONTROLBOOKING.
 */
@DdiDatatype(id = "17ufn2l", name = "QSIFLAGCONTROLBOOKING", length = 1)
public class QSIFLAGCONTROLBOOKINGImpl extends StsChar1Impl implements QSIFLAGCONTROLBOOKING
{
	/** Create new business type. */
	public QSIFLAGCONTROLBOOKINGImpl()
	{
		// Chains with null support, null attribute name and original false.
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
	public QSIFLAGCONTROLBOOKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super( valueChangeSupport, attributeName, original );
	}

	/**
	 * Returns the inherited copy narrowed to QSIFLAGCONTROLBOOKING by a cast.
	 */
	@Override
	public QSIFLAGCONTROLBOOKING copy() throws BusinessLogicException
	{
		return (QSIFLAGCONTROLBOOKING) super.copy();
	}

	@Override
	public QSIFLAGCONTROLBOOKING getOriginal() throws BusinessLogicException
	{
		return (QSIFLAGCONTROLBOOKING) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(QSIFLAGCONTROLBOOKINGEnum value) throws BusinessLogicException
	{
		// Null clears the flag; any constant stores its value() code.
		if ( value == null )
			setEmpty();
		else
			setDataBufferValue( value.value() );
	}

	/** {@inheritDoc} */
	@Override
	public final QSIFLAGCONTROLBOOKINGEnum getQSIFLAGCONTROLBOOKINGEnum() throws BusinessLogicException
	{
		// Empty is passed as the default constant for the lookup of the stored string.
		return QSIFLAGCONTROLBOOKINGEnum.fromDbValue( stringValue(), QSIFLAGCONTROLBOOKINGEnum.Empty );
	}

	/** {@inheritDoc} */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The null default here makes an unknown code detectable; known codes skip the remaining
		// checks.
		if ( QSIFLAGCONTROLBOOKINGEnum.fromDbValue( value, null ) == null )
		{
			// Rejection attaches the value, the attribute name and the allowed constants to the
			// exception.
			if ( !allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( QSIFLAGCONTROLBOOKINGEnum.values() ) );
				throw ble;
			}
			// Unknown but permitted codes get the superclass check.
			super.validate( value );
		}
	}

	/** {@inheritDoc} */
	public String[] getStateNames() throws BusinessLogicException
	{
		// Copies constant names in declaration order into a new array of matching length.
		QSIFLAGCONTROLBOOKINGEnum[] values = QSIFLAGCONTROLBOOKINGEnum.values();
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
		// Goes through the enum getter, so the result is Empty's name whenever the lookup falls
		// back to it.
		return getQSIFLAGCONTROLBOOKINGEnum().name();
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
		// Reads true only after setNo or an equal stored "N".
		return equalsValue( "N" );
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isYes()
	{
		return equalsValue( "Y" );
	}
}
