package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.BUOTRGSRCLANGUAGE;
import CH.obj.Libraries.Datatypes.BUOTRGSRCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IBuotrgsrcBuoExt;
import CH.obj.entityview.datadic.IBuotrgsrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * An entity view implementation that represents <code>IBuotrgsrcBuoExt</code>.
 *
 */
public final class BuotrgsrcBuoExtImpl extends GeneratedEntityView<IBuotrgsrcBuoExt> implements IBuotrgsrcBuoExt {

	/** The query adapter, created on first use. */
	private IBuotrgsrcBuoExtQueryAdapter _queryAdapter;

	/**
	 * constructor initializing the entity view.
	 *
	 * @param session session context, which is valid for this entity view
	 */
	public BuotrgsrcBuoExtImpl(final SessionContext session) {
		// Delegates with a null manager, so no buffer is set after construction and the superclass
		// default stays in place.
		this(session, null);
	}

	/**
	 * constructor initializing the entity view.
	 *
	 * @param session session context, which is valid for this entity view
	 * @param databufferManager an already existing buffer to encapsulate
	 */
	public BuotrgsrcBuoExtImpl(
		final SessionContext session,
		final DataBufferManager databufferManager) {

		// The superclass call comes first, as Java requires, and binds the view to
		// IBuotrgsrcBuoExt before any buffer is attached.
		super(IBuotrgsrcBuoExt.class, session);

		// A supplied manager replaces the default buffer; a null one leaves it untouched.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Return <code>this</code>.
	 *
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IBuotrgsrcBuoExt getView() {
		// The view is its own entity, so the generated superclass works on this instance.
		return this;
	}

	/**
	 * @deprecated Use next() of BuotrgsrcBuoExtQueryAdapter instead
	 */
	@Deprecated
	public boolean next() {

		// Creates the adapter on demand through getQueryAdapter.
		return getQueryAdapter().next();
	}

	/**
	 * Return the query adapter, creating it on first use.
	 */
	@Override
	public final IBuotrgsrcBuoExtQueryAdapter getQueryAdapter() {

		// One adapter per view: it is created on the first call, and the same instance is returned
		// afterwards.
		if (_queryAdapter == null) {

			_queryAdapter = new BuotrgsrcBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	/**
	 * Return an entity view of type <code>V</code> in the context of the foreign
	 * key "Entfld#".
	 *
	 * @param definition the TargetView-Type to be returned
	 * @return entity view
	 * @throws BusinessLogicException if the foreign view cannot be read
	 * @see IBuotrgsrcBuoExt
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition) throws BusinessLogicException {

		// The Entfld# value comes straight from the value-change support, bypassing hasEntfldId.
		// The cast assumes getForeignView yields an instance of definition.
		return (V) getForeignView(
			definition,
			"Entfld#",
			"fypp",
			getValueChangeSupport().getValue("Entfld#", false));
	}

	/**
	 * This method offers a way to check the availability of the attribute "Name".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgsrcBuoExt#hasName()
	 */
	@Override
	public final boolean hasName() {

		return hasAttributeInternal("Name");
	}

	/**
	 * Return the attribute wrapper for "Name".
	 *
	 * @return the attribute wrapper <code>ChrIdentify</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#getName()
	 */
	@Override
	public final ChrIdentify getName() throws BusinessLogicException {

		if (!hasName()) {

			// getAttribute runs after this call unless it throws, so an unavailable Name is
			// rejected only through that exception.
			throwBleHasNoAttributeException("Name");
		}
		// Indexes 0 to 6 follow the declaration order in this class, and each index stays paired
		// with its attribute name.
		return (ChrIdentify) getAttribute(0, "Name", ChrIdentify.class);
	}

	/**
	 * Set the attribute data of the field "Name".
	 *
	 * @param value - a value or an object of type <code>ChrIdentify</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#setName(Bdatatype)
	 */
	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {

		// Writing through getName applies the availability check first, so nothing is set on an
		// unavailable attribute.
		getName().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "Language".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgsrcBuoExt#hasLanguage()
	 */
	@Override
	public final boolean hasLanguage() {

		return hasAttributeInternal("Language");
	}

	/**
	 * Return the attribute wrapper for "Language".
	 *
	 * @return the attribute wrapper <code>BUOTRGSRCLANGUAGE</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#getLanguage()
	 */
	@Override
	public final BUOTRGSRCLANGUAGE getLanguage() throws BusinessLogicException {

		if (!hasLanguage()) {

			throwBleHasNoAttributeException("Language");
		}
		return (BUOTRGSRCLANGUAGE) getAttribute(1, "Language", BUOTRGSRCLANGUAGE.class);
	}

	/**
	 * Set the attribute data of the field "Language".
	 *
	 * @param value - a value or an object of type <code>BUOTRGSRCLANGUAGE</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#setLanguage(Bdatatype)
	 */
	@Override
	public final void setLanguage(final Bdatatype value) throws BusinessLogicException {

		getLanguage().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "Usage".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgsrcBuoExt#hasUsage()
	 */
	@Override
	public final boolean hasUsage() {

		return hasAttributeInternal("Usage");
	}

	/**
	 * Return the attribute wrapper for "Usage".
	 *
	 * @return the attribute wrapper <code>BUOTRGSRCUSAGE</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#getUsage()
	 */
	@Override
	public final BUOTRGSRCUSAGE getUsage() throws BusinessLogicException {

		if (!hasUsage()) {

			throwBleHasNoAttributeException("Usage");
		}
		return (BUOTRGSRCUSAGE) getAttribute(2, "Usage", BUOTRGSRCUSAGE.class);
	}

	/**
	 * Set the attribute data of the field "Usage".
	 *
	 * @param value - a value or an object of type <code>BUOTRGSRCUSAGE</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#setUsage(Bdatatype)
	 */
	@Override
	public final void setUsage(final Bdatatype value) throws BusinessLogicException {

		getUsage().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "Entfld#".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgsrcBuoExt#hasEntfldId()
	 */
	@Override
	public final boolean hasEntfldId() {

		return hasAttributeInternal("Entfld#");
	}

	/**
	 * Return the attribute wrapper for "Entfld#".
	 *
	 * @return the attribute wrapper <code>ObjectId</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#getEntfldId()
	 */
	@Override
	public final ObjectId getEntfldId() throws BusinessLogicException {

		if (!hasEntfldId()) {

			throwBleHasNoAttributeException("Entfld#");
		}
		// Slot 3 is also the key that getEntfldView resolves, so the name must match the one used
		// there.
		return (ObjectId) getAttribute(3, "Entfld#", ObjectId.class);
	}

	/**
	 * Set the attribute data of the field "Entfld#".
	 *
	 * @param value - a value or an object of type <code>ObjectId</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#setEntfldId(Bdatatype)
	 */
	@Override
	public final void setEntfldId(final Bdatatype value) throws BusinessLogicException {

		getEntfldId().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "Objtranslation".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgsrcBuoExt#hasObjtranslation()
	 */
	@Override
	public final boolean hasObjtranslation() {

		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Return the attribute wrapper for "Objtranslation".
	 *
	 * @return the attribute wrapper <code>ChrNarrative</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#getObjtranslation()
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {

		if (!hasObjtranslation()) {

			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Set the attribute data of the field "Objtranslation".
	 *
	 * @param value - a value or an object of type <code>ChrNarrative</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#setObjtranslation(Bdatatype)
	 */
	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {

		getObjtranslation().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "#".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgsrcBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {

		return hasAttributeInternal("#");
	}

	/**
	 * Return the attribute wrapper for "#".
	 *
	 * @return the attribute wrapper <code>ObjectId</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {

		if (!hasId()) {

			throwBleHasNoAttributeException("#");
		}
		// Slot 5 holds the primary key of this view.
		return (ObjectId) getAttribute(5, "#", ObjectId.class);
	}

	/**
	 * Set the attribute data of the field "#".
	 *
	 * @param value - a value or an object of type <code>ObjectId</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {

		getId().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "Chgcnt".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgsrcBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {

		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Return the attribute wrapper for "Chgcnt".
	 *
	 * @return the attribute wrapper <code>NumChangeCounter</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {

		if (!hasChgcnt()) {

			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 6 is the highest index this view uses.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the attribute data of the field "Chgcnt".
	 *
	 * @param value - a value or an object of type <code>NumChangeCounter</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgsrcBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {

		getChgcnt().setValue(value);
	}
}
