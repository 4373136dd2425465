/*
 * Holds one requirement row as an entity view with seven typed attributes, each exposed through a
 * has, get and set trio. Getters first check that the attribute is present and call
 * throwBleHasNoAttributeException if it is missing. They then read the value through the inherited
 * getAttribute, using a fixed index and name. Setters fetch the attribute through the getter and
 * call setValue on it, so a missing attribute fails the same way. Querying goes to a query adapter
 * created on first use and bound to this view, and two methods resolve the related view from the
 * current Prduom# or Whs# value.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdresQtyRequirement;
import CH.obj.entityview.material.IPrdresQtyRequirementQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdresQtyRequirementImpl extends GeneratedEntityView<IPrdresQtyRequirement> implements IPrdresQtyRequirement {

	/**
	 * Null until the first getQueryAdapter call; after that the same instance is reused.
	 */
	private IPrdresQtyRequirementQueryAdapter _queryAdapter;

	/**
	 * Creates a new instance of the class {@code PrdresQtyRequirementImpl}.
	 * 
	 * @param session
	 *            the session context
	 */
	public PrdresQtyRequirementImpl(final SessionContext session) {
		// Passing null means setDataBufferManager is skipped, which leaves whatever buffer manager
		// the superclass constructor set up.
		this(session, null);
	}

	/**
	 * Creates a new instance of the class {@code PrdresQtyRequirementImpl}.
	 * 
	 * @param session
	 *            the session context
	 * @param databufferManager
	 *            the data buffer manager
	 */
	public PrdresQtyRequirementImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrdresQtyRequirement.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdresQtyRequirement getView() {
		// Returns this object, so the adapter and the inherited code work directly on this
		// instance's attributes.
		return this;
	}

	/**
	 * Moves the current row to the next row of the result set.
	 * 
	 * @return the result of the query adapter's {@code next()}
	 * @deprecated delegates to {@link #getQueryAdapter()}.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdresQtyRequirementQueryAdapter getQueryAdapter() {
		// The first call creates the adapter bound to this view; later calls return that same
		// instance, so next() and the adapter's query methods always work through one adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdresQtyRequirementQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		// Resolves the related view of the requested type from the current Prduom# value, which is
		// read through the value change support with false as its second argument.
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		// Same lookup as getPrduomView, but it uses the Whs# attribute and its own link code.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	@Override
	public final DatDate getDate() throws BusinessLogicException {
		if (!hasDate()) {
			throwBleHasNoAttributeException("Date");
		}
		// Index and name are passed together; the indexes run from 0 to 6 in the order the
		// attributes appear in this class, so adding or reordering attributes means renumbering
		// the indexes.
		return (DatDate) getAttribute(0, "Date", DatDate.class);
	}

	@Override
	public final void setDate(final Bdatatype value) throws BusinessLogicException {
		// Goes through getDate, so setting an attribute the view lacks raises the same
		// missing-attribute error as reading it.
		getDate().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		return (ValQuantity) getAttribute(2, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return (ObjectId) getAttribute(3, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasCusFlaginternal() {
		return hasAttributeInternal("cusFlaginternal");
	}

	@Override
	public final StsYN getCusFlaginternal() throws BusinessLogicException {
		if (!hasCusFlaginternal()) {
			throwBleHasNoAttributeException("cusFlaginternal");
		}
		return (StsYN) getAttribute(4, "cusFlaginternal", StsYN.class);
	}

	@Override
	public final void setCusFlaginternal(final Bdatatype value) throws BusinessLogicException {
		getCusFlaginternal().setValue(value);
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
		// The "#" attribute at index 5 is the value the query adapter uses as the primary key.
		return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
		// Index 6 is the last one; Chgcnt is read as a NumChangeCounter.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
