package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IBuotrgExtensionFields;
import CH.obj.entityview.datadic.IBuotrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * An entity view implementation that represents <code>IBuotrgExtensionFields</code>.
 *
 */
public final class BuotrgExtensionFieldsImpl extends GeneratedEntityView<IBuotrgExtensionFields> implements IBuotrgExtensionFields {

	/** The query adapter, created on first use. */
	private IBuotrgExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * constructor initializing the entity view.
	 *
	 * @param session session context, which is valid for this entity view
	 */
	public BuotrgExtensionFieldsImpl(final SessionContext session) {
		// Passing null means the two-argument constructor skips setDataBufferManager, so the view
		// keeps whatever buffer state the superclass constructor set up.
		this(session, null);
	}

	/**
	 * constructor initializing the entity view.
	 *
	 * @param session session context, which is valid for this entity view
	 * @param databufferManager an already existing buffer to encapsulate
	 */
	public BuotrgExtensionFieldsImpl(
		final SessionContext session,
		final DataBufferManager databufferManager) {

		// The interface class passed here ties the superclass to IBuotrgExtensionFields. The call
		// must run before setDataBufferManager, which works on superclass state.
		super(IBuotrgExtensionFields.class, session);

		// Only a non-null manager replaces the default, so a view built around an existing buffer
		// shares that buffer instead of starting with its own.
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
	protected final IBuotrgExtensionFields getView() {
		// The view is its own entity, so the query adapter and the generated superclass act on
		// this same instance.
		return this;
	}

	/**
	 * @deprecated Use next() of BuotrgExtensionFieldsQueryAdapter instead
	 */
	@Deprecated
	public boolean next() {

		// Goes through getQueryAdapter, so calling next() on a fresh view creates the adapter
		// first.
		return getQueryAdapter().next();
	}

	/**
	 * Return the query adapter, creating it on first use.
	 */
	@Override
	public final IBuotrgExtensionFieldsQueryAdapter getQueryAdapter() {

		// The adapter is built once and then reused, so every caller of this view gets the same
		// adapter instance.
		if (_queryAdapter == null) {

			_queryAdapter = new BuotrgExtensionFieldsQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	/**
	 * Return an entity view of type <code>V</code> in the context of the foreign
	 * key "plgBasviw#".
	 *
	 * @param definition the TargetView-Type to be returned
	 * @return entity view
	 * @throws BusinessLogicException if the foreign view cannot be read
	 * @see IBuotrgExtensionFields
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPlgBasviwView(final Class<V> definition) throws BusinessLogicException {

		// The key value is read straight from the value-change support rather than through
		// getPlgBasviwId, so no availability check runs here. The unchecked cast relies on
		// getForeignView returning an instance of definition.
		return (V) getForeignView(
			definition,
			"plgBasviw#",
			"fyvr",
			getValueChangeSupport().getValue("plgBasviw#", false));
	}

	/**
	 * This method offers a way to check the availability of the attribute "buoprpCode".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasBuoprpCode()
	 */
	@Override
	public final boolean hasBuoprpCode() {

		return hasAttributeInternal("buoprpCode");
	}

	/**
	 * Return the attribute wrapper for "buoprpCode".
	 *
	 * @return the attribute wrapper <code>ChrNarrative</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#getBuoprpCode()
	 */
	@Override
	public final ChrNarrative getBuoprpCode() throws BusinessLogicException {

		if (!hasBuoprpCode()) {

			// Execution goes on to getAttribute if this call returns normally, so rejecting a
			// missing attribute depends on the exception it raises.
			throwBleHasNoAttributeException("buoprpCode");
		}
		// Slot indexes run 0 to 7 in the order the attributes are declared in this class. An index
		// and its name must stay paired, since getAttribute receives both.
		return (ChrNarrative) getAttribute(0, "buoprpCode", ChrNarrative.class);
	}

	/**
	 * Set the attribute data of the field "buoprpCode".
	 *
	 * @param value - a value or an object of type <code>ChrNarrative</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setBuoprpCode(Bdatatype)
	 */
	@Override
	public final void setBuoprpCode(final Bdatatype value) throws BusinessLogicException {

		// Setting goes through the getter, so an unavailable attribute fails with the same
		// BusinessLogicException before any value is written.
		getBuoprpCode().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "buoprpFlagmultiused".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasBuoprpFlagmultiused()
	 */
	@Override
	public final boolean hasBuoprpFlagmultiused() {

		return hasAttributeInternal("buoprpFlagmultiused");
	}

	/**
	 * Return the attribute wrapper for "buoprpFlagmultiused".
	 *
	 * @return the attribute wrapper <code>StsYN</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#getBuoprpFlagmultiused()
	 */
	@Override
	public final StsYN getBuoprpFlagmultiused() throws BusinessLogicException {

		if (!hasBuoprpFlagmultiused()) {

			throwBleHasNoAttributeException("buoprpFlagmultiused");
		}
		return (StsYN) getAttribute(1, "buoprpFlagmultiused", StsYN.class);
	}

	/**
	 * Set the attribute data of the field "buoprpFlagmultiused".
	 *
	 * @param value - a value or an object of type <code>StsYN</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setBuoprpFlagmultiused(Bdatatype)
	 */
	@Override
	public final void setBuoprpFlagmultiused(final Bdatatype value) throws BusinessLogicException {

		getBuoprpFlagmultiused().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "buoprpFlagtemplate".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasBuoprpFlagtemplate()
	 */
	@Override
	public final boolean hasBuoprpFlagtemplate() {

		return hasAttributeInternal("buoprpFlagtemplate");
	}

	/**
	 * Return the attribute wrapper for "buoprpFlagtemplate".
	 *
	 * @return the attribute wrapper <code>StsYN</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#getBuoprpFlagtemplate()
	 */
	@Override
	public final StsYN getBuoprpFlagtemplate() throws BusinessLogicException {

		if (!hasBuoprpFlagtemplate()) {

			throwBleHasNoAttributeException("buoprpFlagtemplate");
		}
		return (StsYN) getAttribute(2, "buoprpFlagtemplate", StsYN.class);
	}

	/**
	 * Set the attribute data of the field "buoprpFlagtemplate".
	 *
	 * @param value - a value or an object of type <code>StsYN</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setBuoprpFlagtemplate(Bdatatype)
	 */
	@Override
	public final void setBuoprpFlagtemplate(final Bdatatype value) throws BusinessLogicException {

		getBuoprpFlagtemplate().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "buoprpObjtranslation".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasBuoprpObjtranslation()
	 */
	@Override
	public final boolean hasBuoprpObjtranslation() {

		return hasAttributeInternal("buoprpObjtranslation");
	}

	/**
	 * Return the attribute wrapper for "buoprpObjtranslation".
	 *
	 * @return the attribute wrapper <code>ChrNarrative</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#getBuoprpObjtranslation()
	 */
	@Override
	public final ChrNarrative getBuoprpObjtranslation() throws BusinessLogicException {

		if (!hasBuoprpObjtranslation()) {

			throwBleHasNoAttributeException("buoprpObjtranslation");
		}
		return (ChrNarrative) getAttribute(3, "buoprpObjtranslation", ChrNarrative.class);
	}

	/**
	 * Set the attribute data of the field "buoprpObjtranslation".
	 *
	 * @param value - a value or an object of type <code>ChrNarrative</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setBuoprpObjtranslation(Bdatatype)
	 */
	@Override
	public final void setBuoprpObjtranslation(final Bdatatype value) throws BusinessLogicException {

		getBuoprpObjtranslation().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "buoprpPlgName".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasBuoprpPlgName()
	 */
	@Override
	public final boolean hasBuoprpPlgName() {

		return hasAttributeInternal("buoprpPlgName");
	}

	/**
	 * Return the attribute wrapper for "buoprpPlgName".
	 *
	 * @return the attribute wrapper <code>ChrIdentify</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#getBuoprpPlgName()
	 */
	@Override
	public final ChrIdentify getBuoprpPlgName() throws BusinessLogicException {

		if (!hasBuoprpPlgName()) {

			throwBleHasNoAttributeException("buoprpPlgName");
		}
		return (ChrIdentify) getAttribute(4, "buoprpPlgName", ChrIdentify.class);
	}

	/**
	 * Set the attribute data of the field "buoprpPlgName".
	 *
	 * @param value - a value or an object of type <code>ChrIdentify</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setBuoprpPlgName(Bdatatype)
	 */
	@Override
	public final void setBuoprpPlgName(final Bdatatype value) throws BusinessLogicException {

		getBuoprpPlgName().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "plgBasviw#".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasPlgBasviwId()
	 */
	@Override
	public final boolean hasPlgBasviwId() {

		return hasAttributeInternal("plgBasviw#");
	}

	/**
	 * Return the attribute wrapper for "plgBasviw#".
	 *
	 * @return the attribute wrapper <code>ObjectId</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#getPlgBasviwId()
	 */
	@Override
	public final ObjectId getPlgBasviwId() throws BusinessLogicException {

		if (!hasPlgBasviwId()) {

			throwBleHasNoAttributeException("plgBasviw#");
		}
		// Slot 5 also backs the foreign key that getPlgBasviwView resolves, so the name must stay
		// identical in both places.
		return (ObjectId) getAttribute(5, "plgBasviw#", ObjectId.class);
	}

	/**
	 * Set the attribute data of the field "plgBasviw#".
	 *
	 * @param value - a value or an object of type <code>ObjectId</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setPlgBasviwId(Bdatatype)
	 */
	@Override
	public final void setPlgBasviwId(final Bdatatype value) throws BusinessLogicException {

		getPlgBasviwId().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "#".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasId()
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
	 * @see IBuotrgExtensionFields#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {

		if (!hasId()) {

			throwBleHasNoAttributeException("#");
		}
		// Slot 6 holds the primary key. The query adapter's no-argument queryPrimaryKey and
		// requestPrimaryKey read it through this getter.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
	}

	/**
	 * Set the attribute data of the field "#".
	 *
	 * @param value - a value or an object of type <code>ObjectId</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setId(Bdatatype)
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {

		getId().setValue(value);
	}

	/**
	 * This method offers a way to check the availability of the attribute "Chgcnt".
	 *
	 * @return <code>true</code> if the attribute is available
	 * @see IBuotrgExtensionFields#hasChgcnt()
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
	 * @see IBuotrgExtensionFields#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {

		if (!hasChgcnt()) {

			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 7 is the highest index this view uses.
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the attribute data of the field "Chgcnt".
	 *
	 * @param value - a value or an object of type <code>NumChangeCounter</code>
	 * @throws BusinessLogicException thrown if the attribute is not available
	 * @see IBuotrgExtensionFields#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {

		getChgcnt().setValue(value);
	}
}
