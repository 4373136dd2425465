/*
 * Gives a reduced typed view of a lot with three attributes, Prdsts#, the record key # and Chgcnt,
 * each with the same presence-guarded has/get/set pattern. It also offers one foreign view for
 * Prdsts# and a lazily built query adapter. Slots here run 0 to 2, so they do not match the
 * positions the same attributes hold in the full lot view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILotBuoSmall;
import CH.obj.entityview.material.ILotBuoSmallQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LotBuoSmallImpl extends GeneratedEntityView<ILotBuoSmall> implements ILotBuoSmall {
   /**
    * Null until getQueryAdapter first creates it, then reused.
    */
   private ILotBuoSmallQueryAdapter _queryAdapter;
   
   public LotBuoSmallImpl(final SessionContext session) {
      this(session, null);
   }
   
   public LotBuoSmallImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(ILotBuoSmall.class, session);
      // The buffer manager is optional; without one, setDataBufferManager is not called.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }
   
   @Override
   protected final ILotBuoSmall getView() {
      return this;
   }
   
   @Deprecated
   public boolean next() {
      // Forwards to the adapter's next, creating the adapter first if needed.
      return getQueryAdapter().next();
   }
   
   @Override
   public final ILotBuoSmallQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new LotBuoSmallQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   @Override
   public <V extends IEntityView<V>> V getPrdstsView(final Class<V> definition) throws BusinessLogicException {
      // Passes the same code string for Prdsts# as the full lot view, along with the attribute's
      // current raw value.
      return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
   }
   
   @Override
   public final boolean hasPrdstsId() {
      return hasAttributeInternal("Prdsts#");
   }
   
   @Override
   public final ObjectId getPrdstsId() throws BusinessLogicException {
      if (!hasPrdstsId()) throwBleHasNoAttributeException("Prdsts#");
      // Slot 0 here, where the full view uses slot 1 for Prdsts#. Indexes are local to each view
      // class.
      return (ObjectId) getAttribute(0, "Prdsts#", ObjectId.class);
   }
   
   @Override
   public final void setPrdstsId(final Bdatatype value) throws BusinessLogicException {
      // Writes into the existing ObjectId returned by the guarded getter.
      getPrdstsId().setValue(value);
   }
   
   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }
   
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) throwBleHasNoAttributeException("#");
      return (ObjectId) getAttribute(1, "#", ObjectId.class);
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
      // Chgcnt is slot 2 in this view; its setter changes this counter object in place.
      return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
   
}
