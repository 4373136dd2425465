/*
 * Wraps one attribute's two-character stored code as a typed enumeration on top of StsShort2Impl.
 * Writes come either from setValue with an enum constant or from the named setters, which store
 * the literal codes "01" and "03". Reads take stringValue and map it back to a constant through
 * fromDbValue, with Empty as the fallback. validate accepts a code only if it matches a constant
 * or the parent allows user-defined values. The is-methods compare the stored code directly and
 * declare no checked exception.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERYBEHAVIOR;
import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERYBEHAVIOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="14pjsph", name="EDIASSPARTDELIVERYBEHAVIOR", length=2 )
public class EDIASSPARTDELIVERYBEHAVIORImpl extends StsShort2Impl implements EDIASSPARTDELIVERYBEHAVIOR
{
  public EDIASSPARTDELIVERYBEHAVIORImpl()
  {
    // Delegates with no change support, no attribute name and original set to false, so this
    // instance has no listener and no name to report.
    this( null, null, false );
  }

  public EDIASSPARTDELIVERYBEHAVIORImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  public EDIASSPARTDELIVERYBEHAVIOR copy() throws BusinessLogicException
  {
    // The cast succeeds only if the parent's copy builds an instance of this class; otherwise it
    // throws ClassCastException.
    return (EDIASSPARTDELIVERYBEHAVIOR) super.copy();
  }

  public EDIASSPARTDELIVERYBEHAVIOR getOriginal() throws BusinessLogicException
  {
    return (EDIASSPARTDELIVERYBEHAVIOR) super.getOriginal();
  }

  public final void setValue( final EDIASSPARTDELIVERYBEHAVIOREnum value ) throws BusinessLogicException
  {
    // A null constant clears the field through setEmpty instead of storing a code; any other
    // constant writes its value() code into the buffer.
    if( value==null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  public final EDIASSPARTDELIVERYBEHAVIOREnum getEDIASSPARTDELIVERYBEHAVIOREnum() throws BusinessLogicException
  {
    // Empty is passed as the fallback here, where validate passes null, and getName relies on this
    // result when it calls name().
    return EDIASSPARTDELIVERYBEHAVIOREnum.fromDbValue( stringValue(), EDIASSPARTDELIVERYBEHAVIOREnum.Empty );
  }

  protected void validate( String value ) throws BusinessLogicException
  {
    // With null as the fallback, a null result is what marks the code as matching no constant.
    final EDIASSPARTDELIVERYBEHAVIOREnum enumField = EDIASSPARTDELIVERYBEHAVIOREnum.fromDbValue( value, null );

    if( enumField==null )
    {
      // An unknown code goes to the parent's own check only when user-defined values are allowed;
      // otherwise it fails with key ATR1011, which carries the value and attribute name and lists
      // every constant as context. A known code returns without any parent check.
      if( allowsUserDefinedFieldValues() )
        super.validate( value );
      else
      {
        final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( EDIASSPARTDELIVERYBEHAVIOREnum.values() ) );
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // values() keeps declaration order, so result[i] is the name of the i-th constant, Empty
    // included.
    EDIASSPARTDELIVERYBEHAVIOREnum[] values = EDIASSPARTDELIVERYBEHAVIOREnum.values();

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
    // Because the getter falls back to Empty, an unset field reports the name Empty.
    return getEDIASSPARTDELIVERYBEHAVIOREnum().name();
  }

  public final void setClose() throws BusinessLogicException
  {
    // Stores "01" directly, the code that isClose tests.
    setDataBufferValue("01");
  }

  public final void setNotify() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  public final  boolean isClose()
  {
    return equalsValue("01");
  }

  public final  boolean isNotify()
  {
    // True only when the stored code equals "03", the code setNotify writes.
    return equalsValue("03");
  }


}
