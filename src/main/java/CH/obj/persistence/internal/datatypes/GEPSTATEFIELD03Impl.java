/*
 * Keeps one attribute's two-character code and reads and writes it as a GEPSTATEFIELD03Enum
 * constant through StsShort2Impl. Codes are written through setValue or the positional setters
 * setState00, setState01 and setState02. The named testers reuse those codes: isNoCheck tests "01"
 * like isState01, and isGreaterZero tests "02" like isState02. Reads fall back to Empty. validate
 * allows codes with no constant only when the parent allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD03;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD03Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1svsdl", name="GEPSTATEFIELD03", length=2 )
public class GEPSTATEFIELD03Impl extends StsShort2Impl implements GEPSTATEFIELD03
{
  public GEPSTATEFIELD03Impl()
  {
    // Delegates with no change support, no attribute name and original set to false.
    this( null, null, false );
  }

  public GEPSTATEFIELD03Impl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  public GEPSTATEFIELD03 copy() throws BusinessLogicException
  {
    // Casts the parent's copy, which must be an instance of this class.
    return (GEPSTATEFIELD03) super.copy();
  }

  public GEPSTATEFIELD03 getOriginal() throws BusinessLogicException
  {
    return (GEPSTATEFIELD03) super.getOriginal();
  }

  public final void setValue( final GEPSTATEFIELD03Enum value ) throws BusinessLogicException
  {
    // Null empties the field through setEmpty instead of writing a code.
    if( value==null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  public final GEPSTATEFIELD03Enum getGEPSTATEFIELD03Enum() throws BusinessLogicException
  {
    // The Empty fallback keeps getName free of null checks.
    return GEPSTATEFIELD03Enum.fromDbValue( stringValue(), GEPSTATEFIELD03Enum.Empty );
  }

  protected void validate( String value ) throws BusinessLogicException
  {
    // Null as the fallback means a null result identifies an unknown code.
    final GEPSTATEFIELD03Enum enumField = GEPSTATEFIELD03Enum.fromDbValue( value, null );

    if( enumField==null )
    {
      // With user-defined values allowed, an unknown code is left to the parent's rules. Otherwise
      // it fails with key ATR1011, with the value and the known constants as context.
      if( allowsUserDefinedFieldValues() )
        super.validate( value );
      else
      {
        final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( GEPSTATEFIELD03Enum.values() ) );
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Returns the constants' names in declaration order, Empty included.
    GEPSTATEFIELD03Enum[] values = GEPSTATEFIELD03Enum.values();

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
    return getGEPSTATEFIELD03Enum().name();
  }

  public final void setState00() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  public final void setState01() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  public final void setState02() throws BusinessLogicException
  {
    // Example: after setState02 the buffer holds "02", so isState02 and isGreaterZero are both
    // true while isNoCheck is false.
    setDataBufferValue("02");
  }

  public final  boolean isGreaterZero()
  {
    return equalsValue("02");
  }

  /**
   * Same code as isState01, so setState01 makes this true.
   */
  public final  boolean isNoCheck()
  {
    return equalsValue("01");
  }

  public final  boolean isState01()
  {
    return equalsValue("01");
  }

  public final  boolean isState02()
  {
    return equalsValue("02");
  }

  public final  boolean isState00()
  {
    // Only the code "00" matches; no named tester shares it.
    return equalsValue("00");
  }


}
