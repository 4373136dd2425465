package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKPO;
import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKSTREET;
import CH.obj.Libraries.Datatypes.CTYNAMZIPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtynamBuoExt;
import CH.obj.entityview.code.ICtynamBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over thirteen attributes, each read by slot 0 to 12 together with its attribute
 * name. Every getter checks presence first, and every setter writes through its getter.
 */
@SuppressWarnings("nls")
public final class CtynamBuoExtImpl extends GeneratedEntityView<ICtynamBuoExt> implements ICtynamBuoExt {

	/**
	 * Set only by getQueryAdapter and kept for the life of this view.
	 */
	private ICtynamBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Constructor.
	 * 
	 * @param session
	 */
	public CtynamBuoExtImpl(SessionContext session) {
		// Delegates with a null buffer manager, so no buffer manager is set explicitly.
		this(session, null);
	}

	/**
	 * Constructor.
	 * 
	 * @param session
	 * @param databufferManager
	 */
	public CtynamBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICtynamBuoExt.class, session);
		// Passing null skips setDataBufferManager, leaving whatever the base constructor set up in
		// place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Get the contained view.
	 * 
	 * @return View.
	 */
	@Override
	protected final ICtynamBuoExt getView() {
		// The view is this object itself, so anything that works through getView reads and writes
		// this instance's attributes.
		return this;
	}

	/**
	 * Move forward (internal navigation).
	 * 
	 * @return True if there was a current row after moving forward. False otherwise.
	 * @deprecated use getQueryAdapter().next()
	 */
	@Deprecated
	public boolean next() {
		// Kept for existing callers. It moves the same shared adapter that getQueryAdapter()
		// returns.
		return getQueryAdapter().next();
	}

	/**
	 * Get the query adapter.
	 * 
	 * @return The query adapter.
	 */
	@Override
	public final ICtynamBuoExtQueryAdapter getQueryAdapter() {
		// Built on first use and reused afterwards, so next() and every caller of getQueryAdapter
		// share one adapter. It is built with this view, which the adapter then queries.
		if (_queryAdapter == null) {
			_queryAdapter = new CtynamBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Forward navigation to data buffer 'Ctr'.
	 * 
	 * @return View of data buffer 'Ctr'.
	 * @throws BusinessLogicException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
		// Reads the raw 'Ctr#' value instead of calling getCtrId, so the hasCtrId check is
		// skipped. The unchecked cast relies on definition matching what getForeignView returns.
		// Because of erasure, a mismatch only fails where the caller uses the result.
		return (V) getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}

/**
	 * Method to check the existence of the entity view attribute 'Ctr#'.
	 * 
	 * @return True if the entity view attribute 'Ctr#' exists. False otherwise.
	 */
	@Override
	public final boolean hasCtrId() {
		return hasAttributeInternal("Ctr#");
	}

	/**
	 * Get the entity view attribute 'Ctr#'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final ObjectId getCtrId() throws BusinessLogicException {
		// Presence is checked before the read, so a view without 'Ctr#' is reported through
		// throwBleHasNoAttributeException, naming the attribute.
		if (!hasCtrId()) {
			throwBleHasNoAttributeException("Ctr#");
		}
		// Slot 0 is paired with 'Ctr#'. Every getter passes both a slot and a name, so adding or
		// reordering attributes must change the two together.
		return getAttribute(0, "Ctr#", ObjectId.class);
	}

	/**
	 * Set the entity view attribute 'Ctr#'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setCtrId(final Bdatatype value) throws BusinessLogicException {
		// Goes through getCtrId, so setting an absent attribute is reported by the same presence
		// check as reading it. The value is applied with setValue on the attribute object the
		// getter returns.
		getCtrId().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'City'.
	 * 
	 * @return True if the entity view attribute 'City' exists. False otherwise.
	 */
	@Override
	public final boolean hasCity() {
		return hasAttributeInternal("City");
	}

	/**
	 * Get the entity view attribute 'City'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final ChrText getCity() throws BusinessLogicException {
		if (!hasCity()) {
			throwBleHasNoAttributeException("City");
		}
		return getAttribute(1, "City", ChrText.class);
	}

	/**
	 * Set the entity view attribute 'City'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setCity(final Bdatatype value) throws BusinessLogicException {
		getCity().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Citylwc'.
	 * 
	 * @return True if the entity view attribute 'Citylwc' exists. False otherwise.
	 */
	@Override
	public final boolean hasCitylwc() {
		return hasAttributeInternal("Citylwc");
	}

	/**
	 * Get the entity view attribute 'Citylwc'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final ChrText getCitylwc() throws BusinessLogicException {
		if (!hasCitylwc()) {
			throwBleHasNoAttributeException("Citylwc");
		}
		// Slot 2, right after City in slot 1. The two are separate attributes with separate
		// presence checks.
		return getAttribute(2, "Citylwc", ChrText.class);
	}

	/**
	 * Set the entity view attribute 'Citylwc'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setCitylwc(final Bdatatype value) throws BusinessLogicException {
		getCitylwc().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'District'.
	 * 
	 * @return True if the entity view attribute 'District' exists. False otherwise.
	 */
	@Override
	public final boolean hasDistrict() {
		return hasAttributeInternal("District");
	}

	/**
	 * Get the entity view attribute 'District'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final ChrText getDistrict() throws BusinessLogicException {
		if (!hasDistrict()) {
			throwBleHasNoAttributeException("District");
		}
		return getAttribute(3, "District", ChrText.class);
	}

	/**
	 * Set the entity view attribute 'District'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setDistrict(final Bdatatype value) throws BusinessLogicException {
		getDistrict().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Nbr'.
	 * 
	 * @return True if the entity view attribute 'Nbr' exists. False otherwise.
	 */
	@Override
	public final boolean hasNbr() {
		return hasAttributeInternal("Nbr");
	}

	/**
	 * Get the entity view attribute 'Nbr'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final CdeLong10 getNbr() throws BusinessLogicException {
		if (!hasNbr()) {
			throwBleHasNoAttributeException("Nbr");
		}
		return getAttribute(4, "Nbr", CdeLong10.class);
	}

	/**
	 * Set the entity view attribute 'Nbr'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setNbr(final Bdatatype value) throws BusinessLogicException {
		getNbr().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Ziptype'.
	 * 
	 * @return True if the entity view attribute 'Ziptype' exists. False otherwise.
	 */
	@Override
	public final boolean hasZiptype() {
		return hasAttributeInternal("Ziptype");
	}

	/**
	 * Get the entity view attribute 'Ziptype'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final CTYNAMZIPTYPE getZiptype() throws BusinessLogicException {
		if (!hasZiptype()) {
			throwBleHasNoAttributeException("Ziptype");
		}
		// Slots 5 to 7 (Ziptype, Zipcheckstreet, Zipcheckpo) are each read as their own datatype
		// class rather than a shared text type.
		return getAttribute(5, "Ziptype", CTYNAMZIPTYPE.class);
	}

	/**
	 * Set the entity view attribute 'Ziptype'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setZiptype(final Bdatatype value) throws BusinessLogicException {
		getZiptype().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Zipcheckstreet'.
	 * 
	 * @return True if the entity view attribute 'Zipcheckstreet' exists. False otherwise.
	 */
	@Override
	public final boolean hasZipcheckstreet() {
		return hasAttributeInternal("Zipcheckstreet");
	}

	/**
	 * Get the entity view attribute 'Zipcheckstreet'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final CTYNAMZIPCHECKSTREET getZipcheckstreet() throws BusinessLogicException {
		if (!hasZipcheckstreet()) {
			throwBleHasNoAttributeException("Zipcheckstreet");
		}
		return getAttribute(6, "Zipcheckstreet", CTYNAMZIPCHECKSTREET.class);
	}

	/**
	 * Set the entity view attribute 'Zipcheckstreet'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setZipcheckstreet(final Bdatatype value) throws BusinessLogicException {
		getZipcheckstreet().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Zipcheckpo'.
	 * 
	 * @return True if the entity view attribute 'Zipcheckpo' exists. False otherwise.
	 */
	@Override
	public final boolean hasZipcheckpo() {
		return hasAttributeInternal("Zipcheckpo");
	}

	/**
	 * Get the entity view attribute 'Zipcheckpo'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final CTYNAMZIPCHECKPO getZipcheckpo() throws BusinessLogicException {
		if (!hasZipcheckpo()) {
			throwBleHasNoAttributeException("Zipcheckpo");
		}
		return getAttribute(7, "Zipcheckpo", CTYNAMZIPCHECKPO.class);
	}

	/**
	 * Set the entity view attribute 'Zipcheckpo'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setZipcheckpo(final Bdatatype value) throws BusinessLogicException {
		getZipcheckpo().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Districtnbr'.
	 * 
	 * @return True if the entity view attribute 'Districtnbr' exists. False otherwise.
	 */
	@Override
	public final boolean hasDistrictnbr() {
		return hasAttributeInternal("Districtnbr");
	}

	/**
	 * Get the entity view attribute 'Districtnbr'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final CdeShort4 getDistrictnbr() throws BusinessLogicException {
		if (!hasDistrictnbr()) {
			throwBleHasNoAttributeException("Districtnbr");
		}
		return getAttribute(8, "Districtnbr", CdeShort4.class);
	}

	/**
	 * Set the entity view attribute 'Districtnbr'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setDistrictnbr(final Bdatatype value) throws BusinessLogicException {
		getDistrictnbr().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Objtranslation'.
	 * 
	 * @return True if the entity view attribute 'Objtranslation' exists. False otherwise.
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Get the entity view attribute 'Objtranslation'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(9, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Set the entity view attribute 'Objtranslation'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Flagactive'.
	 * 
	 * @return True if the entity view attribute 'Flagactive' exists. False otherwise.
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * Get the entity view attribute 'Flagactive'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return getAttribute(10, "Flagactive", DddFlagactive.class);
	}

	/**
	 * Set the entity view attribute 'Flagactive'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute '#'.
	 * 
	 * @return True if the entity view attribute '#' exists. False otherwise.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Get the entity view attribute '#'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// getId and setId map to the attribute named '#', in slot 11, not to one named 'Id'.
		return getAttribute(11, "#", ObjectId.class);
	}

	/**
	 * Set the entity view attribute '#'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

/**
	 * Method to check the existence of the entity view attribute 'Chgcnt'.
	 * 
	 * @return True if the entity view attribute 'Chgcnt' exists. False otherwise.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Get the entity view attribute 'Chgcnt'.
	 * 
	 * @return The requested attribute.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 12 is the highest slot this view uses.
		return getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the entity view attribute 'Chgcnt'.
	 * 
	 * @param value Value
	 * @throws BusinessLogicException
	 */
	@Override
	 public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
