/*
 * Exposes one row of a view over six attributes (Qsh#, Cus#, Mdt#, Type, # and Chgcnt), each read
 * by a fixed slot index from 0 to 5 together with its attribute name, and hands queries to a query
 * adapter built on demand. Each getter checks that the attribute is present before reading it.
 * Each setter writes through the object that getter returns, so setting an attribute the row lacks
 * fails the same way as reading it. The three get...View methods open a linked view by passing the
 * attribute name, a link key and the attribute's current raw value to the inherited
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHCUSASSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshcusassBuoExt;
import CH.obj.entityview.its.IQshcusassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QshcusassBuoExtImpl extends GeneratedEntityView<IQshcusassBuoExt> implements IQshcusassBuoExt {

	/**
	 * Created on the first getQueryAdapter call and kept for the life of this view, so every
	 * caller shares one adapter and whatever selection it last started.
	 */
	private IQshcusassBuoExtQueryAdapter _queryAdapter;

	public QshcusassBuoExtImpl(final SessionContext session) {
		// Passing null keeps whatever data buffer manager the base class set up, because the
		// two-argument constructor replaces it only when one is given.
		this(session, null);
	}

	public QshcusassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQshcusassBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returning this lets the generic base class operate on this concrete view.
	 */
	@Override
	protected final IQshcusassBuoExt getView() {
		return this;
	}

	/**
	 * Delegates to the shared query adapter, so it steps through whichever selection that adapter
	 * last started.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQshcusassBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QshcusassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the raw Qsh# value with false as the second getValue argument and passes it, with the
	 * attribute name and a link key, to getForeignView. The Cus and Mdt variants below differ only
	 * in those strings.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshView(final java.lang.Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(final java.lang.Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final java.lang.Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	/**
	 * Passes slot 0 together with the name Qsh#. The getters that follow use slots 1 to 5 for
	 * Cus#, Mdt#, Type, # and Chgcnt, in that order.
	 */
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return getAttribute(0, "Qsh#", ObjectId.class);
	}

	/**
	 * Goes through getQshId, so the presence check runs before the value is changed in place on
	 * the returned ObjectId rather than being stored as a new object.
	 */
	@Override
	public final void setQshId(final Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(1, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(2, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Type is held as a QSHCUSASSTYPE, while the natural-key query in the adapter also accepts it
	 * as an StsChar1. Both are bound by their stringValue text.
	 */
	@Override
	public final QSHCUSASSTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(3, "Type", QSHCUSASSTYPE.class);
	}

	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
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
		return getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 5 is the only attribute read as a NumChangeCounter. It is set the same way as the
	 * others, through setValue on the returned object.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
