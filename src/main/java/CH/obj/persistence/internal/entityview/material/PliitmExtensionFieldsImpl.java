/*
 * Presents the current record of a data buffer as eight typed attributes and one parent link. Each
 * getter checks that the attribute is present, throwing a business exception if not, then fetches
 * it from the base view by position, name and type. Each setter writes through the object its
 * getter returns. Queries are not run here. They go through one query adapter, created on first
 * use and bound to this same object, and next() forwards to that adapter. A DataBufferManager may
 * be given at construction; otherwise the base class keeps its own.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliitmExtensionFields;
import CH.obj.entityview.material.IPliitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PliitmExtensionFieldsImpl extends GeneratedEntityView<IPliitmExtensionFields> implements IPliitmExtensionFields {

	/**
	 * Stays null until getQueryAdapter or next() first runs, then is reused for the life of the
	 * view, so every query and next() call go through one adapter instance.
	 */
	private IPliitmExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Constructor for an entity view class
	 *
	 * @param session The current user's session information (not null)
	 */
	public PliitmExtensionFieldsImpl(SessionContext session) {
		// Passing null leaves in place whatever data buffer manager the base class sets up,
		// because the two-argument constructor only replaces it when one is given.
		this(session, (DataBufferManager)null);
	}

	/**
	 * Constructor for an entity view class
	 *
	 * @param session The current user's session information (not null)
	 * @param databufferManager The specific data buffer (MB) to use, or default if null
	 */
	public PliitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPliitmExtensionFields.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPliitmExtensionFields getView() {
		// The entity view is its own view, so the base class and the query adapter built from it
		// read attributes such as the primary key from this same object.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Forwards to the adapter, creating it first if no query has yet gone through
		// getQueryAdapter, so it advances through the results of the adapter's calls.
		return getQueryAdapter().next();
	}

	@Override
	public final IPliitmExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PliitmExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// parent entities

	@Override
	public <V extends IEntityView<V>> V getPrduomPrdView(Class<V> definition) throws BusinessLogicException {
		// Resolves the parent view of the requested type from the current raw foreign-key value,
		// read straight from the value change support rather than through getPrduomPrdId. The
		// attribute name and the second fixed string are passed unchanged to the base lookup.
		return getForeignView(definition, "prduomPrd#", "fyz9", getValueChangeSupport().getValue("prduomPrd#", false));
	}

	// attribute access

	@Override
	public final boolean hasPrduomPrdId() {
		return hasAttributeInternal("prduomPrd#");
	}

	@Override
	public final ObjectId getPrduomPrdId() throws BusinessLogicException {
		// Reading an attribute the view does not carry raises a business exception instead of
		// returning null. Every getter in this class follows the same check-then-fetch pattern.
		if (!hasPrduomPrdId()) {
			throwBleHasNoAttributeException("prduomPrd#");
		}
		// The first argument is this attribute's position, numbered 0 to 7 across this class's
		// getters in declaration order. It is passed together with the attribute's name and
		// expected type.
		return getAttribute(0,
							"prduomPrd#",
							ObjectId.class);
	}

	@Override
	public final void setPrduomPrdId(Bdatatype value) throws BusinessLogicException {
		// Setters write through the object the getter returns, so setting an absent attribute
		// throws the same exception as reading it. No separate field is stored here.
		getPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdVariants() {
		return hasAttributeInternal("prduomPrdVariants");
	}

	@Override
	public final StsYN getPrduomPrdVariants() throws BusinessLogicException {
		if (!hasPrduomPrdVariants()) {
			throwBleHasNoAttributeException("prduomPrdVariants");
		}
		return getAttribute(1,
							"prduomPrdVariants",
							StsYN.class);
	}

	@Override
	public final void setPrduomPrdVariants(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdVariants().setValue(value);
	}

	@Override
	public final boolean hasPrduomNumber() {
		return hasAttributeInternal("prduomNumber");
	}

	@Override
	public final CdeLong30 getPrduomNumber() throws BusinessLogicException {
		if (!hasPrduomNumber()) {
			throwBleHasNoAttributeException("prduomNumber");
		}
		return getAttribute(2,
							"prduomNumber",
							CdeLong30.class);
	}

	@Override
	public final void setPrduomNumber(Bdatatype value) throws BusinessLogicException {
		getPrduomNumber().setValue(value);
	}

	@Override
	public final boolean hasRoutingplanitemclc() {
		return hasAttributeInternal("Routingplanitemclc");
	}

	@Override
	public final ObjectId getRoutingplanitemclc() throws BusinessLogicException {
		if (!hasRoutingplanitemclc()) {
			throwBleHasNoAttributeException("Routingplanitemclc");
		}
		return getAttribute(3,
							"Routingplanitemclc",
							ObjectId.class);
	}

	@Override
	public final void setRoutingplanitemclc(Bdatatype value) throws BusinessLogicException {
		getRoutingplanitemclc().setValue(value);
	}

	@Override
	public final boolean hasPliitmtypMaterialtype() {
		return hasAttributeInternal("pliitmtypMaterialtype");
	}

	@Override
	public final PLIITMTYPMATERIALTYPE getPliitmtypMaterialtype() throws BusinessLogicException {
		if (!hasPliitmtypMaterialtype()) {
			throwBleHasNoAttributeException("pliitmtypMaterialtype");
		}
		return getAttribute(4,
							"pliitmtypMaterialtype",
							PLIITMTYPMATERIALTYPE.class);
	}

	@Override
	public final void setPliitmtypMaterialtype(Bdatatype value) throws BusinessLogicException {
		getPliitmtypMaterialtype().setValue(value);
	}

	@Override
	public final boolean hasWhsFromMultilocation() {
		return hasAttributeInternal("whsFromMultilocation");
	}

	@Override
	public final WHSMULTILOCATION getWhsFromMultilocation() throws BusinessLogicException {
		if (!hasWhsFromMultilocation()) {
			throwBleHasNoAttributeException("whsFromMultilocation");
		}
		return getAttribute(5,
							"whsFromMultilocation",
							WHSMULTILOCATION.class);
	}

	@Override
	public final void setWhsFromMultilocation(Bdatatype value) throws BusinessLogicException {
		getWhsFromMultilocation().setValue(value);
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
		// The primary key is at position 6. The query adapter's no-argument primary-key methods
		// read it through this getter, so they throw here when the view lacks it.
		return getAttribute(6,
							"#",
							ObjectId.class);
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
		return getAttribute(7,
							"Chgcnt",
							NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
