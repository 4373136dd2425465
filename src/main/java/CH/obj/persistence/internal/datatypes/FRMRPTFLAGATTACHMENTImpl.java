/*
 * Maps one attribute's two-character stored code onto the FRMRPTFLAGATTACHMENTEnum constants on
 * top of StsShort2Impl. Data enters through setValue with a constant, or through setNo and
 * setFactoryCertificateUni, which write "00" and "01". It leaves through
 * getFRMRPTFLAGATTACHMENTEnum, which decodes stringValue with Empty as the fallback, and through
 * isNo and isFactoryCertificateUni, which test the raw codes. validate lets a code with no
 * constant through only when the parent allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.FRMRPTFLAGATTACHMENT;
import CH.obj.Libraries.Datatypes.FRMRPTFLAGATTACHMENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="jiy6kl", name="FRMRPTFLAGATTACHMENT", length=2 )
public class FRMRPTFLAGATTACHMENTImpl extends StsShort2Impl implements FRMRPTFLAGATTACHMENT
{
  public FRMRPTFLAGATTACHMENTImpl()
  {
    // Uses the full constructor with no change support, no attribute name and original set to
    // false.
    this( null, null, false );
  }

  public FRMRPTFLAGATTACHMENTImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  public FRMRPTFLAGATTACHMENT copy() throws BusinessLogicException
  {
    // The downcast holds only while the parent's copy produces this class.
    return (FRMRPTFLAGATTACHMENT) super.copy();
  }

  public FRMRPTFLAGATTACHMENT getOriginal() throws BusinessLogicException
  {
    return (FRMRPTFLAGATTACHMENT) super.getOriginal();
  }

  public final void setValue( final FRMRPTFLAGATTACHMENTEnum value ) throws BusinessLogicException
  {
    // setEmpty handles null, so passing null clears the field rather than storing a code.
    if( value==null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  public final FRMRPTFLAGATTACHMENTEnum getFRMRPTFLAGATTACHMENTEnum() throws BusinessLogicException
  {
    // Falls back to Empty, which lets getName call name() without a null check.
    return FRMRPTFLAGATTACHMENTEnum.fromDbValue( stringValue(), FRMRPTFLAGATTACHMENTEnum.Empty );
  }

  protected void validate( String value ) throws BusinessLogicException
  {
    // Null as the fallback lets a null result flag a code with no constant.
    final FRMRPTFLAGATTACHMENTEnum enumField = FRMRPTFLAGATTACHMENTEnum.fromDbValue( value, null );

    if( enumField==null )
    {
      // An unmatched code reaches the parent check only if user-defined values are allowed.
      // Otherwise it fails with key ATR1011, with the offending value and every constant attached
      // as context.
      if( allowsUserDefinedFieldValues() )
        super.validate( value );
      else
      {
        final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( FRMRPTFLAGATTACHMENTEnum.values() ) );
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Returns constant names in declaration order, Empty included.
    FRMRPTFLAGATTACHMENTEnum[] values = FRMRPTFLAGATTACHMENTEnum.values();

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
    // Reports the decoded constant's name, and Empty's name when the getter falls back.
    return getFRMRPTFLAGATTACHMENTEnum().name();
  }

  public final void setFactoryCertificateUni() throws BusinessLogicException
  {
    // Stores "01", the code isFactoryCertificateUni checks.
    setDataBufferValue("01");
  }

  public final void setNo() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  public final  boolean isNo()
  {
    // True only for the stored code "00", which setNo writes.
    return equalsValue("00");
  }

  public final  boolean isFactoryCertificateUni()
  {
    return equalsValue("01");
  }


}
