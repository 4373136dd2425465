package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCurproc;
import CH.obj.Libraries.Datatypes.DddStsCurprocEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * STATUS < Indicator >
 * EXPL Merge/differentiate currencies for internal indicator 
 */
@DdiDatatype(id="2l74v5", name="DddStsCurproc", length=1)
public class DddStsCurprocImpl extends StsChar1Impl implements DddStsCurproc
{
  /**
   * Detached instance: no listener, no attribute name, not the original value.
   */
  public DddStsCurprocImpl()
  {
    this(null, null, false);
  }

  public DddStsCurprocImpl( ValueChangeSupport vcsListener, String attributeName, boolean original )
  {
    super( vcsListener, attributeName, original );
  }

  /**
   * Narrows the return type; the cast throws ClassCastException if the inherited copy does not
   * implement DddStsCurproc.
   */
  @Override
  public DddStsCurproc copy() throws BusinessLogicException
  {
    return (DddStsCurproc)super.copy();
  }

  @Override
  public DddStsCurproc getOriginal() throws BusinessLogicException
  {
    return (DddStsCurproc)super.getOriginal();
  }


  @Override
  final public void setValue( DddStsCurprocEnum enumVal ) throws BusinessLogicException
  {
    // Null goes through setEmpty() and stores neither '0' nor '1'.
    if( enumVal == null )
      setEmpty();
    else
      setDataBufferValue( enumVal.value() );
  }

  @Override
  final public DddStsCurprocEnum getDddStsCurprocEnum() throws BusinessLogicException
  {
    // Codes outside '0' and '1' read back as Empty.
    return DddStsCurprocEnum.fromDbValue( stringValue(), DddStsCurprocEnum.Empty );
  }

  /**
   * Check the value 'databaseValue': If DddStsCurprocEnum.fromDbValue( databaseValue, null ) returns 'null' 
   * then the value is not allowed, so throw exception ATR1011 (see {@link #allowsUserDefinedFieldValues()}). 
   */
  @Override
  protected void validate( String databaseValue ) throws BusinessLogicException
  {
    // Known codes skip both the ATR1011 check and the inherited validation.
    if( DddStsCurprocEnum.fromDbValue( databaseValue, null ) == null )
    {
      if( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { databaseValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", databaseValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCurprocEnum.values() ) );
        throw ble;
      }
      else
        super.validate( databaseValue );
    }
  }
  

  /** (internal use) returns all names of the status */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddStsCurprocEnum[]vals = DddStsCurprocEnum.values();
    int size = vals.length;
    String[]result = new String[size];
    // The index is incremented after vals[i] is read, so the names keep declaration order.
    for( int i=0; i<size; ) { result[i] = vals[i++].name(); }
    return result;
  }

  
  /** (internal use) returns the name of the status' current value */
  public String getName() throws BusinessLogicException
  {
    return getDddStsCurprocEnum().name();
  }

  
  
  /**
   * Use this constant for <B>MainAndParallelCurrencyPosting</B>
   * VALUE <B>'1'</B> DB VALUE /DB = '1'
   * <br><br><B>EXPL:</B> Paralle currency posting in G/L
   */
  @Override
  final public void setMainAndParallelCurrencyPosting() throws BusinessLogicException
  {
    // A one-character type, so the codes are '0' and '1'. '0' is a real code,
    // OnlyEnteredCurrencyPosting, and is not how an empty field is written.
    setDataBufferValue( "1" );
  }

  /**
   * Use this constant for <B>OnlyEnteredCurrencyPosting</B>
   * VALUE <B>'0'</B> DB VALUE /DB = '0'
   * <br><br><B>EXPL:</B> No Parrallel currency posting in G/L
   */
  @Override
  final public void setOnlyEnteredCurrencyPosting() throws BusinessLogicException
  {
    setDataBufferValue( "0" );
  }


  /**
   * Test if <B>OnlyEnteredCurrencyPosting</B> is set
   * <P>
   * Explanation: No Parrallel currency posting in G/L
   */
  @Override
  final public boolean isOnlyEnteredCurrencyPosting()
  {
    return equalsValue( "0" );
  }

  /**
   * Test if <B>MainAndParallelCurrencyPosting</B> is set
   * <P>
   * Explanation: Paralle currency posting in G/L
   */
  @Override
  final public boolean isMainAndParallelCurrencyPosting()
  {
    return equalsValue( "1" );
  }


}
