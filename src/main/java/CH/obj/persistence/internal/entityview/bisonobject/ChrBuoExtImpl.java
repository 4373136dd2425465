/*
 * Represents one IChrBuoExt record on top of GeneratedEntityView. Its six attributes are each read
 * by position and name through getAttribute, after a presence check. Setters write through the
 * object the matching getter returns. Query work goes to a ChrBuoExtQueryAdapterImpl that is
 * created on first use, kept in _queryAdapter, and reads its key values back from this view. The
 * "Chr#dependentfrom" value also serves as the foreign id for loading a linked view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IChrBuoExt;
import CH.obj.entityview.bisonobject.IChrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * {@link IChrBuoExt} implementation.
 */
public final class ChrBuoExtImpl extends GeneratedEntityView<IChrBuoExt> implements IChrBuoExt {
	
	/**
	 * Null until getQueryAdapter first runs. After that the same adapter is reused, so next() and
	 * every query share it.
	 */
	private IChrBuoExtQueryAdapter _queryAdapter;

	public ChrBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager leaves whatever the base constructor set up; the one-argument
	 * constructor always passes null.
	 */
	public ChrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IChrBuoExt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IChrBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances the shared query adapter, and creates that adapter first if none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IChrBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ChrBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getChrDependentfromView(Class<V> definition) throws BusinessLogicException {
	  // The cast is unchecked. The foreign id is read from "Chr#dependentfrom", the same attribute
	  // as getChrDependentfromId, under betId "9tw8mg".
	  return (V) getForeignView(definition, "Chr#dependentfrom", "9tw8mg", getValueChangeSupport().getValue("Chr#dependentfrom",
	      false));
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final CdeLong20 getNumber() throws BusinessLogicException {
		// hasAttributeInternal decides whether this view carries the attribute. If it does not,
		// throwBleHasNoAttributeException is called before any read.
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}

		// Positions run from 0 to 5 in the order the getters appear, each paired with its
		// attribute name. For example, getChgcnt reads position 5 under "Chgcnt".
		return (CdeLong20) getAttribute(0, "Number", CdeLong20.class);
	}
	
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		// Setters store no new object; they call setValue on what getNumber returns. A view
		// without Number therefore fails here in the same way a read does.
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}

	@Override
	public final ChrNarrative getDescription() throws BusinessLogicException {
		if (!hasDescription()) {
			throwBleHasNoAttributeException("Description");
		}

		return (ChrNarrative) getAttribute(1, "Description", ChrNarrative.class);
	}
	
	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}

	@Override
	public final boolean hasFlagfrozen() {
		return hasAttributeInternal("Flagfrozen");
	}

	@Override
	public final StsYN getFlagfrozen() throws BusinessLogicException {
		if (!hasFlagfrozen()) {
			throwBleHasNoAttributeException("Flagfrozen");
		}

		return (StsYN) getAttribute(2, "Flagfrozen", StsYN.class);
	}
	
	@Override
	public final void setFlagfrozen(Bdatatype value) throws BusinessLogicException {
		getFlagfrozen().setValue(value);
	}

	@Override
	public final boolean hasChrDependentfromId() {
		return hasAttributeInternal("Chr#dependentfrom");
	}

	@Override
	public final ObjectId getChrDependentfromId() throws BusinessLogicException {
		if (!hasChrDependentfromId()) {
			throwBleHasNoAttributeException("Chr#dependentfrom");
		}

		return (ObjectId) getAttribute(3, "Chr#dependentfrom", ObjectId.class);
	}
	
	@Override
	public final void setChrDependentfromId(Bdatatype value) throws BusinessLogicException {
		getChrDependentfromId().setValue(value);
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

		// getId supplies the "#" value that the no-argument primary-key methods of the query
		// adapter use through getView().getId().
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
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

		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this writes through the change counter object from getChgcnt,
		// under the same presence check.
		getChgcnt().setValue(value);
	}

}
