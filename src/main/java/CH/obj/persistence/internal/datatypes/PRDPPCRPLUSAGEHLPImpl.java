/*
 * Gives a two-character coded attribute a typed API on top of the StsShort2Impl buffer. setValue
 * and the named setters write a code with setDataBufferValue, and getPRDPPCRPLUSAGEHLPEnum,
 * getName and the is-checks read it back. validate accepts any code that
 * PRDPPCRPLUSAGEHLPEnum.fromDbValue recognises. An unrecognised code is rejected unless
 * user-defined values are allowed, in which case the superclass rules decide.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCRPLUSAGEHLP;
import CH.obj.Libraries.Datatypes.PRDPPCRPLUSAGEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-character codes that the named setters below write.
 */
@DdiDatatype( id="6u2a0z", name="PRDPPCRPLUSAGEHLP", length=2 )
public class PRDPPCRPLUSAGEHLPImpl
extends StsShort2Impl
  implements PRDPPCRPLUSAGEHLP
{
  public PRDPPCRPLUSAGEHLPImpl()
  {
    // Delegates with no change support, no attribute name and original set to false.
    this( null, null, false );
  }
  
  public PRDPPCRPLUSAGEHLPImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }
  
  @Override
  public PRDPPCRPLUSAGEHLP copy()
    throws BusinessLogicException
  {
    // Narrows the superclass copy to this interface; the cast holds only while the superclass
    // returns an instance of this class.
    return (PRDPPCRPLUSAGEHLP)super.copy();
  }
  
  @Override
  public PRDPPCRPLUSAGEHLP getOriginal()
    throws BusinessLogicException
  {
    return (PRDPPCRPLUSAGEHLP)super.getOriginal();
  }
  
  @Override
  public final void setValue( PRDPPCRPLUSAGEHLPEnum value )
    throws BusinessLogicException
  {
    // A null enum clears the attribute instead of writing a code, so setValue(null) ends in the
    // same state as setEmpty().
    if ( value == null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }
  
  @Override
  public final PRDPPCRPLUSAGEHLPEnum getPRDPPCRPLUSAGEHLPEnum()
    throws BusinessLogicException
  {
    // Passes Empty as the fallback, whereas validate passes null to detect a miss, so callers get
    // a constant rather than null for a code that does not match.
    return PRDPPCRPLUSAGEHLPEnum.fromDbValue( stringValue(), PRDPPCRPLUSAGEHLPEnum.Empty );
  }
  
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    String tmpAttributeValue = value;
    
    // A recognised code returns at once without reaching super.validate, so the superclass checks
    // apply only to unrecognised values.
    if ( PRDPPCRPLUSAGEHLPEnum.fromDbValue( tmpAttributeValue, null ) == null )
    {
      if ( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011",
                                                              new Object[]{ tmpAttributeValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", tmpAttributeValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( PRDPPCRPLUSAGEHLPEnum.values() ) );
        throw ble;
      }
      else
      {
        // User-defined part
        super.validate( tmpAttributeValue );
      }
    }
  }
  
  public String[] getStateNames()
    throws BusinessLogicException
  {
    PRDPPCRPLUSAGEHLPEnum states[] = PRDPPCRPLUSAGEHLPEnum.values();
    String names[] = new String[states.length];
    for ( int i = 0; i < names.length; i++ )
    {
      // The names come from values(), so they follow the enum's declaration order and include
      // Empty.
      names[i] = states[i].name();
    }
    return names;
  }
  
  public String getName()
    throws BusinessLogicException
  {
    return getPRDPPCRPLUSAGEHLPEnum().name();
  }
  
  /**
   * Sets the attribute value to Dependant.
   */
  @Override
  public final void setDependant()
    throws BusinessLogicException
  {
    // Writes the literal directly; isDependant compares against the same "01", so changing one
    // literal without the other breaks the round trip, e.g. setDependant followed by isDependant
    // would no longer return true.
    setDataBufferValue( "01" );
  }
  
  /**
   * Sets the attribute value to Independent.
   */
  @Override
  public final void setIndependent()
    throws BusinessLogicException
  {
    setDataBufferValue( "02" );
  }
  
  /**
   * @return true if the value of the DVO attribute is Dependant
   */
  @Override
  public final boolean isDependant()
  {
    return equalsValue( "01" );
  }
  
  /**
   * @return true if the value of the DVO attribute is Independent
   */
  @Override
  public final boolean isIndependent()
  {
    return equalsValue( "02" );
  }
  
}
