package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDebitCreditCtl;
import CH.obj.Libraries.Datatypes.DddStsDebitCreditCtlEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * STATUS < Debit /credit indicator >
 * EXPL Debit/Credit Control 
 */
@DdiDatatype(id="4jwgon", name="DddStsDebitCreditCtl", length=1)
public class DddStsDebitCreditCtlImpl extends StsChar1Impl implements DddStsDebitCreditCtl
{
  /**
   * Detached instance: no listener, no attribute name, not the original value.
   */
  public DddStsDebitCreditCtlImpl()
  {
    this(null, null, false);
  }

  public DddStsDebitCreditCtlImpl( ValueChangeSupport vcsListener, String attributeName, boolean original )
  {
    super( vcsListener, attributeName, original );
  }

  /**
   * Narrows the return type; the cast throws ClassCastException if the inherited copy does not
   * implement DddStsDebitCreditCtl.
   */
  @Override
  public DddStsDebitCreditCtl copy() throws BusinessLogicException
  {
    return (DddStsDebitCreditCtl)super.copy();
  }

  @Override
  public DddStsDebitCreditCtl getOriginal() throws BusinessLogicException
  {
    return (DddStsDebitCreditCtl)super.getOriginal();
  }


  @Override
  final public void setValue( DddStsDebitCreditCtlEnum enumVal ) throws BusinessLogicException
  {
    // Null clears the field, leaving it neither Debit nor Credit.
    if( enumVal == null )
      setEmpty();
    else
      setDataBufferValue( enumVal.value() );
  }

  @Override
  final public DddStsDebitCreditCtlEnum getDddStsDebitCreditCtlEnum() throws BusinessLogicException
  {
    // Any code other than a known one, for example '0', reads back as Empty.
    return DddStsDebitCreditCtlEnum.fromDbValue( stringValue(), DddStsDebitCreditCtlEnum.Empty );
  }

  /**
   * Check the value 'databaseValue': If DddStsDebitCreditCtlEnum.fromDbValue( databaseValue, null ) returns 'null' 
   * then the value is not allowed, so throw exception ATR1011 (see {@link #allowsUserDefinedFieldValues()}). 
   */
  @Override
  protected void validate( String databaseValue ) throws BusinessLogicException
  {
    // Known codes skip ATR1011 and the inherited validation.
    if( DddStsDebitCreditCtlEnum.fromDbValue( databaseValue, null ) == null )
    {
      if( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { databaseValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", databaseValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsDebitCreditCtlEnum.values() ) );
        throw ble;
      }
      else
        super.validate( databaseValue );
    }
  }
  

  /** (internal use) returns all names of the status */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddStsDebitCreditCtlEnum[]vals = DddStsDebitCreditCtlEnum.values();
    int size = vals.length;
    String[]result = new String[size];
    // The post-increment follows the read, so the names keep declaration order.
    for( int i=0; i<size; ) { result[i] = vals[i++].name(); }
    return result;
  }

  
  /** (internal use) returns the name of the status' current value */
  public String getName() throws BusinessLogicException
  {
    return getDddStsDebitCreditCtlEnum().name();
  }

  
  
  /**
   * Use this constant for <B>Credit</B>
   * VALUE <B>'2'</B> DB VALUE /DB = '2'
   * <br><br><B>EXPL:</B> Credit
   */
  @Override
  final public void setCredit() throws BusinessLogicException
  {
    // A one-character type with Debit '1' and Credit '2'; no constant uses '0'. Each literal must
    // match its is-test and the enum's value().
    setDataBufferValue( "2" );
  }

  /**
   * Use this constant for <B>Debit</B>
   * VALUE <B>'1'</B> DB VALUE /DB = '1'
   * <br><br><B>EXPL:</B> Debit
   */
  @Override
  final public void setDebit() throws BusinessLogicException
  {
    setDataBufferValue( "1" );
  }


  /**
   * Test if <B>Debit</B> is set
   * <P>
   * Explanation: Debit
   */
  @Override
  final public boolean isDebit()
  {
    return equalsValue( "1" );
  }

  /**
   * Test if <B>Credit</B> is set
   * <P>
   * Explanation: Credit
   */
  @Override
  final public boolean isCredit()
  {
    return equalsValue( "2" );
  }


}
