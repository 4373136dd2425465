/*
 * Implements the IDspBuoExt entity view on top of GeneratedEntityView, exposing sixteen attributes
 * through has, get and set methods. Each getter first checks hasAttributeInternal and, if the
 * attribute is absent, calls throwBleHasNoAttributeException, then fetches the typed value object
 * by a fixed position and name through getAttribute. Every setter obtains that object through its
 * getter and calls setValue on it, so setters share the getter's absence check. The view returns
 * itself from getView, lazily keeps one DspBuoExtQueryAdapterImpl bound to itself, and resolves
 * its Mdt# and Fwd# references to foreign views.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DSPFLAGAPP;
import CH.obj.Libraries.Datatypes.DSPFLAGCOLLECTION;
import CH.obj.Libraries.Datatypes.DSPTSPMODEITA;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDspBuoExt;
import CH.obj.entityview.code.IDspBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unused")
public final class DspBuoExtImpl extends GeneratedEntityView<IDspBuoExt> implements IDspBuoExt {
	/**
	 * Null until the first getQueryAdapter call, then reused for the life of this view.
	 */
	private IDspBuoExtQueryAdapter _queryAdapter;

	public DspBuoExtImpl(SessionContext session) {
		// Passing null here means setDataBufferManager is never called, so the buffer manager
		// stays as the superclass set it up.
		this(session, null);
	}

	public  DspBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IDspBuoExt.class, session);
		// A supplied manager replaces the one from the superclass constructor, which lets a view
		// be built on an existing buffer.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IDspBuoExt getView() {
		// The view is its own typed interface, so getView hands the base class this same object.
		return this;
	}

	@Deprecated
	public boolean next() {		
		// Delegates to the query adapter, creating it first if this view has not used one yet.
		return getQueryAdapter().next();		
	}

	@Override
	public final IDspBuoExtQueryAdapter getQueryAdapter() {
		// Each view builds at most one adapter through this path, always constructed with this
		// view as its target.
		if (_queryAdapter == null)
			_queryAdapter = new DspBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The Mdt# value is read straight from the value-change support rather than through
		// getMdtId, so no absence check runs here; the result is cast without a check to the
		// caller's class V.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	public <V extends IEntityView<V>> V getFwdView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as getMdtView, but for the Fwd# reference and its own selection string.
		return (V) getForeignView(definition, "Fwd#", "fywa", getValueChangeSupport().getValue("Fwd#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			// For an absent Mdt#, the helper is called before getAttribute is reached.
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 through 15 in the order the attributes appear in this class, and
		// each position stays paired with its name and cast type in its getAttribute call.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Setting goes through getMdtId, so an absent Mdt# fails the same way a read would, and
		// the given Bdatatype is applied with setValue on the returned object.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code is a CdeLong10, the same type the ByCode and NaturalKey selections of the query
		// adapter take as their code argument.
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasDlytime() {
		return hasAttributeInternal("Dlytime");
	}

	@Override
	public final ValQuantityPositive getDlytime() throws BusinessLogicException {
		if (!hasDlytime()) {
			throwBleHasNoAttributeException("Dlytime");
		}
		// Dlytime is held as a ValQuantityPositive at position 2.
		return (ValQuantityPositive)getAttribute(2, "Dlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setDlytime(Bdatatype value) throws BusinessLogicException {
		getDlytime().setValue(value);
	}

	@Override
	public final boolean hasRouteplanning() {
		return hasAttributeInternal("Routeplanning");
	}

	@Override
	public final StsYN getRouteplanning() throws BusinessLogicException {
		if (!hasRouteplanning()) {
			throwBleHasNoAttributeException("Routeplanning");
		}
		return (StsYN)getAttribute(3, "Routeplanning", StsYN.class);
	}

	@Override
	public final void setRouteplanning(Bdatatype value) throws BusinessLogicException {
		getRouteplanning().setValue(value);
	}

	@Override
	public final boolean hasTimenewday() {
		return hasAttributeInternal("Timenewday");
	}

	@Override
	public final TimDaytime getTimenewday() throws BusinessLogicException {
		if (!hasTimenewday()) {
			throwBleHasNoAttributeException("Timenewday");
		}
		// Timenewday and Timebeginofday, at positions 4 and 7, both use TimDaytime.
		return (TimDaytime)getAttribute(4, "Timenewday", TimDaytime.class);
	}

	@Override
	public final void setTimenewday(Bdatatype value) throws BusinessLogicException {
		getTimenewday().setValue(value);
	}

	@Override
	public final boolean hasFwdId() {
		return hasAttributeInternal("Fwd#");
	}

	@Override
	public final ObjectId getFwdId() throws BusinessLogicException {
		if (!hasFwdId()) {
			throwBleHasNoAttributeException("Fwd#");
		}
		// Fwd# at position 5 is the second ObjectId reference after Mdt# at position 0.
		return (ObjectId)getAttribute(5, "Fwd#", ObjectId.class);
	}

	@Override
	public final void setFwdId(Bdatatype value) throws BusinessLogicException {
		getFwdId().setValue(value);
	}

	@Override
	public final boolean hasTspmodeita() {
		return hasAttributeInternal("Tspmodeita");
	}

	@Override
	public final DSPTSPMODEITA getTspmodeita() throws BusinessLogicException {
		if (!hasTspmodeita()) {
			throwBleHasNoAttributeException("Tspmodeita");
		}
		// Tspmodeita, Flagcollection and Flagapp each use their own DSP-prefixed datatype instead
		// of a shared library type.
		return (DSPTSPMODEITA)getAttribute(6, "Tspmodeita", DSPTSPMODEITA.class);
	}

	@Override
	public final void setTspmodeita(Bdatatype value) throws BusinessLogicException {
		getTspmodeita().setValue(value);
	}

	@Override
	public final boolean hasTimebeginofday() {
		return hasAttributeInternal("Timebeginofday");
	}

	@Override
	public final TimDaytime getTimebeginofday() throws BusinessLogicException {
		if (!hasTimebeginofday()) {
			throwBleHasNoAttributeException("Timebeginofday");
		}
		return (TimDaytime)getAttribute(7, "Timebeginofday", TimDaytime.class);
	}

	@Override
	public final void setTimebeginofday(Bdatatype value) throws BusinessLogicException {
		getTimebeginofday().setValue(value);
	}

	@Override
	public final boolean hasFlagcollection() {
		return hasAttributeInternal("Flagcollection");
	}

	@Override
	public final DSPFLAGCOLLECTION getFlagcollection() throws BusinessLogicException {
		if (!hasFlagcollection()) {
			throwBleHasNoAttributeException("Flagcollection");
		}
		return (DSPFLAGCOLLECTION)getAttribute(8, "Flagcollection", DSPFLAGCOLLECTION.class);
	}

	@Override
	public final void setFlagcollection(Bdatatype value) throws BusinessLogicException {
		getFlagcollection().setValue(value);
	}

	@Override
	public final boolean hasFreeadditionalvalue() {
		return hasAttributeInternal("Freeadditionalvalue");
	}

	@Override
	public final ValMoneyBase getFreeadditionalvalue() throws BusinessLogicException {
		if (!hasFreeadditionalvalue()) {
			throwBleHasNoAttributeException("Freeadditionalvalue");
		}
		// Freeadditionalvalue is held as a ValMoneyBase at position 9.
		return (ValMoneyBase)getAttribute(9, "Freeadditionalvalue", ValMoneyBase.class);
	}

	@Override
	public final void setFreeadditionalvalue(Bdatatype value) throws BusinessLogicException {
		getFreeadditionalvalue().setValue(value);
	}

	@Override
	public final boolean hasFreeadditionalcode() {
		return hasAttributeInternal("Freeadditionalcode");
	}

	@Override
	public final CdeLong10 getFreeadditionalcode() throws BusinessLogicException {
		if (!hasFreeadditionalcode()) {
			throwBleHasNoAttributeException("Freeadditionalcode");
		}
		return (CdeLong10)getAttribute(10, "Freeadditionalcode", CdeLong10.class);
	}

	@Override
	public final void setFreeadditionalcode(Bdatatype value) throws BusinessLogicException {
		getFreeadditionalcode().setValue(value);
	}

	@Override
	public final boolean hasFlagapp() {
		return hasAttributeInternal("Flagapp");
	}

	@Override
	public final DSPFLAGAPP getFlagapp() throws BusinessLogicException {
		if (!hasFlagapp()) {
			throwBleHasNoAttributeException("Flagapp");
		}
		return (DSPFLAGAPP)getAttribute(11, "Flagapp", DSPFLAGAPP.class);
	}

	@Override
	public final void setFlagapp(Bdatatype value) throws BusinessLogicException {
		getFlagapp().setValue(value);
	}

	@Override
	public final boolean hasServiceprovider() {
		return hasAttributeInternal("Serviceprovider");
	}

	@Override
	public final NumNumberPositive getServiceprovider() throws BusinessLogicException {
		if (!hasServiceprovider()) {
			throwBleHasNoAttributeException("Serviceprovider");
		}
		// Serviceprovider is held as a NumNumberPositive at position 12.
		return (NumNumberPositive)getAttribute(12, "Serviceprovider", NumNumberPositive.class);
	}

	@Override
	public final void setServiceprovider(Bdatatype value) throws BusinessLogicException {
		getServiceprovider().setValue(value);
	}

	@Override
	public final boolean hasFlagpacactive() {
		return hasAttributeInternal("Flagpacactive");
	}

	@Override
	public final StsYN getFlagpacactive() throws BusinessLogicException {
		if (!hasFlagpacactive()) {
			throwBleHasNoAttributeException("Flagpacactive");
		}
		// Flagpacactive shares the StsYN type with Routeplanning at position 3.
		return (StsYN)getAttribute(13, "Flagpacactive", StsYN.class);
	}

	@Override
	public final void setFlagpacactive(Bdatatype value) throws BusinessLogicException {
		getFlagpacactive().setValue(value);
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
		// The object id is stored under the bare name "#" at position 14, not at position 0, so
		// code that looks attributes up by position must not assume the id comes first.
		return (ObjectId)getAttribute(14, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Like every other setter, setId changes the ObjectId object returned by getId rather than
		// replacing it.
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
		// Chgcnt is the last attribute, at position 15, and uses NumChangeCounter.
		return (NumChangeCounter)getAttribute(15, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
