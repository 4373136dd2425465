/*
 * Exposes an entity view with three attributes, Objtranslation, # and Chgcnt, held in slots 0 to 2
 * of the base class's attribute storage. Getters check availability first and throw through
 * throwBleHasNoAttributeException when the attribute is absent. Setters fetch the attribute
 * through its getter and call setValue on it. Query work goes through one lazily created
 * EtsExtensionFieldsQueryAdapterImpl bound to this view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IEtsExtensionFields;
import CH.obj.entityview.datadic.IEtsExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class EtsExtensionFieldsImpl
		extends GeneratedEntityView<IEtsExtensionFields>
		implements IEtsExtensionFields {

	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so every query on this view
	 * shares one adapter.
	 */
	private IEtsExtensionFieldsQueryAdapter _queryAdapter;

	public EtsExtensionFieldsImpl(
			SessionContext session) {
		this(session, null);
	}

	public EtsExtensionFieldsImpl(
			SessionContext session,
			DataBufferManager databufferManager) {
		super(IEtsExtensionFields.class, session);
		// A null manager, as passed by the one-argument constructor, installs nothing here.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IEtsExtensionFields getView() {
		// The base class receives this object as its typed view.
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IEtsExtensionFieldsQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new EtsExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/** Checks availability of the attribute 'Objtranslation' */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Object translation
	 *
	 * @return {@code ChrNarrative}
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		// Slot 0 here is Objtranslation. Slot numbers are counted separately for each view class
		// and must stay paired with their names.
		return (ChrNarrative) getAttribute(
				0,
				"Objtranslation",
				ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(
			Bdatatype value) throws BusinessLogicException {
		// An unavailable Objtranslation throws from the getter before setValue is reached.
		getObjtranslation().setValue(value);
	}

	/** Checks availability of the attribute '#' */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Unique identifier of the instance
	 *
	 * @return {@code ObjectId}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) throwBleHasNoAttributeException("#");
		// In this view # sits at slot 1, not at slot 2 as in EtsBuoExtImpl.
		return (ObjectId) getAttribute(
				1,
				"#",
				ObjectId.class);
	}

	@Override
	public final void setId(
			Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/** Checks availability of the attribute 'Chgcnt' */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Change counter
	 *
	 * @return {@code NumChangeCounter}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(
				2,
				"Chgcnt",
				NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(
			Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
