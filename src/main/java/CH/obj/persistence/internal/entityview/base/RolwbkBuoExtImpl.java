/*
 * Presents one entity row as typed attributes over GeneratedEntityView, which stores values under
 * string names. Each attribute has a has-check, a getter that checks presence and then reads by a
 * fixed slot index and name, and a setter that writes through the object the getter returns. Three
 * ObjectId attributes also resolve to foreign views through getForeignView, using the value
 * currently held under the same name. Row iteration goes through a query adapter that is created
 * on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROLWBKTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRolwbkBuoExt;
import CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RolwbkBuoExtImpl extends GeneratedEntityView<IRolwbkBuoExt> implements IRolwbkBuoExt {
   /**
    * Null until getQueryAdapter first runs; after that the same adapter serves every later call.
    */
   private IRolwbkBuoExtQueryAdapter _queryAdapter;

   public RolwbkBuoExtImpl(SessionContext session) {
      // Passes null so the second constructor skips installing a buffer manager.
      this(session, null);
   }

   public RolwbkBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IRolwbkBuoExt.class, session);
      // With null, whatever data buffer manager the superclass set up stays in place.
      if(databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IRolwbkBuoExt getView() {
      // Lets the generic base class reach this object under its interface type.
      return this;
   }

   @Deprecated
   public boolean next() {
      // Only forwards to the query adapter, so calling it creates the adapter if none exists yet.
      return getQueryAdapter().next();
   }

   @Override
   public final IRolwbkBuoExtQueryAdapter getQueryAdapter() {
      if(_queryAdapter == null) {
         _queryAdapter = new RolwbkBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
      // Reads the raw Rol# value, with false as the second argument, and passes it to
      // getForeignView together with the attribute name and a fixed key string; the Ref# and Wbf#
      // methods below follow the same pattern with their own names and keys.
      return getForeignView(definition, "Rol#", "fyvp", getValueChangeSupport().getValue("Rol#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getRefView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getWbfView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "Wbf#", "19i7c4", getValueChangeSupport().getValue("Wbf#", false));
   }

   @Override
   public final boolean hasRolId() {
      return hasAttributeInternal("Rol#");
   }

   @Override
   public final ObjectId getRolId() throws BusinessLogicException {
      // If the attribute is absent, its name goes to throwBleHasNoAttributeException before any
      // read.
      if(!hasRolId()) {
         throwBleHasNoAttributeException("Rol#");
      }
      // Slot indexes run 0 to 6 in the order Rol#, Ref#, Flagflat, Type, Wbf#, #, Chgcnt, and each
      // index must stay paired with its name when attributes are added or reordered.
      return getAttribute(0, "Rol#", ObjectId.class);
   }

   @Override
   public final void setRolId(final Bdatatype value) throws BusinessLogicException {
      // Changes the value inside the held ObjectId rather than replacing it. It also inherits the
      // presence check of getRolId, so setting a missing attribute fails the same way reading it
      // does.
      getRolId().setValue(value);
   }

   @Override
   public final boolean hasRefId() {
      return hasAttributeInternal("Ref#");
   }

   @Override
   public final ObjectId getRefId() throws BusinessLogicException {
      if(!hasRefId()) {
         throwBleHasNoAttributeException("Ref#");
      }
      return getAttribute(1, "Ref#", ObjectId.class);
   }

   @Override
   public final void setRefId(final Bdatatype value) throws BusinessLogicException {
      getRefId().setValue(value);
   }

   @Override
   public final boolean hasFlagflat() {
      return hasAttributeInternal("Flagflat");
   }

   @Override
   public final StsYN getFlagflat() throws BusinessLogicException {
      if(!hasFlagflat()) {
         throwBleHasNoAttributeException("Flagflat");
      }
      return getAttribute(2, "Flagflat", StsYN.class);
   }

   @Override
   public final void setFlagflat(final Bdatatype value) throws BusinessLogicException {
      getFlagflat().setValue(value);
   }

   @Override
   public final boolean hasType() {
      return hasAttributeInternal("Type");
   }

   @Override
   public final ROLWBKTYPE getType() throws BusinessLogicException {
      if(!hasType()) {
         throwBleHasNoAttributeException("Type");
      }
      return getAttribute(3, "Type", ROLWBKTYPE.class);
   }

   @Override
   public final void setType(final Bdatatype value) throws BusinessLogicException {
      getType().setValue(value);
   }

   @Override
   public final boolean hasWbfId() {
      return hasAttributeInternal("Wbf#");
   }

   @Override
   public final ObjectId getWbfId() throws BusinessLogicException {
      if(!hasWbfId()) {
         throwBleHasNoAttributeException("Wbf#");
      }
      return getAttribute(4, "Wbf#", ObjectId.class);
   }

   @Override
   public final void setWbfId(final Bdatatype value) throws BusinessLogicException {
      getWbfId().setValue(value);
   }

   @Override
   public final boolean hasId() {
      // The name here is "#" alone, and no foreign-view method uses it.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if(!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      return getAttribute(5, "#", ObjectId.class);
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
      if(!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Read as a NumChangeCounter; like the other setters, setChgcnt mutates this returned
      // object.
      return getAttribute(6, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
}
