package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRUOMSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPgruomBuoExt;
import CH.obj.entityview.material.IPgruomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Object PgruomBuoExtImpl
 **/
public final class PgruomBuoExtImpl extends GeneratedEntityView<IPgruomBuoExt> implements IPgruomBuoExt {

	private IPgruomBuoExtQueryAdapter _queryAdapter;

	/**
	 * Instantiates a new object instance on context Session
	 **/
	public PgruomBuoExtImpl(SessionContext session) {
		// Passes no data buffer manager, so the buffer set up by the base constructor is used.
		this(session, null);
	}

	/**
	* Instantiates an object instance, using the given data buffer manager if present
	**/
	public PgruomBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPgruomBuoExt.class, session);
		// A null manager skips setDataBufferManager and keeps whatever the base constructor set
		// up. Otherwise the given manager is installed.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPgruomBuoExt getView() {
		// The view is its own typed view, and the query adapter is built on this same instance.
		return this;
	}

	/**
	* Legacy method to provide value change cycle via deprecated next() method call.
	* This method is going to be phased out and should not be used in new applications!
	* @return result of next() call
	**/
	@Deprecated // Legacy next access point!
	public boolean next() {
		// Delegates to the shared query adapter, so it advances the same adapter that the typed
		// query methods use.
		return getQueryAdapter().next();
	}

	/**
	* Get a query adapter instance on the view object.
	* @return a query adapter instance
	**/
	@Override
	public final IPgruomBuoExtQueryAdapter getQueryAdapter() {
		// Created on first use and then reused for the life of this view, so next() and every
		// caller of getQueryAdapter work on this one adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new PgruomBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Get Mdt [MDT]
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Resolves the foreign view from the current Mdt# value under selection id "fyqr". The
		// cast to V is unchecked, so definition must match the view type that selection yields.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

		/**
	 * Get PgruomStructure [PGRUOMSTRUCTURE]
	 */
	@Override
	public <V extends IEntityView<V>> V getPgruomStructureView(Class<V> definition) throws BusinessLogicException {
		// Same pattern keyed on Pgruom#structure. The attribute name and selection id must stay
		// paired.
		return (V) getForeignView(definition, "Pgruom#structure", "1e6yf3", getValueChangeSupport().getValue("Pgruom#structure", false));
	}

		/**
	 * Get Bca [BCA]
	 */
	@Override
	public <V extends IEntityView<V>> V getBcaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
	}

		/**
	 * Get PrduomLdibonus [PRDUOMLDIBONUS]
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomLdibonusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#ldibonus", "fyza", getValueChangeSupport().getValue("Prduom#ldibonus", false));
	}

		/**
	 * Attribute: Mdt#
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Attribute: Mdt#
	 * Get Attribute
	 **/
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Every getter checks existence first, and a missing attribute is reported through
		// throwBleHasNoAttributeException before getAttribute is reached.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index passed to getAttribute is paired with the attribute name. Indices run from 0
		// for Mdt# to 10 for Chgcnt in declaration order, and each must stay matched to its name
		// if attributes are added or reordered.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Attribute: Mdt#
	 * Set Attribute
	 **/
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Setters go through the getter, so a missing attribute fails the same way on write as on
		// read. The new value is applied with setValue on the datatype the getter returns.
		getMdtId().setValue(value);
	}

		/**
	 * Attribute: Code
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Attribute: Code
	 * Get Attribute
	 **/
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	/**
	 * Attribute: Code
	 * Set Attribute
	 **/
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

		/**
	 * Attribute: Status
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}

	/**
	 * Attribute: Status
	 * Get Attribute
	 **/
	@Override
	public final PGRUOMSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		return (PGRUOMSTATUS)getAttribute(2, "Status", PGRUOMSTATUS.class);
	}

	/**
	 * Attribute: Status
	 * Set Attribute
	 **/
	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		getStatus().setValue(value);
	}

		/**
	 * Attribute: Pgruom#structure
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasPgruomStructureId() {
		return hasAttributeInternal("Pgruom#structure");
	}

	/**
	 * Attribute: Pgruom#structure
	 * Get Attribute
	 **/
	@Override
	public final ObjectId getPgruomStructureId() throws BusinessLogicException {
		if (!hasPgruomStructureId()) {
			throwBleHasNoAttributeException("Pgruom#structure");
		}
		return (ObjectId)getAttribute(3, "Pgruom#structure", ObjectId.class);
	}

	/**
	 * Attribute: Pgruom#structure
	 * Set Attribute
	 **/
	@Override
	public final void setPgruomStructureId(Bdatatype value) throws BusinessLogicException {
		getPgruomStructureId().setValue(value);
	}

		/**
	 * Attribute: Objtranslation
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Attribute: Objtranslation
	 * Get Attribute
	 **/
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Attribute: Objtranslation
	 * Set Attribute
	 **/
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

		/**
	 * Attribute: Flagactive
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * Attribute: Flagactive
	 * Get Attribute
	 **/
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return (DddFlagactive)getAttribute(5, "Flagactive", DddFlagactive.class);
	}

	/**
	 * Attribute: Flagactive
	 * Set Attribute
	 **/
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

		/**
	 * Attribute: Bca#
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasBcaId() {
		return hasAttributeInternal("Bca#");
	}

	/**
	 * Attribute: Bca#
	 * Get Attribute
	 **/
	@Override
	public final ObjectId getBcaId() throws BusinessLogicException {
		if (!hasBcaId()) {
			throwBleHasNoAttributeException("Bca#");
		}
		return (ObjectId)getAttribute(6, "Bca#", ObjectId.class);
	}

	/**
	 * Attribute: Bca#
	 * Set Attribute
	 **/
	@Override
	public final void setBcaId(Bdatatype value) throws BusinessLogicException {
		getBcaId().setValue(value);
	}

		/**
	 * Attribute: Prduom#ldibonus
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasPrduomLdibonusId() {
		return hasAttributeInternal("Prduom#ldibonus");
	}

	/**
	 * Attribute: Prduom#ldibonus
	 * Get Attribute
	 **/
	@Override
	public final ObjectId getPrduomLdibonusId() throws BusinessLogicException {
		if (!hasPrduomLdibonusId()) {
			throwBleHasNoAttributeException("Prduom#ldibonus");
		}
		return (ObjectId)getAttribute(7, "Prduom#ldibonus", ObjectId.class);
	}

	/**
	 * Attribute: Prduom#ldibonus
	 * Set Attribute
	 **/
	@Override
	public final void setPrduomLdibonusId(Bdatatype value) throws BusinessLogicException {
		getPrduomLdibonusId().setValue(value);
	}

		/**
	 * Attribute: Flagldibonus
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasFlagldibonus() {
		return hasAttributeInternal("Flagldibonus");
	}

	/**
	 * Attribute: Flagldibonus
	 * Get Attribute
	 **/
	@Override
	public final StsYN getFlagldibonus() throws BusinessLogicException {
		if (!hasFlagldibonus()) {
			throwBleHasNoAttributeException("Flagldibonus");
		}
		return (StsYN)getAttribute(8, "Flagldibonus", StsYN.class);
	}

	/**
	 * Attribute: Flagldibonus
	 * Set Attribute
	 **/
	@Override
	public final void setFlagldibonus(Bdatatype value) throws BusinessLogicException {
		getFlagldibonus().setValue(value);
	}

		/**
	 * Attribute: #
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Attribute: #
	 * Get Attribute
	 **/
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(9, "#", ObjectId.class);
	}

	/**
	 * Attribute: #
	 * Set Attribute
	 **/
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

		/**
	 * Attribute: Chgcnt
	 * Check Attribute existence
	 **/
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Attribute: Chgcnt
	 * Get Attribute
	 **/
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Attribute: Chgcnt
	 * Set Attribute
	 **/
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
