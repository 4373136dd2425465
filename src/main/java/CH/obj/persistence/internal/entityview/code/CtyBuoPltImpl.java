/*
 * Entity view that exposes six typed attributes, ctynamCity, ctynamDistrict, Ctr#, Zipcode, # and
 * Chgcnt, each read from the base class by a fixed position and name. Every getter first checks
 * that its attribute is present and throws a business exception if not. Every setter goes through
 * its getter, so setting an absent attribute fails the same way. Lookups are delegated to a query
 * adapter that is built on first use and then kept, and the Ctr# value links this view to a
 * foreign view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtyBuoPlt;
import CH.obj.entityview.code.ICtyBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CtyBuoPltImpl extends GeneratedEntityView<ICtyBuoPlt> implements ICtyBuoPlt {

	/**
	 * Set by getQueryAdapter on first use and reused afterwards, so every caller of this view
	 * shares one adapter bound to it.
	 */
	private ICtyBuoPltQueryAdapter _queryAdapter;

	/**
	 * Creates the view without a data buffer.
	 * 
	 * @param session
	 *            contextual information
	 */
	public CtyBuoPltImpl(SessionContext session) {
		// Passing null means the other constructor skips setDataBufferManager.
		this(session, null);
	}

	/**
	 * Creates the view with an optional data buffer.
	 * 
	 * @param session
	 *            contextual information
	 * @param databufferManager
	 *            data buffer to use for this view; ignored if <i>null</i>
	 */
	public CtyBuoPltImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICtyBuoPlt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICtyBuoPlt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling it creates the adapter if none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final ICtyBuoPltQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CtyBuoPltQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
		// Looks up the view linked through Ctr#, passing the current Ctr# value read from value
		// change support; definition fixes the type of the returned view.
		return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}

	@Override
	public final boolean hasCtynamCity() {
		return hasAttributeInternal("ctynamCity");
	}

	@Override
	public final ChrText getCtynamCity() throws BusinessLogicException {
		if (!hasCtynamCity()) {
			throwBleHasNoAttributeException("ctynamCity");
		}
		// Positions run from 0 to 5 in the same order as these getters, and each position is
		// passed together with its attribute name.
		return getAttribute(0, "ctynamCity", ChrText.class);
	}

	@Override
	public final void setCtynamCity(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so an absent ctynamCity throws before any value is
		// written; the same holds for every setter in this class.
		getCtynamCity().setValue(value);
	}

	@Override
	public final boolean hasCtynamDistrict() {
		return hasAttributeInternal("ctynamDistrict");
	}

	@Override
	public final ChrText getCtynamDistrict() throws BusinessLogicException {
		if (!hasCtynamDistrict()) {
			throwBleHasNoAttributeException("ctynamDistrict");
		}
		return getAttribute(1, "ctynamDistrict", ChrText.class);
	}

	@Override
	public final void setCtynamDistrict(Bdatatype value) throws BusinessLogicException {
		getCtynamDistrict().setValue(value);
	}

	@Override
	public final boolean hasCtrId() {
		return hasAttributeInternal("Ctr#");
	}

	@Override
	public final ObjectId getCtrId() throws BusinessLogicException {
		if (!hasCtrId()) {
			throwBleHasNoAttributeException("Ctr#");
		}
		return getAttribute(2, "Ctr#", ObjectId.class);
	}

	@Override
	public final void setCtrId(Bdatatype value) throws BusinessLogicException {
		getCtrId().setValue(value);
	}

	@Override
	public final boolean hasZipcode() {
		return hasAttributeInternal("Zipcode");
	}

	@Override
	public final CdeLong20 getZipcode() throws BusinessLogicException {
		if (!hasZipcode()) {
			throwBleHasNoAttributeException("Zipcode");
		}
		return getAttribute(3, "Zipcode", CdeLong20.class);
	}

	@Override
	public final void setZipcode(Bdatatype value) throws BusinessLogicException {
		getZipcode().setValue(value);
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
		return getAttribute(4, "#", ObjectId.class);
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
		// Chgcnt is the last attribute, at position 5.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
