/*
 * Exposes one field-value row as a typed entity view with seven attributes: Fld#, Value and Name
 * at positions 0 to 2, fldImplname at 3, fldName at 4, # at 5 and Chgcnt at 6. Each attribute
 * follows the same pattern. A has check comes first; the getter calls
 * throwBleHasNoAttributeException when the key is absent and then reads the typed value at its
 * position; the setter writes through the getter's result. Lookups go through a
 * FldvalBuoRoQueryAdapterImpl that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IFldvalBuoRo;
import CH.obj.entityview.datadic.IFldvalBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FldvalBuoRoImpl extends GeneratedEntityView<IFldvalBuoRo> implements IFldvalBuoRo {

   /**
    * Null until getQueryAdapter first runs; afterwards the same adapter serves next() and every
    * lookup on this view.
    */
   private IFldvalBuoRoQueryAdapter _queryAdapter = null;
   /**
    * Constructor to create a new entity view.
    * 
    * @param session The session context to be used.
    */
   public FldvalBuoRoImpl(SessionContext session) {
      // Delegates with a null buffer manager, so no buffer is set by this constructor.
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
   public FldvalBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IFldvalBuoRo.class, session);

      // A buffer is attached only after super has received IFldvalBuoRo.class and the session.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IFldvalBuoRo getView() {
      return this;
   }

   @Deprecated
   public boolean next() {
      // Forwards to next() on the shared adapter, which getQueryAdapter creates if it is still
      // null.
      return getQueryAdapter().next();
   }

   @Override
   public final IFldvalBuoRoQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new FldvalBuoRoQueryAdapterImpl(this);
      }

      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
      // Reads the Fld# value from the value-change support rather than through getFldId, so a view
      // without Fld# is not rejected at this step.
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
           // Positions must stay aligned with the keys: Fld# is read at 0 here.
           return (ObjectId) getAttribute(0, "Fld#", ObjectId.class);
   }

   @Override
   public final void setFldId(Bdatatype value) throws BusinessLogicException {
      // Uses getFldId, so a missing Fld# fails in the setter the same way it fails in a read.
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
   public final boolean hasFldImplname() {
      return hasAttributeInternal("fldImplname");
   }

   @Override
   public final ChrImplName getFldImplname() throws BusinessLogicException {
      if (!hasFldImplname()) {
         throwBleHasNoAttributeException("fldImplname");
      }
           // fldImplname is read at position 3, typed as ChrImplName.
           return (ChrImplName) getAttribute(3, "fldImplname", ChrImplName.class);
   }

   @Override
   public final void setFldImplname(Bdatatype value) throws BusinessLogicException {
      // Updates the ChrImplName object that getFldImplname returns, after that getter's presence
      // check.
      getFldImplname().setValue(value);
   }

   @Override
   public final boolean hasFldName() {
      return hasAttributeInternal("fldName");
   }

   @Override
   public final ChrObjectName getFldName() throws BusinessLogicException {
      if (!hasFldName()) {
         throwBleHasNoAttributeException("fldName");
      }
           // fldName is read at position 4 as a ChrObjectName.
           return (ChrObjectName) getAttribute(4, "fldName", ChrObjectName.class);
   }

   @Override
   public final void setFldName(Bdatatype value) throws BusinessLogicException {
      getFldName().setValue(value);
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
           // Because of the two extra attributes, # is read at position 5, not 3.
           return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
           // Chgcnt is read at position 6, the last position in this view.
           return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
}
