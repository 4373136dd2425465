/*
 * Exposes one record of a material view as twelve typed attributes, each read from a slot in the
 * generated base view by position and name. Every attribute has a has, get and set method. The
 * getter checks presence before reading, and the setter goes through the getter, so it shares that
 * check. Lookups go through a query adapter that is built on first use and bound to this instance.
 * The current Mdt# value can be used to resolve a foreign view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdprfBuoExt;
import CH.obj.entityview.material.IPrdprfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdprfBuoExtImpl extends GeneratedEntityView<IPrdprfBuoExt> implements IPrdprfBuoExt {

	/**
	 * Null until getQueryAdapter first runs; after that the same adapter is kept for the life of
	 * this view.
	 */
	private IPrdprfBuoExtQueryAdapter _queryAdapter;

	//******************************************************************************
	// Constructors
	//******************************************************************************
	public PrdprfBuoExtImpl(SessionContext session) {
		// Delegates with no buffer manager, so the two-argument constructor skips its
		// setDataBufferManager step.
		this(session, null);
	}

	/**
	 * The view type is registered with the base class first; a non-null buffer manager is
	 * installed afterwards, and null leaves the base setup as it is.
	 */
	public PrdprfBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdprfBuoExt.class, session);
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	//******************************************************************************
	// IEntityView interface implementation
	//******************************************************************************
	@Override
	protected final IPrdprfBuoExt getView() {
		// Returns this instance as the typed view, so base-class code works against the accessors
		// defined here.
		return this;
	}

	//******************************************************************************
	// IPrdprfBuoExt implementation method
	//******************************************************************************
	@Deprecated
	public boolean next() {
		// Deprecated cursor step: it delegates to the query adapter's next(), creating the adapter
		// first if no lookup has run yet.
		return getQueryAdapter().next();
	}

	//******************************************************************************
	// IPrdprfBuoExt implementation method
	//******************************************************************************
	@Override
	public final IPrdprfBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds an adapter bound to this view, and later calls
		// return that same adapter, so its query state carries over between calls.
		if (this._queryAdapter == null) {
			this._queryAdapter = new PrdprfBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	//******************************************************************************
	// IPrdprfBuoExt implementation method
	//******************************************************************************
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Reads the raw Mdt# value from the change support rather than through getMdtId, so no
		// presence check runs here. That value, the attribute name and the fixed string argument
		// go to getForeignView, and the result is cast unchecked to the requested view type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
	}

	//******************************************************************************
	// Attribute[Mdt#] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasMdtId() {
		// Presence is decided by the base class for each attribute name; the getter below uses it
		// as a guard.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Guard before reading: a missing Mdt# is reported through throwBleHasNoAttributeException
		// before slot 0 is read.
		if (hasMdtId() == false) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot indexes follow declaration order, from 0 for Mdt# to 11 for Chgcnt. Each index must
		// stay in step with the name passed beside it if attributes are added or reordered.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Has no storage of its own: it fetches the attribute object through getMdtId, so the
		// presence check applies, then hands the new value to that object's setValue.
		getMdtId().setValue(value);
	}

	//******************************************************************************
	// Attribute[Code] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (hasCode() == false) {
			throwBleHasNoAttributeException("Code");
		}
		// Slot 1 is typed CdeLong20, which is also the parameter type of the query adapter's
		// natural-key lookup by code.
		return getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Writes through the getter like setMdtId. The adapter's no-argument natural-key methods
		// read Code through getCode, so changing Code here changes what they look up.
		getCode().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flagactive] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (hasFlagactive() == false) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Slot 2 is the only flag typed DddFlagactive; slots 3 to 9 hold StsYN flags.
		return getAttribute(2, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flaglength] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlaglength() {
		return hasAttributeInternal("Flaglength");
	}

	@Override
	public final StsYN getFlaglength() throws BusinessLogicException {
		if (hasFlaglength() == false) {
			throwBleHasNoAttributeException("Flaglength");
		}
		// Slots 3 through 9 repeat one pattern with StsYN values, and only the index and name
		// differ: Flaglength is 3 and Flagvolumepercent is 9.
		return getAttribute(3, "Flaglength", StsYN.class);
	}

	@Override
	public final void setFlaglength(Bdatatype value) throws BusinessLogicException {
		getFlaglength().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flagwidth] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlagwidth() {
		return hasAttributeInternal("Flagwidth");
	}

	@Override
	public final StsYN getFlagwidth() throws BusinessLogicException {
		if (hasFlagwidth() == false) {
			throwBleHasNoAttributeException("Flagwidth");
		}
		return getAttribute(4, "Flagwidth", StsYN.class);
	}

	@Override
	public final void setFlagwidth(Bdatatype value) throws BusinessLogicException {
		getFlagwidth().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flagheight] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlagheight() {
		return hasAttributeInternal("Flagheight");
	}

	@Override
	public final StsYN getFlagheight() throws BusinessLogicException {
		if (hasFlagheight() == false) {
			throwBleHasNoAttributeException("Flagheight");
		}
		return getAttribute(5, "Flagheight", StsYN.class);
	}

	@Override
	public final void setFlagheight(Bdatatype value) throws BusinessLogicException {
		getFlagheight().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flagdiameter] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlagdiameter() {
		return hasAttributeInternal("Flagdiameter");
	}

	@Override
	public final StsYN getFlagdiameter() throws BusinessLogicException {
		if (hasFlagdiameter() == false) {
			throwBleHasNoAttributeException("Flagdiameter");
		}
		return getAttribute(6, "Flagdiameter", StsYN.class);
	}

	@Override
	public final void setFlagdiameter(Bdatatype value) throws BusinessLogicException {
		getFlagdiameter().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flaginsidediameter] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlaginsidediameter() {
		return hasAttributeInternal("Flaginsidediameter");
	}

	@Override
	public final StsYN getFlaginsidediameter() throws BusinessLogicException {
		if (hasFlaginsidediameter() == false) {
			throwBleHasNoAttributeException("Flaginsidediameter");
		}
		return getAttribute(7, "Flaginsidediameter", StsYN.class);
	}

	@Override
	public final void setFlaginsidediameter(Bdatatype value) throws BusinessLogicException {
		getFlaginsidediameter().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flagthickness] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlagthickness() {
		return hasAttributeInternal("Flagthickness");
	}

	@Override
	public final StsYN getFlagthickness() throws BusinessLogicException {
		if (hasFlagthickness() == false) {
			throwBleHasNoAttributeException("Flagthickness");
		}
		return getAttribute(8, "Flagthickness", StsYN.class);
	}

	@Override
	public final void setFlagthickness(Bdatatype value) throws BusinessLogicException {
		getFlagthickness().setValue(value);
	}

	//******************************************************************************
	// Attribute[Flagvolumepercent] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasFlagvolumepercent() {
		return hasAttributeInternal("Flagvolumepercent");
	}

	@Override
	public final StsYN getFlagvolumepercent() throws BusinessLogicException {
		if (hasFlagvolumepercent() == false) {
			throwBleHasNoAttributeException("Flagvolumepercent");
		}
		return getAttribute(9, "Flagvolumepercent", StsYN.class);
	}

	@Override
	public final void setFlagvolumepercent(Bdatatype value) throws BusinessLogicException {
		getFlagvolumepercent().setValue(value);
	}

	//******************************************************************************
	// Attribute[#] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (hasId() == false) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 10 holds the record identifier; the adapter's no-argument primary-key methods read
		// it through their view's getId.
		return getAttribute(10, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Changing the identifier before calling the no-argument primary-key methods changes which
		// key they send.
		getId().setValue(value);
	}

	//******************************************************************************
	// Attribute[Chgcnt] getter/setter implementation methods
	//******************************************************************************
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (hasChgcnt() == false) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 11, the last one, holds a NumChangeCounter.
		return getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through the getter like the other setters, so a missing Chgcnt is reported by the
		// guard in getChgcnt before any value is set.
		getChgcnt().setValue(value);
	}
}
