/*
 * Keeps a one-character execution state whose codes run from "0" to "5", readable as an enum
 * constant, a constant name or a per-state boolean test. Setting through the enum stores the
 * constant's value(), or empties the field on null, while the named setters write their literal
 * codes straight to the parent's buffer. validate rejects codes with no constant unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTRGSTATEEXECUTION;
import CH.obj.Libraries.Datatypes.QSDTRGSTATEEXECUTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("unused")
@DdiDatatype(id = "15x1zoe" , name =  "QSDTRGSTATEEXECUTION" , length = 1 )
public class QSDTRGSTATEEXECUTIONImpl extends StsChar1Impl implements QSDTRGSTATEEXECUTION {
	
	/**
	 * Uses no change support, no attribute name and a non-original flag.
	 */
	public QSDTRGSTATEEXECUTIONImpl() {
		this(null, null, false );
	}
	
	public QSDTRGSTATEEXECUTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		super( valueChangeSupport, attributeName, original );
	}
	
	/**
	 * Narrows the parent's copy; the result must implement this interface or the cast throws.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGSTATEEXECUTION copy() throws  BusinessLogicException {
		return (QSDTRGSTATEEXECUTION) super.copy() ;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGSTATEEXECUTION getOriginal() throws  BusinessLogicException {
		return (QSDTRGSTATEEXECUTION) super.getOriginal() ;
	}

	@Override
    public final void setValue( QSDTRGSTATEEXECUTIONEnum value ) throws BusinessLogicException {
      if ( value == null ) {
		  setEmpty();
	  } else {
		  setDataBufferValue(value.value());
      }
    }

	/**
	 * Passing Empty as the fallback keeps getName below from calling name() on null.
	 */
	@Override
	public final QSDTRGSTATEEXECUTIONEnum getQSDTRGSTATEEXECUTIONEnum() throws BusinessLogicException {
		return QSDTRGSTATEEXECUTIONEnum.fromDbValue( this.stringValue(), QSDTRGSTATEEXECUTIONEnum.Empty );
     }


    /**
     * Matching codes skip the parent's check entirely; an unmatched code either throws with the
     * allowed constants listed or is handed to the parent.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // values outside the enum are only accepted when user-defined field values are allowed
        if ( QSDTRGSTATEEXECUTIONEnum.fromDbValue( value, null ) == null ) {
	       if ( !allowsUserDefinedFieldValues() ) {
			   BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() } );
            	ble.addContextInfo("Value: ",  value ) ;
            	ble.addContextInfo("Possible values: ",  Arrays.toString( QSDTRGSTATEEXECUTIONEnum.values() ) );
            	throw ble;
	      } else {
			  super.validate( value );
	      }
        }
    }
	
	/**
	 * The array length equals the number of constants, and index i holds the name of the i-th
	 * constant from values().
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QSDTRGSTATEEXECUTIONEnum[] values = QSDTRGSTATEEXECUTIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for ( int i = 0 ; i < size ; i++ ) {
			result[i] = values[i].name() ;
		}

		return result;
	}
	
	/**
	 * Yields the name of the constant for the stored code, or the name of Empty when the lookup
	 * falls back.
	 */
	public String getName() throws BusinessLogicException {
		return getQSDTRGSTATEEXECUTIONEnum().name();
	}

	@Override
    public final void setAccordingToWorklistentry() throws BusinessLogicException 
    { setDataBufferValue( "0" ) ;
    }
	
	@Override
    public final void setError() throws BusinessLogicException 
    { setDataBufferValue( "4" ) ;
    }
	
	@Override
    public final void setExecuted() throws BusinessLogicException 
    { setDataBufferValue( "5" ) ;
    }
	
	/**
	 * setInProgress stores "2" and isInProgress compares against "2", so the pair stays in step
	 * only while both literals agree.
	 */
	@Override
    public final void setInProgress() throws BusinessLogicException 
    { setDataBufferValue( "2" ) ;
    }
	
	@Override
    public final void setOpen() throws BusinessLogicException 
    { setDataBufferValue( "1" ) ;
    }
	
	@Override
    public final void setSendToBatch() throws BusinessLogicException 
    { setDataBufferValue( "3" ) ;
    }
	
	@Override
	public final boolean isAccordingToWorklistentry() {
		return equalsValue( "0" ) ;
    }
	
	@Override
	public final boolean isOpen() {
		return equalsValue( "1" ) ;
    }
	
	@Override
	public final boolean isInProgress() {
		return equalsValue( "2" ) ;
    }
	
	@Override
	public final boolean isSendToBatch() {
		return equalsValue( "3" ) ;
    }
	
	@Override
	public final boolean isError() {
		return equalsValue( "4" ) ;
    }
	
	@Override
	public final boolean isExecuted() {
		return equalsValue( "5" ) ;
    }
}
