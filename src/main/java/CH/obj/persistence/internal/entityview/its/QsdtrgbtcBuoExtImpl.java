/*
 * Exposes ten attributes of an IQsdtrgbtcBuoExt row as typed getters and setters on top of
 * GeneratedEntityView, plus five getters that open the views referenced by id attributes. Each
 * getter first checks that the attribute is present and calls throwBleHasNoAttributeException if
 * it is not; otherwise it reads the value by a fixed position and name. Each setter fetches that
 * value object through its getter and calls setValue on it, so setting an absent attribute fails
 * the same way. Query work goes through one query adapter, created on first use and kept for the
 * life of the view; the deprecated next() uses the same adapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddTriggerEventtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtrgbtcBuoExt;
import CH.obj.entityview.its.IQsdtrgbtcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdtrgbtcBuoExtImpl extends GeneratedEntityView<IQsdtrgbtcBuoExt> implements IQsdtrgbtcBuoExt {
	/**
	 * This field stays null until getQueryAdapter first runs; after that, every caller shares the
	 * same instance.
	 */
	private IQsdtrgbtcBuoExtQueryAdapter _queryAdapter;

	public QsdtrgbtcBuoExtImpl(SessionContext session) {
		// Passing null leaves the buffer manager as the superclass constructor set it up.
		this(session, null);
	}

	public QsdtrgbtcBuoExtImpl(SessionContext session, DataBufferManager dbManager) {
		super(IQsdtrgbtcBuoExt.class, session);

		// The view's buffer manager is replaced only when a non-null one is given.
		if (dbManager != null) {
			setDataBufferManager(dbManager);
		}
	}

	@Override
	protected final IQsdtrgbtcBuoExt getView() {
		// Returns this object, so inherited code that works through getView() acts on this view
		// itself.
		return this;
	}

	@Override
	@Deprecated
	public boolean next() {
		// Calling this also creates the query adapter if it does not exist yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdtrgbtcBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation passes this view to the adapter, so the adapter reads keys from this row.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdtrgbtcBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQsdtrgView(Class<V> definition) throws BusinessLogicException {
		// getForeignView receives the attribute name, a fixed code and the attribute's current
		// value read with false. The name and the value lookup must name the same attribute.
		return getForeignView(definition, "Qsdtrg#", "57u3d", getValueChangeSupport().getValue("Qsdtrg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldChangedView(Class<V> definition) throws BusinessLogicException {
		// The attribute is "Fld#changed", although the method is named FldChanged.
		return getForeignView(definition, "Fld#changed", "fypq",
				getValueChangeSupport().getValue("Fld#changed", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasFieldchangedvalueold() {
		return hasAttributeInternal("Fieldchangedvalueold");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ChrProgramValue getFieldchangedvalueold() throws BusinessLogicException {
		if (!hasFieldchangedvalueold()) {
			throwBleHasNoAttributeException("Fieldchangedvalueold");
		}

		// Position 0 pairs with this attribute name. Positions run from 0 to 9 in the order the
		// getters appear; for example, Mdt# is 7 and Chgcnt is 9.
		return getAttribute(0, "Fieldchangedvalueold", ChrProgramValue.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setFieldchangedvalueold(Bdatatype value) throws BusinessLogicException {
		// The presence check is inherited from the getter, so this throws before any value is
		// changed.
		getFieldchangedvalueold().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasTriggereventtype() {
		return hasAttributeInternal("Triggereventtype");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final DddTriggerEventtype getTriggereventtype() throws BusinessLogicException {
		if (!hasTriggereventtype()) {
			throwBleHasNoAttributeException("Triggereventtype");
		}

		// Position 1 pairs with this attribute name and value type; changing either one alone
		// breaks the pairing.
		return getAttribute(1, "Triggereventtype", DddTriggerEventtype.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setTriggereventtype(Bdatatype value) throws BusinessLogicException {
		getTriggereventtype().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasQsdtrgId() {
		return hasAttributeInternal("Qsdtrg#");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ObjectId getQsdtrgId() throws BusinessLogicException {
		if (!hasQsdtrgId()) {
			throwBleHasNoAttributeException("Qsdtrg#");
		}

		// Position 2 is also the attribute that getQsdtrgView resolves.
		return getAttribute(2, "Qsdtrg#", ObjectId.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setQsdtrgId(Bdatatype value) throws BusinessLogicException {
		getQsdtrgId().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}

		return getAttribute(3, "Qsh#", ObjectId.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}

		// Position 4 is also the attribute that getQsiView resolves.
		return getAttribute(4, "Qsi#", ObjectId.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasFieldchangedvaluenew() {
		return hasAttributeInternal("Fieldchangedvaluenew");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ChrProgramValue getFieldchangedvaluenew() throws BusinessLogicException {
		if (!hasFieldchangedvaluenew()) {
			throwBleHasNoAttributeException("Fieldchangedvaluenew");
		}

		return getAttribute(5, "Fieldchangedvaluenew", ChrProgramValue.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setFieldchangedvaluenew(Bdatatype value) throws BusinessLogicException {
		getFieldchangedvaluenew().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasFldChangedId() {
		return hasAttributeInternal("Fld#changed");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ObjectId getFldChangedId() throws BusinessLogicException {
		if (!hasFldChangedId()) {
			throwBleHasNoAttributeException("Fld#changed");
		}

		// Position 6 is read under the name "Fld#changed", the same name that getFldChangedView
		// uses.
		return getAttribute(6, "Fld#changed", ObjectId.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setFldChangedId(Bdatatype value) throws BusinessLogicException {
		getFldChangedId().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}

		return getAttribute(7, "Mdt#", ObjectId.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasId() {
		// getId, hasId and setId are backed by the attribute named just "#".
		return hasAttributeInternal("#");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		return getAttribute(8, "#", ObjectId.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@SuppressWarnings("deprecation")
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// This is the last position, 9; a new attribute would take a new position rather than
		// reuse one.
		return getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
