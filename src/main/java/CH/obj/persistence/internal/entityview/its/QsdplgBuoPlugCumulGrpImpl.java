package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * the implementation of the corresponding entityview
 *
 */
public final class QsdplgBuoPlugCumulGrpImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulGrp> implements IQsdplgBuoPlugCumulGrp {

    /**
     * Built on first use by getQueryAdapter and then kept, so next() and all other callers share
     * one adapter instance.
     */
    private IQsdplgBuoPlugCumulGrpQueryAdapter _queryAdapter;

    public QsdplgBuoPlugCumulGrpImpl(final SessionContext session) {
        // No data buffer manager is passed on, so the superclass's setting for this session stays
        // in effect.
        this(session, null);
    }

    public QsdplgBuoPlugCumulGrpImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // Must come first. The interface class tells the superclass which view this object serves.
        super(IQsdplgBuoPlugCumulGrp.class, session);

        // A null manager is skipped, so the superclass setting is replaced only when one is
        // supplied.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdplgBuoPlugCumulGrp getView() {
        // This object is itself the typed view the superclass works with.
        return this;
    }

    /**
     * read the view
     *
     * @return the query availability
     */
    @Deprecated
    public boolean next() {
        // The first call also creates the adapter through getQueryAdapter.
        return this.getQueryAdapter().next();
    }

    /**
     * the query adapter for the view
     *
     * @return the query adapter
     */
    @Override
    public final IQsdplgBuoPlugCumulGrpQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is given a reference back to this view. It is created once and reused
            // after that.
            _queryAdapter = new QsdplgBuoPlugCumulGrpQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasAmountfrom() {
        return hasAttributeInternal("Amountfrom");

    }

    /**
     * returns the ValMoney value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ValMoney getAmountfrom() throws BusinessLogicException {
        if (!hasAmountfrom()) {
            // A missing attribute is reported through throwBleHasNoAttributeException before
            // getAttribute is reached. Test hasAmountfrom first when absence is expected.
            throwBleHasNoAttributeException("Amountfrom"); //$NON-NLS-1$
        }
        // Indexes here run 0 to 6 and belong to this view alone. "#" is index 5 here but 12 in the
        // cancel view.
        return getAttribute(0, "Amountfrom", ValMoney.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setAmountfrom(final Bdatatype toSet) throws BusinessLogicException {
        // The write goes through the getter, so the presence check also guards setting. toSet is
        // handed to setValue on the ValMoney returned.
        getAmountfrom().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasAmountto() {
        return hasAttributeInternal("Amountto");

    }

    /**
     * returns the ValMoney value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ValMoney getAmountto() throws BusinessLogicException {
        if (!hasAmountto()) {
            throwBleHasNoAttributeException("Amountto"); //$NON-NLS-1$
        }
        // Index 1 pairs with "Amountto".
        return getAttribute(1, "Amountto", ValMoney.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setAmountto(final Bdatatype toSet) throws BusinessLogicException {
        getAmountto().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQuantityfrom() {
        return hasAttributeInternal("Quantityfrom");

    }

    /**
     * returns the ValQuantity value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ValQuantity getQuantityfrom() throws BusinessLogicException {
        if (!hasQuantityfrom()) {
            throwBleHasNoAttributeException("Quantityfrom"); //$NON-NLS-1$
        }
        // Index 2. The quantity pair is read as ValQuantity, not ValMoney.
        return getAttribute(2, "Quantityfrom", ValQuantity.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQuantityfrom(final Bdatatype toSet) throws BusinessLogicException {
        getQuantityfrom().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQuantityto() {
        return hasAttributeInternal("Quantityto");

    }

    /**
     * returns the ValQuantity value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ValQuantity getQuantityto() throws BusinessLogicException {
        if (!hasQuantityto()) {
            throwBleHasNoAttributeException("Quantityto"); //$NON-NLS-1$
        }
        // Index 3 pairs with "Quantityto".
        return getAttribute(3, "Quantityto", ValQuantity.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQuantityto(final Bdatatype toSet) throws BusinessLogicException {
        getQuantityto().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsuQsuassAction() {
        return hasAttributeInternal("qsuQsuassAction");

    }

    /**
     * returns the QSUASSACTION value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final QSUASSACTION getQsuQsuassAction() throws BusinessLogicException {
        if (!hasQsuQsuassAction()) {
            throwBleHasNoAttributeException("qsuQsuassAction"); //$NON-NLS-1$
        }
        // Index 4 is read as QSUASSACTION.
        return getAttribute(4, "qsuQsuassAction", QSUASSACTION.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsuQsuassAction(final Bdatatype toSet) throws BusinessLogicException {
        getQsuQsuassAction().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#"); //$NON-NLS-1$
        }
        // Index 5. The bare name "#" is separate from every prefixed attribute name.
        return getAttribute(5, "#", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setId(final Bdatatype toSet) throws BusinessLogicException {
        getId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");

    }

    /**
     * returns the NumChangeCounter value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
        }
        // Index 6 is the last in this class, read as NumChangeCounter.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setChgcnt(final Bdatatype toSet) throws BusinessLogicException {
        // Fails on a missing "Chgcnt" exactly as the getter does.
        getChgcnt().setValue(toSet);
    }
}
