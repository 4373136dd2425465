/*
 * Implements a typed entity view with five attributes: Mdt#, Mov#, Prdsts#, # and Chgcnt. The
 * generated base class reads each one by a fixed slot index from 0 to 4 together with its name.
 * Each getter checks presence with hasAttributeInternal and passes a missing name to
 * throwBleHasNoAttributeException before reading. Each setter fetches the current value object
 * through its getter and calls setValue on it, so it goes through the same check. Three methods
 * resolve foreign views from the current Mdt#, Mov# and Prdsts# values. Query work goes to one
 * lazily built MovstsassBuoExtQueryAdapterImpl, which receives this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMovstsassBuoExt;
import CH.obj.entityview.material.IMovstsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MovstsassBuoExtImpl
   extends GeneratedEntityView<IMovstsassBuoExt>
   implements IMovstsassBuoExt {

   /**
    * Built on the first getQueryAdapter call and reused after that, so every query call on this
    * view goes to the same adapter instance.
    */
   private IMovstsassBuoExtQueryAdapter _queryAdapter;
   
   public MovstsassBuoExtImpl(SessionContext session) {
      this(session, null);
   }

   public MovstsassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IMovstsassBuoExt.class, session);
      // The buffer manager is only set when one is supplied; with null, the superclass
      // constructor's setup is left as it is.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IMovstsassBuoExt getView() {
      // Returning this lets the generic base class work with the same object through the typed
      // IMovstsassBuoExt interface.
      return this;
   }

   //
   // Obsolete: use separate QueryAdapter
   //
   @Deprecated 
   public boolean next() {
      // Goes through getQueryAdapter, so the adapter is created on demand if no query method has
      // been used yet.
      return getQueryAdapter().next();
   }
   

   @Override
   public final IMovstsassBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new MovstsassBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   //
   // Foreign View handling
   //

   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
      // getForeignView receives the target view class, the reference attribute name, a fixed key
      // string and the attribute's current raw value. The cast to V is unchecked because its
      // result is not typed by definition.
      return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
   }
   
   //
   // Attribute / getxxx
   //
   @Override
   public final boolean hasMdtId() {
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId() throws BusinessLogicException {
      if (!hasMdtId()) {
         throwBleHasNoAttributeException("Mdt#");
      }
      // Each getter passes both a slot index and a name. Here they run 0 to 4 in declaration
      // order, so an index and its name belong together.
      return getAttribute(0, "Mdt#", ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value)
      throws BusinessLogicException {
      // Changes the existing ObjectId in place rather than replacing it, so a missing Mdt# is
      // reported by getMdtId instead of being created.
      getMdtId().setValue(value);
   }

   @Override
   public final boolean hasMovId() {
      return hasAttributeInternal("Mov#");
   }

   @Override
   public final ObjectId getMovId() throws BusinessLogicException {
      if (!hasMovId()) {
         throwBleHasNoAttributeException("Mov#");
      }
      return getAttribute(1, "Mov#", ObjectId.class);
   }

   @Override
   public final void setMovId(Bdatatype value)
      throws BusinessLogicException {
      getMovId().setValue(value);
   }

   @Override
   public final boolean hasPrdstsId() {
      return hasAttributeInternal("Prdsts#");
   }

   @Override
   public final ObjectId getPrdstsId() throws BusinessLogicException {
      if (!hasPrdstsId()) {
         throwBleHasNoAttributeException("Prdsts#");
      }
      return getAttribute(2, "Prdsts#", ObjectId.class);
   }

   @Override
   public final void setPrdstsId(Bdatatype value)
      throws BusinessLogicException {
      getPrdstsId().setValue(value);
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
      // The primary-key attribute is named just #. The parameterless primary-key methods of the
      // query adapter read it through this getter.
      return getAttribute(3, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value)
      throws BusinessLogicException {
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
      // Unlike the four id getters, this asks getAttribute for a NumChangeCounter.
      return getAttribute(4, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
}
