/*
 * Entity view over a record with thirteen typed attributes, from Code to Chgcnt, each reached by
 * name and by a fixed position through the GeneratedEntityView base. Every attribute has a has,
 * get and set method: has asks the base whether the attribute is present, get calls
 * throwBleHasNoAttributeException for an absent attribute before reading it, and set writes
 * through the object get returns. The Ets# attribute also serves as the key for getEtsView, which
 * loads a related view through getForeignView. Queries go through one query adapter per view,
 * created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKMATERIAL;
import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKOPERATION;
import CH.obj.Libraries.Datatypes.RPLTYPPRICETYP;
import CH.obj.Libraries.Datatypes.RPLTYPSECURITY;
import CH.obj.Libraries.Datatypes.RPLTYPUSAGE;
import CH.obj.Libraries.Datatypes.RPLTYPZEROPRICES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRpltypBuoExt;
import CH.obj.entityview.tim.IRpltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class RpltypBuoExtImpl extends GeneratedEntityView<IRpltypBuoExt> implements IRpltypBuoExt {
	/**
	 * Stays null until the first getQueryAdapter call creates it; after that the same object is
	 * returned.
	 */
	private IRpltypBuoExtQueryAdapter _queryAdapter;
	
	public RpltypBuoExtImpl(final SessionContext session) {
		// Passes a null buffer manager, so setDataBufferManager is skipped and the buffer manager
		// is left as the superclass constructor arranged it.
		this(session, null);
	}

	public RpltypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IRpltypBuoExt.class, session);
		// A null manager is skipped rather than passed on, so both constructors end in the same
		// state when none is given.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IRpltypBuoExt getView() {
		// Returns this instance, which is also the view handed to the query adapter on creation.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it first if this is the first adapter access on
		// the view.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IRpltypBuoExtQueryAdapter getQueryAdapter() {
		// The first call creates an adapter bound to this view; every later call returns that same
		// object rather than a fresh one.
		if (_queryAdapter == null) {
			_queryAdapter = new RpltypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		// Reads the current Ets# value from value-change support and passes it, with the attribute
		// name and the literal s7gr, to getForeignView; the false argument is passed through as
		// given.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		// Each getter checks presence first, then reads by position and name; positions run from 0
		// for Code to 12 for Chgcnt in the order the accessors appear, and each name is the same
		// string its has method tests.
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(0, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		// Writes through the object getCode returns, so setting Code first goes through getCode's
		// presence check rather than adding the attribute.
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasFeedbackmaterial() {
		return hasAttributeInternal("Feedbackmaterial");
	}

	@Override
	public final RPLTYPFEEDBACKMATERIAL getFeedbackmaterial() throws BusinessLogicException {
		if (!hasFeedbackmaterial()) {
			throwBleHasNoAttributeException("Feedbackmaterial");
		}
		return getAttribute(1, "Feedbackmaterial", RPLTYPFEEDBACKMATERIAL.class);
	}

	@Override
	public final void setFeedbackmaterial(final Bdatatype value) throws BusinessLogicException {
		getFeedbackmaterial().setValue(value);
	}
	
	@Override
	public final boolean hasFeedbackoperation() {
		return hasAttributeInternal("Feedbackoperation");
	}

	@Override
	public final RPLTYPFEEDBACKOPERATION getFeedbackoperation() throws BusinessLogicException {
		if (!hasFeedbackoperation()) {
			throwBleHasNoAttributeException("Feedbackoperation");
		}
		return getAttribute(2, "Feedbackoperation", RPLTYPFEEDBACKOPERATION.class);
	}

	@Override
	public final void setFeedbackoperation(final Bdatatype value) throws BusinessLogicException {
		getFeedbackoperation().setValue(value);
	}
	
	@Override
	public final boolean hasTransientroutingplan() {
		return hasAttributeInternal("Transientroutingplan");
	}

	@Override
	public final StsYN getTransientroutingplan() throws BusinessLogicException {
		if (!hasTransientroutingplan()) {
			throwBleHasNoAttributeException("Transientroutingplan");
		}
		// Transientroutingplan and Flaghidden share the StsYN type, at positions 3 and 9.
		return getAttribute(3, "Transientroutingplan", StsYN.class);
	}

	@Override
	public final void setTransientroutingplan(final Bdatatype value) throws BusinessLogicException {
		getTransientroutingplan().setValue(value);
	}
	
	@Override
	public final boolean hasEtsId() {
		// The attribute name is Ets#, not EtsId; it is the same name getEtsView reads its key
		// from.
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		// Ets# is read as an ObjectId, the same type as the view's own ID at position 11.
		return getAttribute(4, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	
	@Override
	public final boolean hasUsage() {
		return hasAttributeInternal("Usage");
	}

	@Override
	public final RPLTYPUSAGE getUsage() throws BusinessLogicException {
		if (!hasUsage()) {
			throwBleHasNoAttributeException("Usage");
		}
		return getAttribute(5, "Usage", RPLTYPUSAGE.class);
	}

	@Override
	public final void setUsage(final Bdatatype value) throws BusinessLogicException {
		getUsage().setValue(value);
	}
	
	@Override
	public final boolean hasSecurity() {
		return hasAttributeInternal("Security");
	}

	@Override
	public final RPLTYPSECURITY getSecurity() throws BusinessLogicException {
		if (!hasSecurity()) {
			throwBleHasNoAttributeException("Security");
		}
		return getAttribute(6, "Security", RPLTYPSECURITY.class);
	}

	@Override
	public final void setSecurity(final Bdatatype value) throws BusinessLogicException {
		getSecurity().setValue(value);
	}
	
	@Override
	public final boolean hasPricetyp() {
		return hasAttributeInternal("Pricetyp");
	}

	@Override
	public final RPLTYPPRICETYP getPricetyp() throws BusinessLogicException {
		if (!hasPricetyp()) {
			throwBleHasNoAttributeException("Pricetyp");
		}
		return getAttribute(7, "Pricetyp", RPLTYPPRICETYP.class);
	}

	@Override
	public final void setPricetyp(final Bdatatype value) throws BusinessLogicException {
		getPricetyp().setValue(value);
	}
	
	@Override
	public final boolean hasZeroprices() {
		return hasAttributeInternal("Zeroprices");
	}

	@Override
	public final RPLTYPZEROPRICES getZeroprices() throws BusinessLogicException {
		if (!hasZeroprices()) {
			throwBleHasNoAttributeException("Zeroprices");
		}
		return getAttribute(8, "Zeroprices", RPLTYPZEROPRICES.class);
	}

	@Override
	public final void setZeroprices(final Bdatatype value) throws BusinessLogicException {
		getZeroprices().setValue(value);
	}
	
	@Override
	public final boolean hasFlaghidden() {
		return hasAttributeInternal("Flaghidden");
	}

	@Override
	public final StsYN getFlaghidden() throws BusinessLogicException {
		if (!hasFlaghidden()) {
			throwBleHasNoAttributeException("Flaghidden");
		}
		return getAttribute(9, "Flaghidden", StsYN.class);
	}

	@Override
	public final void setFlaghidden(final Bdatatype value) throws BusinessLogicException {
		getFlaghidden().setValue(value);
	}
	
	@Override
	public final boolean hasFlagfastinsert() {
		return hasAttributeInternal("Flagfastinsert");
	}

	@Override
	public final DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException {
		if (!hasFlagfastinsert()) {
			throwBleHasNoAttributeException("Flagfastinsert");
		}
		return getAttribute(10, "Flagfastinsert", DddFlagfastinsert.class);
	}

	@Override
	public final void setFlagfastinsert(final Bdatatype value) throws BusinessLogicException {
		getFlagfastinsert().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		// The view's own ID is stored under the one-character name #.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(11, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, setId writes through the ObjectId that getId returns.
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
		// Chgcnt is the last attribute, at position 12, typed NumChangeCounter.
		return getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Every setter takes the generic Bdatatype and hands it to the attribute object's setValue;
	 * nothing in this class checks the value against the attribute's type.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
