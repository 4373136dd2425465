/*
 * Gives typed access to four attributes of an entity view kept in the inherited generic attribute
 * store, and links the view to a query adapter and to a related view. Each attribute pairs a fixed
 * slot index with a name. A getter first checks presence with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent, then fetches the typed value. A
 * setter calls the matching getter and updates the returned object in place, so writes pass the
 * same presence check. The query adapter is created on first use and bound to this instance, which
 * also serves as its own view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaBuoLinenumber;
import CH.obj.entityview.its.IQfiheaBuoLinenumberQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QfiheaBuoLinenumberImpl extends GeneratedEntityView<IQfiheaBuoLinenumber> implements IQfiheaBuoLinenumber {

   /**
    * Null until getQueryAdapter first runs. After that, the same adapter instance is returned on
    * every call.
    */
   private IQfiheaBuoLinenumberQueryAdapter _queryAdapter = null;

   public QfiheaBuoLinenumberImpl(final SessionContext session) {
      this(session, null);
   }

   /**
    * A null buffer manager leaves the superclass setup as it is. A non-null one is installed with
    * setDataBufferManager.
    */
   public QfiheaBuoLinenumberImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(IQfiheaBuoLinenumber.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * The entity view is its own view, so the superclass and the adapter both work on this
    * instance.
    */
   @Override
   protected final IQfiheaBuoLinenumber getView() {
      return this;
   }

   /**
    * Forwards to the adapter's next(), creating the adapter first if it does not exist yet.
    */
   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   @Override
   public final IQfiheaBuoLinenumberQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new QfiheaBuoLinenumberQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
      // Resolves the related view from the current raw Qsh# value read from value-change support.
      // The cast to V is unchecked, so the class the caller passes must match what getForeignView
      // returns.
      return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
   }

   @Override
   public final boolean hasQshId() {
      return hasAttributeInternal("Qsh#");
   }

   @Override
   public final ObjectId getQshId() throws BusinessLogicException {
      if (!hasQshId()) {
         throwBleHasNoAttributeException("Qsh#");
      }
      // Slot indexes 0 to 3 pair with the names Qsh#, Linenumber, # and Chgcnt in the getters
      // below. Index and name must change together.
      return (ObjectId) getAttribute(0, "Qsh#", ObjectId.class);
   }

   @Override
   public final void setQshId(final Bdatatype value) throws BusinessLogicException {
      // Writes by changing the object the getter returns, so an absent attribute is reported the
      // same way as on a read.
      getQshId().setValue(value);
   }

   @Override
   public final boolean hasLinenumber() {
      return hasAttributeInternal("Linenumber");
   }

   @Override
   public final NumCounterPositive getLinenumber() throws BusinessLogicException {
      if (!hasLinenumber()) {
         throwBleHasNoAttributeException("Linenumber");
      }
      return (NumCounterPositive) getAttribute(1, "Linenumber", NumCounterPositive.class);
   }

   @Override
   public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
      getLinenumber().setValue(value);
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
      return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
}
