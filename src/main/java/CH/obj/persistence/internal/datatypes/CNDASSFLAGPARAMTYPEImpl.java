/*
 * Holds a one-character parameter-type code backed by CNDASSFLAGPARAMTYPEEnum, on top of the
 * StsChar1Impl storage. Three fixed codes have their own setter and check pairs, and
 * setValue(CNDASSFLAGPARAMTYPEEnum) stores any enum constant or clears the field on null. Reading
 * goes through fromDbValue, with Empty as the fallback. validate passes known codes without
 * further checks, rejects unknown ones with ATR1011 unless user-defined values are allowed, and
 * otherwise defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDASSFLAGPARAMTYPE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGPARAMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "jkazq2", name = "CNDASSFLAGPARAMTYPE", length = 1 )
public class CNDASSFLAGPARAMTYPEImpl extends StsChar1Impl implements CNDASSFLAGPARAMTYPE
{
	public CNDASSFLAGPARAMTYPEImpl()
	{
		this( null, null, false );
	}

	public CNDASSFLAGPARAMTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
	{
		super( valueChangeSupport, attributeName, original );
	}

	@Override
	public CNDASSFLAGPARAMTYPE copy() throws BusinessLogicException
	{
		// The cast only succeeds if the superclass copy keeps this runtime class.
		return (CNDASSFLAGPARAMTYPE) super.copy();
	}

	@Override
	public CNDASSFLAGPARAMTYPE getOriginal() throws BusinessLogicException
	{
		return (CNDASSFLAGPARAMTYPE) super.getOriginal();
	}

	@Override
	public final void setValue( CNDASSFLAGPARAMTYPEEnum value ) throws BusinessLogicException
	{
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
	public final CNDASSFLAGPARAMTYPEEnum getCNDASSFLAGPARAMTYPEEnum() throws BusinessLogicException
	{
		// An unmatched stored code comes back as Empty, not null, so callers can call name() on
		// the result without a null check.
		return CNDASSFLAGPARAMTYPEEnum.fromDbValue( this.stringValue(), CNDASSFLAGPARAMTYPEEnum.Empty );
	}

	@Override
	protected void validate( String value ) throws BusinessLogicException
	{
		if( CNDASSFLAGPARAMTYPEEnum.fromDbValue( value, null ) == null )
		{
			// A code outside the enum is an error only here; ATR1011 gets the value and attribute
			// name, and the context info lists every enum constant for diagnosis.
			if( !this.allowsUserDefinedFieldValues() )
			{
				BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, this.getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( CNDASSFLAGPARAMTYPEEnum.values() ) );
				throw ble;
			}

			// Permitted user-defined codes still get the superclass's own validation; known codes
			// skip it.
			super.validate( value );
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// One name per constant, in the enum's declaration order.
		CNDASSFLAGPARAMTYPEEnum[] values = CNDASSFLAGPARAMTYPEEnum.values();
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
		return getCNDASSFLAGPARAMTYPEEnum().name();
	}

	@Override
	public final void setBestDiscountOrSurcharge() throws BusinessLogicException
	{
		setDataBufferValue( "3" );
	}

	@Override
	public final void setPricePM() throws BusinessLogicException
	{
		setDataBufferValue( "2" );
	}

	/**
	 * This no-argument setValue is a separate overload from setValue(CNDASSFLAGPARAMTYPEEnum): it
	 * always stores "1" and pairs with isValue.
	 */
	@Override
	public final void setValue() throws BusinessLogicException
	{
		setDataBufferValue( "1" );
	}

	@Override
	public final boolean isValue()
	{
		return equalsValue( "1" );
	}

	@Override
	public final boolean isPricePM()
	{
		// Each check compares against the same literal its setter writes: "1" for Value, "2" for
		// PricePM, "3" for BestDiscountOrSurcharge.
		return equalsValue( "2" );
	}

	@Override
	public final boolean isBestDiscountOrSurcharge()
	{
		return equalsValue( "3" );
	}


}
