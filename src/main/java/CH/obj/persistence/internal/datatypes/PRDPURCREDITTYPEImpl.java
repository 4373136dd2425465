package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPURCREDITTYPE;
import CH.obj.Libraries.Datatypes.PRDPURCREDITTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 fits the single-character codes used by the named setters.
 */
@DdiDatatype( id="84cljw", name="PRDPURCREDITTYPE", length=1 )
public class PRDPURCREDITTYPEImpl
extends StsChar1Impl
  implements PRDPURCREDITTYPE
{
  public PRDPURCREDITTYPEImpl()
  {
    // Forwards to the full constructor with null change support, a null attribute name and
    // original false.
    this( null, null, false );
  }
  
  public PRDPURCREDITTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }
  
  @Override
  public PRDPURCREDITTYPE copy()
    throws BusinessLogicException
  {
    // The cast narrows the superclass copy and holds only if that copy is an instance of this
    // class.
    return (PRDPURCREDITTYPE)super.copy();
  }
  
  @Override
  public PRDPURCREDITTYPE getOriginal()
    throws BusinessLogicException
  {
    return (PRDPURCREDITTYPE)super.getOriginal();
  }
  
  @Override
  public final void setValue( PRDPURCREDITTYPEEnum value )
    throws BusinessLogicException
  {
    // A null enum empties the attribute instead of writing a code.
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
  public final PRDPURCREDITTYPEEnum getPRDPURCREDITTYPEEnum()
    throws BusinessLogicException
  {
    // Empty serves as the fallback so that an unmatched stored code still yields a constant, which
    // getName then names.
    return PRDPURCREDITTYPEEnum.fromDbValue( stringValue(), PRDPURCREDITTYPEEnum.Empty );
  }
  
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    String tmpAttributeValue = value;
    
    // A recognised code skips super.validate altogether; only unmatched codes are checked further.
    if ( PRDPURCREDITTYPEEnum.fromDbValue( tmpAttributeValue, null ) == null )
    {
      if ( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011",
                                                              new Object[]{ tmpAttributeValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", tmpAttributeValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( PRDPURCREDITTYPEEnum.values() ) );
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
    PRDPURCREDITTYPEEnum states[] = PRDPURCREDITTYPEEnum.values();
    String names[] = new String[states.length];
    for ( int i = 0; i < names.length; i++ )
    {
      // Names are taken from values() in declaration order, so the list includes Empty.
      names[i] = states[i].name();
    }
    return names;
  }
  
  public String getName()
    throws BusinessLogicException
  {
    return getPRDPURCREDITTYPEEnum().name();
  }
  
  /**
   * Sets the attribute to the company part.
   */
  @Override
  public final void setLandipart()
    throws BusinessLogicException
  {
    // Stores "1", and the check that tests for the company part compares against the same literal.
    // For example, after this call that check returns true and isProducerpart returns false.
    setDataBufferValue( "1" );
  }
  
  /**
   * Sets the attribute producerpart.
   */
  @Override
  public final void setProducerpart()
    throws BusinessLogicException
  {
    setDataBufferValue( "0" );
  }
  
  /**
   * @return true if the value of the DVO attribute is producerpart
   */
  @Override
  public final boolean isProducerpart()
  {
    // Must agree with setProducerpart's "0", or a producerpart value written by the setter no
    // longer reads back as one.
    return equalsValue( "0" );
  }
  
  /**
   * @return true if the value of the DVO attribute is the company part
   */
  @Override
  public final boolean isLandipart()
  {
    return equalsValue( "1" );
  }
  
}
