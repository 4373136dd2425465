/*
 * Holds a one-character output code and exposes it as an enum, as constant names and as one setter
 * and one test per code. Twelve codes fit in one character by running from "0" to "9" and
 * continuing with "A" and "B". Enum-based writes store value() or empty the field on null, named
 * setters write literal codes, and validate limits stored codes to the enum unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTXTCNDOUTPUTCODE;
import CH.obj.Libraries.Datatypes.QSDTXTCNDOUTPUTCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Codes past "9" continue as letters within the declared length of 1: "A" from setFree4 and "B"
 * from setFree5.
 */
@SuppressWarnings("unused")
@DdiDatatype(id = "10j5jaw" , name =  "QSDTXTCNDOUTPUTCODE" , length = 1 )
public class QSDTXTCNDOUTPUTCODEImpl extends StsChar1Impl implements QSDTXTCNDOUTPUTCODE {
	
	/**
	 * Chains to the three-argument constructor with null change support, a null attribute name and
	 * false.
	 */
	public QSDTXTCNDOUTPUTCODEImpl() {
		this(null, null, false );
	}
	
	public QSDTXTCNDOUTPUTCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
		super( valueChangeSupport, attributeName, original );
	}
	
	/**
	 * Returns the parent's copy cast to this interface; a copy of another type would fail the
	 * cast.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public QSDTXTCNDOUTPUTCODE copy() throws  BusinessLogicException {
		return (QSDTXTCNDOUTPUTCODE) super.copy() ;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public QSDTXTCNDOUTPUTCODE getOriginal() throws  BusinessLogicException {
		return (QSDTXTCNDOUTPUTCODE) super.getOriginal() ;
	}

	/**
	 * Passing null calls setEmpty, so no code is written; a constant writes the code from its
	 * value().
	 */
	@Override
    public final void setValue( QSDTXTCNDOUTPUTCODEEnum value ) throws BusinessLogicException {
      if ( value == null ) {
		  setEmpty();
	  } else {
		  setDataBufferValue(value.value());
      }
    }

	/**
	 * Reads the raw string and maps it back with Empty as the fallback, the counterpart of
	 * setValue.
	 */
	@Override
	public final QSDTXTCNDOUTPUTCODEEnum getQSDTXTCNDOUTPUTCODEEnum() throws BusinessLogicException {
		return QSDTXTCNDOUTPUTCODEEnum.fromDbValue( this.stringValue(), QSDTXTCNDOUTPUTCODEEnum.Empty );
     }


    /**
     * Known codes return without further checks; for an unknown code the outcome depends on
     * allowsUserDefinedFieldValues, which decides between throwing and deferring to the parent's
     * validate.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // values outside the enum are only accepted when user-defined field values are allowed
        if ( QSDTXTCNDOUTPUTCODEEnum.fromDbValue( value, null ) == null ) {
	       if ( !allowsUserDefinedFieldValues() ) {
			   BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() } );
            	ble.addContextInfo("Value: ",  value ) ;
            	ble.addContextInfo("Possible values: ",  Arrays.toString( QSDTXTCNDOUTPUTCODEEnum.values() ) );
            	throw ble;
	      } else {
			  super.validate( value );
	      }
        }
    }
	
	/**
	 * Builds a new array sized to the constant count and fills it by index, so its order follows
	 * values().
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QSDTXTCNDOUTPUTCODEEnum[] values = QSDTXTCNDOUTPUTCODEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for ( int i = 0 ; i < size ; i++ ) {
			result[i] = values[i].name() ;
		}

		return result;
	}
	
	/**
	 * Both this method and getStateNames use name(), so whatever constant the getter returns, its
	 * name appears among the entries getStateNames lists.
	 */
	public String getName() throws BusinessLogicException {
		return getQSDTXTCNDOUTPUTCODEEnum().name();
	}

	@Override
    public final void setAfterStandardtext() throws BusinessLogicException 
    { setDataBufferValue( "3" ) ;
    }
	
	@Override
    public final void setAppendix() throws BusinessLogicException 
    { setDataBufferValue( "6" ) ;
    }
	
	@Override
    public final void setBeforeStandardtext() throws BusinessLogicException 
    { setDataBufferValue( "1" ) ;
    }
	
	@Override
    public final void setBegintext() throws BusinessLogicException 
    { setDataBufferValue( "4" ) ;
    }
	
	@Override
    public final void setEndtext() throws BusinessLogicException 
    { setDataBufferValue( "5" ) ;
    }
	
	/**
	 * setFree1 to setFree5 store "7", "8", "9", "A" and "B" in turn, matching isFree1 to isFree5.
	 */
	@Override
    public final void setFree1() throws BusinessLogicException 
    { setDataBufferValue( "7" ) ;
    }
	
	@Override
    public final void setFree2() throws BusinessLogicException 
    { setDataBufferValue( "8" ) ;
    }
	
	@Override
    public final void setFree3() throws BusinessLogicException 
    { setDataBufferValue( "9" ) ;
    }
	
	@Override
    public final void setFree4() throws BusinessLogicException 
    { setDataBufferValue( "A" ) ;
    }
	
	@Override
    public final void setFree5() throws BusinessLogicException 
    { setDataBufferValue( "B" ) ;
    }
	
	@Override
    public final void setInsteadOfStandardtext() throws BusinessLogicException 
    { setDataBufferValue( "2" ) ;
    }
	
	@Override
    public final void setNoOutput() throws BusinessLogicException 
    { setDataBufferValue( "0" ) ;
    }
	
	@Override
	public final boolean isNoOutput() {
		return equalsValue( "0" ) ;
    }
	
	@Override
	public final boolean isBeforeStandardtext() {
		return equalsValue( "1" ) ;
    }
	
	@Override
	public final boolean isInsteadOfStandardtext() {
		return equalsValue( "2" ) ;
    }
	
	@Override
	public final boolean isAfterStandardtext() {
		return equalsValue( "3" ) ;
    }
	
	@Override
	public final boolean isBegintext() {
		return equalsValue( "4" ) ;
    }
	
	@Override
	public final boolean isEndtext() {
		return equalsValue( "5" ) ;
    }
	
	@Override
	public final boolean isAppendix() {
		return equalsValue( "6" ) ;
    }
	
	@Override
	public final boolean isFree1() {
		return equalsValue( "7" ) ;
    }
	
	@Override
	public final boolean isFree2() {
		return equalsValue( "8" ) ;
    }
	
	@Override
	public final boolean isFree3() {
		return equalsValue( "9" ) ;
    }
	
	/**
	 * Compares with the letter "A", the code setFree4 writes, not with a digit.
	 */
	@Override
	public final boolean isFree4() {
		return equalsValue( "A" ) ;
    }
	
	@Override
	public final boolean isFree5() {
		return equalsValue( "B" ) ;
    }
}
