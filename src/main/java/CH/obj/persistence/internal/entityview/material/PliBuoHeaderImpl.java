/*
 * Exposes one row of a material header entity view as typed attributes stored in the generic
 * attribute store of GeneratedEntityView. Each attribute has three methods: a has-check, a getter
 * that runs that check and then reads the value by a fixed slot index plus its name, and a setter
 * that changes the object the getter returns. Because each setter goes through its getter, setting
 * an attribute the view lacks reaches the same has-check as reading it. Lookups run through a
 * PliBuoHeaderQueryAdapterImpl that is bound to this view and created on first use, and next()
 * hands row advancing to that adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLICOMPOSITION;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.PLITYPZEROPRICES;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliBuoHeader;
import CH.obj.entityview.material.IPliBuoHeaderQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PliBuoHeaderImpl extends GeneratedEntityView<IPliBuoHeader> implements IPliBuoHeader {

	/**
	 * Created on the first getQueryAdapter call and then reused, so every lookup and next() work
	 * against one adapter bound to this view.
	 */
	private IPliBuoHeaderQueryAdapter _queryAdapter; 

	/**
	 * Passes a null manager, so the two-argument constructor skips setDataBufferManager.
	 */
	public PliBuoHeaderImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Registers the view under the IPliBuoHeader interface with the session. A supplied buffer
	 * manager replaces the superclass default only when it is non-null.
	 */
	public PliBuoHeaderImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPliBuoHeader.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager); 
		} 

	} //Constructor


	/**
	 * The generic base gets this instance back as its typed view, because the class is itself the
	 * IPliBuoHeader it implements.
	 */
	@Override
	protected final IPliBuoHeader getView() {
		return this;
	}

	/**
	 * Advancing is delegated to the shared query adapter, which was constructed with this view.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	} 

	public final IPliBuoHeaderQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PliBuoHeaderQueryAdapterImpl(this); 
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the row referenced by Uom#stdqty into the view type the caller chooses. The stored
	 * value is read directly from the value change support, so it skips the has-check that
	 * getUomStdqtyId applies.
	 */
	public <V extends IEntityView<V>> V getUomStdqtyView(Class<V> definition) throws BusinessLogicException  {
		return (V) getForeignView(definition, "Uom#stdqty", "fyx5", getValueChangeSupport().getValue("Uom#stdqty", false));
	}

	public final boolean hasNumber() { 
		return hasAttributeInternal("Number"); 
	}

	public final CdeLong20 getNumber() throws BusinessLogicException {
		if (!hasNumber()) throwBleHasNoAttributeException("Number");
		// Slot indexes run from 0 to 9 in the order the getters appear here, and each index is
		// passed together with its attribute name.
		return (CdeLong20)getAttribute(0, "Number", CdeLong20.class);
	}

	/**
	 * Sets the value on the CdeLong20 instance held in slot 0 instead of replacing that instance,
	 * so a view without Number passes through getNumber's has-check first.
	 */
	public final void setNumber(Bdatatype value) throws BusinessLogicException { 
		getNumber().setValue(value); 
	}

	public final boolean hasVariationnumber() { 
		return hasAttributeInternal("Variationnumber"); 
	}

	public final CdeLong20 getVariationnumber() throws BusinessLogicException {
		if (!hasVariationnumber()) throwBleHasNoAttributeException("Variationnumber");
		return (CdeLong20)getAttribute(1, "Variationnumber", CdeLong20.class);
	}

	public final void setVariationnumber(Bdatatype value) throws BusinessLogicException { 
		getVariationnumber().setValue(value); 
	}

	public final boolean hasStandardquantity() { 
		return hasAttributeInternal("Standardquantity"); 
	}

	public final ValQuantityPositive getStandardquantity() throws BusinessLogicException {
		if (!hasStandardquantity()) throwBleHasNoAttributeException("Standardquantity");
		return (ValQuantityPositive)getAttribute(2, "Standardquantity", ValQuantityPositive.class);
	}

	public final void setStandardquantity(Bdatatype value) throws BusinessLogicException { 
		getStandardquantity().setValue(value); 
	}

	public final boolean hasUomStdqtyId() { 
		// Uses the same key, Uom#stdqty, as getUomStdqtyView, so both read one stored reference.
		return hasAttributeInternal("Uom#stdqty"); 
	}

	public final ObjectId getUomStdqtyId() throws BusinessLogicException {
		if (!hasUomStdqtyId()) throwBleHasNoAttributeException("Uom#stdqty");
		return (ObjectId)getAttribute(3, "Uom#stdqty", ObjectId.class);
	}

	public final void setUomStdqtyId(Bdatatype value) throws BusinessLogicException { 
		getUomStdqtyId().setValue(value); 
	}

	public final boolean hasPlitypPricetype() { 
		return hasAttributeInternal("plitypPricetype"); 
	}

	public final DddPricetype getPlitypPricetype() throws BusinessLogicException {
		if (!hasPlitypPricetype()) throwBleHasNoAttributeException("plitypPricetype");
		return (DddPricetype)getAttribute(4, "plitypPricetype", DddPricetype.class);
	}

	public final void setPlitypPricetype(Bdatatype value) throws BusinessLogicException { 
		getPlitypPricetype().setValue(value); 
	}

	public final boolean hasPlitypZeroprices() { 
		return hasAttributeInternal("plitypZeroprices"); 
	}

	public final PLITYPZEROPRICES getPlitypZeroprices() throws BusinessLogicException {
		if (!hasPlitypZeroprices()) throwBleHasNoAttributeException("plitypZeroprices");
		return (PLITYPZEROPRICES)getAttribute(5, "plitypZeroprices", PLITYPZEROPRICES.class);
	}

	public final void setPlitypZeroprices(Bdatatype value) throws BusinessLogicException { 
		getPlitypZeroprices().setValue(value); 
	}

	public final boolean hasPlitypUsage() { 
		return hasAttributeInternal("plitypUsage"); 
	}

	public final PLITYPUSAGE getPlitypUsage() throws BusinessLogicException {
		if (!hasPlitypUsage()) throwBleHasNoAttributeException("plitypUsage");
		return (PLITYPUSAGE)getAttribute(6, "plitypUsage", PLITYPUSAGE.class);
	}

	public final void setPlitypUsage(Bdatatype value) throws BusinessLogicException { 
		getPlitypUsage().setValue(value); 
	}

	public final boolean hasComposition() { 
		return hasAttributeInternal("Composition"); 
	}

	public final PLICOMPOSITION getComposition() throws BusinessLogicException {
		if (!hasComposition()) throwBleHasNoAttributeException("Composition");
		return (PLICOMPOSITION)getAttribute(7, "Composition", PLICOMPOSITION.class);
	}

	public final void setComposition(Bdatatype value) throws BusinessLogicException { 
		getComposition().setValue(value); 
	}

	public final boolean hasId() { 
		// The primary key is stored under the bare name #, and the query adapter's no-argument
		// primary-key methods read it through getId.
		return hasAttributeInternal("#"); 
	}

	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId)getAttribute(8, "#", ObjectId.class);
	}

	public final void setId(Bdatatype value) throws BusinessLogicException { 
		getId().setValue(value); 
	}

	public final boolean hasChgcnt() { 
		return hasAttributeInternal("Chgcnt"); 
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype value) throws BusinessLogicException { 
		getChgcnt().setValue(value); 
	}


} //Class
