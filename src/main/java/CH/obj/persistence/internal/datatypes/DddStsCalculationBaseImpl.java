/*
 * Holds a two-character calculation-base code for a persisted attribute and maps it to
 * DddStsCalculationBaseEnum constants. Writes go through setValue, the named setters or raw text
 * checked by validate. Reads go through the enum getter, getName and the is-methods, all based on
 * the one stored code. Each setter and its is-method share one literal, which must also match the
 * enum. The state itself lives in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCalculationBase;
import CH.obj.Libraries.Datatypes.DddStsCalculationBaseEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 equals the width of the code literals used by the setters.
 */
@DdiDatatype(id="2e9h1x", name="DddStsCalculationBase", length=2)
public class DddStsCalculationBaseImpl extends StsShort2Impl implements DddStsCalculationBase
{
  public DddStsCalculationBaseImpl()
  {
    // Chains to the full constructor with null change support, a null attribute name and original
    // false.
    this( null, null, false );
  }

  public DddStsCalculationBaseImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  @Override
  public DddStsCalculationBase copy()
    throws BusinessLogicException
  {
    // The cast narrows the superclass copy to this interface and fails with ClassCastException if
    // the returned object is of another type.
    return ( DddStsCalculationBase )super.copy();
  }

  @Override
  public DddStsCalculationBase getOriginal()
    throws BusinessLogicException
  {
    return ( DddStsCalculationBase )super.getOriginal();
  }

  @Override
  public final void setValue( DddStsCalculationBaseEnum value )
    throws BusinessLogicException
  {
    // Null is turned into an explicit clear, so no code is written for it.
    if( value == null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  @Override
  public final DddStsCalculationBaseEnum getDddStsCalculationBaseEnum()
    throws BusinessLogicException
  {
    // Empty is the fallback, so stored text that matches no constant, such as an accepted
    // user-defined code, reads as Empty rather than null.
    return DddStsCalculationBaseEnum.fromDbValue( stringValue(),
                                                  DddStsCalculationBaseEnum.Empty );
  }

  /**
   * The null fallback makes a null result mean no match; matching codes return without calling
   * super.validate.
   */
  @Override
  protected void validate( String value )
    throws BusinessLogicException
  {
    /**
    Try to map value to one of the enum constants.
    If we don't get a hit we go check whether we allow or don't allow user defined values.
    In case we allow user defined values we go and do a loose validation otherwise we throw an exception.
    **/
    if( DddStsCalculationBaseEnum.fromDbValue( value, null ) == null )
    {
      // With user-defined values disabled, an unmatched code raises ATR1011, which carries the
      // value and the attribute name plus every constant's name as context.
      if( allowsUserDefinedFieldValues() == false )
      {
        BusinessLogicException ble =
          new BusinessLogicException( "ATR1011", new Object[]
                                      {
                                      value, getAttributeName()
                                      } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCalculationBaseEnum.values() ) );
        throw ble;
      }
      else
       {
       	// When user-defined values are allowed, the unmatched code still faces the superclass
       	// check.
       	super.validate(value);
      }
		}
  }

  /**
   * Builds a fresh array of constant names in declaration order on every call.
   */
  public String[] getStateNames()
    throws BusinessLogicException
  {
    DddStsCalculationBaseEnum values[] =  DddStsCalculationBaseEnum.values();
    String staticStateNames[] = new String[values.length];
		for(int indx=0; indx<values.length; indx++)
		{
			staticStateNames[indx]=values[indx].name();
		}

    return staticStateNames;
  }

  public String getName()
    throws BusinessLogicException
  {
    return getDddStsCalculationBaseEnum().name();
  }

  /**
   * Setters write literal codes instead of reading them from the enum, so both must be changed
   * together.
   */
  @Override
  public final void setAcquisitionCost() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setAverageBookValue() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }

  @Override
  public final void setBookValue() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final void setCurrentBookValue() throws BusinessLogicException
  {
    setDataBufferValue("05");
  }

  @Override
  public final void setHalfAcquisitionCost() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final void setHalfReplacementValue() throws BusinessLogicException
  {
    setDataBufferValue("07");
  }

  @Override
  public final void setIndividualBaseAmount() throws BusinessLogicException
  {
    setDataBufferValue("08");
  }

  @Override
  public final void setReplacementValue() throws BusinessLogicException
  {
    setDataBufferValue("06");
  }

  /**
   * Each is-method tests the stored code against the literal its setter writes, so
   * isAcquisitionCost is true right after setAcquisitionCost.
   */
  @Override
  public final boolean isAcquisitionCost()
  {
    return this.equalsValue( "01" );
  }

  @Override
  public final boolean isHalfAcquisitionCost()
  {
    return this.equalsValue( "02" );
  }

  @Override
  public final boolean isBookValue()
  {
    return this.equalsValue( "03" );
  }

  @Override
  public final boolean isAverageBookValue()
  {
    return this.equalsValue( "04" );
  }

  @Override
  public final boolean isCurrentBookValue()
  {
    return this.equalsValue( "05" );
  }

  @Override
  public final boolean isReplacementValue()
  {
    return this.equalsValue( "06" );
  }

  @Override
  public final boolean isHalfReplacementValue()
  {
    return this.equalsValue( "07" );
  }

  /**
   * The literals run from "01" to "08", one per constant-specific method, and all of them are
   * different.
   */
  @Override
  public final boolean isIndividualBaseAmount()
  {
    return this.equalsValue( "08" );
  }
}
