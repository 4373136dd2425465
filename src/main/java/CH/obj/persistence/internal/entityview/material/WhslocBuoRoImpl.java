/*
 * Exposes one row of an IWhslocBuoRo view as typed attribute objects, plus lookups of two linked
 * views and a query adapter created on first use. Each attribute has a has, get and set method:
 * has asks the base class whether the attribute is present, get raises the has-no-attribute
 * exception when it is not and otherwise fetches the value object by fixed position, name and
 * class, and set writes into the object that get returns. The adapter is bound to this instance,
 * and its primary-key and natural-key lookups take their key values from this view's getters.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSLTYMULTIPRODUCT;
import CH.obj.Libraries.Datatypes.WHSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWhslocBuoRo;
import CH.obj.entityview.material.IWhslocBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class WhslocBuoRoImpl extends GeneratedEntityView<IWhslocBuoRo> implements IWhslocBuoRo {
	
	/**
	 * Stays null until the first getQueryAdapter call, then holds that one adapter for the life of
	 * this view.
	 */
	private IWhslocBuoRoQueryAdapter _queryAdapter;
	
	public WhslocBuoRoImpl(SessionContext session) {
		// Passes a null buffer manager, so the base class keeps whatever buffer manager it set up
		// itself.
		this(session, null);
	}
	
	public WhslocBuoRoImpl(SessionContext session, final DataBufferManager databufferManager) {
		super(IWhslocBuoRo.class, session);
		// A null argument leaves the base's buffer manager in place; a non-null one replaces it
		// only after the base constructor has run.
		if (databufferManager!=null) setDataBufferManager(databufferManager);
	}

	/**
	 * Gives the generic base the typed view it works on; here the view and this entity are the
	 * same object.
	 */
	@Override
	protected final IWhslocBuoRo getView() {
		return this;
	}
	
	/**
	 * Steps the shared query adapter, which getQueryAdapter creates first if this is the first
	 * call on this view.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
    
	@Override
	public final IWhslocBuoRoQueryAdapter getQueryAdapter() {
		// The adapter is handed this view, so repeated calls return the same adapter working
		// against this same object.
		if (_queryAdapter==null) _queryAdapter = new WhslocBuoRoQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getWhsltyView(Class<V> definition) throws BusinessLogicException {
		// The link value is read straight from the value change support rather than through
		// getWhsltyId, so this path does not run the hasWhsltyId check before resolving the view
		// of the requested class.
		return getForeignView(definition, "Whslty#", "fyxb", getValueChangeSupport().getValue("Whslty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		// Same lookup for the Whs# link; the two methods differ only in attribute name and in the
		// second string passed to getForeignView.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public final boolean hasLocation() {
		return hasAttributeInternal("Location");
	}
	
	@Override
	public final CdeLong20 getLocation() throws BusinessLogicException {
		// Every getter follows this pattern: an absent attribute raises the has-no-attribute
		// exception, otherwise getAttribute returns the value at the given position (0 for
		// Location) and the result is cast to the class also passed in.
		if (hasLocation() == false) throwBleHasNoAttributeException("Location");
		return (CdeLong20) getAttribute(0, "Location", CdeLong20.class);
	}

	@Override
	public final void setLocation(Bdatatype value) throws BusinessLogicException {
		// Setters write into the object the getter returns rather than replacing it, so setting an
		// attribute the view lacks fails with the same exception as reading it.
		getLocation().setValue(value);
	}

	@Override
	public final boolean hasWhsltyId() {
		return hasAttributeInternal("Whslty#");
	}
	
	@Override
	public final ObjectId getWhsltyId() throws BusinessLogicException {
		if (hasWhsltyId() == false) throwBleHasNoAttributeException("Whslty#");
		// Positions run from 0 for Location to 12 for Chgcnt in the order the getters appear; the
		// name and class passed beside each position belong to that same attribute.
		return (ObjectId) getAttribute(1, "Whslty#", ObjectId.class);
	}

	@Override
	public final void setWhsltyId(Bdatatype value) throws BusinessLogicException {
		getWhsltyId().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (hasWhsId() == false) throwBleHasNoAttributeException("Whs#");
		return (ObjectId) getAttribute(2, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasSuspension() {
		return hasAttributeInternal("Suspension");
	}
	
	@Override
	public final DddWhslocsuspension getSuspension() throws BusinessLogicException {
		if (hasSuspension() == false) throwBleHasNoAttributeException("Suspension");
		return (DddWhslocsuspension) getAttribute(3, "Suspension", DddWhslocsuspension.class);
	}

	@Override
	public final void setSuspension(Bdatatype value) throws BusinessLogicException {
		getSuspension().setValue(value);
	}

	@Override
	public final boolean hasIdentification() {
		return hasAttributeInternal("Identification");
	}
	
	@Override
	public final CdeLong10 getIdentification() throws BusinessLogicException {
		if (hasIdentification() == false) throwBleHasNoAttributeException("Identification");
		return (CdeLong10) getAttribute(4, "Identification", CdeLong10.class);
	}

	@Override
	public final void setIdentification(Bdatatype value) throws BusinessLogicException {
		getIdentification().setValue(value);
	}

	@Override
	public final boolean hasMainlocation() {
		return hasAttributeInternal("Mainlocation");
	}
	
	@Override
	public final DddWhsMainlocation getMainlocation() throws BusinessLogicException {
		if (hasMainlocation() == false) throwBleHasNoAttributeException("Mainlocation");
		return (DddWhsMainlocation) getAttribute(5, "Mainlocation", DddWhsMainlocation.class);
	}

	@Override
	public final void setMainlocation(Bdatatype value) throws BusinessLogicException {
		getMainlocation().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (hasObjtranslation() == false) throwBleHasNoAttributeException("Objtranslation");
		return (ChrNarrative) getAttribute(6, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasWhsCode() {
		// From here on the attribute names start in lower case, unlike the capitalized names
		// above; each group repeats that exact spelling in its has check, its exception and its
		// getAttribute call.
		return hasAttributeInternal("whsCode");
	}
	
	@Override
	public final CdeLong10 getWhsCode() throws BusinessLogicException {
		if (hasWhsCode() == false) throwBleHasNoAttributeException("whsCode");
		return (CdeLong10) getAttribute(7, "whsCode", CdeLong10.class);
	}

	@Override
	public final void setWhsCode(Bdatatype value) throws BusinessLogicException {
		getWhsCode().setValue(value);
	}

	@Override
	public final boolean hasWhsType() {
		return hasAttributeInternal("whsType");
	}
	
	@Override
	public final WHSTYPE getWhsType() throws BusinessLogicException {
		if (hasWhsType() == false) throwBleHasNoAttributeException("whsType");
		return (WHSTYPE) getAttribute(8, "whsType", WHSTYPE.class);
	}

	@Override
	public final void setWhsType(Bdatatype value) throws BusinessLogicException {
		getWhsType().setValue(value);
	}

	@Override
	public final boolean hasWhsltyCode() {
		return hasAttributeInternal("whsltyCode");
	}
	
	@Override
	public final CdeLong10 getWhsltyCode() throws BusinessLogicException {
		if (hasWhsltyCode() == false) throwBleHasNoAttributeException("whsltyCode");
		return (CdeLong10) getAttribute(9, "whsltyCode", CdeLong10.class);
	}

	@Override
	public final void setWhsltyCode(Bdatatype value) throws BusinessLogicException {
		getWhsltyCode().setValue(value);
	}

	@Override
	public final boolean hasWhsltyMultiproduct() {
		return hasAttributeInternal("whsltyMultiproduct");
	}
	
	@Override
	public final WHSLTYMULTIPRODUCT getWhsltyMultiproduct() throws BusinessLogicException {
		if (hasWhsltyMultiproduct() == false) throwBleHasNoAttributeException("whsltyMultiproduct");
		return (WHSLTYMULTIPRODUCT) getAttribute(10, "whsltyMultiproduct", WHSLTYMULTIPRODUCT.class);
	}

	@Override
	public final void setWhsltyMultiproduct(Bdatatype value) throws BusinessLogicException {
		getWhsltyMultiproduct().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The primary key attribute is named just #; the query adapter's no-argument primary-key
		// methods read it through getId.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (hasId() == false) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(11, "#", ObjectId.class);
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
		if (hasChgcnt() == false) throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt at position 12 is the last attribute and goes through the same presence check as
		// the others.
		return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
