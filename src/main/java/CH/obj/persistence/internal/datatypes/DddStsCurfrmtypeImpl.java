package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character status whose codes run from '01' to '09'; no constant here sets or tests '00'.
 */
@DdiDatatype(id="i0k7r", name="DddStsCurfrmtype", length=2)
public class DddStsCurfrmtypeImpl extends StsShort2Impl implements DddStsCurfrmtype
{
  /**
   * Detached instance: no listener, no attribute name, and not the original value.
   */
  public DddStsCurfrmtypeImpl()
  {
    this(null, null, false);
  }

  public DddStsCurfrmtypeImpl( ValueChangeSupport vcsListener, String attributeName, boolean original )
  {
    super( vcsListener, attributeName, original );
  }

  /**
   * Narrows the return type; the cast throws ClassCastException if the inherited result does not
   * implement DddStsCurfrmtype.
   */
  @Override
  public DddStsCurfrmtype copy() throws BusinessLogicException
  {
    return (DddStsCurfrmtype)super.copy();
  }

  @Override
  public DddStsCurfrmtype getOriginal() throws BusinessLogicException
  {
    return (DddStsCurfrmtype)super.getOriginal();
  }


  @Override
  final public void setValue( DddStsCurfrmtypeEnum enumVal ) throws BusinessLogicException
  {
    // Null clears the field instead of storing a code.
    if( enumVal == null )
      setEmpty();
    else
      setDataBufferValue( enumVal.value() );
  }

  @Override
  final public DddStsCurfrmtypeEnum getDddStsCurfrmtypeEnum() throws BusinessLogicException
  {
    // Unmatched stored codes map to Empty, so callers never receive null.
    return DddStsCurfrmtypeEnum.fromDbValue( stringValue(), DddStsCurfrmtypeEnum.Empty );
  }

  /**
   * Check the value 'databaseValue': If DddStsCurfrmtypeEnum.fromDbValue( databaseValue, null ) returns 'null' 
   * then the value is not allowed, so throw exception ATR1011 (see {@link #allowsUserDefinedFieldValues()}). 
   */
  @Override
  protected void validate( String databaseValue ) throws BusinessLogicException
  {
    // Only codes outside the enum reach the ATR1011 check or the inherited validation; known codes
    // pass at once.
    if( DddStsCurfrmtypeEnum.fromDbValue( databaseValue, null ) == null )
    {
      // With user-defined values allowed, an unknown code is still subject to the inherited
      // validation rather than passing unchecked.
      if( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { databaseValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", databaseValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCurfrmtypeEnum.values() ) );
        throw ble;
      }
      else
        super.validate( databaseValue );
    }
  }
  

  /** (internal use) returns all names of the status */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddStsCurfrmtypeEnum[]vals = DddStsCurfrmtypeEnum.values();
    int size = vals.length;
    String[]result = new String[size];
    // The post-increment in the subscript moves to the next slot only after the current name is
    // stored.
    for( int i=0; i<size; ) { result[i] = vals[i++].name(); }
    return result;
  }

  
  /** (internal use) returns the name of the status' current value */
  public String getName() throws BusinessLogicException
  {
    // An unmatched stored code yields the name of Empty.
    return getDddStsCurfrmtypeEnum().name();
  }

  
  
  /**
   * Use this constant for <B>CalcPriceMargePriceThree</B>
   * VALUE <B>'08'</B> DB VALUE /DB = '08'
   * <br><br><B>EXPL:</B> Calculate price marge three
   */
  @Override
  final public void setCalcPriceMargePriceThree() throws BusinessLogicException
  {
    // The setters are declared alphabetically, not in code order; codes go from '01' for Sales up
    // to '09' for Productioncosts. Each setter's literal must match its is-test and the enum's
    // value().
    setDataBufferValue( "08" );
  }

  /**
   * Use this constant for <B>CalcPriceMargePriceTwo</B>
   * VALUE <B>'07'</B> DB VALUE /DB = '07'
   * <br><br><B>EXPL:</B> Calculate price Marge price two
   */
  @Override
  final public void setCalcPriceMargePriceTwo() throws BusinessLogicException
  {
    setDataBufferValue( "07" );
  }

  /**
   * Use this constant for <B>Controlling</B>
   * VALUE <B>'05'</B> DB VALUE /DB = '05'
   * <br><br><B>EXPL:</B> Controlling
   */
  @Override
  final public void setControlling() throws BusinessLogicException
  {
    setDataBufferValue( "05" );
  }

  /**
   * Use this constant for <B>MassChange</B>
   * VALUE <B>'06'</B> DB VALUE /DB = '06'
   * <br><br><B>EXPL:</B> Mass change
   */
  @Override
  final public void setMassChange() throws BusinessLogicException
  {
    setDataBufferValue( "06" );
  }

  /**
   * Use this constant for <B>Productioncosts</B>
   * VALUE <B>'09'</B> DB VALUE /DB = '09'
   * <br><br><B>EXPL:</B> Production costs
   */
  @Override
  final public void setProductioncosts() throws BusinessLogicException
  {
    setDataBufferValue( "09" );
  }

  /**
   * Use this constant for <B>Purchase</B>
   * VALUE <B>'02'</B> DB VALUE /DB = '02'
   * <br><br><B>EXPL:</B> Purchase
   */
  @Override
  final public void setPurchase() throws BusinessLogicException
  {
    setDataBufferValue( "02" );
  }

  /**
   * Use this constant for <B>Sales</B>
   * VALUE <B>'01'</B> DB VALUE /DB = '01'
   * <br><br><B>EXPL:</B> Sales
   */
  @Override
  final public void setSales() throws BusinessLogicException
  {
    setDataBufferValue( "01" );
  }

  /**
   * Use this constant for <B>Trading</B>
   * VALUE <B>'04'</B> DB VALUE /DB = '04'
   * <br><br><B>EXPL:</B> Trading
   */
  @Override
  final public void setTrading() throws BusinessLogicException
  {
    setDataBufferValue( "04" );
  }

  /**
   * Use this constant for <B>Warehouse</B>
   * VALUE <B>'03'</B> DB VALUE /DB = '03'
   * <br><br><B>EXPL:</B> Warehouse
   */
  @Override
  final public void setWarehouse() throws BusinessLogicException
  {
    setDataBufferValue( "03" );
  }


  /**
   * Test if <B>Sales</B> is set
   * <P>
   * Explanation: Sales
   */
  @Override
  final public boolean isSales()
  {
    // The tests follow code order, '01' first.
    return equalsValue( "01" );
  }

  /**
   * Test if <B>Purchase</B> is set
   * <P>
   * Explanation: Purchase
   */
  @Override
  final public boolean isPurchase()
  {
    return equalsValue( "02" );
  }

  /**
   * Test if <B>Warehouse</B> is set
   * <P>
   * Explanation: Warehouse
   */
  @Override
  final public boolean isWarehouse()
  {
    return equalsValue( "03" );
  }

  /**
   * Test if <B>Trading</B> is set
   * <P>
   * Explanation: Trading
   */
  @Override
  final public boolean isTrading()
  {
    return equalsValue( "04" );
  }

  /**
   * Test if <B>Controlling</B> is set
   * <P>
   * Explanation: Controlling
   */
  @Override
  final public boolean isControlling()
  {
    return equalsValue( "05" );
  }

  /**
   * Test if <B>MassChange</B> is set
   * <P>
   * Explanation: Mass change
   */
  @Override
  final public boolean isMassChange()
  {
    return equalsValue( "06" );
  }

  /**
   * Test if <B>CalcPriceMargePriceTwo</B> is set
   * <P>
   * Explanation: Calculate price Marge price two
   */
  @Override
  final public boolean isCalcPriceMargePriceTwo()
  {
    return equalsValue( "07" );
  }

  /**
   * Test if <B>CalcPriceMargePriceThree</B> is set
   * <P>
   * Explanation: Calculate price marge three
   */
  @Override
  final public boolean isCalcPriceMargePriceThree()
  {
    return equalsValue( "08" );
  }

  /**
   * Test if <B>Productioncosts</B> is set
   * <P>
   * Explanation: Production costs
   */
  @Override
  final public boolean isProductioncosts()
  {
    return equalsValue( "09" );
  }


}
