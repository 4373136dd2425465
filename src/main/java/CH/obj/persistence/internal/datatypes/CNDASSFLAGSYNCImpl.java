/*
 * Holds a one-character sync flag whose known codes come from CNDASSFLAGSYNCEnum, with storage and
 * the original/copy handling inherited from StsChar1Impl. Callers write it as an enum constant, as
 * null to clear it, or through setSync and setNoSync. They read it back as an enum, as the
 * constant's name, or with isSync and isNoSync. validate allows unknown codes only when
 * user-defined field values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDASSFLAGSYNC;
import CH.obj.Libraries.Datatypes.CNDASSFLAGSYNCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "qky44o", name = "CNDASSFLAGSYNC", length = 1 )
public class CNDASSFLAGSYNCImpl extends StsChar1Impl implements CNDASSFLAGSYNC
{
	public CNDASSFLAGSYNCImpl()
	{
		this( null, null, false );
	}

	public CNDASSFLAGSYNCImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
	{
		super( valueChangeSupport, attributeName, original );
	}

	@Override
	public CNDASSFLAGSYNC copy() throws BusinessLogicException
	{
		// ClassCastException follows if the superclass copy is not an instance of this class.
		return (CNDASSFLAGSYNC) super.copy();
	}

	@Override
	public CNDASSFLAGSYNC getOriginal() throws BusinessLogicException
	{
		return (CNDASSFLAGSYNC) super.getOriginal();
	}

	@Override
	public final void setValue( CNDASSFLAGSYNCEnum value ) throws BusinessLogicException
	{
		// Null goes to setEmpty rather than to a code, so the is-methods for both codes return
		// whatever equalsValue reports for an empty field.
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
	public final CNDASSFLAGSYNCEnum getCNDASSFLAGSYNCEnum() throws BusinessLogicException
	{
		// Empty is the fallback, so the result is never null even for unknown stored text.
		return CNDASSFLAGSYNCEnum.fromDbValue( this.stringValue(), CNDASSFLAGSYNCEnum.Empty );
	}

	@Override
	protected void validate( String value ) throws BusinessLogicException
	{
		// Known codes return without calling super.validate; only unmatched ones are checked
		// further.
		if( CNDASSFLAGSYNCEnum.fromDbValue( value, null ) == null )
		{
			// When user-defined values are disallowed, the ATR1011 error carries the rejected
			// value, the attribute name and the full list of enum constants.
			if( !this.allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( CNDASSFLAGSYNCEnum.values() ) );
				throw ble;
			}

			super.validate( value );
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		CNDASSFLAGSYNCEnum[] values = CNDASSFLAGSYNCEnum.values();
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
		// Goes through getCNDASSFLAGSYNCEnum, so an unmatched code reports Empty's name.
		return getCNDASSFLAGSYNCEnum().name();
	}

	@Override
	public final void setNoSync() throws BusinessLogicException
	{
		// NoSync uses "0" and Sync uses "1" in both the setters and the checks; keep each pair on
		// the same literal.
		setDataBufferValue( "0" );
	}

	@Override
	public final void setSync() throws BusinessLogicException
	{
		setDataBufferValue( "1" );
	}

	@Override
	public final boolean isNoSync()
	{
		return equalsValue( "0" );
	}

	@Override
	public final boolean isSync()
	{
		return equalsValue( "1" );
	}


}
