/*
 * Holds one IQsdallBuoCumulation entity as a GeneratedEntityView. Twelve attributes are read
 * through getAttribute by a fixed position and name. Five key attributes can open related views
 * through getForeignView, and queries go through a query adapter created on demand with this
 * object as its view. Each getter checks its attribute with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when it is absent. Each setter gets the attribute object from
 * its getter and calls setValue on it. getView returns this instance, so the base class and the
 * adapter work on the same object the caller holds.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdallBuoCumulation;
import CH.obj.entityview.its.IQsdallBuoCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Serves both as the entity's data and, through getView, as its own view.
 */
public final class QsdallBuoCumulationImpl extends GeneratedEntityView<IQsdallBuoCumulation> implements IQsdallBuoCumulation {

	/**
	 * Created on the first getQueryAdapter call and reused after that; it is given this object as
	 * its view.
	 */
	private IQsdallBuoCumulationQueryAdapter _queryAdapter;

	public QsdallBuoCumulationImpl(SessionContext session) {
		// Passes null, which the next constructor treats as no data buffer manager supplied.
		this(session, null);
	}

	public QsdallBuoCumulationImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdallBuoCumulation.class, session);
		// A null manager is skipped, so the superclass keeps whatever buffer it set up itself.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	final protected IQsdallBuoCumulation getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Forwards to the query adapter and creates the adapter first if none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdallBuoCumulationQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsdallBuoCumulationQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
		// The key value is read directly from the value-change support rather than through
		// getQshId, so the hasQshId check is not applied here. The attribute name and the second
		// argument are passed to getForeignView as given.
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsdplgQspqsmView(Class<V> definition) throws BusinessLogicException {
		// Shares its second argument with getQsiQsiclcQspqsmView; the two differ only in the key
		// attribute they read.
		return getForeignView(definition, "qsdplgQspqsm#", "57thm", getValueChangeSupport().getValue("qsdplgQspqsm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsiclcQspqsmView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsiQsiclcQspqsm#", "57thm", getValueChangeSupport().getValue("qsiQsiclcQspqsm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsdplgView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsdplg#", "utvp", getValueChangeSupport().getValue("Qsdplg#", false));
	}

	@Override
	public final boolean hasNewvalue() {
		return hasAttributeInternal("Newvalue");
	}

	@Override
	public final ValMoney getNewvalue() throws BusinessLogicException {
		if (!hasNewvalue()) {
			throwBleHasNoAttributeException("Newvalue");
		}
		// Position 0 is paired with the name Newvalue. Positions run from 0 to 11 in the order the
		// attributes appear here, so each getter must keep its position and name in step.
		return getAttribute(0, "Newvalue", ValMoney.class);
	}

	@Override
	public final void setNewvalue(Bdatatype value) throws BusinessLogicException {
		// Calls setValue on the object the getter returns, so the setter goes through the same
		// presence check as getNewvalue.
		getNewvalue().setValue(value);
	}

	@Override
	public final boolean hasNewvat() {
		return hasAttributeInternal("Newvat");
	}

	@Override
	public final ValMoney getNewvat() throws BusinessLogicException {
		if (!hasNewvat()) {
			throwBleHasNoAttributeException("Newvat");
		}
		return getAttribute(1, "Newvat", ValMoney.class);
	}

	@Override
	public final void setNewvat(Bdatatype value) throws BusinessLogicException {
		getNewvat().setValue(value);
	}

	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		// This is the key that getQshView also reads, but there it comes from the value-change
		// support rather than from this getter.
		return getAttribute(2, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return getAttribute(3, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasQsdplgQspqsmId() {
		return hasAttributeInternal("qsdplgQspqsm#");
	}

	@Override
	public final ObjectId getQsdplgQspqsmId() throws BusinessLogicException {
		if (!hasQsdplgQspqsmId()) {
			throwBleHasNoAttributeException("qsdplgQspqsm#");
		}
		return getAttribute(4, "qsdplgQspqsm#", ObjectId.class);
	}

	@Override
	public final void setQsdplgQspqsmId(Bdatatype value) throws BusinessLogicException {
		getQsdplgQspqsmId().setValue(value);
	}

	@Override
	public final boolean hasQsdplgAmountto() {
		return hasAttributeInternal("qsdplgAmountto");
	}

	@Override
	public final ValMoney getQsdplgAmountto() throws BusinessLogicException {
		if (!hasQsdplgAmountto()) {
			throwBleHasNoAttributeException("qsdplgAmountto");
		}
		return getAttribute(5, "qsdplgAmountto", ValMoney.class);
	}

	@Override
	public final void setQsdplgAmountto(Bdatatype value) throws BusinessLogicException {
		getQsdplgAmountto().setValue(value);
	}

	@Override
	public final boolean hasQsdplgQuantityto() {
		return hasAttributeInternal("qsdplgQuantityto");
	}

	@Override
	public final ValQuantity getQsdplgQuantityto() throws BusinessLogicException {
		if (!hasQsdplgQuantityto()) {
			throwBleHasNoAttributeException("qsdplgQuantityto");
		}
		// The two ValQuantity attributes, at positions 6 and 7, follow the same pattern with a
		// different value type.
		return getAttribute(6, "qsdplgQuantityto", ValQuantity.class);
	}

	@Override
	public final void setQsdplgQuantityto(Bdatatype value) throws BusinessLogicException {
		getQsdplgQuantityto().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbQuantityquattro() {
		return hasAttributeInternal("qsiQsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsiQsbQuantityquattro() throws BusinessLogicException {
		if (!hasQsiQsbQuantityquattro()) {
			throwBleHasNoAttributeException("qsiQsbQuantityquattro");
		}
		return getAttribute(7, "qsiQsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsiQsbQuantityquattro(Bdatatype value) throws BusinessLogicException {
		getQsiQsbQuantityquattro().setValue(value);
	}

	@Override
	public final boolean hasQsiQsiclcQspqsmId() {
		return hasAttributeInternal("qsiQsiclcQspqsm#");
	}

	@Override
	public final ObjectId getQsiQsiclcQspqsmId() throws BusinessLogicException {
		if (!hasQsiQsiclcQspqsmId()) {
			throwBleHasNoAttributeException("qsiQsiclcQspqsm#");
		}
		// Holds the key that getQsiQsiclcQspqsmView passes on to getForeignView.
		return getAttribute(8, "qsiQsiclcQspqsm#", ObjectId.class);
	}

	@Override
	public final void setQsiQsiclcQspqsmId(Bdatatype value) throws BusinessLogicException {
		getQsiQsiclcQspqsmId().setValue(value);
	}

	@Override
	public final boolean hasQsdplgId() {
		return hasAttributeInternal("Qsdplg#");
	}

	@Override
	public final ObjectId getQsdplgId() throws BusinessLogicException {
		if (!hasQsdplgId()) {
			throwBleHasNoAttributeException("Qsdplg#");
		}
		return getAttribute(9, "Qsdplg#", ObjectId.class);
	}

	@Override
	public final void setQsdplgId(Bdatatype value) throws BusinessLogicException {
		getQsdplgId().setValue(value);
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
		// The entity's own id, stored under the name # at position 10.
		return getAttribute(10, "#", ObjectId.class);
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
		// The change counter sits at the last position, 11. setChgcnt writes into it like any
		// other attribute, and nothing here increments it.
		return getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
