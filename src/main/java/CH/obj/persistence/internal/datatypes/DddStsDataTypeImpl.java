package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDataType;
import CH.obj.Libraries.Datatypes.DddStsDataTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * STATUS < Value type >
 * EXPL Data Type 
 */
@DdiDatatype(id="2m5xss", name="DddStsDataType", length=2)
public class DddStsDataTypeImpl extends StsShort2Impl implements DddStsDataType
{
  /**
   * Detached instance: no listener, no attribute name, not the original value.
   */
  public DddStsDataTypeImpl()
  {
    this(null, null, false);
  }

  public DddStsDataTypeImpl( ValueChangeSupport vcsListener, String attributeName, boolean original )
  {
    super( vcsListener, attributeName, original );
  }

  /**
   * Narrows the return type; the cast throws ClassCastException if the inherited copy does not
   * implement DddStsDataType.
   */
  @Override
  public DddStsDataType copy() throws BusinessLogicException
  {
    return (DddStsDataType)super.copy();
  }

  @Override
  public DddStsDataType getOriginal() throws BusinessLogicException
  {
    return (DddStsDataType)super.getOriginal();
  }


  @Override
  final public void setValue( DddStsDataTypeEnum enumVal ) throws BusinessLogicException
  {
    // Null clears the field and does not store ActualData's '00'.
    if( enumVal == null )
      setEmpty();
    else
      setDataBufferValue( enumVal.value() );
  }

  @Override
  final public DddStsDataTypeEnum getDddStsDataTypeEnum() throws BusinessLogicException
  {
    // Unknown codes map to Empty rather than to ActualData, even though ActualData holds the
    // lowest code.
    return DddStsDataTypeEnum.fromDbValue( stringValue(), DddStsDataTypeEnum.Empty );
  }

  /**
   * Check the value 'databaseValue': If DddStsDataTypeEnum.fromDbValue( databaseValue, null ) returns 'null' 
   * then the value is not allowed, so throw exception ATR1011 (see {@link #allowsUserDefinedFieldValues()}). 
   */
  @Override
  protected void validate( String databaseValue ) throws BusinessLogicException
  {
    // Only codes outside '00' to '02' go on to ATR1011 or the inherited check.
    if( DddStsDataTypeEnum.fromDbValue( databaseValue, null ) == null )
    {
      if( !allowsUserDefinedFieldValues() )
      {
        BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { databaseValue, getAttributeName() } );
        ble.addContextInfo( "Value: ", databaseValue );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsDataTypeEnum.values() ) );
        throw ble;
      }
      else
        super.validate( databaseValue );
    }
  }
  

  /** (internal use) returns all names of the status */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddStsDataTypeEnum[]vals = DddStsDataTypeEnum.values();
    int size = vals.length;
    String[]result = new String[size];
    // The index is advanced inside the subscript after each read, so there is one name per
    // constant in declaration order.
    for( int i=0; i<size; ) { result[i] = vals[i++].name(); }
    return result;
  }

  
  /** (internal use) returns the name of the status' current value */
  public String getName() throws BusinessLogicException
  {
    // An unmatched code gives the name of Empty.
    return getDddStsDataTypeEnum().name();
  }

  
  
  /**
   * Use this constant for <B>ActualData</B>
   * VALUE <B>'00'</B> DB VALUE /DB = '00'
   * <br><br><B>EXPL:</B> Actual Data
   */
  @Override
  final public void setActualData() throws BusinessLogicException
  {
    // Each literal is a two-character code that must match the enum's value() and the is-test with
    // the same name.
    setDataBufferValue( "00" );
  }

  /**
   * Use this constant for <B>PlanningData</B>
   * VALUE <B>'01'</B> DB VALUE /DB = '01'
   * <br><br><B>EXPL:</B> Planning Data
   */
  @Override
  final public void setPlanningData() throws BusinessLogicException
  {
    setDataBufferValue( "01" );
  }

  /**
   * Use this constant for <B>SimulationData</B>
   * VALUE <B>'02'</B> DB VALUE /DB = '02'
   * <br><br><B>EXPL:</B> Simulation Data
   */
  @Override
  final public void setSimulationData() throws BusinessLogicException
  {
    setDataBufferValue( "02" );
  }


  /**
   * Test if <B>ActualData</B> is set
   * <P>
   * Explanation: Actual Data
   */
  @Override
  final public boolean isActualData()
  {
    return equalsValue( "00" );
  }

  /**
   * Test if <B>PlanningData</B> is set
   * <P>
   * Explanation: Planning Data
   */
  @Override
  final public boolean isPlanningData()
  {
    return equalsValue( "01" );
  }

  /**
   * Test if <B>SimulationData</B> is set
   * <P>
   * Explanation: Simulation Data
   */
  @Override
  final public boolean isSimulationData()
  {
    return equalsValue( "02" );
  }


}
