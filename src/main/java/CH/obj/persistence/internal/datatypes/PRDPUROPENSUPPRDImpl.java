package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPUROPENSUPPRD;
import CH.obj.Libraries.Datatypes.PRDPUROPENSUPPRDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "0", "1" and "2" written below.
 */
@DdiDatatype( id="e9hp", name="PRDPUROPENSUPPRD", length=1 )
public class PRDPUROPENSUPPRDImpl
extends StsChar1Impl
  implements PRDPUROPENSUPPRD
{
  public PRDPUROPENSUPPRDImpl()
  {
    // Delegates with null change support, a null attribute name and original false.
    this( null, null, false );
  }
  
  public PRDPUROPENSUPPRDImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }
  
  @Override
  public PRDPUROPENSUPPRD copy()
    throws BusinessLogicException
  {
    // The cast narrows the superclass copy and relies on it being an instance of this class.
    return (PRDPUROPENSUPPRD)super.copy();
  }
  
  @Override
  public PRDPUROPENSUPPRD getOriginal()
    throws BusinessLogicException
  {
    return (PRDPUROPENSUPPRD)super.getOriginal();
  }
  
  @Override
  public final void setValue( PRDPUROPENSUPPRDEnum value )
    throws BusinessLogicException
  {
    // A null argument clears the value through setEmpty instead of storing a code.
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
  public final PRDPUROPENSUPPRDEnum getPRDPUROPENSUPPRDEnum()
    throws BusinessLogicException
  {
    // Unmatched stored codes come back as Empty; validate instead passes null so that it can
    // detect the miss.
    return PRDPUROPENSUPPRDEnum.fromDbValue( stringValue(), PRDPUROPENSUPPRDEnum.Empty );
  }
  
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    String tmpAttributeValue = value;
    
    // Validation stops at the first branch for recognised codes, so super.validate sees only
    // values outside the enum.
    if ( PRDPUROPENSUPPRDEnum.fromDbValue( tmpAttributeValue, null ) == null )
    {
      if ( !allowsUserDefinedFieldValues() )
      {
        // The rejected value and the attribute name fill the message arguments, and the context
        // info adds the value and every enum constant.
        BusinessLogicException ble = new BusinessLogicException( "ATR1011",
                                                              new Object[]{ tmpAttributeValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", tmpAttributeValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( PRDPUROPENSUPPRDEnum.values() ) );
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
    PRDPUROPENSUPPRDEnum states[] = PRDPUROPENSUPPRDEnum.values();
    String names[] = new String[states.length];
    for ( int i = 0; i < names.length; i++ )
    {
      // Names follow the enum's declaration order and include Empty.
      names[i] = states[i].name();
    }
    return names;
  }
  
  public String getName()
    throws BusinessLogicException
  {
    return getPRDPUROPENSUPPRDEnum().name();
  }
  
  /**
   * Sets the attribute 'not opening the document' .
   */
  @Override
  public final void setNotOpening()
    throws BusinessLogicException
  {
    setDataBufferValue( "0" );
  }
  
  /**
   * Sets the attribute 'open on GR' .
   */
  @Override
  public final void setOpenOnGoodsReceipt()
    throws BusinessLogicException
  {
    // Stores "2", which isOpenOnGoodsReceipt tests. For example, after this call
    // isOpenOnGoodsReceipt is true while isNotOpening and isOpenOnPurchaseOrderReceipt are false.
    setDataBufferValue( "2" );
  }
  
  /**
   * Sets the attribute 'open on PO' .
   */
  @Override
  public final void setOpenOnPurchaseOrderReceipt()
    throws BusinessLogicException
  {
    setDataBufferValue( "1" );
  }
  
  /**
   * @return true if the value of the DVO attribute is 'not opening the document'
   */
  @Override
  public final boolean isNotOpening()
  {
    // Each check pairs with one setter above through a shared literal, so both must change
    // together.
    return equalsValue( "0" );
  }
  
  /**
   * @return true if the value of the DVO attribute is 'open on PO'
   */
  @Override
  public final boolean isOpenOnPurchaseOrderReceipt()
  {
    return equalsValue( "1" );
  }
  
  /**
   * @return true if the value of the DVO attribute is 'open on GR'
   */
  @Override
  public final boolean isOpenOnGoodsReceipt()
  {
    return equalsValue( "2" );
  }
  
}
