/*
 * Implements the IRulclaitmBuoEnt entity view on top of GeneratedEntityView. It exposes twenty-two
 * named attributes and thirteen foreign-view lookups. Each attribute has a has/get/set triple: has
 * asks the base class whether the attribute name is present, get reports a missing one through
 * throwBleHasNoAttributeException and otherwise fetches it by a fixed index, name and expected
 * datatype class, and set goes through get and writes into the returned object. Each foreign-view
 * getter reads the current value of a reference attribute from the value change support and hands
 * it, with the attribute name and a fixed key string, to getForeignView. The query adapter is
 * created on first request and then kept on the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRulclaitmBuoEnt;
import CH.obj.entityview.code.IRulclaitmBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Both the class and its accessors are final, so none of the attribute behaviour below can be
 * overridden, and the instance itself serves as the IRulclaitmBuoEnt that callers and getView
 * receive.
 */
public final class RulclaitmBuoEntImpl
		extends
			GeneratedEntityView<IRulclaitmBuoEnt>
		implements
			IRulclaitmBuoEnt {

	/**
	 * Delegates with a null manager, which the two-argument constructor skips, so the base class
	 * keeps its own data buffer manager setting.
	 */
	public RulclaitmBuoEntImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Use this form when the view must work against a particular DataBufferManager instead of the
	 * one the base class sets up.
	 */
	public RulclaitmBuoEntImpl(final SessionContext   session,
	                           final DataBufferManager databufferManager) {

		// Hands the base class the IRulclaitmBuoEnt definition together with the session before
		// any buffer manager is applied.
		super(IRulclaitmBuoEnt.class, session);

		// A null manager is skipped rather than passed to setDataBufferManager, so the base class
		// setting stays in place; this is the path the one-argument constructor always takes.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}


	/* ********************** *
	 * C o n v e n i e n c e  *
	 * ********************** */

	@Override
	protected final IRulclaitmBuoEnt getView() {
		// The view is its own typed interface, so the base class gets this same instance back with
		// no wrapper.
		return this;
	}

	/**
	 * Forwards to the query adapter's next; calling it also creates the adapter if none exists
	 * yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IRulclaitmBuoEntQueryAdapter getQueryAdapter() {

		// Created on first use and then returned on every later call, so all callers of this view
		// share one adapter and whatever state it holds.
		if (_queryAdapter == null) {
			_queryAdapter = new RulclaitmBuoEntQueryAdapterImpl(this);
		}

		return _queryAdapter;

	}

	/**
	 * Stays null until getQueryAdapter first runs; no other code in this class assigns it.
	 */
	private IRulclaitmBuoEntQueryAdapter _queryAdapter;

	@Override
	public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the current Entfld# value with getValue(name, false) and lets getForeignView
		// resolve a view of the requested definition; the cast to V is unchecked, so a mismatched
		// definition only fails where the caller uses the result.
		return (V) getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldCurView(final Class<V> definition)
			throws BusinessLogicException {
		// Same pattern for Entfld#cur, which passes the same key string as the Entfld# and
		// Entfld#uom lookups.
		return (V) getForeignView(definition, "Entfld#cur", "fypp", getValueChangeSupport().getValue("Entfld#cur", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldUomView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#uom", "fypp", getValueChangeSupport().getValue("Entfld#uom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRulclaView(final Class<V> definition)
			throws BusinessLogicException {
		// Rulcla# is the only lookup in this class that passes this key string.
		return (V) getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldEntView(final Class<V> definition)
			throws BusinessLogicException {
		// The three ...Ent# lookups (plain, Cur and Uom) pass one shared key string.
		return (V) getForeignView(definition, "entfldEnt#", "h0uj", getValueChangeSupport().getValue("entfldEnt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldFldView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "entfldFld#", "fypq", getValueChangeSupport().getValue("entfldFld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldFldFldDomainView(final Class<V> definition)
			throws BusinessLogicException {
		// Names with a #domain suffix are passed whole, suffix included, to both getValue and
		// getForeignView; the six ...Fld and ...FldFld#domain lookups share one key string.
		return (V) getForeignView(definition, "entfldFldFld#domain", "fypq", getValueChangeSupport().getValue("entfldFldFld#domain", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldCurEntView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "entfldCurEnt#", "h0uj", getValueChangeSupport().getValue("entfldCurEnt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldCurFldView(final Class<V> definition)
			throws BusinessLogicException {
		// Mirrors getEntfldFldView with the Cur attribute name; only the name differs, so the
		// value read and the view resolved both come from entfldCurFld#.
		return (V) getForeignView(definition, "entfldCurFld#", "fypq", getValueChangeSupport().getValue("entfldCurFld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldCurFldFldDomainView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "entfldCurFldFld#domain", "fypq", getValueChangeSupport().getValue("entfldCurFldFld#domain", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldUomEntView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "entfldUomEnt#", "h0uj", getValueChangeSupport().getValue("entfldUomEnt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldUomFldView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "entfldUomFld#", "fypq", getValueChangeSupport().getValue("entfldUomFld#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldUomFldFldDomainView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "entfldUomFldFld#domain", "fypq", getValueChangeSupport().getValue("entfldUomFldFld#domain", false));
	}


	@Override
	public final boolean hasEntfldId() {
		// Presence is decided by the base class from the attribute name alone, and the getter
		// below relies on this check.
		return hasAttributeInternal("Entfld#");
	}


	@Override
	public final ObjectId getEntfldId()
			throws BusinessLogicException {

		// Checked before reading so a missing attribute is reported by its name through
		// throwBleHasNoAttributeException instead of being left to getAttribute.
		if (!hasEntfldId()) {
			throwBleHasNoAttributeException("Entfld#");
		}

		// Index 0 and the name Entfld# travel together; indices run from 0 to 21 in the order the
		// getters appear, so keep each index paired with its name when adding or reordering
		// attributes.
		return (ObjectId) getAttribute(0, "Entfld#", ObjectId.class);
	}

	@Override
	public final void setEntfldId(final Bdatatype value)
			throws BusinessLogicException {

		// Writes into the datatype object the getter returns instead of replacing it, so the
		// setter passes through the same presence check and leaves conversion of the incoming
		// Bdatatype to setValue.
		getEntfldId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldCurId() {
		return hasAttributeInternal("Entfld#cur");
	}


	@Override
	public final ObjectId getEntfldCurId()
			throws BusinessLogicException {

		if (!hasEntfldCurId()) {
			throwBleHasNoAttributeException("Entfld#cur");
		}

		// Example: getEntfldCurId passes hasEntfldCurId, then asks for slot 1 under Entfld#cur and
		// casts the result to ObjectId.
		return (ObjectId) getAttribute(1, "Entfld#cur", ObjectId.class);
	}

	@Override
	public final void setEntfldCurId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldCurId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldUomId() {
		return hasAttributeInternal("Entfld#uom");
	}


	@Override
	public final ObjectId getEntfldUomId()
			throws BusinessLogicException {

		if (!hasEntfldUomId()) {
			throwBleHasNoAttributeException("Entfld#uom");
		}

		return (ObjectId) getAttribute(2, "Entfld#uom", ObjectId.class);
	}

	@Override
	public final void setEntfldUomId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldUomId()
		.setValue(value);
	}


	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}


	@Override
	public final NumLineNumberPositive getPriority()
			throws BusinessLogicException {

		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}

		// Worked case: getPriority checks hasAttributeInternal("Priority"), then calls
		// getAttribute(3, "Priority", NumLineNumberPositive.class); the class argument and the
		// cast must name the same type.
		return (NumLineNumberPositive) getAttribute(3, "Priority", NumLineNumberPositive.class);
	}

	@Override
	public final void setPriority(final Bdatatype value)
			throws BusinessLogicException {

		// Accepts any Bdatatype; whether the value fits a NumLineNumberPositive is decided by that
		// object's setValue, not here.
		getPriority()
		.setValue(value);
	}


	@Override
	public final boolean hasRulclaId() {
		return hasAttributeInternal("Rulcla#");
	}


	@Override
	public final ObjectId getRulclaId()
			throws BusinessLogicException {

		if (!hasRulclaId()) {
			throwBleHasNoAttributeException("Rulcla#");
		}

		// Rulcla# sits at slot 4, between Priority and the entfldEnt# group that starts the longer
		// reference names.
		return (ObjectId) getAttribute(4, "Rulcla#", ObjectId.class);
	}

	@Override
	public final void setRulclaId(final Bdatatype value)
			throws BusinessLogicException {

		getRulclaId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldEntId() {
		return hasAttributeInternal("entfldEnt#");
	}


	@Override
	public final ObjectId getEntfldEntId()
			throws BusinessLogicException {

		if (!hasEntfldEntId()) {
			throwBleHasNoAttributeException("entfldEnt#");
		}

		return (ObjectId) getAttribute(5, "entfldEnt#", ObjectId.class);
	}

	@Override
	public final void setEntfldEntId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldEntId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldFldId() {
		return hasAttributeInternal("entfldFld#");
	}


	@Override
	public final ObjectId getEntfldFldId()
			throws BusinessLogicException {

		if (!hasEntfldFldId()) {
			throwBleHasNoAttributeException("entfldFld#");
		}

		return (ObjectId) getAttribute(6, "entfldFld#", ObjectId.class);
	}

	@Override
	public final void setEntfldFldId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldFldId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldFldFldDomainId() {
		return hasAttributeInternal("entfldFldFld#domain");
	}


	@Override
	public final ObjectId getEntfldFldFldDomainId()
			throws BusinessLogicException {

		if (!hasEntfldFldFldDomainId()) {
			throwBleHasNoAttributeException("entfldFldFld#domain");
		}

		return (ObjectId) getAttribute(7, "entfldFldFld#domain", ObjectId.class);
	}

	@Override
	public final void setEntfldFldFldDomainId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldFldFldDomainId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldFldSqlbasictype() {
		return hasAttributeInternal("entfldFldSqlbasictype");
	}


	@Override
	public final ChrShortText getEntfldFldSqlbasictype()
			throws BusinessLogicException {

		if (!hasEntfldFldSqlbasictype()) {
			throwBleHasNoAttributeException("entfldFldSqlbasictype");
		}

		// The first text attribute: the return type and class argument switch to ChrShortText at
		// index 8, and ChrImplName follows at index 9.
		return (ChrShortText) getAttribute(8, "entfldFldSqlbasictype", ChrShortText.class);
	}

	@Override
	public final void setEntfldFldSqlbasictype(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldFldSqlbasictype()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldFldImplname() {
		return hasAttributeInternal("entfldFldImplname");
	}


	@Override
	public final ChrImplName getEntfldFldImplname()
			throws BusinessLogicException {

		if (!hasEntfldFldImplname()) {
			throwBleHasNoAttributeException("entfldFldImplname");
		}

		return (ChrImplName) getAttribute(9, "entfldFldImplname", ChrImplName.class);
	}

	@Override
	public final void setEntfldFldImplname(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldFldImplname()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldCurEntId() {
		return hasAttributeInternal("entfldCurEnt#");
	}


	@Override
	public final ObjectId getEntfldCurEntId()
			throws BusinessLogicException {

		if (!hasEntfldCurEntId()) {
			throwBleHasNoAttributeException("entfldCurEnt#");
		}

		// The Cur group repeats the layout of slots 5 to 9 (Ent, Fld, FldFld#domain, Sqlbasictype,
		// Implname) at slots 10 to 14.
		return (ObjectId) getAttribute(10, "entfldCurEnt#", ObjectId.class);
	}

	@Override
	public final void setEntfldCurEntId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldCurEntId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldCurFldId() {
		return hasAttributeInternal("entfldCurFld#");
	}


	@Override
	public final ObjectId getEntfldCurFldId()
			throws BusinessLogicException {

		if (!hasEntfldCurFldId()) {
			throwBleHasNoAttributeException("entfldCurFld#");
		}

		return (ObjectId) getAttribute(11, "entfldCurFld#", ObjectId.class);
	}

	@Override
	public final void setEntfldCurFldId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldCurFldId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldCurFldFldDomainId() {
		return hasAttributeInternal("entfldCurFldFld#domain");
	}


	@Override
	public final ObjectId getEntfldCurFldFldDomainId()
			throws BusinessLogicException {

		if (!hasEntfldCurFldFldDomainId()) {
			throwBleHasNoAttributeException("entfldCurFldFld#domain");
		}

		return (ObjectId) getAttribute(12, "entfldCurFldFld#domain", ObjectId.class);
	}

	@Override
	public final void setEntfldCurFldFldDomainId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldCurFldFldDomainId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldCurFldSqlbasictype() {
		return hasAttributeInternal("entfldCurFldSqlbasictype");
	}


	@Override
	public final ChrShortText getEntfldCurFldSqlbasictype()
			throws BusinessLogicException {

		if (!hasEntfldCurFldSqlbasictype()) {
			throwBleHasNoAttributeException("entfldCurFldSqlbasictype");
		}

		// Slot 13 holds the Cur counterpart of entfldFldSqlbasictype and is read as ChrShortText
		// like slot 8.
		return (ChrShortText) getAttribute(13, "entfldCurFldSqlbasictype", ChrShortText.class);
	}

	@Override
	public final void setEntfldCurFldSqlbasictype(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldCurFldSqlbasictype()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldCurFldImplname() {
		return hasAttributeInternal("entfldCurFldImplname");
	}


	@Override
	public final ChrImplName getEntfldCurFldImplname()
			throws BusinessLogicException {

		if (!hasEntfldCurFldImplname()) {
			throwBleHasNoAttributeException("entfldCurFldImplname");
		}

		return (ChrImplName) getAttribute(14, "entfldCurFldImplname", ChrImplName.class);
	}

	@Override
	public final void setEntfldCurFldImplname(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldCurFldImplname()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldUomEntId() {
		return hasAttributeInternal("entfldUomEnt#");
	}


	@Override
	public final ObjectId getEntfldUomEntId()
			throws BusinessLogicException {

		if (!hasEntfldUomEntId()) {
			throwBleHasNoAttributeException("entfldUomEnt#");
		}

		// The Uom group begins at slot 15 and mirrors the Cur group entry for entry, ending at
		// slot 19.
		return (ObjectId) getAttribute(15, "entfldUomEnt#", ObjectId.class);
	}

	@Override
	public final void setEntfldUomEntId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldUomEntId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldUomFldId() {
		return hasAttributeInternal("entfldUomFld#");
	}


	@Override
	public final ObjectId getEntfldUomFldId()
			throws BusinessLogicException {

		if (!hasEntfldUomFldId()) {
			throwBleHasNoAttributeException("entfldUomFld#");
		}

		return (ObjectId) getAttribute(16, "entfldUomFld#", ObjectId.class);
	}

	@Override
	public final void setEntfldUomFldId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldUomFldId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldUomFldFldDomainId() {
		return hasAttributeInternal("entfldUomFldFld#domain");
	}


	@Override
	public final ObjectId getEntfldUomFldFldDomainId()
			throws BusinessLogicException {

		if (!hasEntfldUomFldFldDomainId()) {
			throwBleHasNoAttributeException("entfldUomFldFld#domain");
		}

		return (ObjectId) getAttribute(17, "entfldUomFldFld#domain", ObjectId.class);
	}

	@Override
	public final void setEntfldUomFldFldDomainId(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldUomFldFldDomainId()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldUomFldSqlbasictype() {
		return hasAttributeInternal("entfldUomFldSqlbasictype");
	}


	@Override
	public final ChrShortText getEntfldUomFldSqlbasictype()
			throws BusinessLogicException {

		if (!hasEntfldUomFldSqlbasictype()) {
			throwBleHasNoAttributeException("entfldUomFldSqlbasictype");
		}

		return (ChrShortText) getAttribute(18, "entfldUomFldSqlbasictype", ChrShortText.class);
	}

	@Override
	public final void setEntfldUomFldSqlbasictype(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldUomFldSqlbasictype()
		.setValue(value);
	}


	@Override
	public final boolean hasEntfldUomFldImplname() {
		return hasAttributeInternal("entfldUomFldImplname");
	}


	@Override
	public final ChrImplName getEntfldUomFldImplname()
			throws BusinessLogicException {

		if (!hasEntfldUomFldImplname()) {
			throwBleHasNoAttributeException("entfldUomFldImplname");
		}

		// Slot 19 is the last of the three five-slot groups; the two attributes after it are not
		// prefixed.
		return (ChrImplName) getAttribute(19, "entfldUomFldImplname", ChrImplName.class);
	}

	@Override
	public final void setEntfldUomFldImplname(final Bdatatype value)
			throws BusinessLogicException {

		getEntfldUomFldImplname()
		.setValue(value);
	}


	@Override
	public final boolean hasId() {
		// The view's own identifier is stored under the bare name #, unlike the prefixed reference
		// names above.
		return hasAttributeInternal("#");
	}


	@Override
	public final ObjectId getId()
			throws BusinessLogicException {

		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// Worked case: getId reads slot 20 under # as an ObjectId, and setId then calls setValue
		// on that same object.
		return (ObjectId) getAttribute(20, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value)
			throws BusinessLogicException {

		getId()
		.setValue(value);
	}


	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}


	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {

		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Chgcnt takes the last slot, 21, and is the only attribute read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(21, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException {

		// Like every setter here, this goes through the getter, so setting Chgcnt on a view
		// without that attribute reaches the same missing-attribute path.
		getChgcnt()
		.setValue(value);
	}

}
