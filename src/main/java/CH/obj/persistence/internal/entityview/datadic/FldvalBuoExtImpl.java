/*
 * Exposes one field-value row as a typed entity view, giving each attribute a has/get/set trio
 * tied to an attribute key and a fixed position: Fld# 0, Value 1, Name 2, # 3, Chgcnt 4. Getters
 * check presence, then read the typed value through getAttribute. Setters write into the object
 * that getter returns, so they share its presence check. Lookups go through one query adapter
 * created on first use, and getFldView turns the current Fld# value into another view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IFldvalBuoExt;
import CH.obj.entityview.datadic.IFldvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FldvalBuoExtImpl extends GeneratedEntityView<IFldvalBuoExt> implements IFldvalBuoExt {

   /**
    * Null until getQueryAdapter first runs, then reused, so next() and every lookup on this view
    * share one adapter.
    */
   private IFldvalBuoExtQueryAdapter _queryAdapter = null;
   /**
    * Constructor to create a new entity view.
    * 
    * @param session The session context to be used.
    */
   public FldvalBuoExtImpl(SessionContext session) {
      // Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager.
      this(session, null);
   }

   /**
    * Constructor to create a new entity view with an already existing data
    * buffer manager.
    * 
    * @param session The session context to be used.
    * @param databufferManager A data buffer containing a row to be displayed. If given, the
    *           data buffer must be of the class related to the entity view.
    */
   public FldvalBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IFldvalBuoExt.class, session);

      // The buffer is attached only after super has received the view's interface class and
      // session.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IFldvalBuoExt getView() {
      return this;
   }

   @Deprecated
   public boolean next() {
      // Forwards to next() on the shared adapter, creating that adapter first if needed.
      return getQueryAdapter().next();
   }

   @Override
   public final IFldvalBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new FldvalBuoExtQueryAdapterImpl(this);
      }

      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
      // The key is read from the value-change support under Fld#, not through getFldId, so no
      // missing-attribute check runs here; the caller's class argument fixes the returned view
      // type.
      return getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
   }

   @Override
   public final boolean hasFldId() {
      return hasAttributeInternal("Fld#");
   }

   @Override
   public final ObjectId getFldId() throws BusinessLogicException {
      if (!hasFldId()) {
         throwBleHasNoAttributeException("Fld#");
      }
           // Position 0 pairs with the Fld# key; each getter passes its own position, 0 through 4,
           // beside its key.
           return (ObjectId) getAttribute(0, "Fld#", ObjectId.class);
   }

   @Override
   public final void setFldId(Bdatatype value) throws BusinessLogicException {
      // Writes into the ObjectId that getFldId returns, so a missing Fld# is reported through
      // throwBleHasNoAttributeException, just as a read would be.
      getFldId().setValue(value);
   }

   @Override
   public final boolean hasValue() {
      return hasAttributeInternal("Value");
   }

   @Override
   public final ChrProgramValue getValue() throws BusinessLogicException {
      if (!hasValue()) {
         throwBleHasNoAttributeException("Value");
      }
           return (ChrProgramValue) getAttribute(1, "Value", ChrProgramValue.class);
   }

   @Override
   public final void setValue(Bdatatype value) throws BusinessLogicException {
      getValue().setValue(value);
   }

   @Override
   public final boolean hasName() {
      return hasAttributeInternal("Name");
   }

   @Override
   public final ChrIdentify getName() throws BusinessLogicException {
      if (!hasName()) {
         throwBleHasNoAttributeException("Name");
      }
           return (ChrIdentify) getAttribute(2, "Name", ChrIdentify.class);
   }

   @Override
   public final void setName(Bdatatype value) throws BusinessLogicException {
      getName().setValue(value);
   }

   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
           return (ObjectId) getAttribute(3, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
           return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
}
