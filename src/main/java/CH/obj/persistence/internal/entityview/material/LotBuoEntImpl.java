/*
 * Exposes one lot record as a typed entity view. Each of its sixteen attributes gets a has/get/set
 * trio: has checks presence by attribute name, get guards on presence and then fetches a typed
 * value by a fixed slot and name, and set writes into the object the getter returns. Eight ID
 * attributes also get a view method that resolves the linked record into a view class the caller
 * chooses, through getForeignView. Lookups go through a query adapter that is built around this
 * view on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.LOTFLAGCREATION;
import CH.obj.Libraries.Datatypes.LOTFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILotBuoEnt;
import CH.obj.entityview.material.ILotBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LotBuoEntImpl extends GeneratedEntityView<ILotBuoEnt> implements ILotBuoEnt {
   /**
    * Cached adapter. It is null until getQueryAdapter first runs, then reused for the life of this
    * view.
    */
   private ILotBuoEntQueryAdapter _queryAdapter;
   
   /**
    * Delegates with no buffer manager, so setDataBufferManager is never called for views built
    * this way.
    */
   public LotBuoEntImpl(final SessionContext session) {
      this(session, null);
   }
   
   public LotBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(ILotBuoEnt.class, session);
      // Null skips setDataBufferManager, so supplying a manager is optional. When one is given, it
      // is applied only after super has bound the view to ILotBuoEnt and the session.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }
   
   @Override
   protected final ILotBuoEnt getView() {
      // The view is its own typed interface, so the generic base class can hand out this object as
      // ILotBuoEnt.
      return this;
   }
   
   @Deprecated
   public boolean next() {
      // Pure pass-through to the adapter's next. Going through getQueryAdapter creates the adapter
      // if it does not exist yet.
      return getQueryAdapter().next();
   }
   
   @Override
   public final ILotBuoEntQueryAdapter getQueryAdapter() {
      // Lazy creation. The adapter is given this view, so the first caller binds it to this
      // instance and every later call gets the same adapter.
      if (_queryAdapter == null) {
         _queryAdapter = new LotBuoEntQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   @Override
   public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
      // Reads the current Prd# value through getValueChangeSupport, with false as the second
      // argument. That value, the attribute name and a fixed code string go to getForeignView,
      // which returns the linked record as the caller's view class.
      return getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getPrdstsView(final Class<V> definition) throws BusinessLogicException {
      // Same pattern as getPrdView, for Prdsts#. Each foreign-view method pairs its attribute name
      // with its own code string and passes that attribute's current value.
      return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getLottypView(final Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "Lottyp#", "26pfkq", getValueChangeSupport().getValue("Lottyp#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getAdrManufacturerView(final Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "Adr#manufacturer", "fyq4", getValueChangeSupport().getValue("Adr#manufacturer", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getCtrOriginView(final Class<V> definition) throws BusinessLogicException {
      // Ctr#origin here and Ctr#source below pass the same code string. They differ only in the
      // attribute name and the value supplied.
      return getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
   }
   
   @Override
   public <V extends IEntityView<V>> V getCtrSourceView(final Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "Ctr#source", "fyrf", getValueChangeSupport().getValue("Ctr#source", false));
   }
   
   @Override
   public final boolean hasPrdId() {
      // Presence is decided by hasAttributeInternal on the name alone. Callers can test it before
      // getPrdId to avoid the no-attribute path.
      return hasAttributeInternal("Prd#");
   }
   
   @Override
   public final ObjectId getPrdId() throws BusinessLogicException {
      // The guard runs before getAttribute, so a view without Prd# goes to
      // throwBleHasNoAttributeException first. The 0 passed next is this attribute's fixed slot;
      // slots run 0 to 15 in the order the getters appear.
      if (!hasPrdId()) throwBleHasNoAttributeException("Prd#");
      return (ObjectId) getAttribute(0, "Prd#", ObjectId.class);
   }
   
   @Override
   public final void setPrdId(final Bdatatype value) throws BusinessLogicException {
      // Setting works through the getter: the value is written into the existing ObjectId via
      // setValue. A view lacking Prd# therefore goes through the same presence guard as getPrdId.
      getPrdId().setValue(value);
   }
   
   @Override
   public final boolean hasPrdstsId() {
      return hasAttributeInternal("Prdsts#");
   }
   
   @Override
   public final ObjectId getPrdstsId() throws BusinessLogicException {
      if (!hasPrdstsId()) throwBleHasNoAttributeException("Prdsts#");
      return (ObjectId) getAttribute(1, "Prdsts#", ObjectId.class);
   }
   
   @Override
   public final void setPrdstsId(final Bdatatype value) throws BusinessLogicException {
      getPrdstsId().setValue(value);
   }
   
   @Override
   public final boolean hasPrduomId() {
      return hasAttributeInternal("Prduom#");
   }
   
   @Override
   public final ObjectId getPrduomId() throws BusinessLogicException {
      if (!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
      return (ObjectId) getAttribute(2, "Prduom#", ObjectId.class);
   }
   
   @Override
   public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
      getPrduomId().setValue(value);
   }
   
   @Override
   public final boolean hasLottypId() {
      return hasAttributeInternal("Lottyp#");
   }
   
   @Override
   public final ObjectId getLottypId() throws BusinessLogicException {
      if (!hasLottypId()) throwBleHasNoAttributeException("Lottyp#");
      return (ObjectId) getAttribute(3, "Lottyp#", ObjectId.class);
   }
   
   @Override
   public final void setLottypId(final Bdatatype value) throws BusinessLogicException {
      getLottypId().setValue(value);
   }
   
   @Override
   public final boolean hasSupId() {
      return hasAttributeInternal("Sup#");
   }
   
   @Override
   public final ObjectId getSupId() throws BusinessLogicException {
      if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
      return (ObjectId) getAttribute(4, "Sup#", ObjectId.class);
   }
   
   @Override
   public final void setSupId(final Bdatatype value) throws BusinessLogicException {
      getSupId().setValue(value);
   }
   
   @Override
   public final boolean hasDatelatestdisposalexport() {
      return hasAttributeInternal("Datelatestdisposalexport");
   }
   
   @Override
   public final DatDate getDatelatestdisposalexport() throws BusinessLogicException {
      if (!hasDatelatestdisposalexport()) throwBleHasNoAttributeException("Datelatestdisposalexport");
      // The three date attributes take slots 5 to 7. The cast matches the class passed to
      // getAttribute; for example, slot 6 is requested as DatDate for Datelatestdisposalhome.
      return (DatDate) getAttribute(5, "Datelatestdisposalexport", DatDate.class);
   }
   
   @Override
   public final void setDatelatestdisposalexport(final Bdatatype value) throws BusinessLogicException {
      getDatelatestdisposalexport().setValue(value);
   }
   
   @Override
   public final boolean hasDatelatestdisposalhome() {
      return hasAttributeInternal("Datelatestdisposalhome");
   }
   
   @Override
   public final DatDate getDatelatestdisposalhome() throws BusinessLogicException {
      if (!hasDatelatestdisposalhome()) throwBleHasNoAttributeException("Datelatestdisposalhome");
      return (DatDate) getAttribute(6, "Datelatestdisposalhome", DatDate.class);
   }
   
   @Override
   public final void setDatelatestdisposalhome(final Bdatatype value) throws BusinessLogicException {
      getDatelatestdisposalhome().setValue(value);
   }
   
   @Override
   public final boolean hasDatelatestdisposalwhs() {
      return hasAttributeInternal("Datelatestdisposalwhs");
   }
   
   @Override
   public final DatDate getDatelatestdisposalwhs() throws BusinessLogicException {
      if (!hasDatelatestdisposalwhs()) throwBleHasNoAttributeException("Datelatestdisposalwhs");
      return (DatDate) getAttribute(7, "Datelatestdisposalwhs", DatDate.class);
   }
   
   @Override
   public final void setDatelatestdisposalwhs(final Bdatatype value) throws BusinessLogicException {
      getDatelatestdisposalwhs().setValue(value);
   }
   
   @Override
   public final boolean hasFlagactive() {
      return hasAttributeInternal("Flagactive");
   }
   
   @Override
   public final DddFlagactive getFlagactive() throws BusinessLogicException {
      if (!hasFlagactive()) throwBleHasNoAttributeException("Flagactive");
      // Flagactive, Flagcreation and Flagprogression each use their own datatype class, which is
      // passed to getAttribute and matched by the cast.
      return (DddFlagactive) getAttribute(8, "Flagactive", DddFlagactive.class);
   }
   
   @Override
   public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
      getFlagactive().setValue(value);
   }
   
   @Override
   public final boolean hasFlagcreation() {
      return hasAttributeInternal("Flagcreation");
   }
   
   @Override
   public final LOTFLAGCREATION getFlagcreation() throws BusinessLogicException {
      if (!hasFlagcreation()) throwBleHasNoAttributeException("Flagcreation");
      // Slot 9; like every setter, setFlagcreation changes the LOTFLAGCREATION object returned
      // here rather than replacing it.
      return (LOTFLAGCREATION) getAttribute(9, "Flagcreation", LOTFLAGCREATION.class);
   }
   
   @Override
   public final void setFlagcreation(final Bdatatype value) throws BusinessLogicException {
      getFlagcreation().setValue(value);
   }
   
   @Override
   public final boolean hasFlagprogression() {
      return hasAttributeInternal("Flagprogression");
   }
   
   @Override
   public final LOTFLAGPROGRESSION getFlagprogression() throws BusinessLogicException {
      if (!hasFlagprogression()) throwBleHasNoAttributeException("Flagprogression");
      return (LOTFLAGPROGRESSION) getAttribute(10, "Flagprogression", LOTFLAGPROGRESSION.class);
   }
   
   @Override
   public final void setFlagprogression(final Bdatatype value) throws BusinessLogicException {
      getFlagprogression().setValue(value);
   }
   
   @Override
   public final boolean hasAdrManufacturerId() {
      return hasAttributeInternal("Adr#manufacturer");
   }
   
   @Override
   public final ObjectId getAdrManufacturerId() throws BusinessLogicException {
      if (!hasAdrManufacturerId()) throwBleHasNoAttributeException("Adr#manufacturer");
      // Slots are not grouped by type. ID attributes sit at 0 to 4 and again at 11 to 14, with the
      // date and flag attributes between them.
      return (ObjectId) getAttribute(11, "Adr#manufacturer", ObjectId.class);
   }
   
   @Override
   public final void setAdrManufacturerId(final Bdatatype value) throws BusinessLogicException {
      getAdrManufacturerId().setValue(value);
   }
   
   @Override
   public final boolean hasCtrOriginId() {
      return hasAttributeInternal("Ctr#origin");
   }
   
   @Override
   public final ObjectId getCtrOriginId() throws BusinessLogicException {
      if (!hasCtrOriginId()) throwBleHasNoAttributeException("Ctr#origin");
      return (ObjectId) getAttribute(12, "Ctr#origin", ObjectId.class);
   }
   
   @Override
   public final void setCtrOriginId(final Bdatatype value) throws BusinessLogicException {
      getCtrOriginId().setValue(value);
   }
   
   @Override
   public final boolean hasCtrSourceId() {
      return hasAttributeInternal("Ctr#source");
   }
   
   @Override
   public final ObjectId getCtrSourceId() throws BusinessLogicException {
      if (!hasCtrSourceId()) throwBleHasNoAttributeException("Ctr#source");
      return (ObjectId) getAttribute(13, "Ctr#source", ObjectId.class);
   }
   
   @Override
   public final void setCtrSourceId(final Bdatatype value) throws BusinessLogicException {
      getCtrSourceId().setValue(value);
   }
   
   @Override
   public final boolean hasId() {
      // The record's own key uses the bare name #, the same input name the query adapter fills for
      // primary-key lookups.
      return hasAttributeInternal("#");
   }
   
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) throwBleHasNoAttributeException("#");
      // Slot 14. The adapter's no-argument primary-key methods read this value through
      // getView().getId().
      return (ObjectId) getAttribute(14, "#", ObjectId.class);
   }
   
   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }
   
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }
   
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
      // Chgcnt takes the last slot, 15, typed as NumChangeCounter.
      return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
   
}
