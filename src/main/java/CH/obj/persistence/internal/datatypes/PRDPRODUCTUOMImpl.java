package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the three two-character codes written below.
 */
@DdiDatatype( id="ew22", name="PRDPRODUCTUOM", length=2 )
public class PRDPRODUCTUOMImpl
extends StsShort2Impl
  implements PRDPRODUCTUOM
{
  public PRDPRODUCTUOMImpl()
  {
    // No change support, no attribute name and original false are passed on to the full
    // constructor.
    this( null, null, false );
  }
  
  public PRDPRODUCTUOMImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }
  
  @Override
  public PRDPRODUCTUOM copy()
    throws BusinessLogicException
  {
    // Returns the superclass copy typed as this interface; the cast relies on the superclass
    // producing an instance of this class.
    return (PRDPRODUCTUOM)super.copy();
  }
  
  @Override
  public PRDPRODUCTUOM getOriginal()
    throws BusinessLogicException
  {
    return (PRDPRODUCTUOM)super.getOriginal();
  }
  
  @Override
  public final void setValue( PRDPRODUCTUOMEnum value )
    throws BusinessLogicException
  {
    // A null argument empties the attribute instead of storing a code.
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
  public final PRDPRODUCTUOMEnum getPRDPRODUCTUOMEnum()
    throws BusinessLogicException
  {
    // Unmatched or empty stored codes come back as Empty, because Empty is the fallback here while
    // validate uses null.
    return PRDPRODUCTUOMEnum.fromDbValue( stringValue(), PRDPRODUCTUOMEnum.Empty );
  }
  
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    String tmpAttributeValue = value;
    
    // Only unrecognised codes go further; a code the enum knows skips super.validate completely.
    if ( PRDPRODUCTUOMEnum.fromDbValue( tmpAttributeValue, null ) == null )
    {
      if ( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011",
                                                              new Object[]{ tmpAttributeValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", tmpAttributeValue );
        // Lists every enum constant so the logged context shows the accepted set next to the
        // rejected value.
        ble.addContextInfo( "Possible values: ", Arrays.toString( PRDPRODUCTUOMEnum.values() ) );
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
    PRDPRODUCTUOMEnum states[] = PRDPRODUCTUOMEnum.values();
    String names[] = new String[states.length];
    for ( int i = 0; i < names.length; i++ )
    {
      // The names come from values(), so Empty is among them and the order is the enum's
      // declaration order.
      names[i] = states[i].name();
    }
    return names;
  }
  
  public String getName()
    throws BusinessLogicException
  {
    return getPRDPRODUCTUOMEnum().name();
  }
  
  /**
   * Sets the attribute mandatory per unit.
   */
  @Override
  public final void setMandatoryPerUnit()
    throws BusinessLogicException
  {
    // Stores "02"; isMandatoryPerUnit compares against the same literal. For example, after this
    // call only isMandatoryPerUnit returns true, and the other two checks return false.
    setDataBufferValue( "02" );
  }
  
  /**
   * Sets the attribute only one unit possible.
   */
  @Override
  public final void setOnlyOneUnitPossible()
    throws BusinessLogicException
  {
    setDataBufferValue( "00" );
  }
  
  /**
   * Sets the attribute optional per unit.
   */
  @Override
  public final void setOptionalPerUnit()
    throws BusinessLogicException
  {
    setDataBufferValue( "01" );
  }
  
  /**
   * @return true if the value of the DVO attribute is only one unit possible
   */
  @Override
  public final boolean isOnlyOneUnitPossible()
  {
    // Each check here mirrors one setter above, so a literal changed in one place must be changed
    // in its pair.
    return equalsValue( "00" );
  }
  
  /**
   * @return true if the value of the DVO attribute is optional per unit
   */
  @Override
  public final boolean isOptionalPerUnit()
  {
    return equalsValue( "01" );
  }
  
  /**
   * @return true if the value of the DVO attribute is mandatory per unit
   */
  @Override
  public final boolean isMandatoryPerUnit()
  {
    return equalsValue( "02" );
  }
  
}
