/*
 * Holds a one-character coded field whose known codes come from CNDASSFLAGCNDNEGATEEnum, and
 * relies on StsChar1Impl for storage, the original value and copies. Values come in as enum
 * constants through setValue or as fixed codes through the named setters. They go out as an enum
 * from the getter or as yes/no checks from the is-methods. validate checks raw strings against the
 * enum first and hands only unmatched ones to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDASSFLAGCNDNEGATE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGCNDNEGATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "64phsh", name = "CNDASSFLAGCNDNEGATE", length = 1 )
public class CNDASSFLAGCNDNEGATEImpl extends StsChar1Impl implements CNDASSFLAGCNDNEGATE
{
	public CNDASSFLAGCNDNEGATEImpl()
	{
		// Chains to the full constructor with null change support, a null attribute name and
		// original set to false.
		this( null, null, false );
	}

	public CNDASSFLAGCNDNEGATEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
	{
		super( valueChangeSupport, attributeName, original );
	}

	@Override
	public CNDASSFLAGCNDNEGATE copy() throws BusinessLogicException
	{
		// The cast depends on super.copy returning an instance of this class; any other type would
		// raise ClassCastException here.
		return (CNDASSFLAGCNDNEGATE) super.copy();
	}

	@Override
	public CNDASSFLAGCNDNEGATE getOriginal() throws BusinessLogicException
	{
		return (CNDASSFLAGCNDNEGATE) super.getOriginal();
	}

	@Override
	public final void setValue( CNDASSFLAGCNDNEGATEEnum value ) throws BusinessLogicException
	{
		// A null constant clears the field through setEmpty instead of storing a code, so callers
		// can reset it without knowing which code means empty.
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
	public final CNDASSFLAGCNDNEGATEEnum getCNDASSFLAGCNDNEGATEEnum() throws BusinessLogicException
	{
		// Empty is passed as the fallback, so callers get a constant rather than null when the
		// stored text matches no code.
		return CNDASSFLAGCNDNEGATEEnum.fromDbValue( this.stringValue(), CNDASSFLAGCNDNEGATEEnum.Empty );
	}

	@Override
	protected void validate( String value ) throws BusinessLogicException
	{
		// With a null fallback, a null result marks an unmatched string; matched codes return at
		// once and never reach super.validate.
		if( CNDASSFLAGCNDNEGATEEnum.fromDbValue( value, null ) == null )
		{
			if( !this.allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( CNDASSFLAGCNDNEGATEEnum.values() ) );
				throw ble;
			}

			super.validate( value );
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		CNDASSFLAGCNDNEGATEEnum[] values = CNDASSFLAGCNDNEGATEEnum.values();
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
		// Because it reads through the enum getter, an unmatched stored code reports Empty's name.
		return getCNDASSFLAGCNDNEGATEEnum().name();
	}

	@Override
	public final void setASIS() throws BusinessLogicException
	{
		// setASIS and isASIS share "0", and setNOT and isNOT share "1"; changing one side alone
		// breaks the set-then-check round trip.
		setDataBufferValue( "0" );
	}

	@Override
	public final void setNOT() throws BusinessLogicException
	{
		setDataBufferValue( "1" );
	}

	@Override
	public final boolean isASIS()
	{
		return equalsValue( "0" );
	}

	@Override
	public final boolean isNOT()
	{
		return equalsValue( "1" );
	}


}
