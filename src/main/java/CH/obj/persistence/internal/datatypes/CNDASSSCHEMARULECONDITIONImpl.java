/*
 * Holds a one-character rule-condition code backed by CNDASSSCHEMARULECONDITIONEnum, on top of the
 * StsChar1Impl storage. Six fixed codes, "0" to "5", each have a setter and a matching check, and
 * setValue(CNDASSSCHEMARULECONDITIONEnum) writes any enum constant. Reads map the stored string
 * back through fromDbValue, with Empty as the fallback. validate lets known codes through at once,
 * rejects unknown ones with ATR1011 unless user-defined values are allowed, and sends the rest to
 * the superclass validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDASSSCHEMARULECONDITION;
import CH.obj.Libraries.Datatypes.CNDASSSCHEMARULECONDITIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "t7ypg", name = "CNDASSSCHEMARULECONDITION", length = 1 )
public class CNDASSSCHEMARULECONDITIONImpl extends StsChar1Impl implements CNDASSSCHEMARULECONDITION
{
	public CNDASSSCHEMARULECONDITIONImpl()
	{
		this( null, null, false );
	}

	public CNDASSSCHEMARULECONDITIONImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
	{
		super( valueChangeSupport, attributeName, original );
	}

	@Override
	public CNDASSSCHEMARULECONDITION copy() throws BusinessLogicException
	{
		// The cast relies on super.copy returning this class; any other type throws
		// ClassCastException.
		return (CNDASSSCHEMARULECONDITION) super.copy();
	}

	@Override
	public CNDASSSCHEMARULECONDITION getOriginal() throws BusinessLogicException
	{
		return (CNDASSSCHEMARULECONDITION) super.getOriginal();
	}

	@Override
	public final void setValue( CNDASSSCHEMARULECONDITIONEnum value ) throws BusinessLogicException
	{
		// A null constant calls setEmpty, which is not the same as setNull: setNull stores the
		// code "2", while this clears the field.
		if( value == null )
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue( value.value() );
		}
	}

	@Override
	public final CNDASSSCHEMARULECONDITIONEnum getCNDASSSCHEMARULECONDITIONEnum() throws BusinessLogicException
	{
		// Stored text that matches no code maps to Empty, not null, so getName can call name()
		// without a check.
		return CNDASSSCHEMARULECONDITIONEnum.fromDbValue( this.stringValue(), CNDASSSCHEMARULECONDITIONEnum.Empty );
	}

	@Override
	protected void validate( String value ) throws BusinessLogicException
	{
		// The null fallback turns an unmatched string into null; matched codes skip super.validate
		// entirely.
		if( CNDASSSCHEMARULECONDITIONEnum.fromDbValue( value, null ) == null )
		{
			// ATR1011 carries the value and attribute name, and the context lists every enum
			// constant so the allowed set shows up in the error.
			if( !this.allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( CNDASSSCHEMARULECONDITIONEnum.values() ) );
				throw ble;
			}

			// Unknown codes that are permitted are still checked by the superclass.
			super.validate( value );
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Returns constant names in the enum's declaration order, with the array sized to the
		// number of constants.
		CNDASSSCHEMARULECONDITIONEnum[] values = CNDASSSCHEMARULECONDITIONEnum.values();
		int size = values.length;
		String[] result = new String[ size ];
		for( int i = 0; i < size; i++ )
		{
			result[ i ] = values[ i ].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Names come from the enum, so an unknown stored code yields Empty's name.
		return getCNDASSSCHEMARULECONDITIONEnum().name();
	}

	@Override
	public final void setFail() throws BusinessLogicException
	{
		// The setters below are not in code order, so match each one to its check by literal:
		// Success "0", Fail "1", Null "2", NotSuccess "3", NotFail "4", NotNull "5".
		setDataBufferValue( "1" );
	}

	@Override
	public final void setNotFail() throws BusinessLogicException
	{
		setDataBufferValue( "4" );
	}

	@Override
	public final void setNotNull() throws BusinessLogicException
	{
		setDataBufferValue( "5" );
	}

	@Override
	public final void setNotSuccess() throws BusinessLogicException
	{
		setDataBufferValue( "3" );
	}

	@Override
	public final void setNull() throws BusinessLogicException
	{
		setDataBufferValue( "2" );
	}

	@Override
	public final void setSuccess() throws BusinessLogicException
	{
		setDataBufferValue( "0" );
	}

	@Override
	public final boolean isSuccess()
	{
		// Each check tests only its own literal, so at most one of the six is true for a given
		// stored code, and none is true for an empty or user-defined value unless equalsValue
		// treats it as equal.
		return equalsValue( "0" );
	}

	@Override
	public final boolean isFail()
	{
		return equalsValue( "1" );
	}

	@Override
	public final boolean isNull()
	{
		return equalsValue( "2" );
	}

	@Override
	public final boolean isNotSuccess()
	{
		return equalsValue( "3" );
	}

	@Override
	public final boolean isNotFail()
	{
		return equalsValue( "4" );
	}

	@Override
	public final boolean isNotNull()
	{
		return equalsValue( "5" );
	}


}
