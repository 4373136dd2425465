/*
 * Entity view exposing thirteen typed attributes, plus five related views reached through key
 * attributes. Each attribute has a has/get/set trio. has asks the base class whether the named
 * attribute is present; get runs that check, then reads the value by a fixed position and name and
 * casts it to its datatype; set writes through the object that get returns. The related-view
 * getters read the current key value from the value-change support and pass it to getForeignView.
 * Queries go through one query adapter, which is created on first use and then reused; the
 * deprecated next() also goes through it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGLEVEL;
import CH.obj.Libraries.Datatypes.ORGTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IOrgBuoExt;
import CH.obj.entityview.base.IOrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class OrgBuoExtImpl extends GeneratedEntityView<IOrgBuoExt> implements IOrgBuoExt {
	/**
	 * Lazily created by {@link #getQueryAdapter()}.
	 */
	private IOrgBuoExtQueryAdapter _queryAdapter;


	public OrgBuoExtImpl(final SessionContext session) {
		// Passing null leaves the base class's data buffer manager in place.
		this(session, null);
	}

	public OrgBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// Java runs the base constructor first, so setDataBufferManager below acts on an
		// initialised base.
		super(IOrgBuoExt.class, session);

		// A null manager skips the setter, so an explicit null behaves the same as the
		// one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}


	@Override
	protected final IOrgBuoExt getView() {
		// Returning this lets base-class code, and the adapter that receives this in
		// getQueryAdapter(), act on this same instance.
		return this;
	}


	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter(), so it acts on the adapter used by earlier finds; if none
		// exists yet, one is created first.
		return getQueryAdapter().next();
	}

	/**
	 * @see IOrgBuoExt#getQueryAdapter()
	 */
	@Override
	public final IOrgBuoExtQueryAdapter getQueryAdapter() {
		// Every call after the first returns the same instance, so all finds and next() calls made
		// through this view share one adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new OrgBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * @see IOrgBuoExt#getOrgParentView
	 */
	@Override
	public <V extends IEntityView<V>> V getOrgParentView(final Class<V> definition) throws BusinessLogicException {
		// The key is read through getValueChangeSupport() rather than getOrgParentId(), so this
		// method runs no presence check of its own; "fyqs" is passed through unchanged.
		return getForeignView(definition, "Org#parent", "fyqs", getValueChangeSupport().getValue("Org#parent", false));
	}

	/**
	 * @see IOrgBuoExt#getUsrLeaderView
	 */
	@Override
	public <V extends IEntityView<V>> V getUsrLeaderView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getOrgParentView, keyed on "Usr#leader".
		return getForeignView(definition, "Usr#leader", "fyqu", getValueChangeSupport().getValue("Usr#leader", false));
	}

	/**
	 * @see IOrgBuoExt#getWrklstView
	 */
	@Override
	public <V extends IEntityView<V>> V getWrklstView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Wrklst#", "1hunj", getValueChangeSupport().getValue("Wrklst#", false));
	}

	/**
	 * @see IOrgBuoExt#getAccalcView
	 */
	@Override
	public <V extends IEntityView<V>> V getAccalcView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Accalc#", "2hrded", getValueChangeSupport().getValue("Accalc#", false));
	}

	/**
	 * @see IOrgBuoExt#getLclView
	 */
	@Override
	public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern again, keyed on "Lcl#"; the key's own accessor is getLclId() at position 8.
		return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
	}


	/**
	 * @see IOrgBuoExt#hasName()
	 */
	@Override
	public final boolean hasName() {
		// Used as the guard in getName(); it declares no checked exception.
		return hasAttributeInternal("Name");
	}

	/**
	 * @see IOrgBuoExt#getName()
	 */
	@Override
	public final ChrShortText getName() throws BusinessLogicException {
		// When Name is absent, throwBleHasNoAttributeException is called with the same name before
		// any read.
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// The position and the name are passed together. Positions run from 0 to 12 in the order
		// the attributes appear in this class, each with its own name and datatype class, and the
		// cast always matches the class argument.
		return (ChrShortText) getAttribute(0, "Name", ChrShortText.class);
	}

	/**
	 * @see IOrgBuoExt#setName(Bdatatype)
	 */
	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		// Example: setName(v) calls getName(), which checks hasName() and reads position 0 as a
		// ChrShortText; setValue(v) is then applied to that object. An absent Name therefore meets
		// the same check before setValue is reached.
		getName().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasLevel()
	 */
	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}

	/**
	 * @see IOrgBuoExt#getLevel()
	 */
	@Override
	public final ORGLEVEL getLevel() throws BusinessLogicException {
		if (!hasLevel()) {
			throwBleHasNoAttributeException("Level");
		}
		// Position 1 is read as ORGLEVEL; the cast and the class argument must stay the same type.
		return (ORGLEVEL) getAttribute(1, "Level", ORGLEVEL.class);
	}

	/**
	 * @see IOrgBuoExt#setLevel(Bdatatype)
	 */
	@Override
	public final void setLevel(final Bdatatype value) throws BusinessLogicException {
		getLevel().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasOrgParentId()
	 */
	@Override
	public final boolean hasOrgParentId() {
		return hasAttributeInternal("Org#parent");
	}

	/**
	 * @see IOrgBuoExt#getOrgParentId()
	 */
	@Override
	public final ObjectId getOrgParentId() throws BusinessLogicException {
		if (!hasOrgParentId()) {
			throwBleHasNoAttributeException("Org#parent");
		}
		// Position 2 holds the "Org#parent" key, the same attribute name that getOrgParentView
		// uses.
		return (ObjectId) getAttribute(2, "Org#parent", ObjectId.class);
	}

	/**
	 * @see IOrgBuoExt#setOrgParentId(Bdatatype)
	 */
	@Override
	public final void setOrgParentId(final Bdatatype value) throws BusinessLogicException {
		getOrgParentId().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasUsrLeaderId()
	 */
	@Override
	public final boolean hasUsrLeaderId() {
		return hasAttributeInternal("Usr#leader");
	}

	/**
	 * @see IOrgBuoExt#getUsrLeaderId()
	 */
	@Override
	public final ObjectId getUsrLeaderId() throws BusinessLogicException {
		if (!hasUsrLeaderId()) {
			throwBleHasNoAttributeException("Usr#leader");
		}
		// Position 3 holds the "Usr#leader" key, the same attribute name that getUsrLeaderView
		// uses.
		return (ObjectId) getAttribute(3, "Usr#leader", ObjectId.class);
	}

	/**
	 * @see IOrgBuoExt#setUsrLeaderId(Bdatatype)
	 */
	@Override
	public final void setUsrLeaderId(final Bdatatype value) throws BusinessLogicException {
		getUsrLeaderId().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasWrklstId()
	 */
	@Override
	public final boolean hasWrklstId() {
		return hasAttributeInternal("Wrklst#");
	}

	/**
	 * @see IOrgBuoExt#getWrklstId()
	 */
	@Override
	public final ObjectId getWrklstId() throws BusinessLogicException {
		if (!hasWrklstId()) {
			throwBleHasNoAttributeException("Wrklst#");
		}
		// Position 4 holds the "Wrklst#" key, the same attribute name that getWrklstView uses.
		return (ObjectId) getAttribute(4, "Wrklst#", ObjectId.class);
	}

	/**
	 * @see IOrgBuoExt#setWrklstId(Bdatatype)
	 */
	@Override
	public final void setWrklstId(final Bdatatype value) throws BusinessLogicException {
		getWrklstId().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasType()
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * @see IOrgBuoExt#getType()
	 */
	@Override
	public final ORGTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Position 5 is read as ORGTYPE.
		return (ORGTYPE) getAttribute(5, "Type", ORGTYPE.class);
	}

	/**
	 * @see IOrgBuoExt#setType(Bdatatype)
	 */
	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasAccalcId()
	 */
	@Override
	public final boolean hasAccalcId() {
		return hasAttributeInternal("Accalc#");
	}

	/**
	 * @see IOrgBuoExt#getAccalcId()
	 */
	@Override
	public final ObjectId getAccalcId() throws BusinessLogicException {
		if (!hasAccalcId()) {
			throwBleHasNoAttributeException("Accalc#");
		}
		// Position 6 holds the "Accalc#" key, the same attribute name that getAccalcView uses.
		return (ObjectId) getAttribute(6, "Accalc#", ObjectId.class);
	}

	/**
	 * @see IOrgBuoExt#setAccalcId(Bdatatype)
	 */
	@Override
	public final void setAccalcId(final Bdatatype value) throws BusinessLogicException {
		getAccalcId().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasVatext()
	 */
	@Override
	public final boolean hasVatext() {
		return hasAttributeInternal("Vatext");
	}

	/**
	 * @see IOrgBuoExt#getVatext()
	 */
	@Override
	public final CdeShort4 getVatext() throws BusinessLogicException {
		if (!hasVatext()) {
			throwBleHasNoAttributeException("Vatext");
		}
		// Position 7 is read as CdeShort4.
		return (CdeShort4) getAttribute(7, "Vatext", CdeShort4.class);
	}

	/**
	 * @see IOrgBuoExt#setVatext(Bdatatype)
	 */
	@Override
	public final void setVatext(final Bdatatype value) throws BusinessLogicException {
		getVatext().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasLclId()
	 */
	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}

	/**
	 * @see IOrgBuoExt#getLclId()
	 */
	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if (!hasLclId()) {
			throwBleHasNoAttributeException("Lcl#");
		}
		// Position 8 holds the "Lcl#" key.
		return (ObjectId) getAttribute(8, "Lcl#", ObjectId.class);
	}

	/**
	 * @see IOrgBuoExt#setLclId(Bdatatype)
	 */
	@Override
	public final void setLclId(final Bdatatype value) throws BusinessLogicException {
		getLclId().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasFlagactive()
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * @see IOrgBuoExt#getFlagactive()
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Position 9 is read as DddFlagactive.
		return (DddFlagactive) getAttribute(9, "Flagactive", DddFlagactive.class);
	}

	/**
	 * @see IOrgBuoExt#setFlagactive(Bdatatype)
	 */
	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasComment()
	 */
	@Override
	public final boolean hasComment() {
		return hasAttributeInternal("Comment");
	}

	/**
	 * @see IOrgBuoExt#getComment()
	 */
	@Override
	public final TxtRichText getComment() throws BusinessLogicException {
		if (!hasComment()) {
			throwBleHasNoAttributeException("Comment");
		}
		// Position 10 is read as TxtRichText.
		return (TxtRichText) getAttribute(10, "Comment", TxtRichText.class);
	}

	/**
	 * @see IOrgBuoExt#setComment(Bdatatype)
	 */
	@Override
	public final void setComment(final Bdatatype value) throws BusinessLogicException {
		getComment().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * @see IOrgBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 11 reads the "#" attribute as an ObjectId; setId writes through it like any
		// other attribute, with no extra handling.
		return (ObjectId) getAttribute(11, "#", ObjectId.class);
	}

	/**
	 * @see IOrgBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}


	/**
	 * @see IOrgBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @see IOrgBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 12 is the highest position used in this class.
		return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * @see IOrgBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Nothing else in this class changes Chgcnt; only this setter writes it, through the
		// object that getChgcnt() returns.
		getChgcnt().setValue(value);
	}
}
