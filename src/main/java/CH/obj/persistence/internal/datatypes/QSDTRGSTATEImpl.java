/*
 * Wraps a one-character readiness state with codes "1" to "4" plus "9", offering enum access,
 * constant names and one setter and one test per code. Both paths end in the parent's buffer: enum
 * values go in through value(), named setters through literals, and reads come out through
 * stringValue or equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTRGSTATE;
import CH.obj.Libraries.Datatypes.QSDTRGSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 fits every literal code used here, including "9".
 */
@SuppressWarnings("unused")
@DdiDatatype(id = "57u41" , name =  "QSDTRGSTATE" , length = 1 )
public class QSDTRGSTATEImpl extends StsChar1Impl implements QSDTRGSTATE {
	
	public QSDTRGSTATEImpl() {
		this(null, null, false );
	}
	
	/**
	 * Passes the change support, attribute name and original flag unchanged to the parent
	 * constructor.
	 */
	public QSDTRGSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		super( valueChangeSupport, attributeName, original );
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGSTATE copy() throws  BusinessLogicException {
		return (QSDTRGSTATE) super.copy() ;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public QSDTRGSTATE getOriginal() throws  BusinessLogicException {
		return (QSDTRGSTATE) super.getOriginal() ;
	}

	/**
	 * Null empties the field with setEmpty; otherwise the constant's value() code is stored.
	 */
	@Override
    public final void setValue( QSDTRGSTATEEnum value ) throws BusinessLogicException {
      if ( value == null ) {
		  setEmpty();
	  } else {
		  setDataBufferValue(value.value());
      }
    }

	@Override
	public final QSDTRGSTATEEnum getQSDTRGSTATEEnum() throws BusinessLogicException {
		return QSDTRGSTATEEnum.fromDbValue( this.stringValue(), QSDTRGSTATEEnum.Empty );
     }


    /**
     * A lookup with null as the fallback returns null only for codes that match no constant; those
     * are rejected or passed to the parent's validate, depending on allowsUserDefinedFieldValues.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // values outside the enum are only accepted when user-defined field values are allowed
        if ( QSDTRGSTATEEnum.fromDbValue( value, null ) == null ) {
	       if ( !allowsUserDefinedFieldValues() ) {
			   BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() } );
            	ble.addContextInfo("Value: ",  value ) ;
            	ble.addContextInfo("Possible values: ",  Arrays.toString( QSDTRGSTATEEnum.values() ) );
            	throw ble;
	      } else {
			  super.validate( value );
	      }
        }
    }
	
	/**
	 * Returns a fresh array of all constant names in the order values() gives.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QSDTRGSTATEEnum[] values = QSDTRGSTATEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for ( int i = 0 ; i < size ; i++ ) {
			result[i] = values[i].name() ;
		}

		return result;
	}
	
	/**
	 * Depends on the Empty fallback in the getter to have a non-null constant to name.
	 */
	public String getName() throws BusinessLogicException {
		return getQSDTRGSTATEEnum().name();
	}

	/**
	 * Codes skip from "4" to "9": setCompleted writes "4" and setIrrelevant writes "9", and codes
	 * "5" to "8" have no named setter or test here.
	 */
	@Override
    public final void setCompleted() throws BusinessLogicException 
    { setDataBufferValue( "4" ) ;
    }
	
	@Override
    public final void setIrrelevant() throws BusinessLogicException 
    { setDataBufferValue( "9" ) ;
    }
	
	@Override
    public final void setNotReady() throws BusinessLogicException 
    { setDataBufferValue( "1" ) ;
    }
	
	@Override
    public final void setPrepared() throws BusinessLogicException 
    { setDataBufferValue( "2" ) ;
    }
	
	@Override
    public final void setReady() throws BusinessLogicException 
    { setDataBufferValue( "3" ) ;
    }
	
	@Override
	public final boolean isNotReady() {
		return equalsValue( "1" ) ;
    }
	
	@Override
	public final boolean isPrepared() {
		return equalsValue( "2" ) ;
    }
	
	/**
	 * True only when the stored code equals "3", the code setReady writes.
	 */
	@Override
	public final boolean isReady() {
		return equalsValue( "3" ) ;
    }
	
	@Override
	public final boolean isCompleted() {
		return equalsValue( "4" ) ;
    }
	
	@Override
	public final boolean isIrrelevant() {
		return equalsValue( "9" ) ;
    }
}
