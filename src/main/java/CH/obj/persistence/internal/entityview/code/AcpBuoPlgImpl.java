/*
 * Gives typed access to a record's attributes in the same way as AcpBuoExtImpl: each attribute has
 * has, get and set methods built on the GeneratedEntityView base. There are 16 attributes, at
 * indices 0 to 15, with one foreign-view method, keyed on Acptyp#. The indices follow this view's
 * own order rather than AcpBuoExtImpl's. For example, Acptyp# is 0 here but 9 there, and Typespec
 * is 5 in both. The query adapter is again created lazily and shared by next and every other
 * caller.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ACPSUBTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPTYPESPEC;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAcpBuoPlg;
import CH.obj.entityview.code.IAcpBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AcpBuoPlgImpl extends GeneratedEntityView<IAcpBuoPlg> implements IAcpBuoPlg {

	// member variables
	private IAcpBuoPlgQueryAdapter _queryAdapter;

	/* public Constructors */

	public AcpBuoPlgImpl(final SessionContext session) {
		// Passes a null manager so both constructors share one initialisation path.
		this(session, null);
	}

	public AcpBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IAcpBuoPlg.class, session);
		// A null manager skips the setter, so the base keeps whatever manager it already has.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/* overridden methods */

	@Override
	protected final IAcpBuoPlg getView() {
		// Returns this object as the typed view, so the base class reaches the accessors defined
		// here.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Row stepping is left to the shared query adapter, which is created on the first call if
		// needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IAcpBuoPlgQueryAdapter getQueryAdapter() {
		// The adapter is built once on first request and then reused for the life of this view.
		if (_queryAdapter == null) {
			_queryAdapter = new AcpBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getAcptypView(Class<V> definition) throws BusinessLogicException {
		// The current Acptyp# value from value-change support, together with the attribute name
		// and a fixed key string, lets the base resolve the related view.
		return getForeignView(definition, "Acptyp#", "2z41v", getValueChangeSupport().getValue("Acptyp#", false));
	}

	/* attribute methods */

	@Override
	public final boolean hasAcptypId() {
		return hasAttributeInternal("Acptyp#");
	}

	@Override
	public final ObjectId getAcptypId() throws BusinessLogicException {
		// Presence is checked before the fetch, so an attribute that is not in this view goes to
		// throwBleHasNoAttributeException before getAttribute is reached.
		if (!hasAcptypId()) {
			throwBleHasNoAttributeException("Acptyp#");
		}
		// Acptyp# is first here, at index 0, and it is also the key that getAcptypView reads.
		return getAttribute(0, "Acptyp#", ObjectId.class);
	}

	@Override
	public final void setAcptypId(Bdatatype value) throws BusinessLogicException {
		// The value is written into the object that getAcptypId returns, so setting an absent
		// attribute fails the same way reading it does.
		getAcptypId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final CdeLong10 getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Number is read as CdeLong10 at index 1; the class argument decides the return type.
		return getAttribute(1, "Number", CdeLong10.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}

	@Override
	public final DatDate getFromdate() throws BusinessLogicException {
		if (!hasFromdate()) {
			throwBleHasNoAttributeException("Fromdate");
		}
		// Fromdate at index 2 and Todate at index 3 are adjacent here and both typed DatDate.
		return getAttribute(2, "Fromdate", DatDate.class);
	}

	@Override
	public final void setFromdate(Bdatatype value) throws BusinessLogicException {
		getFromdate().setValue(value);
	}

	@Override
	public final boolean hasTodate() {
		return hasAttributeInternal("Todate");
	}

	@Override
	public final DatDate getTodate() throws BusinessLogicException {
		if (!hasTodate()) {
			throwBleHasNoAttributeException("Todate");
		}
		return getAttribute(3, "Todate", DatDate.class);
	}

	@Override
	public final void setTodate(Bdatatype value) throws BusinessLogicException {
		getTodate().setValue(value);
	}

	@Override
	public final boolean hasSubtypespec() {
		return hasAttributeInternal("Subtypespec");
	}

	@Override
	public final ACPSUBTYPESPEC getSubtypespec() throws BusinessLogicException {
		if (!hasSubtypespec()) {
			throwBleHasNoAttributeException("Subtypespec");
		}
		// Subtypespec comes before Typespec in this view, at index 4 against 5.
		return getAttribute(4, "Subtypespec", ACPSUBTYPESPEC.class);
	}

	@Override
	public final void setSubtypespec(Bdatatype value) throws BusinessLogicException {
		getSubtypespec().setValue(value);
	}

	@Override
	public final boolean hasTypespec() {
		return hasAttributeInternal("Typespec");
	}

	@Override
	public final ACPTYPESPEC getTypespec() throws BusinessLogicException {
		if (!hasTypespec()) {
			throwBleHasNoAttributeException("Typespec");
		}
		return getAttribute(5, "Typespec", ACPTYPESPEC.class);
	}

	@Override
	public final void setTypespec(Bdatatype value) throws BusinessLogicException {
		getTypespec().setValue(value);
	}

	@Override
	public final boolean hasActual() {
		return hasAttributeInternal("Actual");
	}

	@Override
	public final StsYN getActual() throws BusinessLogicException {
		if (!hasActual()) {
			throwBleHasNoAttributeException("Actual");
		}
		// Actual is an StsYN flag at index 6; this view has no Tempstate attribute.
		return getAttribute(6, "Actual", StsYN.class);
	}

	@Override
	public final void setActual(Bdatatype value) throws BusinessLogicException {
		getActual().setValue(value);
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
		// Objtranslation is read as ChrNarrative at index 7.
		return getAttribute(7, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		// Sequence comes later here than in AcpBuoExtImpl, at index 8.
		return getAttribute(8, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}

	@Override
	public final boolean hasLocked() {
		return hasAttributeInternal("Locked");
	}

	@Override
	public final StsYN getLocked() throws BusinessLogicException {
		if (!hasLocked()) {
			throwBleHasNoAttributeException("Locked");
		}
		// Locked at index 9 starts a run of five StsYN flags. This view orders them Locked,
		// Lockedmat, Lockedppc, Lockedpur, Lockedsal, which is the reverse of AcpBuoExtImpl's
		// order for the four variants.
		return getAttribute(9, "Locked", StsYN.class);
	}

	@Override
	public final void setLocked(Bdatatype value) throws BusinessLogicException {
		getLocked().setValue(value);
	}

	@Override
	public final boolean hasLockedmat() {
		return hasAttributeInternal("Lockedmat");
	}

	@Override
	public final StsYN getLockedmat() throws BusinessLogicException {
		if (!hasLockedmat()) {
			throwBleHasNoAttributeException("Lockedmat");
		}
		return getAttribute(10, "Lockedmat", StsYN.class);
	}

	@Override
	public final void setLockedmat(Bdatatype value) throws BusinessLogicException {
		getLockedmat().setValue(value);
	}

	@Override
	public final boolean hasLockedppc() {
		return hasAttributeInternal("Lockedppc");
	}

	@Override
	public final StsYN getLockedppc() throws BusinessLogicException {
		if (!hasLockedppc()) {
			throwBleHasNoAttributeException("Lockedppc");
		}
		return getAttribute(11, "Lockedppc", StsYN.class);
	}

	@Override
	public final void setLockedppc(Bdatatype value) throws BusinessLogicException {
		getLockedppc().setValue(value);
	}

	@Override
	public final boolean hasLockedpur() {
		return hasAttributeInternal("Lockedpur");
	}

	@Override
	public final StsYN getLockedpur() throws BusinessLogicException {
		if (!hasLockedpur()) {
			throwBleHasNoAttributeException("Lockedpur");
		}
		return getAttribute(12, "Lockedpur", StsYN.class);
	}

	@Override
	public final void setLockedpur(Bdatatype value) throws BusinessLogicException {
		getLockedpur().setValue(value);
	}

	@Override
	public final boolean hasLockedsal() {
		return hasAttributeInternal("Lockedsal");
	}

	@Override
	public final StsYN getLockedsal() throws BusinessLogicException {
		if (!hasLockedsal()) {
			throwBleHasNoAttributeException("Lockedsal");
		}
		// Lockedsal closes the run of flags at index 13.
		return getAttribute(13, "Lockedsal", StsYN.class);
	}

	@Override
	public final void setLockedsal(Bdatatype value) throws BusinessLogicException {
		getLockedsal().setValue(value);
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
		// The attribute named "#" is at index 14, after the data attributes.
		return getAttribute(14, "#", ObjectId.class);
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
		// Chgcnt is the last attribute, at index 15, typed NumChangeCounter.
		return getAttribute(15, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// The write goes into the existing counter object that getChgcnt returns, after the same
		// presence check.
		getChgcnt().setValue(value);
	}

}
