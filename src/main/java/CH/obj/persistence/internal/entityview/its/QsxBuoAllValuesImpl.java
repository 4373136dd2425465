package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsxBuoAllValues;
import CH.obj.entityview.its.IQsxBuoAllValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed accessors over a generated entity view of 32 attributes: thirty money values, the object
 * id and the change counter. Each attribute follows the same has/get/set pattern, and each getter
 * pairs the attribute's name with a fixed slot index that must match its position in the view.
 */
public final class QsxBuoAllValuesImpl extends GeneratedEntityView<IQsxBuoAllValues> implements IQsxBuoAllValues {

   public QsxBuoAllValuesImpl(final SessionContext session ) {
      // Delegates with no buffer manager, so the view keeps the superclass's own setting.
      this( session, null );
   }

   public QsxBuoAllValuesImpl(final SessionContext session, final DataBufferManager databufferManager ) {
      // The interface class given here is the one this view implements, matching the type
      // parameter of GeneratedEntityView.
      super( IQsxBuoAllValues.class, session );
      // A null manager leaves whatever the superclass constructor set up unchanged rather than
      // overwriting it with null. The one-argument constructor always takes this path.
      if ( databufferManager != null ) {
         setDataBufferManager( databufferManager );
      }
   }

   @Override
   protected final  IQsxBuoAllValues getView() {
      return this;
   }
   
   @Deprecated
   public boolean next( ) {
      return getQueryAdapter( ).next( );
   }

   /**
    * Stays null until getQueryAdapter is first called.
    */
   private IQsxBuoAllValuesQueryAdapter _queryAdapter;
   
   @Override
   public final IQsxBuoAllValuesQueryAdapter getQueryAdapter() {
      // One adapter per view. It is built on the first request and the same instance is returned
      // on every later call, including those made through next().
      if ( _queryAdapter == null ) {   
         // The adapter is bound to this view instance.
         _queryAdapter = new QsxBuoAllValuesQueryAdapterImpl( this );
      }
      return _queryAdapter;
   }

   // -- Attributes. -------------------------------------------
   
   /**
    * Returns true, if {@link #getValue01()} returns a value, otherwise false
    */
   public final boolean hasValue01() {
      // Checks by name only, without the slot index that getValue01 uses, and declares no checked
      // exception, so callers can test for the attribute before reading it. The other has methods
      // work the same way.
      return hasAttributeInternal( "Value01" );
   }

   /**
    * Returns the attribute Value01.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value01.
    */
   public final ValMoney getValue01() throws BusinessLogicException {
      // The presence check runs before getAttribute. An absent attribute therefore ends in the
      // exception naming Value01 and never reaches the slot lookup. Every getter in this class
      // repeats this order.
      if ( ! hasValue01( ) )
         throwBleHasNoAttributeException( "Value01" );
      // The first argument is the attribute's fixed slot in this view. Slots are numbered from 0
      // in declaration order, so ValueNN always uses NN minus 1: Value01 is slot 0 and Value30 is
      // slot 29. Slot and name must stay paired. Renumbering one accessor without shifting the
      // others would read another attribute's slot under this name.
      return (ValMoney) getAttribute( 0, "Value01", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value01.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value01.
    */
   public final void setValue01( Bdatatype value ) throws BusinessLogicException {
      // The setter stores no new object. It calls setValue on the ValMoney that getValue01
      // returns, so converting the given Bdatatype into money is up to ValMoney.setValue. Because
      // it goes through the getter, it fails with the same BusinessLogicException when the view
      // lacks Value01. Every ValueNN setter below follows this pattern.
      getValue01( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue02()} returns a value, otherwise false
    */
   public final boolean hasValue02() {
      return hasAttributeInternal( "Value02" );
   }

   /**
    * Returns the attribute Value02.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value02.
    */
   public final ValMoney getValue02() throws BusinessLogicException {
      if ( ! hasValue02( ) )
         throwBleHasNoAttributeException( "Value02" );
      return (ValMoney) getAttribute( 1, "Value02", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value02.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value02.
    */
   public final void setValue02( Bdatatype value ) throws BusinessLogicException {
      getValue02( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue03()} returns a value, otherwise false
    */
   public final boolean hasValue03() {
      return hasAttributeInternal( "Value03" );
   }

   /**
    * Returns the attribute Value03.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value03.
    */
   public final ValMoney getValue03() throws BusinessLogicException {
      if ( ! hasValue03( ) )
         throwBleHasNoAttributeException( "Value03" );
      return (ValMoney) getAttribute( 2, "Value03", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value03.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value03.
    */
   public final void setValue03( Bdatatype value ) throws BusinessLogicException {
      getValue03( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue04()} returns a value, otherwise false
    */
   public final boolean hasValue04() {
      return hasAttributeInternal( "Value04" );
   }

   /**
    * Returns the attribute Value04.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value04.
    */
   public final ValMoney getValue04() throws BusinessLogicException {
      if ( ! hasValue04( ) )
         throwBleHasNoAttributeException( "Value04" );
      return (ValMoney) getAttribute( 3, "Value04", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value04.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value04.
    */
   public final void setValue04( Bdatatype value ) throws BusinessLogicException {
      getValue04( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue05()} returns a value, otherwise false
    */
   public final boolean hasValue05() {
      return hasAttributeInternal( "Value05" );
   }

   /**
    * Returns the attribute Value05.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value05.
    */
   public final ValMoney getValue05() throws BusinessLogicException {
      if ( ! hasValue05( ) )
         throwBleHasNoAttributeException( "Value05" );
      return (ValMoney) getAttribute( 4, "Value05", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value05.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value05.
    */
   public final void setValue05( Bdatatype value ) throws BusinessLogicException {
      getValue05( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue06()} returns a value, otherwise false
    */
   public final boolean hasValue06() {
      return hasAttributeInternal( "Value06" );
   }

   /**
    * Returns the attribute Value06.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value06.
    */
   public final ValMoney getValue06() throws BusinessLogicException {
      if ( ! hasValue06( ) )
         throwBleHasNoAttributeException( "Value06" );
      return (ValMoney) getAttribute( 5, "Value06", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value06.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value06.
    */
   public final void setValue06( Bdatatype value ) throws BusinessLogicException {
      getValue06( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue07()} returns a value, otherwise false
    */
   public final boolean hasValue07() {
      return hasAttributeInternal( "Value07" );
   }

   /**
    * Returns the attribute Value07.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value07.
    */
   public final ValMoney getValue07() throws BusinessLogicException {
      if ( ! hasValue07( ) )
         throwBleHasNoAttributeException( "Value07" );
      return (ValMoney) getAttribute( 6, "Value07", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value07.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value07.
    */
   public final void setValue07( Bdatatype value ) throws BusinessLogicException {
      getValue07( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue08()} returns a value, otherwise false
    */
   public final boolean hasValue08() {
      return hasAttributeInternal( "Value08" );
   }

   /**
    * Returns the attribute Value08.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value08.
    */
   public final ValMoney getValue08() throws BusinessLogicException {
      if ( ! hasValue08( ) )
         throwBleHasNoAttributeException( "Value08" );
      return (ValMoney) getAttribute( 7, "Value08", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value08.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value08.
    */
   public final void setValue08( Bdatatype value ) throws BusinessLogicException {
      getValue08( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue09()} returns a value, otherwise false
    */
   public final boolean hasValue09() {
      return hasAttributeInternal( "Value09" );
   }

   /**
    * Returns the attribute Value09.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value09.
    */
   public final ValMoney getValue09() throws BusinessLogicException {
      if ( ! hasValue09( ) )
         throwBleHasNoAttributeException( "Value09" );
      return (ValMoney) getAttribute( 8, "Value09", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value09.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value09.
    */
   public final void setValue09( Bdatatype value ) throws BusinessLogicException {
      getValue09( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue10()} returns a value, otherwise false
    */
   public final boolean hasValue10() {
      return hasAttributeInternal( "Value10" );
   }

   /**
    * Returns the attribute Value10.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value10.
    */
   public final ValMoney getValue10() throws BusinessLogicException {
      if ( ! hasValue10( ) )
         throwBleHasNoAttributeException( "Value10" );
      return (ValMoney) getAttribute( 9, "Value10", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value10.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value10.
    */
   public final void setValue10( Bdatatype value ) throws BusinessLogicException {
      getValue10( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue11()} returns a value, otherwise false
    */
   public final boolean hasValue11() {
      return hasAttributeInternal( "Value11" );
   }

   /**
    * Returns the attribute Value11.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value11.
    */
   public final ValMoney getValue11() throws BusinessLogicException {
      if ( ! hasValue11( ) )
         throwBleHasNoAttributeException( "Value11" );
      return (ValMoney) getAttribute( 10, "Value11", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value11.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value11.
    */
   public final void setValue11( Bdatatype value ) throws BusinessLogicException {
      getValue11( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue12()} returns a value, otherwise false
    */
   public final boolean hasValue12() {
      return hasAttributeInternal( "Value12" );
   }

   /**
    * Returns the attribute Value12.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value12.
    */
   public final ValMoney getValue12() throws BusinessLogicException {
      if ( ! hasValue12( ) )
         throwBleHasNoAttributeException( "Value12" );
      return (ValMoney) getAttribute( 11, "Value12", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value12.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value12.
    */
   public final void setValue12( Bdatatype value ) throws BusinessLogicException {
      getValue12( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue13()} returns a value, otherwise false
    */
   public final boolean hasValue13() {
      return hasAttributeInternal( "Value13" );
   }

   /**
    * Returns the attribute Value13.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value13.
    */
   public final ValMoney getValue13() throws BusinessLogicException {
      if ( ! hasValue13( ) )
         throwBleHasNoAttributeException( "Value13" );
      return (ValMoney) getAttribute( 12, "Value13", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value13.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value13.
    */
   public final void setValue13( Bdatatype value ) throws BusinessLogicException {
      getValue13( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue14()} returns a value, otherwise false
    */
   public final boolean hasValue14() {
      return hasAttributeInternal( "Value14" );
   }

   /**
    * Returns the attribute Value14.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value14.
    */
   public final ValMoney getValue14() throws BusinessLogicException {
      if ( ! hasValue14( ) )
         throwBleHasNoAttributeException( "Value14" );
      return (ValMoney) getAttribute( 13, "Value14", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value14.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value14.
    */
   public final void setValue14( Bdatatype value ) throws BusinessLogicException {
      getValue14( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue15()} returns a value, otherwise false
    */
   public final boolean hasValue15() {
      return hasAttributeInternal( "Value15" );
   }

   /**
    * Returns the attribute Value15.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value15.
    */
   public final ValMoney getValue15() throws BusinessLogicException {
      if ( ! hasValue15( ) )
         throwBleHasNoAttributeException( "Value15" );
      return (ValMoney) getAttribute( 14, "Value15", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value15.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value15.
    */
   public final void setValue15( Bdatatype value ) throws BusinessLogicException {
      getValue15( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue16()} returns a value, otherwise false
    */
   public final boolean hasValue16() {
      return hasAttributeInternal( "Value16" );
   }

   /**
    * Returns the attribute Value16.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value16.
    */
   public final ValMoney getValue16() throws BusinessLogicException {
      if ( ! hasValue16( ) )
         throwBleHasNoAttributeException( "Value16" );
      return (ValMoney) getAttribute( 15, "Value16", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value16.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value16.
    */
   public final void setValue16( Bdatatype value ) throws BusinessLogicException {
      getValue16( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue17()} returns a value, otherwise false
    */
   public final boolean hasValue17() {
      return hasAttributeInternal( "Value17" );
   }

   /**
    * Returns the attribute Value17.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value17.
    */
   public final ValMoney getValue17() throws BusinessLogicException {
      if ( ! hasValue17( ) )
         throwBleHasNoAttributeException( "Value17" );
      return (ValMoney) getAttribute( 16, "Value17", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value17.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value17.
    */
   public final void setValue17( Bdatatype value ) throws BusinessLogicException {
      getValue17( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue18()} returns a value, otherwise false
    */
   public final boolean hasValue18() {
      return hasAttributeInternal( "Value18" );
   }

   /**
    * Returns the attribute Value18.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value18.
    */
   public final ValMoney getValue18() throws BusinessLogicException {
      if ( ! hasValue18( ) )
         throwBleHasNoAttributeException( "Value18" );
      return (ValMoney) getAttribute( 17, "Value18", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value18.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value18.
    */
   public final void setValue18( Bdatatype value ) throws BusinessLogicException {
      getValue18( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue19()} returns a value, otherwise false
    */
   public final boolean hasValue19() {
      return hasAttributeInternal( "Value19" );
   }

   /**
    * Returns the attribute Value19.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value19.
    */
   public final ValMoney getValue19() throws BusinessLogicException {
      if ( ! hasValue19( ) )
         throwBleHasNoAttributeException( "Value19" );
      return (ValMoney) getAttribute( 18, "Value19", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value19.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value19.
    */
   public final void setValue19( Bdatatype value ) throws BusinessLogicException {
      getValue19( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue20()} returns a value, otherwise false
    */
   public final boolean hasValue20() {
      return hasAttributeInternal( "Value20" );
   }

   /**
    * Returns the attribute Value20.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value20.
    */
   public final ValMoney getValue20() throws BusinessLogicException {
      if ( ! hasValue20( ) )
         throwBleHasNoAttributeException( "Value20" );
      return (ValMoney) getAttribute( 19, "Value20", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value20.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value20.
    */
   public final void setValue20( Bdatatype value ) throws BusinessLogicException {
      getValue20( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue21()} returns a value, otherwise false
    */
   public final boolean hasValue21() {
      return hasAttributeInternal( "Value21" );
   }

   /**
    * Returns the attribute Value21.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value21.
    */
   public final ValMoney getValue21() throws BusinessLogicException {
      if ( ! hasValue21( ) )
         throwBleHasNoAttributeException( "Value21" );
      return (ValMoney) getAttribute( 20, "Value21", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value21.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value21.
    */
   public final void setValue21( Bdatatype value ) throws BusinessLogicException {
      getValue21( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue22()} returns a value, otherwise false
    */
   public final boolean hasValue22() {
      return hasAttributeInternal( "Value22" );
   }

   /**
    * Returns the attribute Value22.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value22.
    */
   public final ValMoney getValue22() throws BusinessLogicException {
      if ( ! hasValue22( ) )
         throwBleHasNoAttributeException( "Value22" );
      return (ValMoney) getAttribute( 21, "Value22", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value22.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value22.
    */
   public final void setValue22( Bdatatype value ) throws BusinessLogicException {
      getValue22( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue23()} returns a value, otherwise false
    */
   public final boolean hasValue23() {
      return hasAttributeInternal( "Value23" );
   }

   /**
    * Returns the attribute Value23.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value23.
    */
   public final ValMoney getValue23() throws BusinessLogicException {
      if ( ! hasValue23( ) )
         throwBleHasNoAttributeException( "Value23" );
      return (ValMoney) getAttribute( 22, "Value23", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value23.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value23.
    */
   public final void setValue23( Bdatatype value ) throws BusinessLogicException {
      getValue23( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue24()} returns a value, otherwise false
    */
   public final boolean hasValue24() {
      return hasAttributeInternal( "Value24" );
   }

   /**
    * Returns the attribute Value24.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value24.
    */
   public final ValMoney getValue24() throws BusinessLogicException {
      if ( ! hasValue24( ) )
         throwBleHasNoAttributeException( "Value24" );
      return (ValMoney) getAttribute( 23, "Value24", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value24.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value24.
    */
   public final void setValue24( Bdatatype value ) throws BusinessLogicException {
      getValue24( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue25()} returns a value, otherwise false
    */
   public final boolean hasValue25() {
      return hasAttributeInternal( "Value25" );
   }

   /**
    * Returns the attribute Value25.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value25.
    */
   public final ValMoney getValue25() throws BusinessLogicException {
      if ( ! hasValue25( ) )
         throwBleHasNoAttributeException( "Value25" );
      return (ValMoney) getAttribute( 24, "Value25", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value25.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value25.
    */
   public final void setValue25( Bdatatype value ) throws BusinessLogicException {
      getValue25( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue26()} returns a value, otherwise false
    */
   public final boolean hasValue26() {
      return hasAttributeInternal( "Value26" );
   }

   /**
    * Returns the attribute Value26.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value26.
    */
   public final ValMoney getValue26() throws BusinessLogicException {
      if ( ! hasValue26( ) )
         throwBleHasNoAttributeException( "Value26" );
      return (ValMoney) getAttribute( 25, "Value26", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value26.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value26.
    */
   public final void setValue26( Bdatatype value ) throws BusinessLogicException {
      getValue26( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue27()} returns a value, otherwise false
    */
   public final boolean hasValue27() {
      return hasAttributeInternal( "Value27" );
   }

   /**
    * Returns the attribute Value27.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value27.
    */
   public final ValMoney getValue27() throws BusinessLogicException {
      if ( ! hasValue27( ) )
         throwBleHasNoAttributeException( "Value27" );
      return (ValMoney) getAttribute( 26, "Value27", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value27.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value27.
    */
   public final void setValue27( Bdatatype value ) throws BusinessLogicException {
      getValue27( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue28()} returns a value, otherwise false
    */
   public final boolean hasValue28() {
      return hasAttributeInternal( "Value28" );
   }

   /**
    * Returns the attribute Value28.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value28.
    */
   public final ValMoney getValue28() throws BusinessLogicException {
      if ( ! hasValue28( ) )
         throwBleHasNoAttributeException( "Value28" );
      return (ValMoney) getAttribute( 27, "Value28", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value28.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value28.
    */
   public final void setValue28( Bdatatype value ) throws BusinessLogicException {
      getValue28( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue29()} returns a value, otherwise false
    */
   public final boolean hasValue29() {
      return hasAttributeInternal( "Value29" );
   }

   /**
    * Returns the attribute Value29.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value29.
    */
   public final ValMoney getValue29() throws BusinessLogicException {
      if ( ! hasValue29( ) )
         throwBleHasNoAttributeException( "Value29" );
      return (ValMoney) getAttribute( 28, "Value29", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value29.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value29.
    */
   public final void setValue29( Bdatatype value ) throws BusinessLogicException {
      getValue29( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getValue30()} returns a value, otherwise false
    */
   public final boolean hasValue30() {
      return hasAttributeInternal( "Value30" );
   }

   /**
    * Returns the attribute Value30.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value30.
    */
   public final ValMoney getValue30() throws BusinessLogicException {
      if ( ! hasValue30( ) )
         throwBleHasNoAttributeException( "Value30" );
      return (ValMoney) getAttribute( 29, "Value30", ValMoney.class );
   }
   
   /**
    * Sets the attribute Value30.
    * @throws BusinessLogicException if this entity view does not contain the attribute Value30.
    */
   public final void setValue30( Bdatatype value ) throws BusinessLogicException {
      getValue30( ).setValue( value );
   }
   /**
    * Returns true, if {@link #getId()} returns a value, otherwise false
    */
   public final boolean hasId() {
      // The presence key is "#", the same name that getId passes to the exception and to
      // getAttribute. All three must use the same name, or hasId and getId will disagree about
      // whether the Id is there.
      return hasAttributeInternal( "#" );
   }
   /**
    * Returns the attribute Id (#).
    * @throws BusinessLogicException if this entity view does not contain the attribute Id.
    */
   public final ObjectId getId() throws BusinessLogicException {
      if ( ! hasId( ) )
         throwBleHasNoAttributeException( "#" );
      // Id takes slot 30, right after the thirty money values in slots 0 to 29. It is looked up
      // under the name "#", not "Id".
      return (ObjectId) getAttribute( 30, "#", ObjectId.class );
   }
   
   /**
    * Sets the attribute Id (#).
    * @throws BusinessLogicException if this entity view does not contain the attribute Id.
    */
   public final void setId( Bdatatype value ) throws BusinessLogicException {
      // As with the money values, the value is written into the ObjectId that getId returns, and a
      // view without "#" fails here before anything is written.
      getId( ).setValue( value );
   }

   /**
    * Returns true, if {@link #getChgcnt()} returns a value, otherwise false
    */
   public final boolean hasChgcnt() {
      return hasAttributeInternal( "Chgcnt" );
   }

   /**
    * Returns the attribute Chgcnt.
    * @throws BusinessLogicException if this entity view does not contain the attribute Chgcnt.
    */
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if ( ! hasChgcnt( ) )
         throwBleHasNoAttributeException( "Chgcnt" );
      // Chgcnt is the last slot, 31, which gives 32 attributes in all. An attribute appended after
      // it would take slot 32.
      return (NumChangeCounter) getAttribute( 31, "Chgcnt", NumChangeCounter.class );
   }
   
   /**
    * Sets the attribute Chgcnt.
    * @throws BusinessLogicException if this entity view does not contain the attribute Chgcnt.
    */
   public final void setChgcnt( Bdatatype value ) throws BusinessLogicException {
      // The counter is updated in place on the NumChangeCounter from getChgcnt, and the call fails
      // the same way when the view lacks Chgcnt.
      getChgcnt( ).setValue( value );
   }
   
}
