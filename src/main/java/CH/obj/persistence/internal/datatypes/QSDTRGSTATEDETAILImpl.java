/*
 * Holds a two-character state detail code and lets callers set and test it through an enum, or
 * through one named setter and one test per state. The codes run from "00" to "06", zero-padded to
 * the declared length of 2. The enum lookup drives both reading and validation, while the named
 * methods write and compare literal codes directly through the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTRGSTATEDETAIL;
import CH.obj.Libraries.Datatypes.QSDTRGSTATEDETAILEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("unused")
@DdiDatatype(id = "gt4ruz" , name =  "QSDTRGSTATEDETAIL" , length = 2 )
public class QSDTRGSTATEDETAILImpl extends StsShort2Impl implements QSDTRGSTATEDETAIL {
	
	/**
	 * Chains to the full constructor with no change support and no attribute name, and with the
	 * original flag false.
	 */
	public QSDTRGSTATEDETAILImpl() {
		this(null, null, false );
	}
	
	public QSDTRGSTATEDETAILImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		super( valueChangeSupport, attributeName, original );
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGSTATEDETAIL copy() throws  BusinessLogicException {
		return (QSDTRGSTATEDETAIL) super.copy() ;
	}

	/**
	 * Returns the parent's original value narrowed to this interface; the cast fails at run time
	 * if the parent returns another type.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGSTATEDETAIL getOriginal() throws  BusinessLogicException {
		return (QSDTRGSTATEDETAIL) super.getOriginal() ;
	}

	/**
	 * A non-null constant stores whatever its value() returns, and null empties the field instead.
	 */
	@Override
    public final void setValue( QSDTRGSTATEDETAILEnum value ) throws BusinessLogicException {
      if ( value == null ) {
		  setEmpty();
	  } else {
		  setDataBufferValue(value.value());
      }
    }

	/**
	 * The stored string is looked up with Empty as the fallback, so an empty or unknown code comes
	 * back as Empty rather than null.
	 */
	@Override
	public final QSDTRGSTATEDETAILEnum getQSDTRGSTATEDETAILEnum() throws BusinessLogicException {
		return QSDTRGSTATEDETAILEnum.fromDbValue( this.stringValue(), QSDTRGSTATEDETAILEnum.Empty );
     }


    /**
     * Only codes with no matching constant are checked further; when user-defined values are
     * allowed they still pass through the parent's validate.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // values outside the enum are only accepted when user-defined field values are allowed
        if ( QSDTRGSTATEDETAILEnum.fromDbValue( value, null ) == null ) {
	       if ( !allowsUserDefinedFieldValues() ) {
			   BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() } );
            	ble.addContextInfo("Value: ",  value ) ;
            	ble.addContextInfo("Possible values: ",  Arrays.toString( QSDTRGSTATEDETAILEnum.values() ) );
            	throw ble;
	      } else {
			  super.validate( value );
	      }
        }
    }
	
	/**
	 * Copies the name of every constant into a new array in declaration order, so callers may
	 * change the result freely.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QSDTRGSTATEDETAILEnum[] values = QSDTRGSTATEDETAILEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for ( int i = 0 ; i < size ; i++ ) {
			result[i] = values[i].name() ;
		}

		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getQSDTRGSTATEDETAILEnum().name();
	}

	/**
	 * Each setter writes its literal code; for example, setBatchCheckFalse stores "02", and
	 * isBatchCheckFalse then matches that same code.
	 */
	@Override
    public final void setBatchCheckFalse() throws BusinessLogicException 
    { setDataBufferValue( "02" ) ;
    }
	
	@Override
    public final void setCheckFalse() throws BusinessLogicException 
    { setDataBufferValue( "00" ) ;
    }
	
	@Override
    public final void setCompletedCheckFalse() throws BusinessLogicException 
    { setDataBufferValue( "04" ) ;
    }
	
	@Override
    public final void setNotAuthorized() throws BusinessLogicException 
    { setDataBufferValue( "03" ) ;
    }
	
	@Override
    public final void setSendToBatch() throws BusinessLogicException 
    { setDataBufferValue( "05" ) ;
    }
	
	@Override
    public final void setSuccessorNotComplete() throws BusinessLogicException 
    { setDataBufferValue( "06" ) ;
    }
	
	@Override
    public final void setWaitPredecessor() throws BusinessLogicException 
    { setDataBufferValue( "01" ) ;
    }
	
	@Override
	public final boolean isCheckFalse() {
		return equalsValue( "00" ) ;
    }
	
	@Override
	public final boolean isWaitPredecessor() {
		return equalsValue( "01" ) ;
    }
	
	@Override
	public final boolean isBatchCheckFalse() {
		return equalsValue( "02" ) ;
    }
	
	@Override
	public final boolean isNotAuthorized() {
		return equalsValue( "03" ) ;
    }
	
	@Override
	public final boolean isCompletedCheckFalse() {
		return equalsValue( "04" ) ;
    }
	
	@Override
	public final boolean isSendToBatch() {
		return equalsValue( "05" ) ;
    }
	
	@Override
	public final boolean isSuccessorNotComplete() {
		return equalsValue( "06" ) ;
    }
}
