/*
 * Gives typed access to one record of an entity view through a has/get/set triple per attribute,
 * six lookups that open related views from id attributes, and a query adapter that is built lazily
 * for stepping through results. Each getter checks the attribute with hasAttributeInternal, then
 * reads it from the superclass by position and name with the expected datatype class. Each setter
 * calls its getter and sets the given value on the returned object, so an absent attribute is
 * reported before anything is written. Positions run from 0 to 16 in the order the getters appear,
 * each paired with one attribute name.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VOUSTATE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IVouBuoExt;
import CH.obj.entityview.sales.IVouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed implementation of IVouBuoExt; the class literal passed to the superclass ties the generic
 * base to this interface.
 */
public final class VouBuoExtImpl extends GeneratedEntityView<IVouBuoExt> 
	implements IVouBuoExt {

	/**
	 * Null until the first call to getQueryAdapter, then reused for the life of this view.
	 */
	private IVouBuoExtQueryAdapter	_queryAdapter;

	public VouBuoExtImpl(SessionContext session) {
		// Delegates with no buffer manager, so only the superclass setup applies.
		this(session, (DataBufferManager) null);
	}

	public VouBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IVouBuoExt.class, session);
		// A null manager skips setDataBufferManager rather than passing null on, leaving whatever
		// the superclass set up in place.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVouBuoExt getView() {
		// The view is its own typed interface instance, so superclass code acting on the view acts
		// on this object.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next before anything else also creates the
		// adapter; the result is whatever the adapter's next returns.
		return getQueryAdapter().next();
	}

	@Override
	public final IVouBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation: the adapter receives this view, and the same instance is returned on
		// every later call.
		if (this._queryAdapter == null) {
			this._queryAdapter = new VouBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Reads the current Mdt# value with the false flag passed to getValue and hands it to
		// getForeignView, together with the attribute name and the second key string as given; the
		// five methods below follow the same pattern for their own id attribute.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVoutypView(Class<V> definition) throws BusinessLogicException {
		// Same pattern, keyed on the Voutyp# attribute, whose value is what getVoutypId exposes.
		return getForeignView(definition, "Voutyp#", "11lhdvz", getValueChangeSupport().getValue("Voutyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		// The presence check runs first, so an attribute that this view does not hold goes to
		// throwBleHasNoAttributeException under its name before any read is tried.
		if(!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Position 0 is paired with Validfrom; every getter below uses the next position, up to 16
		// for Chgcnt.
		return getAttribute(0, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		// Calls the getter first, so a missing Validfrom is reported before anything is set; the
		// value goes to the DatDate object the getter returns.
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Mdt# at position 1 is the id value that getMdtView also reads to open the related view.
		return getAttribute(1, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if(!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(2, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if(!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(3, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}

	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if(!hasCurId()) {
			throwBleHasNoAttributeException("Cur#");
		}
		return getAttribute(4, "Cur#", ObjectId.class);
	}

	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}

	@Override
	public final boolean hasValidto() {
		return hasAttributeInternal("Validto");
	}

	@Override
	public final DatDate getValidto() throws BusinessLogicException {
		if(!hasValidto()) {
			throwBleHasNoAttributeException("Validto");
		}
		return getAttribute(5, "Validto", DatDate.class);
	}

	@Override
	public final void setValidto(Bdatatype value) throws BusinessLogicException {
		getValidto().setValue(value);
	}

	@Override
	public final boolean hasQsicode() {
		return hasAttributeInternal("Qsicode");
	}

	@Override
	public final ChrNarrative getQsicode() throws BusinessLogicException {
		if(!hasQsicode()) {
			throwBleHasNoAttributeException("Qsicode");
		}
		return getAttribute(6, "Qsicode", ChrNarrative.class);
	}

	@Override
	public final void setQsicode(Bdatatype value) throws BusinessLogicException {
		getQsicode().setValue(value);
	}

	@Override
	public final boolean hasVoutypId() {
		return hasAttributeInternal("Voutyp#");
	}

	@Override
	public final ObjectId getVoutypId() throws BusinessLogicException {
		if(!hasVoutypId()) {
			throwBleHasNoAttributeException("Voutyp#");
		}
		return getAttribute(7, "Voutyp#", ObjectId.class);
	}

	@Override
	public final void setVoutypId(Bdatatype value) throws BusinessLogicException {
		getVoutypId().setValue(value);
	}

	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	@Override
	public final ValMoney getValue() throws BusinessLogicException {
		if(!hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		// Value is read as ValMoney at position 8; setValue below shares its name with this
		// attribute and sets the given value on that money object.
		return getAttribute(8, "Value", ValMoney.class);
	}

	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException {
		getValue().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	@Override
	public final VOUSTATE getState() throws BusinessLogicException {
		if(!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		// State is typed as VOUSTATE at position 9; setState passes the given value to setValue on
		// the returned object.
		return getAttribute(9, "State", VOUSTATE.class);
	}

	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if(!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return getAttribute(10, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(11, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasExternalreference() {
		return hasAttributeInternal("Externalreference");
	}

	@Override
	public final ChrNarrative getExternalreference() throws BusinessLogicException {
		if(!hasExternalreference()) {
			throwBleHasNoAttributeException("Externalreference");
		}
		return getAttribute(12, "Externalreference", ChrNarrative.class);
	}

	@Override
	public final void setExternalreference(Bdatatype value) throws BusinessLogicException {
		getExternalreference().setValue(value);
	}

	@Override
	public final boolean hasFlagduplicate() {
		return hasAttributeInternal("Flagduplicate");
	}

	@Override
	public final StsYN getFlagduplicate() throws BusinessLogicException {
		if(!hasFlagduplicate()) {
			throwBleHasNoAttributeException("Flagduplicate");
		}
		// Flagduplicate is read as a StsYN at position 13.
		return getAttribute(13, "Flagduplicate", StsYN.class);
	}

	@Override
	public final void setFlagduplicate(Bdatatype value) throws BusinessLogicException {
		getFlagduplicate().setValue(value);
	}

	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if(!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return getAttribute(14, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The attribute named "#" is the one that backs getId and setId.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(15, "#", ObjectId.class);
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
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt holds the last position, 16; a new attribute would follow it.
		return getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this fails before writing if hasChgcnt is false.
		getChgcnt().setValue(value);
	}
}
