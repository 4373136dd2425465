package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgExtensionFields;
import CH.obj.entityview.its.IQsdplgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the {@link IQsdplgExtensionFields} interface.
 * 
 * This class implements an interface generated 
 * from the 'Buoqsdplgextensionfields (6hdr1i)' class documentation.
 */
public final class QsdplgExtensionFieldsImpl extends GeneratedEntityView<IQsdplgExtensionFields>
		implements IQsdplgExtensionFields {

	/** The query adapter. */
	private IQsdplgExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Constructor for a new {@code QsdplgExtensionFieldsImpl} object.
	 * 
	 * @param session The used session
	 */
	public QsdplgExtensionFieldsImpl(SessionContext session) {
		// Passing null keeps whatever data buffer manager the superclass constructor set up.
		this(session, null);
	}

	/**
	 * Constructor for a new {@code QsdplgExtensionFieldsImpl} object.
	 * 
	 * @param session The used session
	 * @param databufferManager If not null, it is used for this entity view.
	 */
	public QsdplgExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdplgExtensionFields.class, session);
		// A supplied manager replaces that default. A null one leaves it untouched.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected final IQsdplgExtensionFields getView() {
		// Returning this gives the generated base class and the query adapter the typed view
		// itself.
		return this;
	}

	/**
	 * Moves the query adapter to the next entry.
	 * 
	 * @return true if there is a next entry; otherwise, false.
	 * @deprecated
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */
	@Override
	public final IQsdplgExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// Created on first use and kept for the life of this view, so every call shares one
			// adapter and its current query state. Nothing synchronizes this check.
			_queryAdapter = new QsdplgExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasDonebox() {
		return hasAttributeInternal("Donebox");
	}

	/** {@inheritDoc} */
	@Override
	public final DddDonebox getDonebox() throws BusinessLogicException {
		// Reading an attribute the view does not carry goes to the no-attribute exception rather
		// than returning null.
		if (!hasDonebox()) {
			throwBleHasNoAttributeException("Donebox");
		}
		// The position passed to getAttribute (0 to 3 in this class) and the attribute name must
		// stay paired as they are.
		return (DddDonebox) getAttribute(0, "Donebox", DddDonebox.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setDonebox(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so it fails the same way when the attribute is missing.
		getDonebox().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasProcurementquantity() {
		return hasAttributeInternal("Procurementquantity");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getProcurementquantity() throws BusinessLogicException {
		if (!hasProcurementquantity()) {
			throwBleHasNoAttributeException("Procurementquantity");
		}
		return (ValQuantity) getAttribute(1, "Procurementquantity", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setProcurementquantity(Bdatatype value) throws BusinessLogicException {
		getProcurementquantity().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(2, "#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
