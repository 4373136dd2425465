package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoQsxExtended;
import CH.obj.entityview.its.IQsiBuoQsxExtendedQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Data access object for type QsiBuoQsxExtended.
 * <p>
 * Generated.
 */
public final class QsiBuoQsxExtendedImpl
extends GeneratedEntityView<IQsiBuoQsxExtended>
implements IQsiBuoQsxExtended {
    
    /**
     * Created on first use by getQueryAdapter and reused afterwards, so every caller works with
     * the same adapter.
     */
    private IQsiBuoQsxExtendedQueryAdapter _queryAdapter;
    
  //-------------------------------------------------------------------------
    /**
     * Creates a {@code QsiBuoQsxExtendedImpl} instance.
     * <p>
     * @param session
     *   A {@code SessionContext}.
     */
    public QsiBuoQsxExtendedImpl(
        final SessionContext session
        ) {
        // Passing null keeps the data buffer manager the superclass sets up.
        this(session, null);
    }
    
  //-------------------------------------------------------------------------
    /**
     * Creates a {@code QsiBuoQsxExtendedImpl} instance using the given data buffer manager.
     * <p>
     * @param session
     *   A {@code SessionContext}.
     * @param databufferManager
     *   A {@code DataBufferManager}, or {@code null} to keep the default.
     */
    public QsiBuoQsxExtendedImpl(
        final SessionContext session,
        final DataBufferManager databufferManager
        ) {
        // The interface class names the entity type the superclass handles. The session is passed
        // before any data buffer manager override is applied.
        super(IQsiBuoQsxExtended.class, session);
        
        if (databufferManager != null) {
            // Only a non-null manager replaces the default, so a null argument leaves the
            // superclass's choice in place.
            setDataBufferManager(databufferManager);
        }
    }
    
  //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQsiBuoQsxExtended getView() {
        // The view handed to the superclass is this object itself, since it implements the view
        // interface.
        return this;
    }
    
  //-------------------------------------------------------------------------
    /**
     * Advances the query adapter to the next record.
     * <p>
     * @deprecated Use the query adapter instead.
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, which creates the adapter if needed. Calling this and
        // calling getQueryAdapter().next() therefore advance the same adapter.
        return getQueryAdapter().next();
    }
    
  //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     * <p>
     * @return
     *   The returned instance shall never be {@code null}.
     */
    @Override
    public final IQsiBuoQsxExtendedQueryAdapter getQueryAdapter() {
        // Lazy creation means the first call builds the adapter and later calls return that same
        // instance, so the result is never null.
        if (_queryAdapter == null) {
            // The adapter is bound to this view instance and reads through it.
            _queryAdapter = new QsiBuoQsxExtendedQueryAdapterImpl(this);
        }
        
        return _queryAdapter;
    }
    
  //-------------------------------------------------------------------------
    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(
        final Class<V> definition
        ) throws BusinessLogicException {
        // Resolves the view referenced by the key in attribute qsbUom#quantitypospuom, the same
        // attribute getQsbUomQuantitypospuomId reads from slot 6. The value comes from the value
        // change support, and this method skips the has-check the getters run.
        return getForeignView(definition, "qsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypospuom", false));
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsxQuantity01() {
        return (hasAttributeInternal("qsxQuantity01"));
    }
    
    /**
     * Read access to attribute qsxQuantity01.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ValQuantity getQsxQuantity01(
        ) throws BusinessLogicException {
        // The has-check runs before the positional read, so a view without this attribute reports
        // it by name instead of reaching getAttribute.
        if (!hasQsxQuantity01()) {
            throwBleHasNoAttributeException("qsxQuantity01");
        }
        
        // Slot 0 is the first of thirteen positional slots, numbered 0 to 12 in the order the
        // getters appear. A slot index and its attribute name must always change together, and no
        // two getters may share an index.
        return getAttribute(0, "qsxQuantity01", ValQuantity.class);
    }
    
    /**
     * Write access to attribute qsxQuantity01.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsxQuantity01(
        final Bdatatype value
        ) throws BusinessLogicException {
        // Writes through the object the getter returns. A view without this attribute therefore
        // fails with the same BusinessLogicException before anything changes. The value is set on
        // the existing datatype object rather than replacing it.
        getQsxQuantity01().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsxQuantity06() {
        return (hasAttributeInternal("qsxQuantity06"));
    }
    
    /**
     * Read access to attribute qsxQuantity06.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ValQuantity getQsxQuantity06(
        ) throws BusinessLogicException {
        if (!hasQsxQuantity06()) {
            throwBleHasNoAttributeException("qsxQuantity06");
        }
        
        return getAttribute(1, "qsxQuantity06", ValQuantity.class);
    }
    
    /**
     * Write access to attribute qsxQuantity06.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsxQuantity06(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsxQuantity06().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbQty0101() {
        return (hasAttributeInternal("qsbQty0101"));
    }
    
    /**
     * Read access to attribute qsbQty0101.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ValQuantity getQsbQty0101(
        ) throws BusinessLogicException {
        if (!hasQsbQty0101()) {
            throwBleHasNoAttributeException("qsbQty0101");
        }
        
        return getAttribute(2, "qsbQty0101", ValQuantity.class);
    }
    
    /**
     * Write access to attribute qsbQty0101.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbQty0101(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbQty0101().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbQty4602() {
        return (hasAttributeInternal("qsbQty4602"));
    }
    
    /**
     * Read access to attribute qsbQty4602.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ValQuantity getQsbQty4602(
        ) throws BusinessLogicException {
        if (!hasQsbQty4602()) {
            throwBleHasNoAttributeException("qsbQty4602");
        }
        
        return getAttribute(3, "qsbQty4602", ValQuantity.class);
    }
    
    /**
     * Write access to attribute qsbQty4602.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbQty4602(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbQty4602().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbQuantityquattro() {
        return (hasAttributeInternal("qsbQuantityquattro"));
    }
    
    /**
     * Read access to attribute qsbQuantityquattro.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ValQuantity getQsbQuantityquattro(
        ) throws BusinessLogicException {
        if (!hasQsbQuantityquattro()) {
            throwBleHasNoAttributeException("qsbQuantityquattro");
        }
        
        return getAttribute(4, "qsbQuantityquattro", ValQuantity.class);
    }
    
    /**
     * Write access to attribute qsbQuantityquattro.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbQuantityquattro(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbQuantityquattro().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbQuantityquattropuom() {
        return (hasAttributeInternal("qsbQuantityquattropuom"));
    }
    
    /**
     * Read access to attribute qsbQuantityquattropuom.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ValQuantity getQsbQuantityquattropuom(
        ) throws BusinessLogicException {
        if (!hasQsbQuantityquattropuom()) {
            throwBleHasNoAttributeException("qsbQuantityquattropuom");
        }
        
        return getAttribute(5, "qsbQuantityquattropuom", ValQuantity.class);
    }
    
    /**
     * Write access to attribute qsbQuantityquattropuom.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbQuantityquattropuom(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbQuantityquattropuom().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbUomQuantitypospuomId() {
        // The method name ends in Id, but the attribute key is qsbUom#quantitypospuom. This is the
        // same key getQsbUomQuantitypospuomView uses to resolve the referenced view.
        return (hasAttributeInternal("qsbUom#quantitypospuom"));
    }
    
    /**
     * Read access to attribute qsbUom#quantitypospuom.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ObjectId getQsbUomQuantitypospuomId(
        ) throws BusinessLogicException {
        if (!hasQsbUomQuantitypospuomId()) {
            throwBleHasNoAttributeException("qsbUom#quantitypospuom");
        }
        
        // Slot 6 holds an ObjectId, the reference that getQsbUomQuantitypospuomView follows.
        // Writing it changes which view that method resolves.
        return getAttribute(6, "qsbUom#quantitypospuom", ObjectId.class);
    }
    
    /**
     * Write access to attribute qsbUom#quantitypospuom.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbUomQuantitypospuomId(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbUomQuantitypospuomId().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbUomQuantitypospuomObjtranslation() {
        // The name is one plain key with no # separator, unlike the reference key it sits beside.
        return (hasAttributeInternal("qsbUomQuantitypospuomObjtranslation"));
    }
    
    /**
     * Read access to attribute qsbUomQuantitypospuomObjtranslation.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ChrNarrative getQsbUomQuantitypospuomObjtranslation(
        ) throws BusinessLogicException {
        if (!hasQsbUomQuantitypospuomObjtranslation()) {
            throwBleHasNoAttributeException("qsbUomQuantitypospuomObjtranslation");
        }
        
        // Slot 7 is typed ChrNarrative, while the reference in slot 6 is an ObjectId. The two are
        // separate attributes, and writing one does not update the other here.
        return getAttribute(7, "qsbUomQuantitypospuomObjtranslation", ChrNarrative.class);
    }
    
    /**
     * Write access to attribute qsbUomQuantitypospuomObjtranslation.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbUomQuantitypospuomObjtranslation(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbUomQuantitypospuomObjtranslation().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbDate0101() {
        return (hasAttributeInternal("qsbDate0101"));
    }
    
    /**
     * Read access to attribute qsbDate0101.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final DatDate getQsbDate0101(
        ) throws BusinessLogicException {
        if (!hasQsbDate0101()) {
            throwBleHasNoAttributeException("qsbDate0101");
        }
        
        return getAttribute(8, "qsbDate0101", DatDate.class);
    }
    
    /**
     * Write access to attribute qsbDate0101.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbDate0101(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbDate0101().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQsbPercentagecalled() {
        return (hasAttributeInternal("qsbPercentagecalled"));
    }
    
    /**
     * Read access to attribute qsbPercentagecalled.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ValPercentage getQsbPercentagecalled(
        ) throws BusinessLogicException {
        if (!hasQsbPercentagecalled()) {
            throwBleHasNoAttributeException("qsbPercentagecalled");
        }
        
        return getAttribute(9, "qsbPercentagecalled", ValPercentage.class);
    }
    
    /**
     * Write access to attribute qsbPercentagecalled.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQsbPercentagecalled(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQsbPercentagecalled().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasQshQspCode() {
        return (hasAttributeInternal("qshQspCode"));
    }
    
    /**
     * Read access to attribute qshQspCode.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final CdeLong10 getQshQspCode(
        ) throws BusinessLogicException {
        if (!hasQshQspCode()) {
            throwBleHasNoAttributeException("qshQspCode");
        }
        
        return getAttribute(10, "qshQspCode", CdeLong10.class);
    }
    
    /**
     * Write access to attribute qshQspCode.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setQshQspCode(
        final Bdatatype value
        ) throws BusinessLogicException {
        getQshQspCode().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasId() {
        // The identifier is stored under the key "#", not under a name spelled like the method.
        return (hasAttributeInternal("#"));
    }
    
    /**
     * Read access to attribute #.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final ObjectId getId(
        ) throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        
        // Slot 11 holds the identifier as an ObjectId. setId writes into this same object through
        // the getter.
        return getAttribute(11, "#", ObjectId.class);
    }
    
    /**
     * Write access to attribute #.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setId(
        final Bdatatype value
        ) throws BusinessLogicException {
        getId().setValue(value);
    }
    
  //-------------------------------------------------------------------------
    
    public final boolean hasChgcnt() {
        // This key starts with a capital letter, unlike the other attribute keys in this class.
        // The string must match the attribute name as given.
        return (hasAttributeInternal("Chgcnt"));
    }
    
    /**
     * Read access to attribute Chgcnt.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final NumChangeCounter getChgcnt(
        ) throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        
        // Slot 12 is the last positional slot. A new attribute would take index 13 only if it is
        // added after this one.
        return getAttribute(12, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * Write access to attribute Chgcnt.
     * <p>
     * @throws BusinessLogicException
     *   If this entity view instance has no such attribute.
     */
    public final void setChgcnt(
        final Bdatatype value
        ) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
