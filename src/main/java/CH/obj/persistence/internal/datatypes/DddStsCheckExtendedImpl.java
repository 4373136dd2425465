/*
 * Holds a two-character code that says where a check is mandatory, exposed as
 * DddStsCheckExtendedEnum constants. Writes go through setValue, five named setters or raw text
 * checked by validate. Reads go through the enum getter, getName and five is-methods, all reading
 * the one code kept by StsShort2Impl. Each setter and its is-method share a literal, "00" to "04",
 * which must agree with the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCheckExtended;
import CH.obj.Libraries.Datatypes.DddStsCheckExtendedEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 equals the width of the literals "00" to "04" used below.
 */
@DdiDatatype(id="1su278", name="DddStsCheckExtended", length=2)
public class DddStsCheckExtendedImpl extends StsShort2Impl implements DddStsCheckExtended
{
  public DddStsCheckExtendedImpl()
  {
    // Chains to the full constructor with null change support, a null attribute name and original
    // false.
    this( null, null, false );
  }

  public DddStsCheckExtendedImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  @Override
  public DddStsCheckExtended copy()
    throws BusinessLogicException
  {
    // The cast throws ClassCastException if the superclass returns a copy of another type.
    return ( DddStsCheckExtended )super.copy();
  }

  @Override
  public DddStsCheckExtended getOriginal()
    throws BusinessLogicException
  {
    return ( DddStsCheckExtended )super.getOriginal();
  }

  @Override
  public final void setValue( DddStsCheckExtendedEnum value )
    throws BusinessLogicException
  {
    // Null clears the attribute; this differs from setNoMandatory, which stores the real code
    // "00".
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
  public final DddStsCheckExtendedEnum getDddStsCheckExtendedEnum()
    throws BusinessLogicException
  {
    // Unmatched stored text, such as an accepted user-defined code, reads as Empty instead of
    // null.
    return DddStsCheckExtendedEnum.fromDbValue( stringValue(),
                                                DddStsCheckExtendedEnum.Empty );
  }

  /**
   * A null result from fromDbValue is the only sign of an unknown value; matched codes return
   * without the superclass check.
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
    if( DddStsCheckExtendedEnum.fromDbValue( value, null ) == null )
    {
      // Unknown codes are rejected only when user-defined values are disabled, with ATR1011 naming
      // the value and the attribute and listing every constant.
      if( allowsUserDefinedFieldValues() == false )
      {
        BusinessLogicException ble =
          new BusinessLogicException( "ATR1011", new Object[]
                                      {
                                      value, getAttributeName()
                                      } );
        ble.addContextInfo( "Value: ", value );
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsCheckExtendedEnum.values() ) );
        throw ble;
      }
      else
       {
       	// An allowed unknown code must still pass StsShort2Impl's own validation.
       	super.validate(value);
      }
		}
  }

  /**
   * Returns constant names in declaration order in a new array each call.
   */
  public String[] getStateNames()
    throws BusinessLogicException
  {
    DddStsCheckExtendedEnum values[] =  DddStsCheckExtendedEnum.values();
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
    // Yields Empty's name for any stored code that matches no constant.
    return getDddStsCheckExtendedEnum().name();
  }

  /**
   * Setters write literal codes, not enum values, so edits must be mirrored in the is-methods and
   * the enum.
   */
  @Override
  public final void setMandatoryInAllPosting() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }

  @Override
  public final void setMandatoryInContraAccountPosting() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final void setMandatoryInHead() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setMandatoryInOpenItemFormation() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final void setNoMandatory() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  /**
   * isNoMandatory is true only for the stored code "00", not for an empty attribute, unless the
   * superclass equalsValue treats the two as equal.
   */
  @Override
  public final boolean isNoMandatory()
  {
    return this.equalsValue( "00" );
  }

  @Override
  public final boolean isMandatoryInHead()
  {
    return this.equalsValue( "01" );
  }

  @Override
  public final boolean isMandatoryInOpenItemFormation()
  {
    return this.equalsValue( "02" );
  }

  @Override
  public final boolean isMandatoryInContraAccountPosting()
  {
    return this.equalsValue( "03" );
  }

  /**
   * The five literals are distinct, so at most one of these is-methods is true for a given stored
   * code.
   */
  @Override
  public final boolean isMandatoryInAllPosting()
  {
    return this.equalsValue( "04" );
  }
}
