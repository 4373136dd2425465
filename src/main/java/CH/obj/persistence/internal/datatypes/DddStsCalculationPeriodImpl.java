/*
 * Holds a two-character calculation-period code and exposes it as DddStsCalculationPeriodEnum
 * constants. Values are written by setValue, by four named setters or as raw text checked by
 * validate. They are read back through the enum getter, getName and four is-methods, all of which
 * work on the same code stored by StsShort2Impl. Each setter and its is-method rely on one shared
 * literal, which must also match the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCalculationPeriod;
import CH.obj.Libraries.Datatypes.DddStsCalculationPeriodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-character literals "01" to "04" used below.
 */
@DdiDatatype(id="2e9qcl", name="DddStsCalculationPeriod", length=2)
public class DddStsCalculationPeriodImpl extends StsShort2Impl implements DddStsCalculationPeriod
{
  public DddStsCalculationPeriodImpl()
  {
    // Chains to the full constructor with no change support, no attribute name and original false.
    this( null, null, false );
  }

  public DddStsCalculationPeriodImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  @Override
  public DddStsCalculationPeriod copy()
    throws BusinessLogicException
  {
    // The cast throws ClassCastException if the superclass copy is not of this datatype.
    return ( DddStsCalculationPeriod )super.copy();
  }

  @Override
  public DddStsCalculationPeriod getOriginal()
    throws BusinessLogicException
  {
    return ( DddStsCalculationPeriod )super.getOriginal();
  }

  @Override
  public final void setValue( DddStsCalculationPeriodEnum value )
    throws BusinessLogicException
  {
    // A null constant clears the attribute instead of writing a code.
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
  public final DddStsCalculationPeriodEnum getDddStsCalculationPeriodEnum()
    throws BusinessLogicException
  {
    // Unmatched stored text, for example an accepted user-defined code, reads back as Empty rather
    // than null.
    return DddStsCalculationPeriodEnum.fromDbValue( stringValue(),
                                                    DddStsCalculationPeriodEnum.Empty );
  }

  /**
   * Only a null result from fromDbValue counts as unknown; known codes skip the superclass check
   * entirely.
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
    if( DddStsCalculationPeriodEnum.fromDbValue( value, null ) == null )
    {
      // An unknown code is refused only when user-defined values are off; the error lists the
      // value, the attribute name and all constant names.
      if( allowsUserDefinedFieldValues() == false )
      {
        BusinessLogicException ble =
          new BusinessLogicException( "ATR1011", new Object[]
                                      {
                                      value, getAttributeName()
                                      } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCalculationPeriodEnum.values() ) );
        throw ble;
      }
      else
       {
       	// An unknown code that is allowed through must still pass the superclass validation.
       	super.validate(value);
      }
		}
  }

  /**
   * Returns a new array of constant names in declaration order each time.
   */
  public String[] getStateNames()
    throws BusinessLogicException
  {
    DddStsCalculationPeriodEnum values[] =  DddStsCalculationPeriodEnum.values();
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
    // Gives Empty's name whenever the stored code matches no constant.
    return getDddStsCalculationPeriodEnum().name();
  }

  /**
   * Setters store fixed literals, not enum values, so a changed code must be edited here, in the
   * matching is-method and in the enum.
   */
  @Override
  public final void setPositiveBookValue() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final void setPositiveCurrentBookValue() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }

  @Override
  public final void setUnlimited() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setUsefulLife() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  /**
   * isUnlimited is true right after setUnlimited because both use "01".
   */
  @Override
  public final boolean isUnlimited()
  {
    return this.equalsValue( "01" );
  }

  @Override
  public final boolean isUsefulLife()
  {
    return this.equalsValue( "02" );
  }

  @Override
  public final boolean isPositiveBookValue()
  {
    return this.equalsValue( "03" );
  }

  @Override
  public final boolean isPositiveCurrentBookValue()
  {
    return this.equalsValue( "04" );
  }
}
