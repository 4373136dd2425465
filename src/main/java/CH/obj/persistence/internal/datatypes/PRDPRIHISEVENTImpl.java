package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPRIHISEVENT;
import CH.obj.Libraries.Datatypes.PRDPRIHISEVENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 fits the codes "00" and "01" used by the named setters.
 */
@DdiDatatype( id="dwpjkc", name="PRDPRIHISEVENT", length=2 )
public class PRDPRIHISEVENTImpl
extends StsShort2Impl
  implements PRDPRIHISEVENT
{
  public PRDPRIHISEVENTImpl()
  {
    // Chains to the full constructor with null change support, a null attribute name and original
    // false.
    this( null, null, false );
  }
  
  public PRDPRIHISEVENTImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }
  
  @Override
  public PRDPRIHISEVENT copy()
    throws BusinessLogicException
  {
    return (PRDPRIHISEVENT)super.copy();
  }
  
  @Override
  public PRDPRIHISEVENT getOriginal()
    throws BusinessLogicException
  {
    // The cast narrows the superclass result and holds only while that result is an instance of
    // this class.
    return (PRDPRIHISEVENT)super.getOriginal();
  }
  
  @Override
  public final void setValue( PRDPRIHISEVENTEnum value )
    throws BusinessLogicException
  {
    // Null clears the attribute through setEmpty rather than storing any code.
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
  public final PRDPRIHISEVENTEnum getPRDPRIHISEVENTEnum()
    throws BusinessLogicException
  {
    // Empty is the fallback for a code fromDbValue cannot match, so getName always has a constant
    // to name.
    return PRDPRIHISEVENTEnum.fromDbValue( stringValue(), PRDPRIHISEVENTEnum.Empty );
  }
  
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    String tmpAttributeValue = value;
    
    if ( PRDPRIHISEVENTEnum.fromDbValue( tmpAttributeValue, null ) == null )
    {
      if ( !allowsUserDefinedFieldValues() )
      {
        // The error carries the rejected value and the attribute name as message arguments, and
        // the context info lists every enum constant in its toString form.
        BusinessLogicException ble = new BusinessLogicException( "ATR1011",
                                                              new Object[]{ tmpAttributeValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", tmpAttributeValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( PRDPRIHISEVENTEnum.values() ) );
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
    PRDPRIHISEVENTEnum states[] = PRDPRIHISEVENTEnum.values();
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
    // Returns the constant's name, not the stored code.
    return getPRDPRIHISEVENTEnum().name();
  }
  
  /**
   * Sets the attribute value to Invoice.
   */
  @Override
  public final void setInvoice()
    throws BusinessLogicException
  {
    setDataBufferValue( "01" );
  }
  
  /**
   * Sets the attribute value to Receipt.
   */
  @Override
  public final void setReceipt()
    throws BusinessLogicException
  {
    // The invoice setter stores "01" and this one stores "00". For example, after setReceipt
    // isReceipt returns true and isInvoice returns false.
    setDataBufferValue( "00" );
  }
  
  /**
   * @return true if the value of the DVO attribute is Receipt
   */
  @Override
  public final boolean isReceipt()
  {
    // Must use the same literal as setReceipt, or a value written by the setter no longer reads
    // back as a receipt.
    return equalsValue( "00" );
  }
  
  /**
   * @return true if the value of the DVO attribute is Invoice
   */
  @Override
  public final boolean isInvoice()
  {
    return equalsValue( "01" );
  }
  
}
