/*
 * Gives typed read and write access to one record's attributes, on top of the GeneratedEntityView
 * base class that holds the values and resolves related views. Each attribute has three methods:
 * has, get and set. has asks the base whether the attribute is present. get checks that first and
 * then fetches the value by a fixed position, a name and a datatype class. set writes into the
 * object that get returns. Row stepping goes through a query adapter that is created lazily and
 * bound to this view. The three foreign-view methods pass the current value of a key attribute to
 * the base so it can resolve the related view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ACPSUBTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPTYPESPEC;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAcpBuoExt;
import CH.obj.entityview.code.IAcpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AcpBuoExtImpl extends GeneratedEntityView<IAcpBuoExt> implements IAcpBuoExt {

	// member variables
	private IAcpBuoExtQueryAdapter _queryAdapter;

	/* public Constructors */

	public AcpBuoExtImpl(final SessionContext session) {
		// Passes a null manager so both constructors share one initialisation path.
		this(session, null);
	}

	public AcpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The view interface class and the session go to the base class before any manager is set,
		// so the base is initialised first.
		super(IAcpBuoExt.class, session);
		// A null manager skips the setter, so the base keeps whatever manager it already has; only
		// a non-null argument replaces it.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/* overridden methods */

	@Override
	protected final IAcpBuoExt getView() {
		// Returns this object as the typed view, so base-class code that asks for the view reaches
		// the accessors defined here.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Row stepping is left to the query adapter, which is created on first use; the result is
		// whatever that adapter's next returns.
		return getQueryAdapter().next();
	}

	@Override
	public final IAcpBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built once on first request and cached in _queryAdapter, so next and
		// every other caller share one adapter bound to this view.
		if (_queryAdapter == null) {
			_queryAdapter = new AcpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The current Mdt# value comes from value-change support and is passed with the attribute
		// name and a fixed key string, so the related view follows this record's present key
		// value.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcptypView(Class<V> definition) throws BusinessLogicException {
		// Works the same way as getMdtView, keyed on the Acptyp# attribute.
		return getForeignView(definition, "Acptyp#", "2z41v", getValueChangeSupport().getValue("Acptyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
		// Works the same way as getMdtView, keyed on the Rol# attribute.
		return getForeignView(definition, "Rol#", "fyvp", getValueChangeSupport().getValue("Rol#", false));
	}

	/* attribute methods */

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Presence is checked first, so an attribute that is not in this view goes to
		// throwBleHasNoAttributeException before getAttribute is reached.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0 is this attribute's position in the view. The indices here run from 0 to 20 in
		// declaration order, each paired with its name, so keep the index and the name in step
		// when attributes are added or removed.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The new value is written into the object that getMdtId returns rather than replacing
		// that object, so setting an absent attribute fails the same way reading it does.
		getMdtId().setValue(value);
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
		// Number is read as CdeLong10 at index 1; the class argument decides the type this getter
		// returns.
		return getAttribute(1, "Number", CdeLong10.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasYear() {
		return hasAttributeInternal("Year");
	}

	@Override
	public final DatYear getYear() throws BusinessLogicException {
		if (!hasYear()) {
			throwBleHasNoAttributeException("Year");
		}
		// Year uses DatYear, while the two date attributes further down use DatDate.
		return getAttribute(2, "Year", DatYear.class);
	}

	@Override
	public final void setYear(Bdatatype value) throws BusinessLogicException {
		getYear().setValue(value);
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
		// Sequence is typed NumLineNumberPositive at index 3.
		return getAttribute(3, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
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
		// Fromdate at index 4 and Todate at index 6 share the DatDate type, with Typespec between
		// them at index 5.
		return getAttribute(4, "Fromdate", DatDate.class);
	}

	@Override
	public final void setFromdate(Bdatatype value) throws BusinessLogicException {
		getFromdate().setValue(value);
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
		// Like every setter here, this goes through the getter, so the presence check also guards
		// writes.
		getTypespec().setValue(value);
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
		return getAttribute(6, "Todate", DatDate.class);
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
		// Subtypespec at index 7 has its own datatype, ACPSUBTYPESPEC, separate from the
		// ACPTYPESPEC used by Typespec.
		return getAttribute(7, "Subtypespec", ACPSUBTYPESPEC.class);
	}

	@Override
	public final void setSubtypespec(Bdatatype value) throws BusinessLogicException {
		getSubtypespec().setValue(value);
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
		// Locked is the first of several StsYN flags; Actual, Tempstate and the four Locked
		// variants follow the same pattern at indices 11 to 16.
		return getAttribute(8, "Locked", StsYN.class);
	}

	@Override
	public final void setLocked(Bdatatype value) throws BusinessLogicException {
		getLocked().setValue(value);
	}

	@Override
	public final boolean hasAcptypId() {
		return hasAttributeInternal("Acptyp#");
	}

	@Override
	public final ObjectId getAcptypId() throws BusinessLogicException {
		if (!hasAcptypId()) {
			throwBleHasNoAttributeException("Acptyp#");
		}
		// Acptyp# at index 9 is the same attribute that getAcptypView reads as its key.
		return getAttribute(9, "Acptyp#", ObjectId.class);
	}

	@Override
	public final void setAcptypId(Bdatatype value) throws BusinessLogicException {
		getAcptypId().setValue(value);
	}

	@Override
	public final boolean hasRolId() {
		return hasAttributeInternal("Rol#");
	}

	@Override
	public final ObjectId getRolId() throws BusinessLogicException {
		if (!hasRolId()) {
			throwBleHasNoAttributeException("Rol#");
		}
		// Rol# at index 10 is the same attribute that getRolView reads as its key.
		return getAttribute(10, "Rol#", ObjectId.class);
	}

	@Override
	public final void setRolId(Bdatatype value) throws BusinessLogicException {
		getRolId().setValue(value);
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
		return getAttribute(11, "Actual", StsYN.class);
	}

	@Override
	public final void setActual(Bdatatype value) throws BusinessLogicException {
		getActual().setValue(value);
	}

	@Override
	public final boolean hasTempstate() {
		return hasAttributeInternal("Tempstate");
	}

	@Override
	public final StsYN getTempstate() throws BusinessLogicException {
		if (!hasTempstate()) {
			throwBleHasNoAttributeException("Tempstate");
		}
		return getAttribute(12, "Tempstate", StsYN.class);
	}

	@Override
	public final void setTempstate(Bdatatype value) throws BusinessLogicException {
		getTempstate().setValue(value);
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
		return getAttribute(13, "Lockedsal", StsYN.class);
	}

	@Override
	public final void setLockedsal(Bdatatype value) throws BusinessLogicException {
		getLockedsal().setValue(value);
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
		return getAttribute(14, "Lockedpur", StsYN.class);
	}

	@Override
	public final void setLockedpur(Bdatatype value) throws BusinessLogicException {
		getLockedpur().setValue(value);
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
		return getAttribute(15, "Lockedppc", StsYN.class);
	}

	@Override
	public final void setLockedppc(Bdatatype value) throws BusinessLogicException {
		getLockedppc().setValue(value);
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
		return getAttribute(16, "Lockedmat", StsYN.class);
	}

	@Override
	public final void setLockedmat(Bdatatype value) throws BusinessLogicException {
		getLockedmat().setValue(value);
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
		// Objtranslation is read as ChrNarrative at index 17.
		return getAttribute(17, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasSortnumber() {
		return hasAttributeInternal("Sortnumber");
	}

	@Override
	public final ChrShortText getSortnumber() throws BusinessLogicException {
		if (!hasSortnumber()) {
			throwBleHasNoAttributeException("Sortnumber");
		}
		// Sortnumber is typed ChrShortText at index 18, not as a number type.
		return getAttribute(18, "Sortnumber", ChrShortText.class);
	}

	@Override
	public final void setSortnumber(Bdatatype value) throws BusinessLogicException {
		getSortnumber().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// getId, hasId and setId all work on the attribute named "#".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// "#" sits at index 19, after the data attributes and before Chgcnt.
		return getAttribute(19, "#", ObjectId.class);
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
		// Chgcnt is the last attribute, at index 20, typed NumChangeCounter.
		return getAttribute(20, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with the other setters, the write goes into the existing NumChangeCounter object that
		// getChgcnt returns.
		getChgcnt().setValue(value);
	}

}
