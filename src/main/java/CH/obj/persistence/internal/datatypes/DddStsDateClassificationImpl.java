package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDateClassification;
import CH.obj.Libraries.Datatypes.DddStsDateClassificationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * STATUS < Date classification >
 * EXPL End Date Classification 
 */
@DdiDatatype(id="2jp28s", name="DddStsDateClassification", length=2)
public class DddStsDateClassificationImpl extends StsShort2Impl implements DddStsDateClassification
{
  /**
   * Detached instance: no listener, no attribute name, not the original value.
   */
  public DddStsDateClassificationImpl()
  {
    this(null, null, false);
  }

  public DddStsDateClassificationImpl( ValueChangeSupport vcsListener, String attributeName, boolean original )
  {
    super( vcsListener, attributeName, original );
  }

  /**
   * Narrows the return type; the cast throws ClassCastException if the inherited copy does not
   * implement DddStsDateClassification.
   */
  @Override
  public DddStsDateClassification copy() throws BusinessLogicException
  {
    return (DddStsDateClassification)super.copy();
  }

  @Override
  public DddStsDateClassification getOriginal() throws BusinessLogicException
  {
    return (DddStsDateClassification)super.getOriginal();
  }


  @Override
  final public void setValue( DddStsDateClassificationEnum enumVal ) throws BusinessLogicException
  {
    // Null clears the field; this is not the same as storing None's code '03'.
    if( enumVal == null )
      setEmpty();
    else
      setDataBufferValue( enumVal.value() );
  }

  @Override
  final public DddStsDateClassificationEnum getDddStsDateClassificationEnum() throws BusinessLogicException
  {
    // An unmatched stored code maps to Empty, not to None, so the two can be told apart.
    return DddStsDateClassificationEnum.fromDbValue( stringValue(), DddStsDateClassificationEnum.Empty );
  }

  /**
   * Check the value 'databaseValue': If DddStsDateClassificationEnum.fromDbValue( databaseValue, null ) returns 'null' 
   * then the value is not allowed, so throw exception ATR1011 (see {@link #allowsUserDefinedFieldValues()}). 
   */
  @Override
  protected void validate( String databaseValue ) throws BusinessLogicException
  {
    // Known codes pass with no further checks.
    if( DddStsDateClassificationEnum.fromDbValue( databaseValue, null ) == null )
    {
      // With user-defined values allowed, the inherited validation still decides on an unknown
      // code.
      if( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { databaseValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", databaseValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsDateClassificationEnum.values() ) );
        throw ble;
      }
      else
        super.validate( databaseValue );
    }
  }
  

  /** (internal use) returns all names of the status */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddStsDateClassificationEnum[]vals = DddStsDateClassificationEnum.values();
    int size = vals.length;
    String[]result = new String[size];
    // The increment comes after vals[i] is read, so the names keep declaration order.
    for( int i=0; i<size; ) { result[i] = vals[i++].name(); }
    return result;
  }

  
  /** (internal use) returns the name of the status' current value */
  public String getName() throws BusinessLogicException
  {
    return getDddStsDateClassificationEnum().name();
  }

  
  
  /**
   * Use this constant for <B>Earliest</B>
   * VALUE <B>'01'</B> DB VALUE /DB = '01'
   * <br><br><B>EXPL:</B> Earliest
   */
  @Override
  final public void setEarliest() throws BusinessLogicException
  {
    // The setters are in alphabetical order, but the codes go FixedDate '00', Earliest '01',
    // Latest '02', None '03'. Each setter's literal must equal its is-test and the enum's value().
    setDataBufferValue( "01" );
  }

  /**
   * Use this constant for <B>FixedDate</B>
   * VALUE <B>'00'</B> DB VALUE /DB = '00'
   * <br><br><B>EXPL:</B> Fixed Date
   */
  @Override
  final public void setFixedDate() throws BusinessLogicException
  {
    setDataBufferValue( "00" );
  }

  /**
   * Use this constant for <B>Latest</B>
   * VALUE <B>'02'</B> DB VALUE /DB = '02'
   * <br><br><B>EXPL:</B> Latest
   */
  @Override
  final public void setLatest() throws BusinessLogicException
  {
    setDataBufferValue( "02" );
  }

  /**
   * Use this constant for <B>None</B>
   * VALUE <B>'03'</B> DB VALUE /DB = '03'
   * <br><br><B>EXPL:</B> None
   */
  @Override
  final public void setNone() throws BusinessLogicException
  {
    setDataBufferValue( "03" );
  }


  /**
   * Test if <B>FixedDate</B> is set
   * <P>
   * Explanation: Fixed Date
   */
  @Override
  final public boolean isFixedDate()
  {
    // The tests follow code order, from '00' to '03'.
    return equalsValue( "00" );
  }

  /**
   * Test if <B>Earliest</B> is set
   * <P>
   * Explanation: Earliest
   */
  @Override
  final public boolean isEarliest()
  {
    return equalsValue( "01" );
  }

  /**
   * Test if <B>Latest</B> is set
   * <P>
   * Explanation: Latest
   */
  @Override
  final public boolean isLatest()
  {
    return equalsValue( "02" );
  }

  /**
   * Test if <B>None</B> is set
   * <P>
   * Explanation: None
   */
  @Override
  final public boolean isNone()
  {
    return equalsValue( "03" );
  }


}
