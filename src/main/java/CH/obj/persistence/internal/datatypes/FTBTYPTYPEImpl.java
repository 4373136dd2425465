/*
 * Holds one attribute's two-character stored code and reads and writes it as an FTBTYPTYPEEnum
 * constant through StsShort2Impl. setValue takes a constant, and setValues and setTable store "00"
 * and "01". The getter decodes stringValue with Empty as the fallback. validate checks candidate
 * codes against the constants and lets unmatched ones through only if the parent allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.FTBTYPTYPE;
import CH.obj.Libraries.Datatypes.FTBTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1nkdd1", name="FTBTYPTYPE", length=2 )
public class FTBTYPTYPEImpl extends StsShort2Impl implements FTBTYPTYPE
{
  public FTBTYPTYPEImpl()
  {
    // Chains with no change support, no attribute name and original set to false.
    this( null, null, false );
  }

  public FTBTYPTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  public FTBTYPTYPE copy() throws BusinessLogicException
  {
    // Cast to this interface; it requires the parent's copy to return an instance of this class.
    return (FTBTYPTYPE) super.copy();
  }

  public FTBTYPTYPE getOriginal() throws BusinessLogicException
  {
    return (FTBTYPTYPE) super.getOriginal();
  }

  public final void setValue( final FTBTYPTYPEEnum value ) throws BusinessLogicException
  {
    // A null constant leads to setEmpty, not to any stored code.
    if( value==null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  public final FTBTYPTYPEEnum getFTBTYPTYPEEnum() throws BusinessLogicException
  {
    // Empty is the fallback, so getName can call name() on the result directly.
    return FTBTYPTYPEEnum.fromDbValue( stringValue(), FTBTYPTYPEEnum.Empty );
  }

  protected void validate( String value ) throws BusinessLogicException
  {
    // With null as the fallback, a null result means the code has no constant.
    final FTBTYPTYPEEnum enumField = FTBTYPTYPEEnum.fromDbValue( value, null );

    if( enumField==null )
    {
      // When user-defined values are not allowed, an unmatched code fails with key ATR1011 and the
      // list of constants. Otherwise it goes to the parent's check.
      if( allowsUserDefinedFieldValues() )
        super.validate( value );
      else
      {
        final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( FTBTYPTYPEEnum.values() ) );
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Constant names come back in declaration order, Empty included.
    FTBTYPTYPEEnum[] values = FTBTYPTYPEEnum.values();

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
    return getFTBTYPTYPEEnum().name();
  }

  public final void setTable() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  /**
   * Not the same as setValue(FTBTYPTYPEEnum): this takes no argument and always stores "00", the
   * code isValues tests.
   */
  public final void setValues() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  public final  boolean isValues()
  {
    return equalsValue("00");
  }

  public final  boolean isTable()
  {
    // Matches the stored code "01", the code setTable writes.
    return equalsValue("01");
  }


}
