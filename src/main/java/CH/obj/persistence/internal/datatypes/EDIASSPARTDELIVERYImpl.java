/*
 * Binds one attribute's two-character stored code to a typed enumeration by extending
 * StsShort2Impl. setValue writes a constant's code or clears the field on null. The three named
 * setters write "00", "01" and "02", and each is-method tests one of these codes.
 * getEDIASSPARTDELIVERYEnum decodes the stored text with Empty as the fallback, and getName and
 * getStateNames expose constant names. validate lets codes without a constant through only when
 * the parent allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERY;
import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1473bpn", name="EDIASSPARTDELIVERY", length=2 )
public class EDIASSPARTDELIVERYImpl extends StsShort2Impl implements EDIASSPARTDELIVERY
{
  public EDIASSPARTDELIVERYImpl()
  {
    // Chains to the full constructor with no change support, no name and original set to false.
    this( null, null, false );
  }

  public EDIASSPARTDELIVERYImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  public EDIASSPARTDELIVERY copy() throws BusinessLogicException
  {
    // Narrows the parent's copy to this interface; a ClassCastException follows if the parent
    // returns another class.
    return (EDIASSPARTDELIVERY) super.copy();
  }

  public EDIASSPARTDELIVERY getOriginal() throws BusinessLogicException
  {
    return (EDIASSPARTDELIVERY) super.getOriginal();
  }

  public final void setValue( final EDIASSPARTDELIVERYEnum value ) throws BusinessLogicException
  {
    // Null means clear: setEmpty runs and no code is written.
    if( value==null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  public final EDIASSPARTDELIVERYEnum getEDIASSPARTDELIVERYEnum() throws BusinessLogicException
  {
    // Empty rather than null is the fallback, so getName can call name() on the result directly.
    return EDIASSPARTDELIVERYEnum.fromDbValue( stringValue(), EDIASSPARTDELIVERYEnum.Empty );
  }

  protected void validate( String value ) throws BusinessLogicException
  {
    // The null fallback makes a null result the sign that no constant has this code.
    final EDIASSPARTDELIVERYEnum enumField = EDIASSPARTDELIVERYEnum.fromDbValue( value, null );

    if( enumField==null )
    {
      // With user-defined values allowed, an unmatched code is checked only by the parent.
      // Otherwise the code fails with key ATR1011, carrying the value, the attribute name and the
      // list of constants.
      if( allowsUserDefinedFieldValues() )
        super.validate( value );
      else
      {
        final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( EDIASSPARTDELIVERYEnum.values() ) );
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // One name per constant, in declaration order, Empty included.
    EDIASSPARTDELIVERYEnum[] values = EDIASSPARTDELIVERYEnum.values();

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
    return getEDIASSPARTDELIVERYEnum().name();
  }

  public final void setLimited() throws BusinessLogicException
  {
    // Example: after this call the buffer holds "02", so isLimited is true and isPossible and
    // isNotPossible are false.
    setDataBufferValue("02");
  }

  public final void setNotPossible() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  public final void setPossible() throws BusinessLogicException
  {
    // Writes "00"; setNotPossible writes "01", so the setters do not follow the code order.
    setDataBufferValue("00");
  }

  public final  boolean isPossible()
  {
    return equalsValue("00");
  }

  public final  boolean isNotPossible()
  {
    return equalsValue("01");
  }

  public final  boolean isLimited()
  {
    // Compares the stored code with "02", the code setLimited writes.
    return equalsValue("02");
  }


}
