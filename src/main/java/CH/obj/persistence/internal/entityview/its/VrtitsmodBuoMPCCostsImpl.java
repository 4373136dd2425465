/*
 * Exposes two ObjectId attributes of a generated entity view, Fld# and Entfld#price, each through
 * a has, get and set method keyed by its string name. Each id's stored value can also be handed to
 * getForeignView to fetch a related view of a class the caller supplies. Row movement goes through
 * a query adapter made on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoMPCCosts;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unchecked")
public final class VrtitsmodBuoMPCCostsImpl extends GeneratedEntityView<IVrtitsmodBuoMPCCosts> implements IVrtitsmodBuoMPCCosts {

   /**
    * Created lazily by getQueryAdapter and shared afterwards by next() and other callers.
    */
   private IQueryAdapter<IVrtitsmodBuoMPCCosts> _queryAdapter;

   public VrtitsmodBuoMPCCostsImpl(SessionContext session) {
      this(session, null);
   }

   public VrtitsmodBuoMPCCostsImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IVrtitsmodBuoMPCCosts.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IVrtitsmodBuoMPCCosts getView() {
      return this;
   }

   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   @Override
   public final IQueryAdapter<IVrtitsmodBuoMPCCosts> getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = (IQueryAdapter<IVrtitsmodBuoMPCCosts>) new VirtualQueryAdapter<>(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
      // The id comes straight from the value change support, so hasFldId is not consulted; the
      // third argument is empty here.
      return (V) getForeignView(definition, "Fld#", "", getValueChangeSupport().<ObjectId> getValue("Fld#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getEntfldPriceView(Class<V> definition) throws BusinessLogicException {
      // Same lookup as getFldView, but for Entfld#price and with the non-empty "fypp" passed as
      // the third argument.
      return (V) getForeignView(definition, "Entfld#price", "fypp", getValueChangeSupport().<ObjectId> getValue("Entfld#price",
            false));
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
      // Slot 0, with Entfld#price at slot 1; each slot is paired with its attribute name.
      return (ObjectId) getAttribute(0, "Fld#", ObjectId.class);
   }

   @Override
   public final void setFldId(Bdatatype value) throws BusinessLogicException {
      // Goes through getFldId, so the presence check runs and the new value is written into the
      // returned ObjectId.
      getFldId().setValue(value);
   }

   @Override
   public final boolean hasEntfldPriceId() {
      return hasAttributeInternal("Entfld#price");
   }

   @Override
   public final ObjectId getEntfldPriceId() throws BusinessLogicException {
      if (!hasEntfldPriceId()) {
         throwBleHasNoAttributeException("Entfld#price");
      }
      return (ObjectId) getAttribute(1, "Entfld#price", ObjectId.class);
   }

   @Override
   public final void setEntfldPriceId(Bdatatype value) throws BusinessLogicException {
      getEntfldPriceId().setValue(value);
   }

}
