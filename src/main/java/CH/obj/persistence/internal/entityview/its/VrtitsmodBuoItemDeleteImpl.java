/*
 * Exposes four attributes of a generated entity view: two ChrObjectName fields, an ObjectId and a
 * ChrNarrative code. Each one has a has, get and set method keyed by the attribute's string name.
 * Getters check presence before fetching by slot number and name, and setters write through their
 * getter into the returned datatype object. Row movement goes through a query adapter created on
 * first use, and the stored Qsu# value feeds a lookup of a related view of a caller-chosen class.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoItemDelete;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unchecked")
public final class VrtitsmodBuoItemDeleteImpl extends GeneratedEntityView<IVrtitsmodBuoItemDelete> implements IVrtitsmodBuoItemDelete {

   /**
    * Created lazily by getQueryAdapter and then reused, so next() and other callers share one
    * adapter.
    */
   private IQueryAdapter<IVrtitsmodBuoItemDelete> _queryAdapter;

   public VrtitsmodBuoItemDeleteImpl(SessionContext session) {
      this(session, null);
   }

   /**
    * A null manager skips setDataBufferManager, so the one-argument constructor leaves the base
    * class setup as it is.
    */
   public VrtitsmodBuoItemDeleteImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IVrtitsmodBuoItemDelete.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IVrtitsmodBuoItemDelete getView() {
      return this;
   }

   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   @Override
   public final IQueryAdapter<IVrtitsmodBuoItemDelete> getQueryAdapter() {
      // Check-then-create: the first call binds a VirtualQueryAdapter to this view, and later
      // calls return that same object.
      if (_queryAdapter == null) {
         _queryAdapter = (IQueryAdapter<IVrtitsmodBuoItemDelete>) new VirtualQueryAdapter<>(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getQsuView(Class<V> definition) throws BusinessLogicException {
      // Reads Qsu# straight from the value change support rather than through getQsuId, so that
      // getter's presence check does not run here.
      return (V) getForeignView(definition, "Qsu#", "", getValueChangeSupport().<ObjectId> getValue("Qsu#", false));
   }

   @Override
   public final boolean hasFldquantitybase() {
      return hasAttributeInternal("Fldquantitybase");
   }

   @Override
   public final ChrObjectName getFldquantitybase() throws BusinessLogicException {
      // Each getter reports a missing attribute through throwBleHasNoAttributeException before
      // getAttribute is reached.
      if (!hasFldquantitybase()) {
         throwBleHasNoAttributeException("Fldquantitybase");
      }
      // Slots run 0 to 3 across this class's getters, each paired with its attribute name.
      return (ChrObjectName) getAttribute(0, "Fldquantitybase", ChrObjectName.class);
   }

   @Override
   public final void setFldquantitybase(Bdatatype value) throws BusinessLogicException {
      // Updates the object the getter returns in place, so the getter's presence check also guards
      // every setter.
      getFldquantitybase().setValue(value);
   }

   @Override
   public final boolean hasFldquantityminus() {
      return hasAttributeInternal("Fldquantityminus");
   }

   @Override
   public final ChrObjectName getFldquantityminus() throws BusinessLogicException {
      if (!hasFldquantityminus()) {
         throwBleHasNoAttributeException("Fldquantityminus");
      }
      return (ChrObjectName) getAttribute(1, "Fldquantityminus", ChrObjectName.class);
   }

   @Override
   public final void setFldquantityminus(Bdatatype value) throws BusinessLogicException {
      getFldquantityminus().setValue(value);
   }

   @Override
   public final boolean hasQsuId() {
      return hasAttributeInternal("Qsu#");
   }

   @Override
   public final ObjectId getQsuId() throws BusinessLogicException {
      if (!hasQsuId()) {
         throwBleHasNoAttributeException("Qsu#");
      }
      return (ObjectId) getAttribute(2, "Qsu#", ObjectId.class);
   }

   @Override
   public final void setQsuId(Bdatatype value) throws BusinessLogicException {
      getQsuId().setValue(value);
   }

   @Override
   public final boolean hasQsucode() {
      return hasAttributeInternal("Qsucode");
   }

   @Override
   public final ChrNarrative getQsucode() throws BusinessLogicException {
      if (!hasQsucode()) {
         throwBleHasNoAttributeException("Qsucode");
      }
      return (ChrNarrative) getAttribute(3, "Qsucode", ChrNarrative.class);
   }

   @Override
   public final void setQsucode(Bdatatype value) throws BusinessLogicException {
      getQsucode().setValue(value);
   }

}
