/*
 * Represents one attribute's two-character stored code as a GEOSTATUSEnum constant, built on
 * StsShort2Impl. setValue, setNormal ("00") and setForHierarchy ("01") write the code.
 * getGEOSTATUSEnum reads it back through fromDbValue with Empty as the fallback, and the
 * is-methods test the raw code. validate rejects codes with no constant unless the parent allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEOSTATUS;
import CH.obj.Libraries.Datatypes.GEOSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="vz29", name="GEOSTATUS", length=2 )
public class GEOSTATUSImpl extends StsShort2Impl implements GEOSTATUS
{
  public GEOSTATUSImpl()
  {
    // Delegates with no change support, no name and original set to false.
    this( null, null, false );
  }

  public GEOSTATUSImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  public GEOSTATUS copy() throws BusinessLogicException
  {
    // Downcast of the parent's copy; it fails unless that copy is an instance of this class.
    return (GEOSTATUS) super.copy();
  }

  public GEOSTATUS getOriginal() throws BusinessLogicException
  {
    return (GEOSTATUS) super.getOriginal();
  }

  public final void setValue( final GEOSTATUSEnum value ) throws BusinessLogicException
  {
    // Null clears through setEmpty; a constant writes its value() code.
    if( value==null )
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue( value.value() );
    }
  }

  public final GEOSTATUSEnum getGEOSTATUSEnum() throws BusinessLogicException
  {
    // Falls back to Empty, so getName can call name() safely on the result.
    return GEOSTATUSEnum.fromDbValue( stringValue(), GEOSTATUSEnum.Empty );
  }

  protected void validate( String value ) throws BusinessLogicException
  {
    // A null result, given the null fallback, marks a code with no constant.
    final GEOSTATUSEnum enumField = GEOSTATUSEnum.fromDbValue( value, null );

    if( enumField==null )
    {
      // Unmatched codes pass to the parent only with user-defined values allowed. Otherwise they
      // fail with key ATR1011, carrying the value, the attribute name and the known constants.
      if( allowsUserDefinedFieldValues() )
        super.validate( value );
      else
      {
        final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( GEOSTATUSEnum.values() ) );
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    // Builds a name array in declaration order, Empty included.
    GEOSTATUSEnum[] values = GEOSTATUSEnum.values();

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
    return getGEOSTATUSEnum().name();
  }

  public final void setForHierarchy() throws BusinessLogicException
  {
    // Example: after setForHierarchy the buffer holds "01", so isForHierarchy is true and isNormal
    // is false.
    setDataBufferValue("01");
  }

  public final void setNormal() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  public final  boolean isNormal()
  {
    // Checks for the stored code "00", which setNormal writes.
    return equalsValue("00");
  }

  public final  boolean isForHierarchy()
  {
    return equalsValue("01");
  }


}
