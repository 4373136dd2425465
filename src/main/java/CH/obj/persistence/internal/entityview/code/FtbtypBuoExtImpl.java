/*
 * Implements the IFtbtypBuoExt entity view. It provides typed accessors over seven attributes held
 * by the base GeneratedEntityView, navigation to the views referenced by Mdt# and Ets#, and a
 * query adapter created on demand and bound to this view. Each getter checks that its attribute is
 * present and, if not, calls throwBleHasNoAttributeException; otherwise it fetches the attribute
 * by a fixed slot index and name. Each setter writes into the object its getter returns.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.FTBTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IFtbtypBuoExt;
import CH.obj.entityview.code.IFtbtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FtbtypBuoExtImpl extends GeneratedEntityView<IFtbtypBuoExt> implements IFtbtypBuoExt {

	public FtbtypBuoExtImpl(SessionContext session) {
		// Passes null, so the second constructor skips installing a buffer manager.
		this(session, null);
	}

	public FtbtypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IFtbtypBuoExt.class, session);
		// setDataBufferManager is called only for a non-null manager, after super has run.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IFtbtypBuoExt getView() {
		return this;
	}

   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter, so calling next() first also creates the adapter.
      return getQueryAdapter().next();
   }

   @Override
   public final IFtbtypBuoExtQueryAdapter getQueryAdapter() {
      // Created on the first call and then reused, so every caller shares one adapter and its
      // query state.
      if (_queryAdapter == null) {
         _queryAdapter = new FtbtypBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   private IFtbtypBuoExtQueryAdapter _queryAdapter;

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The stored Mdt# value is read with false as the second argument and passed to
		// getForeignView with a fixed key. The unchecked cast assumes the returned view matches
		// definition.
		return (V) getForeignView(definition, "Mdt#", "fyqr",
					getValueChangeSupport().getValue("Mdt#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr",
					getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot index 0 pairs with the name "Mdt#". Indexes 0 to 6 follow the attribute order of
		// this class, so an index and its name must be changed together.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
			// Updates the existing attribute object in place rather than replacing it. An absent
			// attribute therefore makes the setter throw just as getMdtId does.
			getMdtId().setValue(value);
	}
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(1, "Ets#", ObjectId.class);
	}
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
			getEtsId().setValue(value);
	}
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10) getAttribute(2, "Code", CdeLong10.class);
	}
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
			getCode().setValue(value);
	}
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	@Override
	public final FTBTYPTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (FTBTYPTYPE) getAttribute(3, "Type", FTBTYPTYPE.class);
	}
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
			getType().setValue(value);
	}
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		return (TxtRichText) getAttribute(4, "Objtext", TxtRichText.class);
	}
	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
			getObjtext().setValue(value);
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
		// Slot 6, the last index used, holds the change counter and is read like any other
		// attribute.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
			getChgcnt().setValue(value);
	}
}
