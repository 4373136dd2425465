package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoPrdstkInventoryCountingGeneration;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view implementation class for the product stock inventory counting generation query view.
 */
public final class PrduomBuoPrdstkInventoryCountingGenerationImpl extends GeneratedQueryView<IPrduomBuoPrdstkInventoryCountingGeneration> implements IPrduomBuoPrdstkInventoryCountingGeneration {

    /**
     * Default constructor for transient object creation without specifying an existing instance.
     *
     * @param session - the session context in which the new view is located.
     */
    public PrduomBuoPrdstkInventoryCountingGenerationImpl(SessionContext session) {
		// Delegates with a null buffer manager, so nothing is attached.
		this(session, null);
	}

    /**
     * Constructor to (re)create a view instance for a given instance.
     *
     * @param session - the session context in which the existing view is located.
     * @param dbm - the dbm of the existing query view.
     */
    public PrduomBuoPrdstkInventoryCountingGenerationImpl(SessionContext session, DataBufferManager dbm) {
        super(IPrduomBuoPrdstkInventoryCountingGeneration.class, session);

        // Only a given buffer manager is attached; otherwise the superclass default stays.
        if (dbm!=null)
        	setDataBufferManager(dbm);
    }

    /**
     * (Hook method) Returns the view.
     *
     * @return the view object.
     */
    @Override
    protected final IPrduomBuoPrdstkInventoryCountingGeneration getView() {
        // The hook returns this instance, so the view and its implementation are the same object.
        return this;
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#hasPrdstkWhsId()
     */
    @Override
	public final boolean hasPrdstkWhsId() {
        return hasAttributeInternal("prdstkWhs#"); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#getPrdstkWhsId()
     */
    @Override
	public final ObjectId getPrdstkWhsId() throws BusinessLogicException {
        if (!hasPrdstkWhsId())
            throwBleHasNoAttributeException("prdstkWhs#"); //$NON-NLS-1$
        // Index 0 belongs to prdstkWhs#, 1 to prdstkWhsPlt#, 2 to prdmatTypeinventory; keep each
        // index paired with its name.
        return (ObjectId) getAttribute(0, "prdstkWhs#", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#setPrdstkWhsId(Bdatatype)
     */
    @Override
	public final void setPrdstkWhsId(Bdatatype prdstkWhsId) throws BusinessLogicException {
        // Writes into the existing attribute object; with prdstkWhs# absent the getter's
        // missing-attribute path runs first and nothing is set.
        getPrdstkWhsId().setValue(prdstkWhsId);
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#hasPrdstkWhsPltId()
     */
    @Override
	public final boolean hasPrdstkWhsPltId() {
        return hasAttributeInternal("prdstkWhsPlt#"); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#getPrdstkWhsPltId()
     */
    @Override
	public final ObjectId getPrdstkWhsPltId() throws BusinessLogicException {
        if (!hasPrdstkWhsPltId())
            throwBleHasNoAttributeException("prdstkWhsPlt#"); //$NON-NLS-1$
        return (ObjectId) getAttribute(1, "prdstkWhsPlt#", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#setPrdstkWhsPltId(Bdatatype prdstkWhsPltId)
     */
    @Override
	public final void setPrdstkWhsPltId(Bdatatype prdstkWhsPltId) throws BusinessLogicException {
        // Same rule: prdstkWhsPlt# must already be present for the value to be set.
        getPrdstkWhsPltId().setValue(prdstkWhsPltId);
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#hasPrdmatTypeinventory()
     */
    @Override
	public final boolean hasPrdmatTypeinventory() {
        return hasAttributeInternal("prdmatTypeinventory"); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#getPrdmatTypeinventory()
     */
    @Override
	public final PRDMATTYPEINVENTORY getPrdmatTypeinventory() throws BusinessLogicException {
        if (!hasPrdmatTypeinventory())
            throwBleHasNoAttributeException("prdmatTypeinventory"); //$NON-NLS-1$
        // The cast must match the class passed to getAttribute.
        return (PRDMATTYPEINVENTORY) getAttribute(2, "prdmatTypeinventory", PRDMATTYPEINVENTORY.class); //$NON-NLS-1$
    }

    /**
     * @see IPrduomBuoPrdstkInventoryCountingGeneration#setPrdmatTypeinventory(Bdatatype)
     */
    @Override
	public final void setPrdmatTypeinventory(Bdatatype prdmatTypeinventory) throws BusinessLogicException {
        // Same rule for prdmatTypeinventory; the plain Bdatatype is handed to the attribute
        // object, which holds the value.
        getPrdmatTypeinventory().setValue(prdmatTypeinventory);
    }

}
