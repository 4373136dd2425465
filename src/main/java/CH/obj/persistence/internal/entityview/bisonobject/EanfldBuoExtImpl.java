/*
 * Exposes one EanfldBuoExt record as a typed view over nine attributes, read by slot indices 0 to
 * 8 in the order they appear here, from Code to Chgcnt. Each getter checks presence and then
 * fetches the attribute as its declared type. Each setter changes the value inside that fetched
 * object, so a setter on an absent attribute fails as its getter does. Queries go through one
 * lazily built adapter. No foreign view is offered, and some attributes share a type: Length and
 * Decimalplaces both use NumLengthPositive, while Flagalpha and Flagstopcode both use StsYN.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.EANFLDERRORHANDLING;
import CH.obj.Libraries.Datatypes.EANFLDFLAGTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IEanfldBuoExt;
import CH.obj.entityview.bisonobject.IEanfldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation for business class "EanfldBuoExt".
 */
public final class EanfldBuoExtImpl extends GeneratedEntityView<IEanfldBuoExt> implements IEanfldBuoExt {

	/**
	 * Single adapter per view, created on the first getQueryAdapter call.
	 */
	private IEanfldBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 */
	public EanfldBuoExtImpl(final SessionContext session) {
		// No buffer manager is installed when this constructor is used.
		this(session, null);
	}

	/**
	 * Constructor.
	 */
	public EanfldBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IEanfldBuoExt.class, session);
		// A supplied buffer manager is set only after the base constructor has run; null is
		// ignored.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IEanfldBuoExt getView() {
		// Returns itself so base class code works on this typed instance.
		return this;
	}

	/**
	 * @deprecated Use {@link #getQueryAdapter()}.next() instead
	 */
	@Deprecated
	public boolean next() {
		// Older entry point that advances the shared adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IEanfldBuoExtQueryAdapter getQueryAdapter() {
		// Built on first call; later calls reuse the same adapter and its state.
		if (_queryAdapter == null) {
			_queryAdapter = new EanfldBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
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
		// Code sits in slot 0 and is returned as CdeLong10.
		return getAttribute(0, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasLength() {
		return hasAttributeInternal("Length");
	}

	@Override
	public final NumLengthPositive getLength() throws BusinessLogicException {
		if (!hasLength()) {
			throwBleHasNoAttributeException("Length");
		}
		// Length uses slot 1; Decimalplaces, at slot 4, uses the same NumLengthPositive type.
		return getAttribute(1, "Length", NumLengthPositive.class);
	}

	@Override
	public final void setLength(final Bdatatype value) throws BusinessLogicException {
		getLength().setValue(value);
	}

	@Override
	public final boolean hasFlagalpha() {
		return hasAttributeInternal("Flagalpha");
	}

	@Override
	public final StsYN getFlagalpha() throws BusinessLogicException {
		if (!hasFlagalpha()) {
			throwBleHasNoAttributeException("Flagalpha");
		}
		// Flagalpha and Flagstopcode are both StsYN flags, in slots 2 and 3.
		return getAttribute(2, "Flagalpha", StsYN.class);
	}

	@Override
	public final void setFlagalpha(final Bdatatype value) throws BusinessLogicException {
		getFlagalpha().setValue(value);
	}

	@Override
	public final boolean hasFlagstopcode() {
		return hasAttributeInternal("Flagstopcode");
	}

	@Override
	public final StsYN getFlagstopcode() throws BusinessLogicException {
		if (!hasFlagstopcode()) {
			throwBleHasNoAttributeException("Flagstopcode");
		}
		return getAttribute(3, "Flagstopcode", StsYN.class);
	}

	@Override
	public final void setFlagstopcode(final Bdatatype value) throws BusinessLogicException {
		getFlagstopcode().setValue(value);
	}

	@Override
	public final boolean hasDecimalplaces() {
		return hasAttributeInternal("Decimalplaces");
	}

	@Override
	public final NumLengthPositive getDecimalplaces() throws BusinessLogicException {
		if (!hasDecimalplaces()) {
			throwBleHasNoAttributeException("Decimalplaces");
		}
		return getAttribute(4, "Decimalplaces", NumLengthPositive.class);
	}

	@Override
	public final void setDecimalplaces(final Bdatatype value) throws BusinessLogicException {
		getDecimalplaces().setValue(value);
	}

	@Override
	public final boolean hasFlagtype() {
		return hasAttributeInternal("Flagtype");
	}

	@Override
	public final EANFLDFLAGTYPE getFlagtype() throws BusinessLogicException {
		if (!hasFlagtype()) {
			throwBleHasNoAttributeException("Flagtype");
		}
		// Flagtype and Errorhandling use their own EANFLD types, in slots 5 and 6.
		return getAttribute(5, "Flagtype", EANFLDFLAGTYPE.class);
	}

	@Override
	public final void setFlagtype(final Bdatatype value) throws BusinessLogicException {
		getFlagtype().setValue(value);
	}

	@Override
	public final boolean hasErrorhandling() {
		return hasAttributeInternal("Errorhandling");
	}

	@Override
	public final EANFLDERRORHANDLING getErrorhandling() throws BusinessLogicException {
		if (!hasErrorhandling()) {
			throwBleHasNoAttributeException("Errorhandling");
		}
		return getAttribute(6, "Errorhandling", EANFLDERRORHANDLING.class);
	}

	@Override
	public final void setErrorhandling(final Bdatatype value) throws BusinessLogicException {
		getErrorhandling().setValue(value);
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
		// The # identifier sits after the business fields at slot 7, followed by Chgcnt at slot 8.
		return getAttribute(7, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		return getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Writes into the change counter object held by the view; like every setter here, it goes
		// through its getter, so hasChgcnt must be true.
		getChgcnt().setValue(value);
	}

}
