package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCscCostsproc;
import CH.obj.Libraries.Datatypes.DddStsCscCostsprocEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * STATUS < Cost center indicator >
 * EXPL Account with Cost center + cost object assignment indicator 
 */
@DdiDatatype(id="zr1g9k", name="DddStsCscCostsproc", length=2)
public class DddStsCscCostsprocImpl extends StsShort2Impl implements DddStsCscCostsproc
{
  /**
   * Builds a detached instance with no change listener, no attribute name, and not flagged as the
   * original value.
   */
  public DddStsCscCostsprocImpl()
  {
    this(null, null, false);
  }

  public DddStsCscCostsprocImpl( ValueChangeSupport vcsListener, String attributeName, boolean original )
  {
    super( vcsListener, attributeName, original );
  }

  /**
   * Narrows the inherited return type; the cast throws ClassCastException if the inherited copy
   * does not implement DddStsCscCostsproc.
   */
  @Override
  public DddStsCscCostsproc copy() throws BusinessLogicException
  {
    return (DddStsCscCostsproc)super.copy();
  }

  @Override
  public DddStsCscCostsproc getOriginal() throws BusinessLogicException
  {
    return (DddStsCscCostsproc)super.getOriginal();
  }


  @Override
  final public void setValue( DddStsCscCostsprocEnum enumVal ) throws BusinessLogicException
  {
    // A null enum clears the field through setEmpty() instead of storing a code.
    if( enumVal == null )
      setEmpty();
    else
      setDataBufferValue( enumVal.value() );
  }

  @Override
  final public DddStsCscCostsprocEnum getDddStsCscCostsprocEnum() throws BusinessLogicException
  {
    // A stored code that matches no constant, such as a user-defined value that validate let
    // through, reads back as Empty, never as null.
    return DddStsCscCostsprocEnum.fromDbValue( stringValue(), DddStsCscCostsprocEnum.Empty );
  }

  /**
   * Check the value 'databaseValue': If DddStsCscCostsprocEnum.fromDbValue( databaseValue, null ) returns 'null' 
   * then the value is not allowed, so throw exception ATR1011 (see {@link #allowsUserDefinedFieldValues()}). 
   */
  @Override
  protected void validate( String databaseValue ) throws BusinessLogicException
  {
    // A code that matches a constant returns here without reaching the inherited check; only
    // unmatched codes go on.
    if( DddStsCscCostsprocEnum.fromDbValue( databaseValue, null ) == null )
    {
      if( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { databaseValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", databaseValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCscCostsprocEnum.values() ) );
        throw ble;
      }
      else
        super.validate( databaseValue );
    }
  }
  

  /** (internal use) returns all names of the status */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddStsCscCostsprocEnum[]vals = DddStsCscCostsprocEnum.values();
    int size = vals.length;
    String[]result = new String[size];
    // The index is advanced inside the subscript, after vals[i] is read, so the names come out one
    // per constant in declaration order.
    for( int i=0; i<size; ) { result[i] = vals[i++].name(); }
    return result;
  }

  
  /** (internal use) returns the name of the status' current value */
  public String getName() throws BusinessLogicException
  {
    // Cannot fail on an unmatched code, because the getter falls back to Empty.
    return getDddStsCscCostsprocEnum().name();
  }

  
  
  /**
   * Use this constant for <B>CostExpenseCoTp</B>
   * VALUE <B>'00'</B> DB VALUE /DB = '00'
   * <br><br><B>EXPL:</B> Cost element cost center indicator
   */
  @Override
  final public void setCostExpenseCoTpCode() throws BusinessLogicException
  {
    // Each literal must equal the value() of the matching constant, or the getter would read the
    // stored code back as Empty.
    setDataBufferValue( "00" );
  }

  /**
   * Use this constant for <B>SalesRevenuesIncomeCoTp</B>
   * VALUE <B>'01'</B> DB VALUE /DB = '01'
   * <br><br><B>EXPL:</B> Revenue element cost center indicator
   */
  @Override
  final public void setSalesRevenuesIncomeCoTpCode() throws BusinessLogicException
  {
    setDataBufferValue( "01" );
  }

  /**
   * Use this constant for <B>StatisticalCoTp</B>
   * VALUE <B>'02'</B> DB VALUE /DB = '02'
   * <br><br><B>EXPL:</B> Statistical cost element indicator
   */
  @Override
  final public void setStatisticalCoTpCode() throws BusinessLogicException
  {
    setDataBufferValue( "02" );
  }


  /**
   * Test if <B>CostExpenseCoTp</B> is set
   * <P>
   * Explanation: Cost element cost center indicator
   */
  @Override
  final public boolean isCostExpenseCoTpCode()
  {
    return equalsValue( "00" );
  }

  /**
   * Test if <B>SalesRevenuesIncomeCoTp</B> is set
   * <P>
   * Explanation: Revenue element cost center indicator
   */
  @Override
  final public boolean isSalesRevenuesIncomeCoTpCode()
  {
    return equalsValue( "01" );
  }

  /**
   * Test if <B>StatisticalCoTp</B> is set
   * <P>
   * Explanation: Statistical cost element indicator
   */
  @Override
  final public boolean isStatisticalCoTpCode()
  {
    return equalsValue( "02" );
  }


}
