/*
 * Holds a two-character status code for a persisted attribute and lets callers treat it as
 * DddStsAutomatictypeEnum constants. A value comes in through setValue with a constant, through
 * one named setter per code, or as raw text that validate checks. It goes out through the enum
 * getter, getName and the is-methods, which all read the same stored code. Each named setter and
 * its matching is-method use the same literal, so a code changed in one place must be changed in
 * the other and in the enum. Storage, emptiness and change support come from StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsAutomatictype;
import CH.obj.Libraries.Datatypes.DddStsAutomatictypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 equals the width of every code literal written by the setters below.
 */
@DdiDatatype(id="2lpetz", name="DddStsAutomatictype", length=2)
public class DddStsAutomatictypeImpl extends StsShort2Impl implements DddStsAutomatictype
{
  /**
   * Delegates to the three-argument constructor with no change support, no attribute name and
   * original set to false.
   */
  public DddStsAutomatictypeImpl()
  {
    this( null, null, false );
  }

  /**
   * Passes all three arguments unchanged to StsShort2Impl, which keeps the state; this class
   * declares no fields of its own.
   */
  public DddStsAutomatictypeImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
  {
    super( valueChangeSupport, attributeName, original );
  }

  /**
   * Narrows the superclass copy to this datatype's interface; the cast throws ClassCastException
   * if the superclass returns an object of another type.
   */
  @Override
  public DddStsAutomatictype copy()
    throws BusinessLogicException
  {
    return ( DddStsAutomatictype )super.copy();
  }

  /**
   * Narrows the object returned as the original value in the same way as copy.
   */
  @Override
  public DddStsAutomatictype getOriginal()
    throws BusinessLogicException
  {
    return ( DddStsAutomatictype )super.getOriginal();
  }

  @Override
  public final void setValue( DddStsAutomatictypeEnum value )
    throws BusinessLogicException
  {
    // A null constant clears the attribute instead of storing anything, so setValue(null) leaves
    // the same state as setEmpty().
    if( value == null )
    {
      setEmpty();
    }
    else
    {
      // value() supplies the stored code, so a constant whose code is "08" puts exactly what
      // setAdvancePayment writes into the buffer.
      setDataBufferValue( value.value() );
    }
  }

  @Override
  public final DddStsAutomatictypeEnum getDddStsAutomatictypeEnum()
    throws BusinessLogicException
  {
    // Maps the stored text back to a constant with Empty as the fallback, so stored text that
    // matches no constant, such as an accepted user-defined code, reads as Empty rather than null.
    return DddStsAutomatictypeEnum.fromDbValue( stringValue(),
                                                DddStsAutomatictypeEnum.Empty );
  }

  /**
   * Here the fallback passed to fromDbValue is null, so a null result is the only sign that the
   * text matched no constant; a value that does match returns at once and never reaches
   * super.validate.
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
    if( DddStsAutomatictypeEnum.fromDbValue( value, null ) == null )
    {
      // An unknown code is rejected outright only when user-defined values are disabled.
      if( allowsUserDefinedFieldValues() == false )
      {
        // The rejected value and then the attribute name are passed, in that order, as the
        // arguments for message ATR1011.
        BusinessLogicException ble =
          new BusinessLogicException( "ATR1011", new Object[]
                                      {
                                      value, getAttributeName()
                                      } );
        ble.addContextInfo( "Value: ", value );
        // Arrays.toString renders every constant, Empty included, as a bracketed comma-separated
        // list, so the error shows what would have been accepted.
        ble.addContextInfo( "Possible values: ", Arrays.toString( DddStsAutomatictypeEnum.values() ) );
        throw ble;
      }
      else
       {
       	// An unknown code that is let through because user-defined values are allowed still has to
       	// pass the superclass check, and any exception from it propagates unchanged.
       	super.validate(value);
      }
		}
  }

  /**
   * Returns the constant names in declaration order, in a new array built on each call, so a
   * caller that changes the array affects no other caller.
   */
  public String[] getStateNames()
    throws BusinessLogicException
  {
    DddStsAutomatictypeEnum values[] =  DddStsAutomatictypeEnum.values();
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
    // Because the enum getter falls back to Empty, this yields Empty's name for any stored code
    // that matches no constant.
    return getDddStsAutomatictypeEnum().name();
  }

  /**
   * The named setters write fixed literals into the buffer rather than reading them from the enum,
   * so these literals and the enum's codes must be kept in line by hand.
   */
  @Override
  public final void setAdvancePayment() throws BusinessLogicException
  {
    setDataBufferValue("08");
  }

  @Override
  public final void setBalanceRange() throws BusinessLogicException
  {
    setDataBufferValue("21");
  }

  @Override
  public final void setBankExpenses() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }

  @Override
  public final void setCompanyClearing() throws BusinessLogicException
  {
    setDataBufferValue("05");
  }

  @Override
  public final void setCurrencyChange() throws BusinessLogicException
  {
    setDataBufferValue("24");
  }

  @Override
  public final void setCurrencyDifference() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final void setCurrencyDifferenceAccount() throws BusinessLogicException
  {
    setDataBufferValue("07");
  }

  @Override
  public final void setDelcredere() throws BusinessLogicException
  {
    setDataBufferValue("11");
  }

  @Override
  public final void setDiscount() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setEUTax() throws BusinessLogicException
  {
    setDataBufferValue("19");
  }

  @Override
  public final void setEuro() throws BusinessLogicException
  {
    setDataBufferValue("12");
  }

  @Override
  public final void setInfoAccountChange() throws BusinessLogicException
  {
    setDataBufferValue("23");
  }

  /**
   * Writing "00" is not the same as clearing: the attribute then holds a real code that isNone
   * reports as true.
   */
  @Override
  public final void setNone() throws BusinessLogicException
  {
    setDataBufferValue("00");
  }

  @Override
  public final void setNoneDeductibleTax() throws BusinessLogicException
  {
    setDataBufferValue("22");
  }

  @Override
  public final void setOITransfer() throws BusinessLogicException
  {
    setDataBufferValue("06");
  }

  @Override
  public final void setParalleCurOIDifferencePer() throws BusinessLogicException
  {
    setDataBufferValue("17");
  }

  @Override
  public final void setParallelCurFirst() throws BusinessLogicException
  {
    setDataBufferValue("13");
  }

  @Override
  public final void setParallelCurOIBalancingGL() throws BusinessLogicException
  {
    setDataBufferValue("16");
  }

  @Override
  public final void setParallelCurOIBalancingPer() throws BusinessLogicException
  {
    setDataBufferValue("15");
  }

  @Override
  public final void setParallelCurOIDifferenceGL() throws BusinessLogicException
  {
    setDataBufferValue("18");
  }

  @Override
  public final void setParallelCurVoucherBalancing() throws BusinessLogicException
  {
    setDataBufferValue("14");
  }

  @Override
  public final void setServiceTax() throws BusinessLogicException
  {
    setDataBufferValue("20");
  }

  @Override
  public final void setUCReversal() throws BusinessLogicException
  {
    setDataBufferValue("10");
  }

  @Override
  public final void setWriteoff() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  /**
   * Each is-method compares the stored code with one literal, the same one its setter writes, so
   * isNone is true right after setNone.
   */
  @Override
  public final boolean isNone()
  {
    return this.equalsValue( "00" );
  }

  @Override
  public final boolean isDiscount()
  {
    return this.equalsValue( "01" );
  }

  @Override
  public final boolean isWriteoff()
  {
    return this.equalsValue( "02" );
  }

  @Override
  public final boolean isCurrencyDifference()
  {
    return this.equalsValue( "03" );
  }

  @Override
  public final boolean isBankExpenses()
  {
    return this.equalsValue( "04" );
  }

  @Override
  public final boolean isCompanyClearing()
  {
    return this.equalsValue( "05" );
  }

  @Override
  public final boolean isOITransfer()
  {
    return this.equalsValue( "06" );
  }

  @Override
  public final boolean isCurrencyDifferenceAccount()
  {
    return this.equalsValue( "07" );
  }

  @Override
  public final boolean isAdvancePayment()
  {
    return this.equalsValue( "08" );
  }

  @Override
  public final boolean isUCReversal()
  {
    return this.equalsValue( "10" );
  }

  @Override
  public final boolean isDelcredere()
  {
    return this.equalsValue( "11" );
  }

  @Override
  public final boolean isEuro()
  {
    return this.equalsValue( "12" );
  }

  @Override
  public final boolean isParallelCurFirst()
  {
    return this.equalsValue( "13" );
  }

  @Override
  public final boolean isParallelCurVoucherBalancing()
  {
    return this.equalsValue( "14" );
  }

  @Override
  public final boolean isParallelCurOIBalancingPer()
  {
    return this.equalsValue( "15" );
  }

  @Override
  public final boolean isParallelCurOIBalancingGL()
  {
    return this.equalsValue( "16" );
  }

  @Override
  public final boolean isParalleCurOIDifferencePer()
  {
    return this.equalsValue( "17" );
  }

  @Override
  public final boolean isParallelCurOIDifferenceGL()
  {
    return this.equalsValue( "18" );
  }

  @Override
  public final boolean isEUTax()
  {
    return this.equalsValue( "19" );
  }

  @Override
  public final boolean isServiceTax()
  {
    return this.equalsValue( "20" );
  }

  @Override
  public final boolean isBalanceRange()
  {
    return this.equalsValue( "21" );
  }

  @Override
  public final boolean isNoneDeductibleTax()
  {
    return this.equalsValue( "22" );
  }

  @Override
  public final boolean isInfoAccountChange()
  {
    return this.equalsValue( "23" );
  }

  /**
   * The literals used by the is-methods are all different, so a stored code that equals one of
   * them makes only that method return true.
   */
  @Override
  public final boolean isCurrencyChange()
  {
    return this.equalsValue( "24" );
  }
}
