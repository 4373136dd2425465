/*
 * Stores one attribute's two-character code and exposes it as a GEPSTATEFIELD02Enum constant on
 * top of StsShort2Impl. Codes are written through setValue or the positional setters setState00,
 * setState01 and setState02. Two pairs of testers share codes: isNo and isState00 both test "00",
 * and isYes and isState01 both test "01". Reads decode stringValue with Empty as the fallback, and
 * validate limits codes to the constants unless the parent allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD02;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD02Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1svsd4", name="GEPSTATEFIELD02", length=2 )
public class GEPSTATEFIELD02Impl extends StsShort2Impl implements GEPSTATEFIELD02
{
  public GEPSTATEFIELD02Impl()
  {
    // Chains with no change support, no attribute name and original set to false.
    this( null, null, false );
  }

  public GEPSTATEFIELD02Impl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  public GEPSTATEFIELD02 copy() throws BusinessLogicException
  {
    // Narrows the parent's copy; it works only if that copy is this class.
    return (GEPSTATEFIELD02) super.copy();
  }

  public GEPSTATEFIELD02 getOriginal() throws BusinessLogicException
  {
    return (GEPSTATEFIELD02) super.getOriginal();
  }

  public final void setValue( final GEPSTATEFIELD02Enum value ) throws BusinessLogicException
  {
    // A null argument clears the field through setEmpty.
    if( value==null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  public final GEPSTATEFIELD02Enum getGEPSTATEFIELD02Enum() throws BusinessLogicException
  {
    // With the Empty fallback, getName can always call name() on the result.
    return GEPSTATEFIELD02Enum.fromDbValue( stringValue(), GEPSTATEFIELD02Enum.Empty );
  }

  protected void validate( String value ) throws BusinessLogicException
  {
    // A null fallback turns a null result into the signal that no constant matched.
    final GEPSTATEFIELD02Enum enumField = GEPSTATEFIELD02Enum.fromDbValue( value, null );

    if( enumField==null )
    {
      // The parent's check runs only for unmatched codes when user-defined values are allowed.
      // Otherwise the code fails with key ATR1011, listing every constant.
      if( allowsUserDefinedFieldValues() )
        super.validate( value );
      else
      {
        final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( GEPSTATEFIELD02Enum.values() ) );
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Names in declaration order, one per constant, Empty included.
    GEPSTATEFIELD02Enum[] values = GEPSTATEFIELD02Enum.values();

    final int cnt = values.length;
    final String result[] = new String[cnt];
    for (int i = 0; i < cnt; i++)
    {
      result[i] = values[i].name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException
  {
    return getGEPSTATEFIELD02Enum().name();
  }

  public final void setState00() throws BusinessLogicException
  {
    // No setter is named after isNo or isYes; use this one to make isNo true, and setState01 to
    // make isYes true.
    setDataBufferValue("00");
  }

  public final void setState01() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  public final void setState02() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  public final  boolean isNo()
  {
    // Same comparison as isState00, so the two always agree.
    return equalsValue("00");
  }

  public final  boolean isState00()
  {
    return equalsValue("00");
  }

  public final  boolean isState01()
  {
    return equalsValue("01");
  }

  public final  boolean isYes()
  {
    // Tests "01" like isState01; after setState01 both return true.
    return equalsValue("01");
  }

  public final  boolean isState02()
  {
    // True only for the code "02", which setState02 writes.
    return equalsValue("02");
  }


}
