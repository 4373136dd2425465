package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCurrencyCode;
import CH.obj.Libraries.Datatypes.DddStsCurrencyCodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * STATUS < Currency Version Locators >
 * EXPL Currency key for posting without currency type 00 
 */
@DdiDatatype(id="2jpzua", name="DddStsCurrencyCode", length=2)
public class DddStsCurrencyCodeImpl extends StsShort2Impl implements DddStsCurrencyCode
{
  /**
   * Detached instance: no listener, no attribute name, not the original value.
   */
  public DddStsCurrencyCodeImpl()
  {
    this(null, null, false);
  }

  public DddStsCurrencyCodeImpl( ValueChangeSupport vcsListener, String attributeName, boolean original )
  {
    super( vcsListener, attributeName, original );
  }

  /**
   * Narrows the return type; the cast throws ClassCastException if the inherited copy does not
   * implement DddStsCurrencyCode.
   */
  @Override
  public DddStsCurrencyCode copy() throws BusinessLogicException
  {
    return (DddStsCurrencyCode)super.copy();
  }

  @Override
  public DddStsCurrencyCode getOriginal() throws BusinessLogicException
  {
    return (DddStsCurrencyCode)super.getOriginal();
  }


  @Override
  final public void setValue( DddStsCurrencyCodeEnum enumVal ) throws BusinessLogicException
  {
    // Null clears the field rather than defaulting to MainCurrency's '00'.
    if( enumVal == null )
      setEmpty();
    else
      setDataBufferValue( enumVal.value() );
  }

  @Override
  final public DddStsCurrencyCodeEnum getDddStsCurrencyCodeEnum() throws BusinessLogicException
  {
    // An unknown stored code reads as Empty, so it is not mistaken for MainCurrency.
    return DddStsCurrencyCodeEnum.fromDbValue( stringValue(), DddStsCurrencyCodeEnum.Empty );
  }

  /**
   * Check the value 'databaseValue': If DddStsCurrencyCodeEnum.fromDbValue( databaseValue, null ) returns 'null' 
   * then the value is not allowed, so throw exception ATR1011 (see {@link #allowsUserDefinedFieldValues()}). 
   */
  @Override
  protected void validate( String databaseValue ) throws BusinessLogicException
  {
    // Known codes return without the inherited validation running.
    if( DddStsCurrencyCodeEnum.fromDbValue( databaseValue, null ) == null )
    {
      // Without user-defined values, any unknown code is rejected with ATR1011; the context lists
      // the enum constants.
      if( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { databaseValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", databaseValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCurrencyCodeEnum.values() ) );
        throw ble;
      }
      else
        super.validate( databaseValue );
    }
  }
  

  /** (internal use) returns all names of the status */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddStsCurrencyCodeEnum[]vals = DddStsCurrencyCodeEnum.values();
    int size = vals.length;
    String[]result = new String[size];
    // The post-increment in the subscript fills result in enum declaration order.
    for( int i=0; i<size; ) { result[i] = vals[i++].name(); }
    return result;
  }

  
  /** (internal use) returns the name of the status' current value */
  public String getName() throws BusinessLogicException
  {
    // Returns the name of Empty for an unmatched stored code.
    return getDddStsCurrencyCodeEnum().name();
  }

  
  
  /**
   * Use this constant for <B>ExternalCurrency</B>
   * VALUE <B>'01'</B> DB VALUE /DB = '01'
   * <br><br><B>EXPL:</B> Alt. currency key (corresp. to DCURR ID '01')
   */
  @Override
  final public void setExternalCurrency() throws BusinessLogicException
  {
    // The codes are zero-padded to the two-character length, so '01' cannot be written as '1';
    // these literals must equal the enum's value().
    setDataBufferValue( "01" );
  }

  /**
   * Use this constant for <B>ExternalinMainCurrency</B>
   * VALUE <B>'02'</B> DB VALUE /DB = '02'
   * <br><br><B>EXPL:</B> 3rd currency key (corresp to DCURR ID '02')
   */
  @Override
  final public void setExternalinMainCurrency() throws BusinessLogicException
  {
    setDataBufferValue( "02" );
  }

  /**
   * Use this constant for <B>MainCurrency</B>
   * VALUE <B>'00'</B> DB VALUE /DB = '00'
   * <br><br><B>EXPL:</B> Main currency key (corresp. to RTCUR ID '00' )
   */
  @Override
  final public void setMainCurrency() throws BusinessLogicException
  {
    setDataBufferValue( "00" );
  }


  /**
   * Test if <B>MainCurrency</B> is set
   * <P>
   * Explanation: Main currency key (corresp. to RTCUR ID '00' )
   */
  @Override
  final public boolean isMainCurrency()
  {
    return equalsValue( "00" );
  }

  /**
   * Test if <B>ExternalCurrency</B> is set
   * <P>
   * Explanation: Alt. currency key (corresp. to DCURR ID '01')
   */
  @Override
  final public boolean isExternalCurrency()
  {
    return equalsValue( "01" );
  }

  /**
   * Test if <B>ExternalinMainCurrency</B> is set
   * <P>
   * Explanation: 3rd currency key (corresp to DCURR ID '02')
   */
  @Override
  final public boolean isExternalinMainCurrency()
  {
    return equalsValue( "02" );
  }


}
