/*
 * Typed entity view for a record with seventeen attributes: three references (Cus#, Rngtyp#,
 * Sup#), three from/until date pairs, three flags, a number, a type, a narrative translation, the
 * object id and a change counter. Every attribute follows one pattern. A has-method asks the
 * inherited store whether the attribute exists, the getter checks that first and then fetches it
 * by name, slot index and datatype class, and the setter changes the object the getter returns.
 * Lookups go through a query adapter created on first use, and each reference can be opened as a
 * separate view of a type the caller supplies.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngBuoDesicion;
import CH.obj.entityview.material.IRngBuoDesicionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RngBuoDesicionImpl extends GeneratedEntityView<IRngBuoDesicion>
		implements IRngBuoDesicion {

	/**
	 * Null until getQueryAdapter first runs, after which the same adapter serves every query on
	 * this view.
	 */
	private IRngBuoDesicionQueryAdapter _queryAdapter;

	public RngBuoDesicionImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * A null manager skips the call and leaves the superclass setup unchanged, while a non-null
	 * one makes this view work on that buffer.
	 */
	public RngBuoDesicionImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRngBuoDesicion.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IRngBuoDesicion getView() {
		return this;
	}

	@Override
	@Deprecated
	public boolean next() {
		// Deprecated cursor step that only delegates to the adapter, creating it first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IRngBuoDesicionQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter is built with this view as its source, so its key lookups read this
			// record's current values.
			_queryAdapter = new RngBuoDesicionQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// The three foreign-view getters differ only in the reference name, the fixed identifier
		// string and the value passed. Each value is the raw current one from the change support,
		// not the typed ObjectId. The cast is unchecked, so the result type depends on the
		// definition passed in.
		return (V)getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRngtypView(Class<V> definition) throws BusinessLogicException {
		// The Rngtyp# reference is a separate attribute from Type at slot 11, which is read as
		// RNGTYPE.
		return (V)getForeignView(definition, "Rngtyp#", "2srm6n", getValueChangeSupport().getValue("Rngtyp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		// Slot indices run from 0 to 16 in getter order, and each one must stay paired with its
		// attribute name and its cast class.
		return (ObjectId)getAttribute(0, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so a missing attribute is handled by the getter's
		// presence check before any value is written.
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasDeliveryfrom() {
		return hasAttributeInternal("Deliveryfrom");
	}
	
	@Override
	public final DatDate getDeliveryfrom() throws BusinessLogicException {
		if (!hasDeliveryfrom()) {
			throwBleHasNoAttributeException("Deliveryfrom");
		}
		// Each from date and its until date are independent attributes, and nothing in this class
		// relates one to the other.
		return (DatDate)getAttribute(1, "Deliveryfrom", DatDate.class);
	}

	@Override
	public final void setDeliveryfrom(Bdatatype value) throws BusinessLogicException {
		getDeliveryfrom().setValue(value);
	}

	@Override
	public final boolean hasDeliveryuntil() {
		return hasAttributeInternal("Deliveryuntil");
	}
	
	@Override
	public final DatDate getDeliveryuntil() throws BusinessLogicException {
		if (!hasDeliveryuntil()) {
			throwBleHasNoAttributeException("Deliveryuntil");
		}
		return (DatDate)getAttribute(2, "Deliveryuntil", DatDate.class);
	}

	@Override
	public final void setDeliveryuntil(Bdatatype value) throws BusinessLogicException {
		getDeliveryuntil().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}
	
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Flagactive is read as DddFlagactive, while Flagassign and Flagstructure share StsYN, so
		// each cast has to name the class matching its attribute.
		return (DddFlagactive)getAttribute(3, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasFlagassign() {
		return hasAttributeInternal("Flagassign");
	}
	
	@Override
	public final StsYN getFlagassign() throws BusinessLogicException {
		if (!hasFlagassign()) {
			throwBleHasNoAttributeException("Flagassign");
		}
		return (StsYN)getAttribute(4, "Flagassign", StsYN.class);
	}

	@Override
	public final void setFlagassign(Bdatatype value) throws BusinessLogicException {
		getFlagassign().setValue(value);
	}

	@Override
	public final boolean hasFlagstructure() {
		return hasAttributeInternal("Flagstructure");
	}
	
	@Override
	public final StsYN getFlagstructure() throws BusinessLogicException {
		if (!hasFlagstructure()) {
			throwBleHasNoAttributeException("Flagstructure");
		}
		return (StsYN)getAttribute(5, "Flagstructure", StsYN.class);
	}

	@Override
	public final void setFlagstructure(Bdatatype value) throws BusinessLogicException {
		getFlagstructure().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	
	@Override
	public final CdeLong20 getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return (CdeLong20)getAttribute(6, "Number", CdeLong20.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasPurchasefrom() {
		return hasAttributeInternal("Purchasefrom");
	}
	
	@Override
	public final DatDate getPurchasefrom() throws BusinessLogicException {
		if (!hasPurchasefrom()) {
			throwBleHasNoAttributeException("Purchasefrom");
		}
		return (DatDate)getAttribute(7, "Purchasefrom", DatDate.class);
	}

	@Override
	public final void setPurchasefrom(Bdatatype value) throws BusinessLogicException {
		getPurchasefrom().setValue(value);
	}

	@Override
	public final boolean hasPurchaseuntil() {
		return hasAttributeInternal("Purchaseuntil");
	}
	
	@Override
	public final DatDate getPurchaseuntil() throws BusinessLogicException {
		if (!hasPurchaseuntil()) {
			throwBleHasNoAttributeException("Purchaseuntil");
		}
		return (DatDate)getAttribute(8, "Purchaseuntil", DatDate.class);
	}

	@Override
	public final void setPurchaseuntil(Bdatatype value) throws BusinessLogicException {
		getPurchaseuntil().setValue(value);
	}

	@Override
	public final boolean hasRngtypId() {
		return hasAttributeInternal("Rngtyp#");
	}
	
	@Override
	public final ObjectId getRngtypId() throws BusinessLogicException {
		if (!hasRngtypId()) {
			throwBleHasNoAttributeException("Rngtyp#");
		}
		return (ObjectId)getAttribute(9, "Rngtyp#", ObjectId.class);
	}

	@Override
	public final void setRngtypId(Bdatatype value) throws BusinessLogicException {
		getRngtypId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId)getAttribute(10, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	
	@Override
	public final RNGTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Type is cast to RNGTYPE and is held apart from the Rngtyp# reference at slot 9.
		return (RNGTYPE)getAttribute(11, "Type", RNGTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}
	
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		return (DatDate)getAttribute(12, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}
	
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		return (DatDate)getAttribute(13, "Validuntil", DatDate.class);
	}

	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Objtranslation is held as a ChrNarrative at slot 14 and is read and written like the
		// other attributes.
		return (ChrNarrative)getAttribute(14, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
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
		// The object id uses slot 15 here but slot 3 in the smaller view, because each class keeps
		// its own numbering.
		return (ObjectId)getAttribute(15, "#", ObjectId.class);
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
		// Chgcnt takes the last slot, 16. setChgcnt writes it like any other attribute, and
		// nothing here increments it.
		return (NumChangeCounter)getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
