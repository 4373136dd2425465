/*
 * Exposes one record of a generated entity view through typed accessors over 73 named attributes:
 * 70 ValMoney amounts, one DddInclexclvat value, an ObjectId stored under the name "#" and a
 * NumChangeCounter. Each attribute uses the same three methods. hasX asks the base view whether
 * the named attribute is present. getX repeats that check, then fetches the value from the base
 * view by a fixed slot index plus the same name. setX writes into the object getX returns. Row
 * stepping goes through a query adapter that is built around this view on first use and then
 * reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoQsxAmount;
import CH.obj.entityview.its.IQsbBuoQsxAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is both the base view's type argument and the implementer of IQsbBuoQsxAmount, so the
 * base class can be handed this very instance as its typed view.
 */
public final class QsbBuoQsxAmountImpl
 extends GeneratedEntityView<IQsbBuoQsxAmount>
 implements IQsbBuoQsxAmount {

  /**
   * Cache for the adapter; it stays null until getQueryAdapter first runs, and from then on it
   * holds the single adapter that next and every later getQueryAdapter call share for this
   * instance.
   */
  private IQsbBuoQsxAmountQueryAdapter _queryAdapter;


  /**
   * Convenience form that passes null as the buffer manager, which the two-argument constructor
   * treats as "do not set one".
   */
  public QsbBuoQsxAmountImpl( final SessionContext session )
  {
    this( session, null );
  }

  /**
   * Hands the interface class and the session to the base view first, as Java requires of the
   * super call, before any optional setup runs.
   */
  public QsbBuoQsxAmountImpl( final SessionContext session,
                              final DataBufferManager databufferManager )
  {
    super( IQsbBuoQsxAmount.class, session );
    // A null manager skips the setter, so setDataBufferManager is never called with null; the
    // one-argument constructor depends on this branch.
    if( databufferManager != null )
    {
      this.setDataBufferManager( databufferManager );
    }
  }

  /**
   * Returns this instance itself, so the base class gets its typed view without a separate wrapper
   * object.
   */
  @Override
  protected final IQsbBuoQsxAmount getView()
  {
    return this;
  }

  /**
   * Shortcut that goes through getQueryAdapter, so calling it before anything else also creates
   * the adapter; the boolean is whatever the adapter's next returns.
   */
  @Deprecated
  public boolean next()
  {
    return this.getQueryAdapter().next();
  }

  @Override
  public final IQsbBuoQsxAmountQueryAdapter getQueryAdapter()
  {
    // Lazy creation: the first call builds the adapter around this view and stores it, and a
    // second call finds the field non-null and returns that same object.
    if( this._queryAdapter == null )
    {
      this._queryAdapter = new QsbBuoQsxAmountQueryAdapterImpl( this );
    }
    return this._queryAdapter;
  }

  /**
   * A presence check by attribute name only; it reads no value, and getQsxValue11 runs it before
   * every read.
   */
  @Override
  public final boolean hasQsxValue11()
  {
    return this.hasAttributeInternal( "qsxValue11" );
  }

  @Override
  public final ValMoney getQsxValue11()
    throws BusinessLogicException
  {
    // When the attribute is absent, the base helper is called with the same name string before any
    // slot is read.
    if( ! this.hasQsxValue11() )
      throwBleHasNoAttributeException( "qsxValue11" );
    // Slot 0 belongs to qsxValue11, not qsxValue01: the block runs 11 to 20 at slots 0 to 9, then
    // 01 to 10 at slots 10 to 19, then 21 to 30 at slots 20 to 29.
    return getAttribute(
       0, "qsxValue11", ValMoney.class );
  }

  @Override
  public final void setQsxValue11( final Bdatatype newVal )
    throws BusinessLogicException
  {
    // Writes in place through setValue on the ValMoney returned by the getter, so the setter
    // inherits the getter's presence check and never swaps the stored object for another.
    this.getQsxValue11().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue12()
  {
    return this.hasAttributeInternal( "qsxValue12" );
  }

  @Override
  public final ValMoney getQsxValue12()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue12() )
      throwBleHasNoAttributeException( "qsxValue12" );
    // qsxValue12 reads slot 1, one past qsxValue11; the index and the name string are written out
    // together here and must change together if attributes are reordered.
    return getAttribute(
       1, "qsxValue12", ValMoney.class );
  }

  @Override
  public final void setQsxValue12( final Bdatatype newVal )
    throws BusinessLogicException
  {
    // An absent qsxValue12 is caught inside the getter before setValue is reached, so no partial
    // write happens.
    this.getQsxValue12().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue13()
  {
    return this.hasAttributeInternal( "qsxValue13" );
  }

  @Override
  public final ValMoney getQsxValue13()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue13() )
      throwBleHasNoAttributeException( "qsxValue13" );
    // Slot 2 for qsxValue13, following the 11-based start of the block.
    return getAttribute(
       2, "qsxValue13", ValMoney.class );
  }

  @Override
  public final void setQsxValue13( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue13().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue14()
  {
    return this.hasAttributeInternal( "qsxValue14" );
  }

  @Override
  public final ValMoney getQsxValue14()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue14() )
      throwBleHasNoAttributeException( "qsxValue14" );
    // Slot 3 for qsxValue14; the offset from the name is constant in this part, name minus 11.
    return getAttribute(
       3, "qsxValue14", ValMoney.class );
  }

  @Override
  public final void setQsxValue14( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue14().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue15()
  {
    return this.hasAttributeInternal( "qsxValue15" );
  }

  @Override
  public final ValMoney getQsxValue15()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue15() )
      throwBleHasNoAttributeException( "qsxValue15" );
    // Slot 4: for example 15 minus 11 gives 4.
    return getAttribute(
       4, "qsxValue15", ValMoney.class );
  }

  @Override
  public final void setQsxValue15( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue15().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue16()
  {
    return this.hasAttributeInternal( "qsxValue16" );
  }

  @Override
  public final ValMoney getQsxValue16()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue16() )
      throwBleHasNoAttributeException( "qsxValue16" );
    // Slot 5 for qsxValue16.
    return getAttribute(
       5, "qsxValue16", ValMoney.class );
  }

  @Override
  public final void setQsxValue16( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue16().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue17()
  {
    return this.hasAttributeInternal( "qsxValue17" );
  }

  @Override
  public final ValMoney getQsxValue17()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue17() )
      throwBleHasNoAttributeException( "qsxValue17" );
    // Slot 6 for qsxValue17, the same read as the others, only with a different index and name
    // pair.
    return getAttribute(
       6, "qsxValue17", ValMoney.class );
  }

  @Override
  public final void setQsxValue17( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue17().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue18()
  {
    return this.hasAttributeInternal( "qsxValue18" );
  }

  @Override
  public final ValMoney getQsxValue18()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue18() )
      throwBleHasNoAttributeException( "qsxValue18" );
    // Slot 7 for qsxValue18.
    return getAttribute(
       7, "qsxValue18", ValMoney.class );
  }

  @Override
  public final void setQsxValue18( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue18().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue19()
  {
    return this.hasAttributeInternal( "qsxValue19" );
  }

  @Override
  public final ValMoney getQsxValue19()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue19() )
      throwBleHasNoAttributeException( "qsxValue19" );
    // Slot 8 for qsxValue19.
    return getAttribute(
       8, "qsxValue19", ValMoney.class );
  }

  @Override
  public final void setQsxValue19( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue19().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue20()
  {
    return this.hasAttributeInternal( "qsxValue20" );
  }

  @Override
  public final ValMoney getQsxValue20()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue20() )
      throwBleHasNoAttributeException( "qsxValue20" );
    // Slot 9 for qsxValue20 closes the first run of ten; the next accessor wraps back to
    // qsxValue01.
    return getAttribute(
       9, "qsxValue20", ValMoney.class );
  }

  @Override
  public final void setQsxValue20( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue20().setValue( newVal );
  }

  /**
   * The presence check is keyed only on "qsxValue01", so it is unaffected by the slot number the
   * getter uses.
   */
  @Override
  public final boolean hasQsxValue01()
  {
    return this.hasAttributeInternal( "qsxValue01" );
  }

  @Override
  public final ValMoney getQsxValue01()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue01() )
      throwBleHasNoAttributeException( "qsxValue01" );
    // qsxValue01 reads slot 10, not slot 0: the offset here is name plus 9, for example 1 plus 9
    // gives 10.
    return getAttribute(
       10, "qsxValue01", ValMoney.class );
  }

  @Override
  public final void setQsxValue01( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue01().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue02()
  {
    return this.hasAttributeInternal( "qsxValue02" );
  }

  @Override
  public final ValMoney getQsxValue02()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue02() )
      throwBleHasNoAttributeException( "qsxValue02" );
    // Slot 11 for qsxValue02.
    return getAttribute(
       11, "qsxValue02", ValMoney.class );
  }

  @Override
  public final void setQsxValue02( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue02().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue03()
  {
    return this.hasAttributeInternal( "qsxValue03" );
  }

  @Override
  public final ValMoney getQsxValue03()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue03() )
      throwBleHasNoAttributeException( "qsxValue03" );
    // Slot 12 for qsxValue03.
    return getAttribute(
       12, "qsxValue03", ValMoney.class );
  }

  @Override
  public final void setQsxValue03( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue03().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue04()
  {
    return this.hasAttributeInternal( "qsxValue04" );
  }

  @Override
  public final ValMoney getQsxValue04()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue04() )
      throwBleHasNoAttributeException( "qsxValue04" );
    // Slot 13 for qsxValue04.
    return getAttribute(
       13, "qsxValue04", ValMoney.class );
  }

  @Override
  public final void setQsxValue04( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue04().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue05()
  {
    return this.hasAttributeInternal( "qsxValue05" );
  }

  @Override
  public final ValMoney getQsxValue05()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue05() )
      throwBleHasNoAttributeException( "qsxValue05" );
    // Slot 14 for qsxValue05.
    return getAttribute(
       14, "qsxValue05", ValMoney.class );
  }

  @Override
  public final void setQsxValue05( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue05().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue06()
  {
    return this.hasAttributeInternal( "qsxValue06" );
  }

  @Override
  public final ValMoney getQsxValue06()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue06() )
      throwBleHasNoAttributeException( "qsxValue06" );
    // Slot 15 for qsxValue06.
    return getAttribute(
       15, "qsxValue06", ValMoney.class );
  }

  @Override
  public final void setQsxValue06( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue06().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue07()
  {
    return this.hasAttributeInternal( "qsxValue07" );
  }

  @Override
  public final ValMoney getQsxValue07()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue07() )
      throwBleHasNoAttributeException( "qsxValue07" );
    // Slot 16 for qsxValue07.
    return getAttribute(
       16, "qsxValue07", ValMoney.class );
  }

  @Override
  public final void setQsxValue07( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue07().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue08()
  {
    return this.hasAttributeInternal( "qsxValue08" );
  }

  @Override
  public final ValMoney getQsxValue08()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue08() )
      throwBleHasNoAttributeException( "qsxValue08" );
    // Slot 17 for qsxValue08.
    return getAttribute(
       17, "qsxValue08", ValMoney.class );
  }

  @Override
  public final void setQsxValue08( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue08().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue09()
  {
    return this.hasAttributeInternal( "qsxValue09" );
  }

  @Override
  public final ValMoney getQsxValue09()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue09() )
      throwBleHasNoAttributeException( "qsxValue09" );
    // Slot 18 for qsxValue09.
    return getAttribute(
       18, "qsxValue09", ValMoney.class );
  }

  @Override
  public final void setQsxValue09( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue09().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue10()
  {
    return this.hasAttributeInternal( "qsxValue10" );
  }

  @Override
  public final ValMoney getQsxValue10()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue10() )
      throwBleHasNoAttributeException( "qsxValue10" );
    // Slot 19 for qsxValue10, the last of the second run; after it the names and the order agree
    // again from 21 on.
    return getAttribute(
       19, "qsxValue10", ValMoney.class );
  }

  @Override
  public final void setQsxValue10( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue10().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue21()
  {
    return this.hasAttributeInternal( "qsxValue21" );
  }

  @Override
  public final ValMoney getQsxValue21()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue21() )
      throwBleHasNoAttributeException( "qsxValue21" );
    // qsxValue21 reads slot 20, so from here the slot is the name minus 1, for example 21 minus 1
    // gives 20.
    return getAttribute(
       20, "qsxValue21", ValMoney.class );
  }

  @Override
  public final void setQsxValue21( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue21().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue22()
  {
    return this.hasAttributeInternal( "qsxValue22" );
  }

  @Override
  public final ValMoney getQsxValue22()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue22() )
      throwBleHasNoAttributeException( "qsxValue22" );
    // Slot 21 for qsxValue22.
    return getAttribute(
       21, "qsxValue22", ValMoney.class );
  }

  @Override
  public final void setQsxValue22( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue22().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue23()
  {
    return this.hasAttributeInternal( "qsxValue23" );
  }

  @Override
  public final ValMoney getQsxValue23()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue23() )
      throwBleHasNoAttributeException( "qsxValue23" );
    // Slot 22 for qsxValue23.
    return getAttribute(
       22, "qsxValue23", ValMoney.class );
  }

  @Override
  public final void setQsxValue23( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue23().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue24()
  {
    return this.hasAttributeInternal( "qsxValue24" );
  }

  @Override
  public final ValMoney getQsxValue24()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue24() )
      throwBleHasNoAttributeException( "qsxValue24" );
    // Slot 23 for qsxValue24.
    return getAttribute(
       23, "qsxValue24", ValMoney.class );
  }

  @Override
  public final void setQsxValue24( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue24().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue25()
  {
    return this.hasAttributeInternal( "qsxValue25" );
  }

  @Override
  public final ValMoney getQsxValue25()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue25() )
      throwBleHasNoAttributeException( "qsxValue25" );
    // Slot 24 for qsxValue25.
    return getAttribute(
       24, "qsxValue25", ValMoney.class );
  }

  @Override
  public final void setQsxValue25( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue25().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue26()
  {
    return this.hasAttributeInternal( "qsxValue26" );
  }

  @Override
  public final ValMoney getQsxValue26()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue26() )
      throwBleHasNoAttributeException( "qsxValue26" );
    // Slot 25 for qsxValue26.
    return getAttribute(
       25, "qsxValue26", ValMoney.class );
  }

  @Override
  public final void setQsxValue26( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue26().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue27()
  {
    return this.hasAttributeInternal( "qsxValue27" );
  }

  @Override
  public final ValMoney getQsxValue27()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue27() )
      throwBleHasNoAttributeException( "qsxValue27" );
    // Slot 26 for qsxValue27.
    return getAttribute(
       26, "qsxValue27", ValMoney.class );
  }

  @Override
  public final void setQsxValue27( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue27().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue28()
  {
    return this.hasAttributeInternal( "qsxValue28" );
  }

  @Override
  public final ValMoney getQsxValue28()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue28() )
      throwBleHasNoAttributeException( "qsxValue28" );
    // Slot 27 for qsxValue28.
    return getAttribute(
       27, "qsxValue28", ValMoney.class );
  }

  @Override
  public final void setQsxValue28( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue28().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue29()
  {
    return this.hasAttributeInternal( "qsxValue29" );
  }

  @Override
  public final ValMoney getQsxValue29()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue29() )
      throwBleHasNoAttributeException( "qsxValue29" );
    // Slot 28 for qsxValue29.
    return getAttribute(
       28, "qsxValue29", ValMoney.class );
  }

  @Override
  public final void setQsxValue29( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue29().setValue( newVal );
  }

  @Override
  public final boolean hasQsxValue30()
  {
    return this.hasAttributeInternal( "qsxValue30" );
  }

  @Override
  public final ValMoney getQsxValue30()
    throws BusinessLogicException
  {
    if( ! this.hasQsxValue30() )
      throwBleHasNoAttributeException( "qsxValue30" );
    // Slot 29 for qsxValue30, the last qsxValue slot; the Amount attributes continue straight on
    // at 30.
    return getAttribute(
       29, "qsxValue30", ValMoney.class );
  }

  /**
   * Like every setter here, it takes a plain Bdatatype whatever the attribute's type, so accepting
   * or converting the value is left to the returned ValMoney's setValue.
   */
  @Override
  public final void setQsxValue30( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getQsxValue30().setValue( newVal );
  }

  @Override
  public final boolean hasAmount01()
  {
    return this.hasAttributeInternal( "Amount01" );
  }

  @Override
  public final ValMoney getAmount01()
    throws BusinessLogicException
  {
    if( ! this.hasAmount01() )
      throwBleHasNoAttributeException( "Amount01" );
    // Amount01 reads slot 30, directly after the 30 qsxValue slots 0 to 29.
    return getAttribute(
       30, "Amount01", ValMoney.class );
  }

  @Override
  public final void setAmount01( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount01().setValue( newVal );
  }

  @Override
  public final boolean hasAmount02()
  {
    return this.hasAttributeInternal( "Amount02" );
  }

  @Override
  public final ValMoney getAmount02()
    throws BusinessLogicException
  {
    if( ! this.hasAmount02() )
      throwBleHasNoAttributeException( "Amount02" );
    // Slot 31 for Amount02.
    return getAttribute(
       31, "Amount02", ValMoney.class );
  }

  @Override
  public final void setAmount02( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount02().setValue( newVal );
  }

  @Override
  public final boolean hasAmount03()
  {
    return this.hasAttributeInternal( "Amount03" );
  }

  @Override
  public final ValMoney getAmount03()
    throws BusinessLogicException
  {
    if( ! this.hasAmount03() )
      throwBleHasNoAttributeException( "Amount03" );
    // Slot 32 for Amount03.
    return getAttribute(
       32, "Amount03", ValMoney.class );
  }

  @Override
  public final void setAmount03( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount03().setValue( newVal );
  }

  @Override
  public final boolean hasAmount04()
  {
    return this.hasAttributeInternal( "Amount04" );
  }

  @Override
  public final ValMoney getAmount04()
    throws BusinessLogicException
  {
    if( ! this.hasAmount04() )
      throwBleHasNoAttributeException( "Amount04" );
    // Slot 33 for Amount04.
    return getAttribute(
       33, "Amount04", ValMoney.class );
  }

  @Override
  public final void setAmount04( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount04().setValue( newVal );
  }

  @Override
  public final boolean hasAmount05()
  {
    return this.hasAttributeInternal( "Amount05" );
  }

  @Override
  public final ValMoney getAmount05()
    throws BusinessLogicException
  {
    if( ! this.hasAmount05() )
      throwBleHasNoAttributeException( "Amount05" );
    // Slot 34 for Amount05.
    return getAttribute(
       34, "Amount05", ValMoney.class );
  }

  @Override
  public final void setAmount05( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount05().setValue( newVal );
  }

  @Override
  public final boolean hasAmount06()
  {
    return this.hasAttributeInternal( "Amount06" );
  }

  @Override
  public final ValMoney getAmount06()
    throws BusinessLogicException
  {
    if( ! this.hasAmount06() )
      throwBleHasNoAttributeException( "Amount06" );
    // Slot 35 for Amount06.
    return getAttribute(
       35, "Amount06", ValMoney.class );
  }

  @Override
  public final void setAmount06( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount06().setValue( newVal );
  }

  @Override
  public final boolean hasAmount07()
  {
    return this.hasAttributeInternal( "Amount07" );
  }

  @Override
  public final ValMoney getAmount07()
    throws BusinessLogicException
  {
    if( ! this.hasAmount07() )
      throwBleHasNoAttributeException( "Amount07" );
    // Slot 36 for Amount07; the next accessor is Amount10, yet its slot is 37, so slot numbers
    // stay contiguous while the name suffixes jump.
    return getAttribute(
       36, "Amount07", ValMoney.class );
  }

  @Override
  public final void setAmount07( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount07().setValue( newVal );
  }

  @Override
  public final boolean hasAmount10()
  {
    return this.hasAttributeInternal( "Amount10" );
  }

  @Override
  public final ValMoney getAmount10()
    throws BusinessLogicException
  {
    if( ! this.hasAmount10() )
      throwBleHasNoAttributeException( "Amount10" );
    // Amount10 reads slot 37: the slot follows the order of the accessors, not the number in the
    // name.
    return getAttribute(
       37, "Amount10", ValMoney.class );
  }

  @Override
  public final void setAmount10( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount10().setValue( newVal );
  }

  @Override
  public final boolean hasAmount11()
  {
    return this.hasAttributeInternal( "Amount11" );
  }

  @Override
  public final ValMoney getAmount11()
    throws BusinessLogicException
  {
    if( ! this.hasAmount11() )
      throwBleHasNoAttributeException( "Amount11" );
    // Slot 38 for Amount11; Amount11incl is a separate attribute at slot 62 with its own presence
    // check.
    return getAttribute(
       38, "Amount11", ValMoney.class );
  }

  @Override
  public final void setAmount11( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount11().setValue( newVal );
  }

  @Override
  public final boolean hasAmount12()
  {
    return this.hasAttributeInternal( "Amount12" );
  }

  @Override
  public final ValMoney getAmount12()
    throws BusinessLogicException
  {
    if( ! this.hasAmount12() )
      throwBleHasNoAttributeException( "Amount12" );
    // Slot 39 for Amount12.
    return getAttribute(
       39, "Amount12", ValMoney.class );
  }

  @Override
  public final void setAmount12( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount12().setValue( newVal );
  }

  @Override
  public final boolean hasAmount13()
  {
    return this.hasAttributeInternal( "Amount13" );
  }

  @Override
  public final ValMoney getAmount13()
    throws BusinessLogicException
  {
    if( ! this.hasAmount13() )
      throwBleHasNoAttributeException( "Amount13" );
    // Slot 40 for Amount13.
    return getAttribute(
       40, "Amount13", ValMoney.class );
  }

  @Override
  public final void setAmount13( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount13().setValue( newVal );
  }

  @Override
  public final boolean hasAmount14()
  {
    return this.hasAttributeInternal( "Amount14" );
  }

  @Override
  public final ValMoney getAmount14()
    throws BusinessLogicException
  {
    if( ! this.hasAmount14() )
      throwBleHasNoAttributeException( "Amount14" );
    // Slot 41 for Amount14; Amount14incl is separate, at slot 63.
    return getAttribute(
       41, "Amount14", ValMoney.class );
  }

  @Override
  public final void setAmount14( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount14().setValue( newVal );
  }

  @Override
  public final boolean hasAmount15()
  {
    return this.hasAttributeInternal( "Amount15" );
  }

  @Override
  public final ValMoney getAmount15()
    throws BusinessLogicException
  {
    if( ! this.hasAmount15() )
      throwBleHasNoAttributeException( "Amount15" );
    // Slot 42 for Amount15.
    return getAttribute(
       42, "Amount15", ValMoney.class );
  }

  @Override
  public final void setAmount15( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount15().setValue( newVal );
  }

  @Override
  public final boolean hasAmount16()
  {
    return this.hasAttributeInternal( "Amount16" );
  }

  @Override
  public final ValMoney getAmount16()
    throws BusinessLogicException
  {
    if( ! this.hasAmount16() )
      throwBleHasNoAttributeException( "Amount16" );
    // Slot 43 for Amount16.
    return getAttribute(
       43, "Amount16", ValMoney.class );
  }

  @Override
  public final void setAmount16( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount16().setValue( newVal );
  }

  @Override
  public final boolean hasAmount17()
  {
    return this.hasAttributeInternal( "Amount17" );
  }

  @Override
  public final ValMoney getAmount17()
    throws BusinessLogicException
  {
    if( ! this.hasAmount17() )
      throwBleHasNoAttributeException( "Amount17" );
    // Slot 44 for Amount17.
    return getAttribute(
       44, "Amount17", ValMoney.class );
  }

  @Override
  public final void setAmount17( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount17().setValue( newVal );
  }

  @Override
  public final boolean hasAmount18()
  {
    return this.hasAttributeInternal( "Amount18" );
  }

  @Override
  public final ValMoney getAmount18()
    throws BusinessLogicException
  {
    if( ! this.hasAmount18() )
      throwBleHasNoAttributeException( "Amount18" );
    // Slot 45 for Amount18.
    return getAttribute(
       45, "Amount18", ValMoney.class );
  }

  @Override
  public final void setAmount18( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount18().setValue( newVal );
  }

  @Override
  public final boolean hasAmount19()
  {
    return this.hasAttributeInternal( "Amount19" );
  }

  @Override
  public final ValMoney getAmount19()
    throws BusinessLogicException
  {
    if( ! this.hasAmount19() )
      throwBleHasNoAttributeException( "Amount19" );
    // Slot 46 for Amount19.
    return getAttribute(
       46, "Amount19", ValMoney.class );
  }

  @Override
  public final void setAmount19( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount19().setValue( newVal );
  }

  @Override
  public final boolean hasAmount20()
  {
    return this.hasAttributeInternal( "Amount20" );
  }

  @Override
  public final ValMoney getAmount20()
    throws BusinessLogicException
  {
    if( ! this.hasAmount20() )
      throwBleHasNoAttributeException( "Amount20" );
    // Slot 47 for Amount20; the next accessor is Amount23 at slot 48.
    return getAttribute(
       47, "Amount20", ValMoney.class );
  }

  @Override
  public final void setAmount20( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount20().setValue( newVal );
  }

  @Override
  public final boolean hasAmount23()
  {
    return this.hasAttributeInternal( "Amount23" );
  }

  @Override
  public final ValMoney getAmount23()
    throws BusinessLogicException
  {
    if( ! this.hasAmount23() )
      throwBleHasNoAttributeException( "Amount23" );
    // Amount23 takes slot 48, one after Amount20's 47, even though the suffix moves up by three.
    return getAttribute(
       48, "Amount23", ValMoney.class );
  }

  @Override
  public final void setAmount23( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount23().setValue( newVal );
  }

  @Override
  public final boolean hasAmount25()
  {
    return this.hasAttributeInternal( "Amount25" );
  }

  @Override
  public final ValMoney getAmount25()
    throws BusinessLogicException
  {
    if( ! this.hasAmount25() )
      throwBleHasNoAttributeException( "Amount25" );
    // Amount25 takes slot 49, again contiguous with the slot before it.
    return getAttribute(
       49, "Amount25", ValMoney.class );
  }

  @Override
  public final void setAmount25( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount25().setValue( newVal );
  }

  @Override
  public final boolean hasAmount26()
  {
    return this.hasAttributeInternal( "Amount26" );
  }

  @Override
  public final ValMoney getAmount26()
    throws BusinessLogicException
  {
    if( ! this.hasAmount26() )
      throwBleHasNoAttributeException( "Amount26" );
    // Slot 50 for Amount26; Amount26incl at 64 and Amount26inclexclvat at 65 are distinct
    // attributes.
    return getAttribute(
       50, "Amount26", ValMoney.class );
  }

  @Override
  public final void setAmount26( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount26().setValue( newVal );
  }

  @Override
  public final boolean hasAmount27()
  {
    return this.hasAttributeInternal( "Amount27" );
  }

  @Override
  public final ValMoney getAmount27()
    throws BusinessLogicException
  {
    if( ! this.hasAmount27() )
      throwBleHasNoAttributeException( "Amount27" );
    // Slot 51 for Amount27.
    return getAttribute(
       51, "Amount27", ValMoney.class );
  }

  @Override
  public final void setAmount27( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount27().setValue( newVal );
  }

  @Override
  public final boolean hasAmount28()
  {
    return this.hasAttributeInternal( "Amount28" );
  }

  @Override
  public final ValMoney getAmount28()
    throws BusinessLogicException
  {
    if( ! this.hasAmount28() )
      throwBleHasNoAttributeException( "Amount28" );
    // Slot 52 for Amount28.
    return getAttribute(
       52, "Amount28", ValMoney.class );
  }

  @Override
  public final void setAmount28( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount28().setValue( newVal );
  }

  @Override
  public final boolean hasAmount29()
  {
    return this.hasAttributeInternal( "Amount29" );
  }

  @Override
  public final ValMoney getAmount29()
    throws BusinessLogicException
  {
    if( ! this.hasAmount29() )
      throwBleHasNoAttributeException( "Amount29" );
    // Slot 53 for Amount29.
    return getAttribute(
       53, "Amount29", ValMoney.class );
  }

  @Override
  public final void setAmount29( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount29().setValue( newVal );
  }

  @Override
  public final boolean hasAmount30()
  {
    return this.hasAttributeInternal( "Amount30" );
  }

  @Override
  public final ValMoney getAmount30()
    throws BusinessLogicException
  {
    if( ! this.hasAmount30() )
      throwBleHasNoAttributeException( "Amount30" );
    // Slot 54 for Amount30.
    return getAttribute(
       54, "Amount30", ValMoney.class );
  }

  @Override
  public final void setAmount30( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount30().setValue( newVal );
  }

  @Override
  public final boolean hasAmount31()
  {
    return this.hasAttributeInternal( "Amount31" );
  }

  @Override
  public final ValMoney getAmount31()
    throws BusinessLogicException
  {
    if( ! this.hasAmount31() )
      throwBleHasNoAttributeException( "Amount31" );
    // Slot 55 for Amount31.
    return getAttribute(
       55, "Amount31", ValMoney.class );
  }

  @Override
  public final void setAmount31( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount31().setValue( newVal );
  }

  @Override
  public final boolean hasAmount32()
  {
    return this.hasAttributeInternal( "Amount32" );
  }

  @Override
  public final ValMoney getAmount32()
    throws BusinessLogicException
  {
    if( ! this.hasAmount32() )
      throwBleHasNoAttributeException( "Amount32" );
    // Slot 56 for Amount32.
    return getAttribute(
       56, "Amount32", ValMoney.class );
  }

  @Override
  public final void setAmount32( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount32().setValue( newVal );
  }

  @Override
  public final boolean hasAmount33()
  {
    return this.hasAttributeInternal( "Amount33" );
  }

  @Override
  public final ValMoney getAmount33()
    throws BusinessLogicException
  {
    if( ! this.hasAmount33() )
      throwBleHasNoAttributeException( "Amount33" );
    // Slot 57 for Amount33; the next accessor is Amount36 at 58.
    return getAttribute(
       57, "Amount33", ValMoney.class );
  }

  @Override
  public final void setAmount33( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount33().setValue( newVal );
  }

  @Override
  public final boolean hasAmount36()
  {
    return this.hasAttributeInternal( "Amount36" );
  }

  @Override
  public final ValMoney getAmount36()
    throws BusinessLogicException
  {
    if( ! this.hasAmount36() )
      throwBleHasNoAttributeException( "Amount36" );
    // Amount36 takes slot 58, directly after Amount33's 57.
    return getAttribute(
       58, "Amount36", ValMoney.class );
  }

  @Override
  public final void setAmount36( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount36().setValue( newVal );
  }

  @Override
  public final boolean hasAmount37()
  {
    return this.hasAttributeInternal( "Amount37" );
  }

  @Override
  public final ValMoney getAmount37()
    throws BusinessLogicException
  {
    if( ! this.hasAmount37() )
      throwBleHasNoAttributeException( "Amount37" );
    // Slot 59 for Amount37.
    return getAttribute(
       59, "Amount37", ValMoney.class );
  }

  @Override
  public final void setAmount37( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount37().setValue( newVal );
  }

  @Override
  public final boolean hasAmount38()
  {
    return this.hasAttributeInternal( "Amount38" );
  }

  @Override
  public final ValMoney getAmount38()
    throws BusinessLogicException
  {
    if( ! this.hasAmount38() )
      throwBleHasNoAttributeException( "Amount38" );
    // Slot 60 for Amount38.
    return getAttribute(
       60, "Amount38", ValMoney.class );
  }

  @Override
  public final void setAmount38( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount38().setValue( newVal );
  }

  @Override
  public final boolean hasAmount39()
  {
    return this.hasAttributeInternal( "Amount39" );
  }

  @Override
  public final ValMoney getAmount39()
    throws BusinessLogicException
  {
    if( ! this.hasAmount39() )
      throwBleHasNoAttributeException( "Amount39" );
    // Slot 61 for Amount39, the end of the plain numbered Amount run; the incl variants follow.
    return getAttribute(
       61, "Amount39", ValMoney.class );
  }

  @Override
  public final void setAmount39( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount39().setValue( newVal );
  }

  @Override
  public final boolean hasAmount11incl()
  {
    return this.hasAttributeInternal( "Amount11incl" );
  }

  @Override
  public final ValMoney getAmount11incl()
    throws BusinessLogicException
  {
    if( ! this.hasAmount11incl() )
      throwBleHasNoAttributeException( "Amount11incl" );
    // Amount11incl reads slot 62 under its own name, so its value is fetched independently of
    // Amount11 at slot 38.
    return getAttribute(
       62, "Amount11incl", ValMoney.class );
  }

  @Override
  public final void setAmount11incl( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount11incl().setValue( newVal );
  }

  @Override
  public final boolean hasAmount14incl()
  {
    return this.hasAttributeInternal( "Amount14incl" );
  }

  @Override
  public final ValMoney getAmount14incl()
    throws BusinessLogicException
  {
    if( ! this.hasAmount14incl() )
      throwBleHasNoAttributeException( "Amount14incl" );
    // Slot 63 for Amount14incl, separate from Amount14 at slot 41.
    return getAttribute(
       63, "Amount14incl", ValMoney.class );
  }

  @Override
  public final void setAmount14incl( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount14incl().setValue( newVal );
  }

  @Override
  public final boolean hasAmount26incl()
  {
    return this.hasAttributeInternal( "Amount26incl" );
  }

  @Override
  public final ValMoney getAmount26incl()
    throws BusinessLogicException
  {
    if( ! this.hasAmount26incl() )
      throwBleHasNoAttributeException( "Amount26incl" );
    // Slot 64 for Amount26incl.
    return getAttribute(
       64, "Amount26incl", ValMoney.class );
  }

  @Override
  public final void setAmount26incl( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount26incl().setValue( newVal );
  }

  @Override
  public final boolean hasAmount26inclexclvat()
  {
    return this.hasAttributeInternal( "Amount26inclexclvat" );
  }

  /**
   * This is the one attribute here typed DddInclexclvat instead of ValMoney; the same presence
   * check and slot lookup apply.
   */
  @Override
  public final DddInclexclvat getAmount26inclexclvat()
    throws BusinessLogicException
  {
    if( ! this.hasAmount26inclexclvat() )
      throwBleHasNoAttributeException( "Amount26inclexclvat" );
    // Slot 65, fetched as DddInclexclvat; the type passed here must match what the base view holds
    // in that slot.
    return getAttribute(
       65, "Amount26inclexclvat", DddInclexclvat.class );
  }

  @Override
  public final void setAmount26inclexclvat( final Bdatatype newVal )
    throws BusinessLogicException
  {
    // setValue runs on the DddInclexclvat object, so how a Bdatatype is accepted here is decided
    // by that type, not by ValMoney.
    this.getAmount26inclexclvat().setValue( newVal );
  }

  @Override
  public final boolean hasAmount02incl()
  {
    return this.hasAttributeInternal( "Amount02incl" );
  }

  @Override
  public final ValMoney getAmount02incl()
    throws BusinessLogicException
  {
    if( ! this.hasAmount02incl() )
      throwBleHasNoAttributeException( "Amount02incl" );
    // Amount02incl reads slot 66, far from Amount02 at slot 31, because the incl attributes come
    // after all the plain ones.
    return getAttribute(
       66, "Amount02incl", ValMoney.class );
  }

  @Override
  public final void setAmount02incl( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount02incl().setValue( newVal );
  }

  @Override
  public final boolean hasAmount03incl()
  {
    return this.hasAttributeInternal( "Amount03incl" );
  }

  @Override
  public final ValMoney getAmount03incl()
    throws BusinessLogicException
  {
    if( ! this.hasAmount03incl() )
      throwBleHasNoAttributeException( "Amount03incl" );
    // Slot 67 for Amount03incl.
    return getAttribute(
       67, "Amount03incl", ValMoney.class );
  }

  @Override
  public final void setAmount03incl( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount03incl().setValue( newVal );
  }

  @Override
  public final boolean hasAmount41()
  {
    return this.hasAttributeInternal( "Amount41" );
  }

  @Override
  public final ValMoney getAmount41()
    throws BusinessLogicException
  {
    if( ! this.hasAmount41() )
      throwBleHasNoAttributeException( "Amount41" );
    // Slot 68 for Amount41, placed after the incl attributes rather than after Amount39.
    return getAttribute(
       68, "Amount41", ValMoney.class );
  }

  @Override
  public final void setAmount41( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount41().setValue( newVal );
  }

  @Override
  public final boolean hasAmount42()
  {
    return this.hasAttributeInternal( "Amount42" );
  }

  @Override
  public final ValMoney getAmount42()
    throws BusinessLogicException
  {
    if( ! this.hasAmount42() )
      throwBleHasNoAttributeException( "Amount42" );
    // Slot 69 for Amount42.
    return getAttribute(
       69, "Amount42", ValMoney.class );
  }

  @Override
  public final void setAmount42( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount42().setValue( newVal );
  }

  @Override
  public final boolean hasAmount01invoicecorr()
  {
    return this.hasAttributeInternal( "Amount01invoicecorr" );
  }

  @Override
  public final ValMoney getAmount01invoicecorr()
    throws BusinessLogicException
  {
    if( ! this.hasAmount01invoicecorr() )
      throwBleHasNoAttributeException( "Amount01invoicecorr" );
    // Slot 70 for Amount01invoicecorr, the last ValMoney attribute.
    return getAttribute(
       70, "Amount01invoicecorr", ValMoney.class );
  }

  @Override
  public final void setAmount01invoicecorr( final Bdatatype newVal )
    throws BusinessLogicException
  {
    this.getAmount01invoicecorr().setValue( newVal );
  }

  /**
   * The id attribute is registered under the name "#", and the presence check and the getter both
   * use that exact string.
   */
  @Override
  public final boolean hasId()
  {
    return this.hasAttributeInternal( "#" );
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException
  {
    if( ! this.hasId() )
      throwBleHasNoAttributeException( "#" );
    // Slot 71, fetched as ObjectId under the name "#".
    return getAttribute(
       71, "#", ObjectId.class );
  }

  @Override
  public final void setId( final Bdatatype newVal )
    throws BusinessLogicException
  {
    // Writes through the ObjectId returned by getId, so an absent "#" is rejected before any
    // write.
    this.getId().setValue( newVal );
  }

  @Override
  public final boolean hasChgcnt()
  {
    return this.hasAttributeInternal( "Chgcnt" );
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if( ! this.hasChgcnt() )
      throwBleHasNoAttributeException( "Chgcnt" );
    // Slot 72, the last index, fetched as NumChangeCounter; slots 0 to 72 cover all 73 attributes
    // with no gaps.
    return getAttribute(
       72, "Chgcnt", NumChangeCounter.class );
  }

  @Override
  public final void setChgcnt( final Bdatatype newVal )
    throws BusinessLogicException
  {
    // setValue runs on the returned NumChangeCounter in place, under the same presence check as
    // the other setters.
    this.getChgcnt().setValue( newVal );
  }

}
