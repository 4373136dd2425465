/*
 * Presents one record of a generated entity view through typed accessors for its attributes and
 * through navigation to related views. Each attribute has a has/get/set trio: has tests presence
 * by a key string, get reports absence through throwBleHasNoAttributeException and otherwise reads
 * the value by a fixed position and that same key, and set writes into the object that get
 * returned. The navigation getters pass getForeignView a relation key, a short code and the key's
 * current value from the value change support. Moving through records goes through one query
 * adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoDeferredValues;
import CH.obj.entityview.its.IQsiBuoDeferredValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class itself implements the interface it serves, so getView returns this instance and the
 * base class works with the typed interface directly.
 */
public final class QsiBuoDeferredValuesImpl extends GeneratedEntityView<IQsiBuoDeferredValues>
      implements IQsiBuoDeferredValues {

   /**
    * Null until getQueryAdapter first runs, then kept for the lifetime of the view, so next() and
    * outside callers move the same cursor.
    */
   private IQsiBuoDeferredValuesQueryAdapter _queryAdapter;

   /**
    * 
    *              Konstruktor für Objekt-Views.
    *            
    */
   public QsiBuoDeferredValuesImpl(final SessionContext session) {
      // Passes a null buffer manager, which makes the two-argument constructor leave the base
      // class's own buffer manager in place.
      this(session, null);
   }

   /**
    * 
    *              Konstruktor für Objekt-Views.
    *            
    */
   public QsiBuoDeferredValuesImpl(final SessionContext session, final DataBufferManager databufferManager) {
      // The interface class given here is what the base class is typed on; the session is stored
      // by the base class.
      super(IQsiBuoDeferredValues.class, session);
      // Only a non-null manager replaces the base class setting, so passing null is the same as
      // calling the one-argument constructor.
      if (databufferManager != null) {
         this.setDataBufferManager(databufferManager);
      }
   }

   /*
    * @see GeneratedEntityView#getView()
    */
   @Override
   protected final IQsiBuoDeferredValues getView() {
      // No wrapper is created; the base class receives this same object as its view.
      return this;
   }

   /**
    * Rückgabe Nachfolge-Datensatz
    */
   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter, so calling next() before anything else still creates the
      // adapter, then advances it.
      return this.getQueryAdapter().next();
   }

   /*
    * @see CH.obj.entityview.its.IQsiBuoDeferredValues#getQueryAdapter()
    */
   @Override
   public final IQsiBuoDeferredValuesQueryAdapter getQueryAdapter() {
      // The lazy check has no locking, so two threads calling this at once on the same view could
      // each build an adapter.
      if (_queryAdapter == null) {
         // The adapter receives this view, so the record it moves to is the one the accessors
         // below read.
         _queryAdapter = new QsiBuoDeferredValuesQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Rückgabe der Navigations-View qsdplgFromQsiToQshAcpForbooking
    */
   @Override
   public <V extends IEntityView<V>> V getQsdplgFromQsiToQshAcpForbookingView(final Class<V> definition)
         throws BusinessLogicException {
      // The relation key is the same string hasQsdplgFromQsiToQshAcpForbookingId checks, so the
      // related view is found from the value that the id getter and setter also use.
      return (V) getForeignView(definition, "qsdplgFromQsiToQshAcp#forbooking", "fyr4",
            this.getValueChangeSupport().getValue("qsdplgFromQsiToQshAcp#forbooking", false));
   }

   /**
    * Rückgabe der Navigations-View qsdplgFromQsiToQsbQsp
    */
   @Override
   public <V extends IEntityView<V>> V getQsdplgFromQsiToQsbQspView(final Class<V> definition)
         throws BusinessLogicException {
      // Uses the key "qsdplgFromQsiToQsbQsp#", shared with the QsbQsp id accessors; the cast to V
      // is unchecked, so a wrong definition class fails only where the result is used.
      return (V) getForeignView(definition, "qsdplgFromQsiToQsbQsp#", "t9pk",
            this.getValueChangeSupport().getValue("qsdplgFromQsiToQsbQsp#", false));
   }

   /**
    * Rückgabe der Navigations-View qsdplgFromQsiToQltgrp
    */
   @Override
   public <V extends IEntityView<V>> V getQsdplgFromQsiToQltgrpView(final Class<V> definition)
         throws BusinessLogicException {
      // Shares the key "qsdplgFromQsiToQltgrp#" with the Qltgrp id accessors, so setting that id
      // changes which view this returns.
      return (V) getForeignView(definition, "qsdplgFromQsiToQltgrp#", "pbtxe0",
            this.getValueChangeSupport().getValue("qsdplgFromQsiToQltgrp#", false));
   }

   /**
    * Rückgabe der Navigations-View qsdplgFromQsiTo
    */
   @Override
   public <V extends IEntityView<V>> V getQsdplgFromQsiToView(final Class<V> definition)
         throws BusinessLogicException {
      // The key here is "qsdplgFromQsi#to", with the '#' before "to", unlike the other relation
      // keys; the id accessors for this relation use the same spelling.
      return (V) getForeignView(definition, "qsdplgFromQsi#to", "ta2c",
            this.getValueChangeSupport().getValue("qsdplgFromQsi#to", false));
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQshQsbDate0206 vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQshQsbDate0206() {
      // Checks only whether the attribute exists on this view, not whether it holds a value.
      return hasAttributeInternal("qsdplgFromQsiToQshQsbDate0206");
   }

   /**
    * Rückgabe des Datums
    */
   @Override
   public final DatDate getQsdplgFromQsiToQshQsbDate0206() throws BusinessLogicException {
      // Every getter runs its has check first, so a view that does not carry the attribute is
      // reported by key before any read happens.
      if (!hasQsdplgFromQsiToQshQsbDate0206()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQshQsbDate0206");
      }
      // Position 0 is the first of the positions 0 to 15 used by the getters in the order they
      // appear, each position paired with exactly one key.
      return (DatDate) getAttribute(0, "qsdplgFromQsiToQshQsbDate0206", DatDate.class);
   }

   /**
    * Setzen des Datums
    */
   @Override
   public final void setQsdplgFromQsiToQshQsbDate0206(final Bdatatype value) throws BusinessLogicException {
      // The setter gets the current object through the getter, so the same presence check applies,
      // and the new value is written into that object rather than replacing it; any Bdatatype is
      // accepted here and checked only by setValue.
      this.getQsdplgFromQsiToQshQsbDate0206().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQshQsbFlagcancelationtype vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQshQsbFlagcancelationtype() {
      // The key matches the method name; only the relation id accessors use keys containing '#'.
      return hasAttributeInternal("qsdplgFromQsiToQshQsbFlagcancelationtype");
   }

   /**
    * Rückgabe des Storno-Typs
    */
   @Override
   public final QSBFLAGCANCELATIONTYPE getQsdplgFromQsiToQshQsbFlagcancelationtype()
         throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQshQsbFlagcancelationtype()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQshQsbFlagcancelationtype");
      }
      // Position 1; the result is cast to the cancellation type class, which must agree with the
      // class given as the third argument.
      return (QSBFLAGCANCELATIONTYPE) getAttribute(1, "qsdplgFromQsiToQshQsbFlagcancelationtype",
            QSBFLAGCANCELATIONTYPE.class);
   }

   /**
    * Setzen des Storno-Typs
    */
   @Override
   public final void setQsdplgFromQsiToQshQsbFlagcancelationtype(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQshQsbFlagcancelationtype().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQshAcpForbookingId vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQshAcpForbookingId() {
      // Unlike the method name, the key is the relation key with '#', the same one the navigation
      // getter uses.
      return hasAttributeInternal("qsdplgFromQsiToQshAcp#forbooking");
   }

   /**
    * Rückgabe von qsdplgFromQsiToQshAcpForbookingId
    */
   @Override
   public final ObjectId getQsdplgFromQsiToQshAcpForbookingId() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQshAcpForbookingId()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQshAcp#forbooking");
      }
      // Position 2, read as an ObjectId under the relation key.
      return (ObjectId) getAttribute(2, "qsdplgFromQsiToQshAcp#forbooking", ObjectId.class);
   }

   /**
    * Setzen von qsdplgFromQsiToQshAcpForbookingId
    */
   @Override
   public final void setQsdplgFromQsiToQshAcpForbookingId(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQshAcpForbookingId().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQshState vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQshState() {
      // Key of the Qsh state, separate from the state checked by hasQsdplgFromQsiToState.
      return hasAttributeInternal("qsdplgFromQsiToQshState");
   }

   /**
    * Rückgabe von qsdplgFromQsiToQshState
    */
   @Override
   public final DddQuattroState getQsdplgFromQsiToQshState() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQshState()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQshState");
      }
      // Position 3; both state attributes have the type DddQuattroState but are kept apart only by
      // their position and key.
      return (DddQuattroState) getAttribute(3, "qsdplgFromQsiToQshState", DddQuattroState.class);
   }

   /**
    * Setzen von qsdplgFromQsiToQshState
    */
   @Override
   public final void setQsdplgFromQsiToQshState(final Bdatatype value) throws BusinessLogicException {
      this.getQsdplgFromQsiToQshState().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToState vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToState() {
      return hasAttributeInternal("qsdplgFromQsiToState");
   }

   /**
    * Rückgabe von qsdplgFromQsiToState
    */
   @Override
   public final DddQuattroState getQsdplgFromQsiToState() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToState()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToState");
      }
      // Position 4, the second DddQuattroState attribute.
      return (DddQuattroState) getAttribute(4, "qsdplgFromQsiToState", DddQuattroState.class);
   }

   /**
    * Setzen von qsdplgFromQsiToState
    */
   @Override
   public final void setQsdplgFromQsiToState(final Bdatatype value) throws BusinessLogicException {
      this.getQsdplgFromQsiToState().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQsbQuantityquattro vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQsbQuantityquattro() {
      return hasAttributeInternal("qsdplgFromQsiToQsbQuantityquattro");
   }

   /**
    * Rückgabe der Menge
    */
   @Override
   public final ValQuantity getQsdplgFromQsiToQsbQuantityquattro() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQsbQuantityquattro()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQsbQuantityquattro");
      }
      // Position 5; the next attribute has the same ValQuantity type, so only position and key
      // tell the two quantities apart.
      return (ValQuantity) getAttribute(5, "qsdplgFromQsiToQsbQuantityquattro", ValQuantity.class);
   }

   /**
    * Setzen der Menge
    */
   @Override
   public final void setQsdplgFromQsiToQsbQuantityquattro(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQsbQuantityquattro().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQsbQuantityquattropuom vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQsbQuantityquattropuom() {
      return hasAttributeInternal("qsdplgFromQsiToQsbQuantityquattropuom");
   }

   /**
    * Rückgabe von qsdplgFromQsiToQsbQuantityquattropuom
    */
   @Override
   public final ValQuantity getQsdplgFromQsiToQsbQuantityquattropuom()
         throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQsbQuantityquattropuom()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQsbQuantityquattropuom");
      }
      // Position 6, a second ValQuantity read under its own key.
      return (ValQuantity) getAttribute(6, "qsdplgFromQsiToQsbQuantityquattropuom",
            ValQuantity.class);
   }

   /**
    * Setzen von qsdplgFromQsiToQsbQuantityquattropuom
    */
   @Override
   public final void setQsdplgFromQsiToQsbQuantityquattropuom(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQsbQuantityquattropuom().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQsbQspId vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQsbQspId() {
      // The key ends in '#' with nothing after it, the form the QsbQsp navigation getter also
      // uses.
      return hasAttributeInternal("qsdplgFromQsiToQsbQsp#");
   }

   /**
    * Rückgabe von qsdplgFromQsiToQsbQspId
    */
   @Override
   public final ObjectId getQsdplgFromQsiToQsbQspId() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQsbQspId()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQsbQsp#");
      }
      // Position 7, read as an ObjectId.
      return (ObjectId) getAttribute(7, "qsdplgFromQsiToQsbQsp#", ObjectId.class);
   }

   /**
    * Setzen von qsdplgFromQsiToQsbQspId
    */
   @Override
   public final void setQsdplgFromQsiToQsbQspId(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQsbQspId().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQsbAmount05 vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQsbAmount05() {
      return hasAttributeInternal("qsdplgFromQsiToQsbAmount05");
   }

   /**
    * Rückgabe der Summe
    */
   @Override
   public final ValMoney getQsdplgFromQsiToQsbAmount05() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQsbAmount05()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQsbAmount05");
      }
      // Position 8, read as ValMoney, which the code does not restrict to positive amounts, unlike
      // the rate at position 9.
      return (ValMoney) getAttribute(8, "qsdplgFromQsiToQsbAmount05", ValMoney.class);
   }

   /**
    * Setzen der Summe
    */
   @Override
   public final void setQsdplgFromQsiToQsbAmount05(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQsbAmount05().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQsbRatecurrency vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQsbRatecurrency() {
      return hasAttributeInternal("qsdplgFromQsiToQsbRatecurrency");
   }

   /**
    * Rückgabe von qsdplgFromQsiToQsbRatecurrency
    */
   @Override
   public final ValMoneyPositive getQsdplgFromQsiToQsbRatecurrency() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQsbRatecurrency()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQsbRatecurrency");
      }
      // Position 9, cast to ValMoneyPositive; a stored value of another type would fail at this
      // cast.
      return (ValMoneyPositive) getAttribute(9, "qsdplgFromQsiToQsbRatecurrency",
            ValMoneyPositive.class);
   }

   /**
    * Setzen von qsdplgFromQsiToQsbRatecurrency
    */
   @Override
   public final void setQsdplgFromQsiToQsbRatecurrency(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQsbRatecurrency().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQsbQspIscreditnote vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQsbQspIscreditnote() {
      return hasAttributeInternal("qsdplgFromQsiToQsbQspIscreditnote");
   }

   /**
    * Rückgabe 'Gutschrift'
    */
   @Override
   public final StsYN getQsdplgFromQsiToQsbQspIscreditnote() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQsbQspIscreditnote()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQsbQspIscreditnote");
      }
      // Position 10; the credit note flag and the invoice flag below are separate StsYN values,
      // and this code does not make them exclusive.
      return (StsYN) getAttribute(10, "qsdplgFromQsiToQsbQspIscreditnote", StsYN.class);
   }

   /**
    * Setzen 'Gutschrift'
    */
   @Override
   public final void setQsdplgFromQsiToQsbQspIscreditnote(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQsbQspIscreditnote().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQsbQspIsinvoice vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQsbQspIsinvoice() {
      return hasAttributeInternal("qsdplgFromQsiToQsbQspIsinvoice");
   }

   /**
    * Rückgabe 'Rechnung'
    */
   @Override
   public final StsYN getQsdplgFromQsiToQsbQspIsinvoice() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQsbQspIsinvoice()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQsbQspIsinvoice");
      }
      // Position 11, the invoice flag.
      return (StsYN) getAttribute(11, "qsdplgFromQsiToQsbQspIsinvoice", StsYN.class);
   }

   /**
    * Setzen 'Rechnung'
    */
   @Override
   public final void setQsdplgFromQsiToQsbQspIsinvoice(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQsbQspIsinvoice().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToQltgrpId vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToQltgrpId() {
      // Same '#'-ended key form as the Qltgrp navigation getter.
      return hasAttributeInternal("qsdplgFromQsiToQltgrp#");
   }

   /**
    * Rückgabe von qsdplgFromQsiToQltgrpId
    */
   @Override
   public final ObjectId getQsdplgFromQsiToQltgrpId() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToQltgrpId()) {
         throwBleHasNoAttributeException("qsdplgFromQsiToQltgrp#");
      }
      // Position 12, read as an ObjectId.
      return (ObjectId) getAttribute(12, "qsdplgFromQsiToQltgrp#", ObjectId.class);
   }

   /**
    * Setzen von qsdplgFromQsiToQltgrpId
    */
   @Override
   public final void setQsdplgFromQsiToQltgrpId(final Bdatatype value)
         throws BusinessLogicException {
      this.getQsdplgFromQsiToQltgrpId().setValue(value);
   }

   /**
    * Prüfen, ob qsdplgFromQsiToId vorhanden
    */
   @Override
   public final boolean hasQsdplgFromQsiToId() {
      // Uses "qsdplgFromQsi#to", matching the key of getQsdplgFromQsiToView.
      return hasAttributeInternal("qsdplgFromQsi#to");
   }

   /**
    * Rückgabe von qsdplgFromQsiToId
    */
   @Override
   public final ObjectId getQsdplgFromQsiToId() throws BusinessLogicException {
      if (!hasQsdplgFromQsiToId()) {
         throwBleHasNoAttributeException("qsdplgFromQsi#to");
      }
      // Position 13, read as an ObjectId.
      return (ObjectId) getAttribute(13, "qsdplgFromQsi#to", ObjectId.class);
   }

   /**
    * Setzen von qsdplgFromQsiToId
    */
   @Override
   public final void setQsdplgFromQsiToId(final Bdatatype value) throws BusinessLogicException {
      this.getQsdplgFromQsiToId().setValue(value);
   }

   /**
    * Prüfen, ob id vorhanden
    */
   @Override
   public final boolean hasId() {
      // The bare key "#" names this record's own id, as the relation keys name the ids of related
      // records.
      return hasAttributeInternal("#");
   }

   /**
    * Rückgabe von Id
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Position 14, this record's own id.
      return (ObjectId) getAttribute(14, "#", ObjectId.class);
   }

   /**
    * Setzen von Id
    */
   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException {
      // The id is set the same way as any other attribute, by writing into the object the getter
      // returns.
      this.getId().setValue(value);
   }

   /**
    * Prüfen, ob chgcnt vorhanden
    */
   @Override
   public final boolean hasChgcnt() {
      // The key starts with a capital letter, unlike the other attribute keys, so lookups have to
      // use "Chgcnt" exactly.
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * Rückgabe von Chgcnt
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Position 15, the last one used in this view.
      return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Setzen von Chgcnt
    */
   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      // The change counter is written the same way as any other attribute; this class does not
      // increment it.
      this.getChgcnt().setValue(value);
   }
}
