/*
 * Holds a one-character cash-item flag and exposes it as DddStsCashItemEnum constants. It works
 * like the two-character datatypes, but extends StsChar1Impl and uses the single-character codes
 * "0" and "1". Writes go through setValue, setNone, setFinancials or validated raw text. Reads go
 * through the enum getter, getName, isNone and isFinancials, all on the same stored character.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCashItem;
import CH.obj.Libraries.Datatypes.DddStsCashItemEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "0" and "1" written below.
 */
@DdiDatatype(id="67bymx", name="DddStsCashItem", length=1)
public class DddStsCashItemImpl extends StsChar1Impl implements DddStsCashItem
{
  public DddStsCashItemImpl()
  {
    // Chains to the full constructor with no change support, no attribute name and original false.
    this( null, null, false );
  }

  public DddStsCashItemImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  @Override
  public DddStsCashItem copy()
    throws BusinessLogicException
  {
    // Narrows the superclass copy; a different runtime type would raise ClassCastException.
    return ( DddStsCashItem )super.copy();
  }

  @Override
  public DddStsCashItem getOriginal()
    throws BusinessLogicException
  {
    return ( DddStsCashItem )super.getOriginal();
  }

  @Override
  public final void setValue( DddStsCashItemEnum value )
    throws BusinessLogicException
  {
    // Null clears the attribute, so an empty flag is different from the stored code "0" that
    // setNone writes.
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
  public final DddStsCashItemEnum getDddStsCashItemEnum()
    throws BusinessLogicException
  {
    // Text that matches neither code reads as Empty, not null.
    return DddStsCashItemEnum.fromDbValue( stringValue(), DddStsCashItemEnum.Empty );
  }

  /**
   * A null result with the null fallback is the only way a value counts as unknown; known values
   * never reach super.validate.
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
    if( DddStsCashItemEnum.fromDbValue( value, null ) == null )
    {
      // With user-defined values disabled, any character other than the enum's codes causes
      // ATR1011, which lists the value, the attribute name and the constant names.
      if( allowsUserDefinedFieldValues() == false )
      {
        BusinessLogicException ble =
          new BusinessLogicException( "ATR1011", new Object[]
                                      {
                                      value, getAttributeName()
                                      } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCashItemEnum.values() ) );
        throw ble;
      }
      else
       {
       	// If user-defined values are allowed, the unknown value goes to the StsChar1Impl check
       	// instead.
       	super.validate(value);
      }
		}
  }

  /**
   * Builds a new array of constant names in declaration order on every call.
   */
  public String[] getStateNames()
    throws BusinessLogicException
  {
    DddStsCashItemEnum values[] =  DddStsCashItemEnum.values();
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
    // Returns Empty's name when the stored character matches no constant.
    return getDddStsCashItemEnum().name();
  }

  @Override
  public final void setFinancials() throws BusinessLogicException
  {
    setDataBufferValue("1");
  }

  @Override
  public final void setNone() throws BusinessLogicException
  {
    setDataBufferValue("0");
  }

  /**
   * isNone and isFinancials test the same literals their setters write, and since the literals
   * differ, at most one of them is true for a given stored code.
   */
  @Override
  public final boolean isNone()
  {
    return this.equalsValue( "0" );
  }

  @Override
  public final boolean isFinancials()
  {
    return this.equalsValue( "1" );
  }
}
