/*
 * Holds a one-character lock flag and exposes it as an enum, as constant names and as boolean
 * tests on the raw code. Writes go through the parent's setDataBufferValue or setEmpty, and reads
 * go through stringValue or equalsValue, so each named setter and its matching test must share one
 * literal code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTRGFLAGLOCK;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGLOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("unused")
@DdiDatatype(id = "57u45" , name =  "QSDTRGFLAGLOCK" , length = 1 )
public class QSDTRGFLAGLOCKImpl extends StsChar1Impl implements QSDTRGFLAGLOCK {
	
	/**
	 * Builds a detached instance with no change support, no attribute name and the original flag
	 * set to false.
	 */
	public QSDTRGFLAGLOCKImpl() {
		this(null, null, false );
	}
	
	public QSDTRGFLAGLOCKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		super( valueChangeSupport, attributeName, original );
	}
	
	/**
	 * The cast throws ClassCastException if the parent's copy does not implement this interface.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGFLAGLOCK copy() throws  BusinessLogicException {
		return (QSDTRGFLAGLOCK) super.copy() ;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGFLAGLOCK getOriginal() throws  BusinessLogicException {
		return (QSDTRGFLAGLOCK) super.getOriginal() ;
	}

	/**
	 * Null clears the value through setEmpty instead of storing a code.
	 */
	@Override
    public final void setValue( QSDTRGFLAGLOCKEnum value ) throws BusinessLogicException {
      if ( value == null ) {
		  setEmpty();
	  } else {
		  setDataBufferValue(value.value());
      }
    }

	@Override
	public final QSDTRGFLAGLOCKEnum getQSDTRGFLAGLOCKEnum() throws BusinessLogicException {
		return QSDTRGFLAGLOCKEnum.fromDbValue( this.stringValue(), QSDTRGFLAGLOCKEnum.Empty );
     }


    /**
     * A code that matches a constant returns at once and does not reach the parent's validate.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // values outside the enum are only accepted when user-defined field values are allowed
        if ( QSDTRGFLAGLOCKEnum.fromDbValue( value, null ) == null ) {
	       if ( !allowsUserDefinedFieldValues() ) {
			   // The offending value, the attribute name and the full constant list travel with
			   // the exception so the caller can report them.
			   BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() } );
            	ble.addContextInfo("Value: ",  value ) ;
            	ble.addContextInfo("Possible values: ",  Arrays.toString( QSDTRGFLAGLOCKEnum.values() ) );
            	throw ble;
	      } else {
			  super.validate( value );
	      }
        }
    }
	
	public String[] getStateNames() throws BusinessLogicException {
		QSDTRGFLAGLOCKEnum[] values = QSDTRGFLAGLOCKEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for ( int i = 0 ; i < size ; i++ ) {
			result[i] = values[i].name() ;
		}

		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getQSDTRGFLAGLOCKEnum().name();
	}

	/**
	 * Stores "1", after which isManuallyLocked compares true against that same code.
	 */
	@Override
    public final void setManuallyLocked() throws BusinessLogicException 
    { setDataBufferValue( "1" ) ;
    }
	
	@Override
    public final void setNoLock() throws BusinessLogicException 
    { setDataBufferValue( "0" ) ;
    }
	
	@Override
	public final boolean isLstLock() {
		return equalsValue( "1" ) ;
    }
	
	@Override
	public final boolean isManuallyLocked() {
		return equalsValue( "1" ) ;
    }
	
	@Override
	public final boolean isNoLock() {
		return equalsValue( "0" ) ;
    }
}
