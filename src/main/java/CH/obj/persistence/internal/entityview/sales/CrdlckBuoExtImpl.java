package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRDLCKLOCKTYPE;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICrdlckBuoExt;
import CH.obj.entityview.sales.ICrdlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of {@code ICrdlckBuoExt}.
 */
@SuppressWarnings("deprecation")
public final class CrdlckBuoExtImpl extends
	GeneratedEntityView<ICrdlckBuoExt> implements ICrdlckBuoExt {
    /**
     * Null until the first getQueryAdapter call. After that, the same adapter instance serves
     * every query on this view.
     */
    private ICrdlckBuoExtQueryAdapter _queryAdapter;

    /**
     * This constructor creates a new instance without
     * an explicit DataBufferManager.
     * 
     * @param session
     *            The session the entity is created for.
     */
    public CrdlckBuoExtImpl(SessionContext session) {
	// A null buffer manager leaves whatever the superclass constructor set up.
	this(session, null);
    }

    /**
     * This constructor creates a new instance of the entity.
     * 
     * @param session
     *            The session the entity is created for.
     * @param databufferManager
     *            The data buffer manager to use, or null.
     */
    public CrdlckBuoExtImpl(SessionContext session,
	    DataBufferManager databufferManager) {
	super(ICrdlckBuoExt.class, session);

	// Only an explicitly given buffer manager replaces the default; null is ignored.
	if (databufferManager != null) {
	    setDataBufferManager(databufferManager);
	}
    }

    /**
     * returns this instance.
     * 
     * @return ICrdlckBuoExt
     */
    @Override
    protected final ICrdlckBuoExt getView() {
	// The entity is its own view, so the inherited generated code operates on this instance.
	return this;
    }

    /**
     * Navigation to the next data set.
     * 
     * @return boolean The success indicator.
     * @deprecated
     */
    @Deprecated
    public boolean next() {
	// execute the next method of the query adapter
	return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter, creating it on first use.
     * 
     * @return ICrdlckBuoExtQueryAdapter
     */
    @Override
    public final ICrdlckBuoExtQueryAdapter getQueryAdapter() {
	// Created on first use and cached for the life of this view; next delegates to this same
	// instance.
	if (this._queryAdapter == null) {
	    this._queryAdapter = new CrdlckBuoExtQueryAdapterImpl(this);
	}
	return (this._queryAdapter);
    }

    /**
     * Get the foreign entity view referenced by "Mdt#".
     * 
     * @param ivm
     *            The IView definition,
     *            as a interface class.
     * @return IView The selected IView object.
     * @exception BusinessLogicException
     *                if the view cannot be loaded.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> ivm)
	    throws BusinessLogicException {
	// The cast to V is unchecked, and the key passed is the current "Mdt#" value of this view.
	return (V) getForeignView(ivm, "Mdt#", "fyqr",
		getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Get the foreign entity view referenced by "Crd#".
     * 
     * @param ivm
     *            The IView definition,
     *            as a interface class.
     * @return IView The selected IView object.
     * @exception BusinessLogicException
     *                if the view cannot be loaded.
     */
    @Override
    public <V extends IEntityView<V>> V getCrdView(Class<V> ivm)
	    throws BusinessLogicException {
	// Works like getMdtView, keyed by the current "Crd#" value.
	return (V) getForeignView(ivm, "Crd#", "26klr8",
		getValueChangeSupport().getValue("Crd#", false));
    }

    // --- property "MdtId"

    /**
     * Checks, whether the element "MdtId" is available.
     * 
     * @return boolean
     */
    @Override
    public final boolean hasMdtId() {
	return hasAttributeInternal("Mdt#");
    }

    /**
     * Returns the element "MdtId".
     * 
     * @return ObjectId
     * @exception BusinessLogicException
     *                The exception thrown if the attribut is missing.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
	// A missing attribute is reported through throwBleHasNoAttributeException before getAttribute
	// is called.
	if (!hasMdtId())
	    throwBleHasNoAttributeException("Mdt#");
	// The index passed to getAttribute follows this view's attribute order: "Mdt#" 0, "Crd#" 1,
	// "Locktype" 2, "Lockdate" 3, "#" 4, "Chgcnt" 5. Each getter must keep its own index.
	return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Assign a value to the element "MdtId".
     * 
     * @param value
     *            Bdatatype The value to be assigned.
     * @exception BusinessLogicException
     *                if the attribute is missing.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
	// The value is written through the object that getMdtId returns, so a missing attribute fails
	// here the same way as in the getter.
	getMdtId().setValue(value);
    }

    // --- property "CrdId"

    /**
     * Checks, whether the element "CrdId" is available.
     * 
     * @return boolean
     */
    @Override
    public final boolean hasCrdId() {
	return hasAttributeInternal("Crd#");
    }

    /**
     * Returns the element "CrdId".
     * 
     * @return ObjectId
     * @exception BusinessLogicException
     *                The exception thrown if the attribut is missing.
     */
    @Override
    public final ObjectId getCrdId() throws BusinessLogicException {
	if (!hasCrdId())
	    throwBleHasNoAttributeException("Crd#");
	return (ObjectId) getAttribute(1, "Crd#", ObjectId.class);
    }

    /**
     * Assign a value to the element "CrdId".
     * 
     * @param value
     *            Bdatatype The value to be assigned.
     * @exception BusinessLogicException
     *                if the attribute is missing.
     */
    @Override
    public final void setCrdId(Bdatatype value) throws BusinessLogicException {
	getCrdId().setValue(value);
    }

    // --- property "Locktype"

    /**
     * Checks, whether the element "Locktype" is available.
     * 
     * @return boolean
     */
    @Override
    public final boolean hasLocktype() {
	return hasAttributeInternal("Locktype");
    }

    /**
     * Returns the element "Locktype".
     * 
     * @return CRDLCKLOCKTYPE
     * @exception BusinessLogicException
     *                The exception thrown if the attribut is missing.
     */
    @Override
    public final CRDLCKLOCKTYPE getLocktype() throws BusinessLogicException {
	if (!hasLocktype())
	    throwBleHasNoAttributeException("Locktype");
	return (CRDLCKLOCKTYPE) getAttribute(2, "Locktype", CRDLCKLOCKTYPE.class);
    }

    /**
     * Assign a value to the element "Locktype".
     * 
     * @param value
     *            Bdatatype The value to be assigned.
     * @exception BusinessLogicException
     *                if the attribute is missing.
     */
    @Override
    public final void setLocktype(Bdatatype value)
	    throws BusinessLogicException {
	getLocktype().setValue(value);
    }

    // --- property "Lockdate"

    /**
     * Checks, whether the element "Lockdate" is available.
     * 
     * @return boolean
     */
    @Override
    public final boolean hasLockdate() {
	return hasAttributeInternal("Lockdate");
    }

    /**
     * Returns the element "Lockdate".
     * 
     * @return DatDateTime
     * @exception BusinessLogicException
     *                The exception thrown if the attribut is missing.
     */
    @Override
    public final DatDateTime getLockdate() throws BusinessLogicException {
	if (!hasLockdate())
	    throwBleHasNoAttributeException("Lockdate");
	return (DatDateTime) getAttribute(3, "Lockdate", DatDateTime.class);
    }

    /**
     * Assign a value to the element "Lockdate".
     * 
     * @param value
     *            Bdatatype The value to be assigned.
     * @exception BusinessLogicException
     *                if the attribute is missing.
     */
    @Override
    public final void setLockdate(Bdatatype value)
	    throws BusinessLogicException {
	getLockdate().setValue(value);
    }

    // --- property "Id"

    /**
     * Checks, whether the element "Id" is available.
     * 
     * @return boolean
     */
    @Override
    public final boolean hasId() {
	// The "Id" property is stored under the attribute name "#".
	return hasAttributeInternal("#");
    }

    /**
     * Returns the element "Id".
     * 
     * @return ObjectId
     * @exception BusinessLogicException
     *                The exception thrown if the attribut is missing.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
	if (!hasId())
	    throwBleHasNoAttributeException("#");
	return (ObjectId) getAttribute(4, "#", ObjectId.class);
    }

    /**
     * Assign a value to the element "Id".
     * 
     * @param value
     *            Bdatatype The value to be assigned.
     * @exception BusinessLogicException
     *                if the attribute is missing.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
	getId().setValue(value);
    }

    // --- property "Chgcnt"

    /**
     * Checks, whether the element "Chgcnt" is available.
     * 
     * @return boolean
     */
    @Override
    public final boolean hasChgcnt() {
	return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns the element "Chgcnt".
     * 
     * @return NumChangeCounter
     * @exception BusinessLogicException
     *                The exception thrown if the attribut is missing.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	if (!hasChgcnt())
	    throwBleHasNoAttributeException("Chgcnt");
	return (NumChangeCounter) getAttribute(5, "Chgcnt",
		NumChangeCounter.class);
    }

    /**
     * Assign a value to the element "Chgcnt".
     * 
     * @param value
     *            Bdatatype The value to be assigned.
     * @exception BusinessLogicException
     *                if the attribute is missing.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
	getChgcnt().setValue(value);
    }
}
