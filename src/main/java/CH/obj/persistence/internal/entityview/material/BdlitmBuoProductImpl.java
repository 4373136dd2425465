/*
 * Presents one row of the IBdlitmBuoProduct entity view as typed attributes on top of
 * GeneratedEntityView, which holds the row data and the session. Each attribute gets three
 * methods. A has-check looks the attribute up by name. A getter calls
 * throwBleHasNoAttributeException when the attribute is absent, and otherwise fetches it by a
 * fixed position plus its name and casts it to its datatype. A setter writes into the object that
 * getter returns. The three id attributes that point at other entities also get view methods built
 * through getForeignView, and row stepping goes through one query adapter per instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.BDLITMFLAGCALCMERGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdlitmBuoProduct;
import CH.obj.entityview.material.IBdlitmBuoProductQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BdlitmBuoProductImpl
extends GeneratedEntityView<IBdlitmBuoProduct>
implements IBdlitmBuoProduct {


	/**
	 * Stays null until the first getQueryAdapter call, then holds the one adapter built around
	 * this view for the rest of the instance's life.
	 */
	private IBdlitmBuoProductQueryAdapter _queryAdapter;

	public BdlitmBuoProductImpl(SessionContext session) {
		// Passing null means the second constructor skips setDataBufferManager, leaving whatever
		// GeneratedEntityView set up.
		this(session, null);
	}

	public BdlitmBuoProductImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBdlitmBuoProduct.class, session);
		// Only a non-null manager is installed, so callers may pass null freely.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IBdlitmBuoProduct getView() {
		// The implementation is itself the typed view, so the generic base gets this instance
		// rather than a wrapper.
		return this;
	}


	/** @deprecated please use {@link #getQueryAdapter() #getQueryAdapter().next()} */ @Deprecated public boolean next() {
		// Delegates to the shared adapter, so this and getQueryAdapter().next() advance the same
		// cursor.
		return getQueryAdapter().next();
	}

	@Override
	public final IBdlitmBuoProductQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds the adapter, and every later call returns that same
		// object.
		if(_queryAdapter == null) {
			_queryAdapter = new BdlitmBuoProductQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		// The foreign view's type comes from the caller's definition class. The key is the
		// attribute's current value read through getValueChangeSupport with the false flag. The
		// name and the fixed string are passed to getForeignView unchanged.
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));	}


	@Override
	public <V extends IEntityView<V>> V getBdlitmBelongstoView(Class<V> definition) throws BusinessLogicException {
		// Uses the same attribute name and fixed string as the matching method in
		// BdlitmTrcBuoExtImpl, so both views open the referenced item the same way.
		return getForeignView(definition, "Bdlitm#belongsto", "464bu", getValueChangeSupport().getValue("Bdlitm#belongsto", false));	}


	@Override
	public <V extends IEntityView<V>> V getPrduomUomView(Class<V> definition) throws BusinessLogicException {
		// Follows the lowercase attribute name "prduomUom#", which differs from "Prduom#" and must
		// be spelled exactly as the other three methods for it spell it.
		return getForeignView(definition, "prduomUom#", "fyx5", getValueChangeSupport().getValue("prduomUom#", false));	}


	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if(!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Position 0 and the name "Prduom#" are passed together. Each getter's position here runs
		// 0 to 12 in declaration order, and that order belongs to this view only.
		return (ObjectId)getAttribute(0, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value)
	throws BusinessLogicException {
	   // The setter mutates the object the getter returns, so it cannot add a missing attribute.
	   // It reaches throwBleHasNoAttributeException exactly as the getter does.
	   getPrduomId().setValue(value);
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
		// Factor, Minquantity and Maxquantity all cast to ValQuantityPositive, at positions 1, 2
		// and 3.
		return (ValQuantityPositive)getAttribute(1, "Factor", ValQuantityPositive.class);
	}

	@Override
	public final void setFactor(Bdatatype value)
	throws BusinessLogicException {
	   getFactor().setValue(value);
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
		return (ValQuantityPositive)getAttribute(2, "Minquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setMinquantity(Bdatatype value)
	throws BusinessLogicException {
	   getMinquantity().setValue(value);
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
		return (ValQuantityPositive)getAttribute(3, "Maxquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setMaxquantity(Bdatatype value)
	throws BusinessLogicException {
	   getMaxquantity().setValue(value);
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
		// Position 4 here, but position 1 in BdlitmTrcBuoExtImpl, so positions cannot be copied
		// between the two views.
		return (ObjectId)getAttribute(4, "Bdlitm#belongsto", ObjectId.class);
	}

	@Override
	public final void setBdlitmBelongstoId(Bdatatype value)
	throws BusinessLogicException {
	   getBdlitmBelongstoId().setValue(value);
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
		// Flagmerge and Flagssccrelevant share the StsYN type, at positions 5 and 10.
		return (StsYN)getAttribute(5, "Flagmerge", StsYN.class);
	}

	@Override
	public final void setFlagmerge(Bdatatype value)
	throws BusinessLogicException {
	   getFlagmerge().setValue(value);
	}


	@Override
	public final boolean hasPrduomUomId() {
		return hasAttributeInternal("prduomUom#");
	}

	@Override
	public final ObjectId getPrduomUomId() throws BusinessLogicException {
		if(!hasPrduomUomId()) {
			throwBleHasNoAttributeException("prduomUom#");
		}
		return (ObjectId)getAttribute(6, "prduomUom#", ObjectId.class);
	}

	@Override
	public final void setPrduomUomId(Bdatatype value)
	throws BusinessLogicException {
	   getPrduomUomId().setValue(value);
	}


	@Override
	public final boolean hasPrduomPrdFlagbundle() {
		return hasAttributeInternal("prduomPrdFlagbundle");
	}

	@Override
	public final DddFlagbundle getPrduomPrdFlagbundle() throws BusinessLogicException {
		if(!hasPrduomPrdFlagbundle()) {
			throwBleHasNoAttributeException("prduomPrdFlagbundle");
		}
		// Reached through the lowercase name "prduomPrdFlagbundle", checked and fetched with the
		// same spelling.
		return (DddFlagbundle)getAttribute(7, "prduomPrdFlagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setPrduomPrdFlagbundle(Bdatatype value)
	throws BusinessLogicException {
	   getPrduomPrdFlagbundle().setValue(value);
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
		return (DddLevel)getAttribute(8, "Level", DddLevel.class);
	}

	@Override
	public final void setLevel(Bdatatype value)
	throws BusinessLogicException {
	   getLevel().setValue(value);
	}


	@Override
	public final boolean hasFlagcalcmerge() {
		return hasAttributeInternal("Flagcalcmerge");
	}

	@Override
	public final BDLITMFLAGCALCMERGE getFlagcalcmerge() throws BusinessLogicException {
		if(!hasFlagcalcmerge()) {
			throwBleHasNoAttributeException("Flagcalcmerge");
		}
		// Casts to BDLITMFLAGCALCMERGE, the one datatype in this view not shared with
		// BdlitmTrcBuoExtImpl.
		return (BDLITMFLAGCALCMERGE)getAttribute(9, "Flagcalcmerge", BDLITMFLAGCALCMERGE.class);
	}

	@Override
	public final void setFlagcalcmerge(Bdatatype value)
	throws BusinessLogicException {
	   getFlagcalcmerge().setValue(value);
	}


	@Override
	public final boolean hasFlagssccrelevant() {
		return hasAttributeInternal("Flagssccrelevant");
	}

	@Override
	public final StsYN getFlagssccrelevant() throws BusinessLogicException {
		if(!hasFlagssccrelevant()) {
			throwBleHasNoAttributeException("Flagssccrelevant");
		}
		return (StsYN)getAttribute(10, "Flagssccrelevant", StsYN.class);
	}

	@Override
	public final void setFlagssccrelevant(Bdatatype value)
	throws BusinessLogicException {
	   getFlagssccrelevant().setValue(value);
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
		// The row's own id uses the bare name "#" at position 11, just before the change counter
		// at 12.
		return (ObjectId)getAttribute(11, "#", ObjectId.class);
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
		return (NumChangeCounter)getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
	throws BusinessLogicException {
	   // Like every setter here, it changes the existing NumChangeCounter in place rather than
	   // swapping in a new object.
	   getChgcnt().setValue(value);
	}

}
