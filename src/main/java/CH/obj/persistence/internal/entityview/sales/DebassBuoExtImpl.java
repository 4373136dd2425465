/*
 * Exposes one record of the IDebassBuoExt entity view as typed attributes and as links to related
 * views, all backed by the attribute storage of GeneratedEntityView. Each of the eighteen
 * attributes has a has, get and set method keyed by a string such as "Cus#" or "Chgcnt". The has
 * method asks hasAttributeInternal, the get method checks has first and then reads through
 * getAttribute with a fixed index, and the set method goes through get and writes into the object
 * it returns. The four get...View methods resolve a key's current value into another view class,
 * and row navigation goes through a query adapter built on first request.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DEBASSASSIGNMENTTYPE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IDebassBuoExt;
import CH.obj.entityview.sales.IDebassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DebassBuoExtImpl extends GeneratedEntityView<IDebassBuoExt> implements IDebassBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs, then holds the single adapter for this view.
	 */
	private IDebassBuoExtQueryAdapter _queryAdapter = null;

	/**
	 * Delegates with a null buffer manager, so the view keeps whatever data buffer setup the
	 * superclass constructor leaves.
	 */
	public DebassBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	public DebassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IDebassBuoExt.class, session);
		// A null manager skips the setter rather than overwriting the superclass default with
		// null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance, which lets generic superclass code work with the view as its typed
	 * IDebassBuoExt interface.
	 */
	@Override
	protected final IDebassBuoExt getView() {
		return this;
	}

	/**
	 * Advances by delegating to the query adapter, so calling it also creates the adapter if none
	 * exists yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IDebassBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created once and passed this view, so every later call and next() share
		// the same adapter and its position.
		if (_queryAdapter == null) {
			_queryAdapter = new DebassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the raw current value of "Cus#" through the value change support, with the flag false,
	 * and hands it to getForeignView together with the requested view class and the code string
	 * "fyzc".
	 */
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusDebtorView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getCusView but for the "Cus#debtor" key, with the same code string.
		return getForeignView(definition, "Cus#debtor", "fyzc", getValueChangeSupport().getValue("Cus#debtor", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Uses the "Mdt#" key and the code string "fyqr", unlike the three "Cus#" keys, which all
		// pass "fyzc".
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusAlternativeView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getCusView for the "Cus#alternative" key.
		return getForeignView(definition, "Cus#alternative", "fyzc", getValueChangeSupport().getValue("Cus#alternative", false));
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	/**
	 * Calls throwBleHasNoAttributeException with the key before reading, so a missing attribute is
	 * reported by name instead of being read as index 0.
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (hasCusId() == false) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId)getAttribute(0, "Cus#", ObjectId.class);
	}

	/**
	 * Writes through the object returned by getCusId, so the held attribute is changed in place,
	 * and setting an attribute this view lacks takes the same missing-attribute path as reading
	 * it.
	 */
	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasCusDebtorId() {
		return hasAttributeInternal("Cus#debtor");
	}

	@Override
	public final ObjectId getCusDebtorId() throws BusinessLogicException {
		if (hasCusDebtorId() == false) {
			throwBleHasNoAttributeException("Cus#debtor");
		}
		// Indices run from 0 to 17 in declaration order, and each is paired with exactly one key,
		// so an edit must keep each index and its key together.
		return (ObjectId)getAttribute(1, "Cus#debtor", ObjectId.class);
	}

	@Override
	public final void setCusDebtorId(final Bdatatype value) throws BusinessLogicException {
		getCusDebtorId().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (hasMdtId() == false) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId)getAttribute(2, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (hasValidfrom() == false) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Both validity dates are read as DatDate, at indices 3 and 4.
		return (DatDate)getAttribute(3, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (hasValiduntil() == false) {
			throwBleHasNoAttributeException("Validuntil");
		}
		return (DatDate)getAttribute(4, "Validuntil", DatDate.class);
	}

	@Override
	public final void setValiduntil(final Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (hasFlagactive() == false) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Flagactive uses its own type DddFlagactive, unlike the later flags, which are all StsYN.
		return (DddFlagactive)getAttribute(5, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasAssignmenttype() {
		return hasAttributeInternal("Assignmenttype");
	}

	@Override
	public final DEBASSASSIGNMENTTYPE getAssignmenttype() throws BusinessLogicException {
		if (hasAssignmenttype() == false) {
			throwBleHasNoAttributeException("Assignmenttype");
		}
		// The assignment type is cast to DEBASSASSIGNMENTTYPE, and setAssignmenttype passes its
		// Bdatatype argument to that object's setValue.
		return (DEBASSASSIGNMENTTYPE)getAttribute(6, "Assignmenttype", DEBASSASSIGNMENTTYPE.class);
	}

	@Override
	public final void setAssignmenttype(final Bdatatype value) throws BusinessLogicException {
		getAssignmenttype().setValue(value);
	}

	@Override
	public final boolean hasCusAlternativeId() {
		return hasAttributeInternal("Cus#alternative");
	}

	@Override
	public final ObjectId getCusAlternativeId() throws BusinessLogicException {
		if (hasCusAlternativeId() == false) {
			throwBleHasNoAttributeException("Cus#alternative");
		}
		// Shares the ObjectId type with the other "Cus#" keys, at index 7.
		return (ObjectId)getAttribute(7, "Cus#alternative", ObjectId.class);
	}

	@Override
	public final void setCusAlternativeId(final Bdatatype value) throws BusinessLogicException {
		getCusAlternativeId().setValue(value);
	}

	@Override
	public final boolean hasFlagequipment() {
		return hasAttributeInternal("Flagequipment");
	}

	@Override
	public final StsYN getFlagequipment() throws BusinessLogicException {
		if (hasFlagequipment() == false) {
			throwBleHasNoAttributeException("Flagequipment");
		}
		// Indices 8 to 15 are the StsYN flags, and each follows the same check, read and cast
		// pattern.
		return (StsYN)getAttribute(8, "Flagequipment", StsYN.class);
	}

	@Override
	public final void setFlagequipment(final Bdatatype value) throws BusinessLogicException {
		getFlagequipment().setValue(value);
	}

	@Override
	public final boolean hasFlagshop() {
		return hasAttributeInternal("Flagshop");
	}

	@Override
	public final StsYN getFlagshop() throws BusinessLogicException {
		if (hasFlagshop() == false) {
			throwBleHasNoAttributeException("Flagshop");
		}
		return (StsYN)getAttribute(9, "Flagshop", StsYN.class);
	}

	@Override
	public final void setFlagshop(final Bdatatype value) throws BusinessLogicException {
		getFlagshop().setValue(value);
	}

	@Override
	public final boolean hasFlagbarteraccount() {
		return hasAttributeInternal("Flagbarteraccount");
	}

	@Override
	public final StsYN getFlagbarteraccount() throws BusinessLogicException {
		if (hasFlagbarteraccount() == false) {
			throwBleHasNoAttributeException("Flagbarteraccount");
		}
		// Index 10 belongs to Flagbarteraccount.
		return (StsYN)getAttribute(10, "Flagbarteraccount", StsYN.class);
	}

	@Override
	public final void setFlagbarteraccount(final Bdatatype value) throws BusinessLogicException {
		getFlagbarteraccount().setValue(value);
	}

	@Override
	public final boolean hasFlagservice() {
		return hasAttributeInternal("Flagservice");
	}

	@Override
	public final StsYN getFlagservice() throws BusinessLogicException {
		if (hasFlagservice() == false) {
			throwBleHasNoAttributeException("Flagservice");
		}
		return (StsYN)getAttribute(11, "Flagservice", StsYN.class);
	}

	@Override
	public final void setFlagservice(final Bdatatype value) throws BusinessLogicException {
		getFlagservice().setValue(value);
	}

	@Override
	public final boolean hasFlagsale() {
		return hasAttributeInternal("Flagsale");
	}

	@Override
	public final StsYN getFlagsale() throws BusinessLogicException {
		if (hasFlagsale() == false) {
			throwBleHasNoAttributeException("Flagsale");
		}
		// Index 12 belongs to Flagsale.
		return (StsYN)getAttribute(12, "Flagsale", StsYN.class);
	}

	@Override
	public final void setFlagsale(final Bdatatype value) throws BusinessLogicException {
		getFlagsale().setValue(value);
	}

	@Override
	public final boolean hasFlagamortisation() {
		return hasAttributeInternal("Flagamortisation");
	}

	@Override
	public final StsYN getFlagamortisation() throws BusinessLogicException {
		if (hasFlagamortisation() == false) {
			throwBleHasNoAttributeException("Flagamortisation");
		}
		return (StsYN)getAttribute(13, "Flagamortisation", StsYN.class);
	}

	@Override
	public final void setFlagamortisation(final Bdatatype value) throws BusinessLogicException {
		getFlagamortisation().setValue(value);
	}

	@Override
	public final boolean hasFlagrefund() {
		return hasAttributeInternal("Flagrefund");
	}

	@Override
	public final StsYN getFlagrefund() throws BusinessLogicException {
		if (hasFlagrefund() == false) {
			throwBleHasNoAttributeException("Flagrefund");
		}
		// Index 14 belongs to Flagrefund.
		return (StsYN)getAttribute(14, "Flagrefund", StsYN.class);
	}

	@Override
	public final void setFlagrefund(final Bdatatype value) throws BusinessLogicException {
		getFlagrefund().setValue(value);
	}

	@Override
	public final boolean hasFlagfinanceinfo() {
		return hasAttributeInternal("Flagfinanceinfo");
	}

	@Override
	public final StsYN getFlagfinanceinfo() throws BusinessLogicException {
		if (hasFlagfinanceinfo() == false) {
			throwBleHasNoAttributeException("Flagfinanceinfo");
		}
		// Index 15 is the last of the StsYN flags.
		return (StsYN)getAttribute(15, "Flagfinanceinfo", StsYN.class);
	}

	@Override
	public final void setFlagfinanceinfo(final Bdatatype value) throws BusinessLogicException {
		getFlagfinanceinfo().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own identifier uses the bare key "#", while the foreign keys put a prefix
		// in front of the same symbol.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (hasId() == false) {
			throwBleHasNoAttributeException("#");
		}
		// Index 16 holds the view's own ObjectId, separate from the three "Cus#" ids and the
		// "Mdt#" id.
		return (ObjectId)getAttribute(16, "#", ObjectId.class);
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
		if (hasChgcnt() == false) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is the last index, 17, and is read as NumChangeCounter.
		return (NumChangeCounter)getAttribute(17, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every other setter, this one goes through the getter, so it reports a missing
		// "Chgcnt" attribute before it writes anything.
		getChgcnt().setValue(value);
	}

}
