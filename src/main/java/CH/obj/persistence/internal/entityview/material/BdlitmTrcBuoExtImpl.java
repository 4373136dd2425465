/*
 * Presents one row of the IBdlitmTrcBuoExt entity view as typed attributes, built on
 * GeneratedEntityView in the same way as BdlitmBuoProductImpl. Each attribute is reached through a
 * has-check by name, a getter that calls throwBleHasNoAttributeException when it is absent, and a
 * setter that changes the getter's result in place. Attribute positions run 0 to 10, in an order
 * of their own. The three id attributes Bdl#, Bdlitm#belongsto and Prduom# also open their
 * referenced entities through getForeignView. Row stepping goes through a single lazily built
 * query adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdlitmTrcBuoExt;
import CH.obj.entityview.material.IBdlitmTrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BdlitmTrcBuoExtImpl
extends GeneratedEntityView<IBdlitmTrcBuoExt>
implements IBdlitmTrcBuoExt {


	/**
	 * Null until getQueryAdapter first runs, then reused by it and by next().
	 */
	private IBdlitmTrcBuoExtQueryAdapter _queryAdapter;

	public BdlitmTrcBuoExtImpl(SessionContext session) {
		// A null manager makes the other constructor leave the base class's data buffer manager
		// alone.
		this(session, null);
	}

	public BdlitmTrcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBdlitmTrcBuoExt.class, session);
		// setDataBufferManager runs only for a non-null argument.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IBdlitmTrcBuoExt getView() {
		// The base class works through this typed view, and the instance serves as that view
		// itself.
		return this;
	}


	/** @deprecated please use {@link #getQueryAdapter() #getQueryAdapter().next()} */ @Deprecated public boolean next() {
		// Advances the same adapter that getQueryAdapter returns.
		return getQueryAdapter().next();
	}

	@Override
	public final IBdlitmTrcBuoExtQueryAdapter getQueryAdapter() {
		// Built once, with this view passed in, then returned on every later call.
		if(_queryAdapter == null) {
			_queryAdapter = new BdlitmTrcBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getBdlView(Class<V> definition) throws BusinessLogicException {
		// Reads the current Bdl# value with getValue(name, false) and hands it, with the name and
		// a fixed string, to getForeignView. The caller's definition class picks the returned view
		// type.
		return getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#", false));	}


	@Override
	public <V extends IEntityView<V>> V getBdlitmBelongstoView(Class<V> definition) throws BusinessLogicException {
		// Same name and fixed string as the BdlitmBuoProductImpl counterpart.
		return getForeignView(definition, "Bdlitm#belongsto", "464bu", getValueChangeSupport().getValue("Bdlitm#belongsto", false));	}


	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		// Matches the Prduom# view method in BdlitmBuoProductImpl, though that class stores the
		// attribute at a different position.
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));	}


	@Override
	public final boolean hasBdlId() {
		return hasAttributeInternal("Bdl#");
	}

	@Override
	public final ObjectId getBdlId() throws BusinessLogicException {
		if(!hasBdlId()) {
			throwBleHasNoAttributeException("Bdl#");
		}
		// Position 0 goes with "Bdl#". Each getter pairs a position with a name, and the pair must
		// stay in step with this view's attribute order.
		return (ObjectId)getAttribute(0, "Bdl#", ObjectId.class);
	}

	@Override
	public final void setBdlId(Bdatatype value)
	throws BusinessLogicException {
	   // Fails the same way as the getter when the attribute is absent, because it calls the
	   // getter first.
	   getBdlId().setValue(value);
	}


	@Override
	public final boolean hasBdlitmBelongstoId() {
		return hasAttributeInternal("Bdlitm#belongsto");
	}

	@Override
	public final ObjectId getBdlitmBelongstoId() throws BusinessLogicException {
		if(!hasBdlitmBelongstoId()) {
			throwBleHasNoAttributeException("Bdlitm#belongsto");
		}
		return (ObjectId)getAttribute(1, "Bdlitm#belongsto", ObjectId.class);
	}

	@Override
	public final void setBdlitmBelongstoId(Bdatatype value)
	throws BusinessLogicException {
	   getBdlitmBelongstoId().setValue(value);
	}


	@Override
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}

	@Override
	public final ValQuantityPositive getFactor() throws BusinessLogicException {
		if(!hasFactor()) {
			throwBleHasNoAttributeException("Factor");
		}
		// Factor is at position 2 here, against 1 in BdlitmBuoProductImpl.
		return (ValQuantityPositive)getAttribute(2, "Factor", ValQuantityPositive.class);
	}

	@Override
	public final void setFactor(Bdatatype value)
	throws BusinessLogicException {
	   getFactor().setValue(value);
	}


	@Override
	public final boolean hasFlagmerge() {
		return hasAttributeInternal("Flagmerge");
	}

	@Override
	public final StsYN getFlagmerge() throws BusinessLogicException {
		if(!hasFlagmerge()) {
			throwBleHasNoAttributeException("Flagmerge");
		}
		return (StsYN)getAttribute(3, "Flagmerge", StsYN.class);
	}

	@Override
	public final void setFlagmerge(Bdatatype value)
	throws BusinessLogicException {
	   getFlagmerge().setValue(value);
	}


	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}

	@Override
	public final DddLevel getLevel() throws BusinessLogicException {
		if(!hasLevel()) {
			throwBleHasNoAttributeException("Level");
		}
		return (DddLevel)getAttribute(4, "Level", DddLevel.class);
	}

	@Override
	public final void setLevel(Bdatatype value)
	throws BusinessLogicException {
	   getLevel().setValue(value);
	}


	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	@Override
	public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
		if(!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		// Linenumber, cast to NumLineNumberPositive, appears only in this view, at position 5.
		return (NumLineNumberPositive)getAttribute(5, "Linenumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setLinenumber(Bdatatype value)
	throws BusinessLogicException {
	   getLinenumber().setValue(value);
	}


	@Override
	public final boolean hasMaxquantity() {
		return hasAttributeInternal("Maxquantity");
	}

	@Override
	public final ValQuantityPositive getMaxquantity() throws BusinessLogicException {
		if(!hasMaxquantity()) {
			throwBleHasNoAttributeException("Maxquantity");
		}
		// Maxquantity comes before Minquantity here (6 and 7), the reverse of
		// BdlitmBuoProductImpl.
		return (ValQuantityPositive)getAttribute(6, "Maxquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setMaxquantity(Bdatatype value)
	throws BusinessLogicException {
	   getMaxquantity().setValue(value);
	}


	@Override
	public final boolean hasMinquantity() {
		return hasAttributeInternal("Minquantity");
	}

	@Override
	public final ValQuantityPositive getMinquantity() throws BusinessLogicException {
		if(!hasMinquantity()) {
			throwBleHasNoAttributeException("Minquantity");
		}
		return (ValQuantityPositive)getAttribute(7, "Minquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setMinquantity(Bdatatype value)
	throws BusinessLogicException {
	   getMinquantity().setValue(value);
	}


	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if(!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Prduom# sits at position 8 here, not 0 as in BdlitmBuoProductImpl.
		return (ObjectId)getAttribute(8, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value)
	throws BusinessLogicException {
	   getPrduomId().setValue(value);
	}


	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The row's own id uses the bare name "#" at position 9, ahead of the change counter at
		// 10.
		return (ObjectId)getAttribute(9, "#", ObjectId.class);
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
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
	throws BusinessLogicException {
	   // Updates the existing change counter object in place rather than replacing it.
	   getChgcnt().setValue(value);
	}

}
