package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPURALLOCATIONGOODSRECEIPT;
import CH.obj.Libraries.Datatypes.PRDPURALLOCATIONGOODSRECEIPTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 is consistent with the single-character codes "0" and "1" written below.
 */
@DdiDatatype( id="307ffq", name="PRDPURALLOCATIONGOODSRECEIPT", length=1 )
public class PRDPURALLOCATIONGOODSRECEIPTImpl
extends StsChar1Impl
  implements PRDPURALLOCATIONGOODSRECEIPT
{
  public PRDPURALLOCATIONGOODSRECEIPTImpl()
  {
    // Delegates with null change support, a null attribute name and original false.
    this( null, null, false );
  }
  
  public PRDPURALLOCATIONGOODSRECEIPTImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }
  
  @Override
  public PRDPURALLOCATIONGOODSRECEIPT copy()
    throws BusinessLogicException
  {
    // Narrows the superclass copy; the cast succeeds only while the superclass returns an instance
    // of this class.
    return (PRDPURALLOCATIONGOODSRECEIPT)super.copy();
  }
  
  @Override
  public PRDPURALLOCATIONGOODSRECEIPT getOriginal()
    throws BusinessLogicException
  {
    return (PRDPURALLOCATIONGOODSRECEIPT)super.getOriginal();
  }
  
  @Override
  public final void setValue( PRDPURALLOCATIONGOODSRECEIPTEnum value )
    throws BusinessLogicException
  {
    // Null is treated as a request to clear, so setEmpty runs and no code is written.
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
  public final PRDPURALLOCATIONGOODSRECEIPTEnum getPRDPURALLOCATIONGOODSRECEIPTEnum()
    throws BusinessLogicException
  {
    // Falls back to Empty for a stored code that fromDbValue cannot match, while validate passes
    // null so that it can see the miss.
    return PRDPURALLOCATIONGOODSRECEIPTEnum.fromDbValue( stringValue(), PRDPURALLOCATIONGOODSRECEIPTEnum.Empty );
  }
  
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    String tmpAttributeValue = value;
    
    // A match ends validation at once, so super.validate applies only to codes outside the enum.
    if ( PRDPURALLOCATIONGOODSRECEIPTEnum.fromDbValue( tmpAttributeValue, null ) == null )
    {
      if ( !allowsUserDefinedFieldValues() )
      {
        // The rejected value and the attribute name become the message arguments; the context info
        // then adds the value again and the full list of enum constants.
        BusinessLogicException ble = new BusinessLogicException( "ATR1011",
                                                              new Object[]{ tmpAttributeValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", tmpAttributeValue );
        ble.addContextInfo( "Possible values: ",
                            Arrays.toString( PRDPURALLOCATIONGOODSRECEIPTEnum.values() ) );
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
    PRDPURALLOCATIONGOODSRECEIPTEnum states[] = PRDPURALLOCATIONGOODSRECEIPTEnum.values();
    String names[] = new String[states.length];
    for ( int i = 0; i < names.length; i++ )
    {
      // The array has one entry per enum constant in declaration order, Empty included.
      names[i] = states[i].name();
    }
    return names;
  }
  
  public String getName()
    throws BusinessLogicException
  {
    return getPRDPURALLOCATIONGOODSRECEIPTEnum().name();
  }
  
  /**
   * Sets the attribute automatic reservation.
   */
  @Override
  public final void setAutomaticReservation()
    throws BusinessLogicException
  {
    // Stores "1", the same literal isAutomaticReservation tests. For example, after this call
    // isAutomaticReservation is true and isNoProtectedReservation is false.
    setDataBufferValue( "1" );
  }
  
  /**
   * Sets the attribute no protected reservation.
   */
  @Override
  public final void setNoProtectedReservation()
    throws BusinessLogicException
  {
    setDataBufferValue( "0" );
  }
  
  /**
   * @return true if the value of the DVO attribute is no protected reservation
   */
  @Override
  public final boolean isNoProtectedReservation()
  {
    // Keep this literal in step with the setter that writes "0", or stored values stop reading
    // back.
    return equalsValue( "0" );
  }
  
  /**
   * @return true if the value of the DVO attribute is automatic reservation
   */
  @Override
  public final boolean isAutomaticReservation()
  {
    return equalsValue( "1" );
  }
  
}
