package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPURLOCK;
import CH.obj.Libraries.Datatypes.PRDPURLOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "1" and "2" used below.
 */
@DdiDatatype( id="3gvoa", name="PRDPURLOCK", length=1 )
public class PRDPURLOCKImpl
extends StsChar1Impl
  implements PRDPURLOCK
{
  public PRDPURLOCKImpl()
  {
    // Delegates with null change support, a null attribute name and original false.
    this( null, null, false );
  }
  
  public PRDPURLOCKImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }
  
  @Override
  public PRDPURLOCK copy()
    throws BusinessLogicException
  {
    // Returns the superclass copy narrowed to this interface; the cast depends on the superclass
    // returning an instance of this class.
    return (PRDPURLOCK)super.copy();
  }
  
  @Override
  public PRDPURLOCK getOriginal()
    throws BusinessLogicException
  {
    return (PRDPURLOCK)super.getOriginal();
  }
  
  @Override
  public final void setValue( PRDPURLOCKEnum value )
    throws BusinessLogicException
  {
    // Null clears the attribute through setEmpty and writes no code.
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
  public final PRDPURLOCKEnum getPRDPURLOCKEnum()
    throws BusinessLogicException
  {
    // A stored code that does not match becomes Empty, because Empty is the fallback rather than
    // the null validate uses.
    return PRDPURLOCKEnum.fromDbValue( stringValue(), PRDPURLOCKEnum.Empty );
  }
  
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    String tmpAttributeValue = value;
    
    // Codes the enum knows return here without running super.validate.
    if ( PRDPURLOCKEnum.fromDbValue( tmpAttributeValue, null ) == null )
    {
      if ( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011",
                                                              new Object[]{ tmpAttributeValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", tmpAttributeValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( PRDPURLOCKEnum.values() ) );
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
    PRDPURLOCKEnum states[] = PRDPURLOCKEnum.values();
    String names[] = new String[states.length];
    for ( int i = 0; i < names.length; i++ )
    {
      names[i] = states[i].name();
    }
    return names;
  }
  
  public String getName()
    throws BusinessLogicException
  {
    return getPRDPURLOCKEnum().name();
  }
  
  /**
   * Sets the attribute locked.
   */
  @Override
  public final void setLocked()
    throws BusinessLogicException
  {
    // Stores "2". For example, after this call isLocked returns true and isReleased returns false.
    // No named setter writes any code other than "1" or "2".
    setDataBufferValue( "2" );
  }
  
  /**
   * Sets the attribute released.
   */
  @Override
  public final void setReleased()
    throws BusinessLogicException
  {
    setDataBufferValue( "1" );
  }
  
  /**
   * @return true if the value of the DVO attribute is released
   */
  @Override
  public final boolean isReleased()
  {
    return equalsValue( "1" );
  }
  
  /**
   * @return true if the value of the DVO attribute is locked
   */
  @Override
  public final boolean isLocked()
  {
    // Compares against the same "2" that setLocked writes, so the two literals must change
    // together.
    return equalsValue( "2" );
  }
  
}
