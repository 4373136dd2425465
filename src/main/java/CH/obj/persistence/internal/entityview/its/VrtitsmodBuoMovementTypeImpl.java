/*
 * Exposes four attributes of a generated entity view: two ObjectId references, Mov#first and
 * Mov#second, and two CdeLong10 codes. Each one has a has, get and set method keyed by the
 * attribute's string name. Getters check presence, then fetch by slot number and name, and setters
 * update the object their getter returns. Each reference value can be passed to getForeignView to
 * obtain a related view of a caller-chosen class, and row movement goes through a query adapter
 * created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoMovementType;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unchecked")
public final class VrtitsmodBuoMovementTypeImpl extends GeneratedEntityView<IVrtitsmodBuoMovementType> implements IVrtitsmodBuoMovementType {

   /**
    * Null until first requested; getQueryAdapter creates it and then reuses it.
    */
   private IQueryAdapter<IVrtitsmodBuoMovementType> _queryAdapter;

   public VrtitsmodBuoMovementTypeImpl(SessionContext session) {
      this(session, null);
   }

   /**
    * A null manager bypasses setDataBufferManager, which the one-argument constructor relies on.
    */
   public VrtitsmodBuoMovementTypeImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IVrtitsmodBuoMovementType.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IVrtitsmodBuoMovementType getView() {
      return this;
   }

   @Deprecated
   public boolean next() {
      // Delegates row movement to the adapter, creating it on the first call.
      return getQueryAdapter().next();
   }

   @Override
   public final IQueryAdapter<IVrtitsmodBuoMovementType> getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = (IQueryAdapter<IVrtitsmodBuoMovementType>) new VirtualQueryAdapter<>(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getMovFirstView(Class<V> definition) throws BusinessLogicException {
      // Reads Mov#first from the value change support directly, skipping hasMovFirstId, with an
      // empty third argument.
      return (V) getForeignView(definition, "Mov#first", "", getValueChangeSupport().<ObjectId> getValue("Mov#first",
            false));
   }

   @Override
   public <V extends IEntityView<V>> V getMovSecondView(Class<V> definition) throws BusinessLogicException {
      // Mirrors getMovFirstView for Mov#second; the two differ only in the attribute name.
      return (V) getForeignView(definition, "Mov#second", "", getValueChangeSupport().<ObjectId> getValue("Mov#second",
            false));
   }

   @Override
   public final boolean hasMovFirstId() {
      return hasAttributeInternal("Mov#first");
   }

   @Override
   public final ObjectId getMovFirstId() throws BusinessLogicException {
      if (!hasMovFirstId()) {
         throwBleHasNoAttributeException("Mov#first");
      }
      // Slot 0; slots run 0 to 3 here, with the ids first and the codes at 2 and 3.
      return (ObjectId) getAttribute(0, "Mov#first", ObjectId.class);
   }

   @Override
   public final void setMovFirstId(Bdatatype value) throws BusinessLogicException {
      getMovFirstId().setValue(value);
   }

   @Override
   public final boolean hasMovSecondId() {
      return hasAttributeInternal("Mov#second");
   }

   @Override
   public final ObjectId getMovSecondId() throws BusinessLogicException {
      if (!hasMovSecondId()) {
         throwBleHasNoAttributeException("Mov#second");
      }
      // Slot 1, paired with the Mov#second name used by getMovSecondView.
      return (ObjectId) getAttribute(1, "Mov#second", ObjectId.class);
   }

   @Override
   public final void setMovSecondId(Bdatatype value) throws BusinessLogicException {
      getMovSecondId().setValue(value);
   }

   @Override
   public final boolean hasMovcode1() {
      return hasAttributeInternal("Movcode1");
   }

   @Override
   public final CdeLong10 getMovcode1() throws BusinessLogicException {
      if (!hasMovcode1()) {
         throwBleHasNoAttributeException("Movcode1");
      }
      // Slot 2, a CdeLong10 value like Movcode2 at slot 3.
      return (CdeLong10) getAttribute(2, "Movcode1", CdeLong10.class);
   }

   @Override
   public final void setMovcode1(Bdatatype value) throws BusinessLogicException {
      getMovcode1().setValue(value);
   }

   @Override
   public final boolean hasMovcode2() {
      return hasAttributeInternal("Movcode2");
   }

   @Override
   public final CdeLong10 getMovcode2() throws BusinessLogicException {
      if (!hasMovcode2()) {
         throwBleHasNoAttributeException("Movcode2");
      }
      return (CdeLong10) getAttribute(3, "Movcode2", CdeLong10.class);
   }

   @Override
   public final void setMovcode2(Bdatatype value) throws BusinessLogicException {
      // The new value goes to setValue on the CdeLong10 returned by getMovcode2, after that
      // getter's presence check.
      getMovcode2().setValue(value);
   }

}
