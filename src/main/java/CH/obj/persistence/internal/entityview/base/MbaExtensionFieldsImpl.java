/*
 * Gives typed access to four attributes of the MbaExtensionFields view and creates its query
 * adapter on first use. Each attribute has a has-check and a getter. The getter calls
 * throwBleHasNoAttributeException when the check fails, and otherwise reads the attribute by fixed
 * position and name. Each setter copies the value into the object its getter returns, so it goes
 * through the same check.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IMbaExtensionFields;
import CH.obj.entityview.base.IMbaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView class (implementation) for the MbaExtensionFields entity view.
 */
public final class MbaExtensionFieldsImpl
        extends GeneratedEntityView<IMbaExtensionFields>
        implements IMbaExtensionFields {

    /**
     * Created by getQueryAdapter on first use and bound to this view.
     */
    private IMbaExtensionFieldsQueryAdapter _queryAdapter;
    
    /**
     * Passes a null buffer manager, so setDataBufferManager is not called.
     */
    public MbaExtensionFieldsImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * A non-null buffer manager is installed after the superclass is built; null leaves the buffer
     * setup to the superclass.
     */
    public MbaExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IMbaExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * The view is its own typed view, so this is returned.
     */
    @Override
    protected final IMbaExtensionFields getView() {
        return this;
    }
    
    /**
     * Deprecated shortcut that forwards to the query adapter's next, creating the adapter first if
     * needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    /**
     * Creates the adapter on the first call and reuses it afterwards, so every call returns the
     * same adapter instance.
     */
    @Override
    public final IMbaExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new MbaExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter; 
    }

    @Override
    public final boolean hasTaxeinvoicenumberclc() {
        return hasAttributeInternal("Taxeinvoicenumberclc");
    }

    @Override
    public final CdeLong30 getTaxeinvoicenumberclc() throws BusinessLogicException {
        if (!hasTaxeinvoicenumberclc()) {
            throwBleHasNoAttributeException("Taxeinvoicenumberclc");
        }
        // Reads slot 0 by position and name. The getters use fixed positions 0 to 3 in declaration
        // order.
        return (CdeLong30) getAttribute(0, "Taxeinvoicenumberclc", CdeLong30.class);
    }

    /**
     * Writes into the CdeLong30 the getter returns, so the attribute must be present.
     */
    @Override
    public final void setTaxeinvoicenumberclc(final Bdatatype value) throws BusinessLogicException {
        getTaxeinvoicenumberclc().setValue(value);
    }

    @Override
    public final boolean hasPprefnumberclc() {
        return hasAttributeInternal("Pprefnumberclc");
    }

    @Override
    public final CdeLong30 getPprefnumberclc() throws BusinessLogicException {
        if (!hasPprefnumberclc()) {
            throwBleHasNoAttributeException("Pprefnumberclc");
        }
        return (CdeLong30) getAttribute(1, "Pprefnumberclc", CdeLong30.class);
    }

    @Override
    public final void setPprefnumberclc(final Bdatatype value) throws BusinessLogicException {
        getPprefnumberclc().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The id lives under the attribute name "#", which is also the key the query adapter sets
        // for primary-key lookups.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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
        // Position 3 holds the change counter, read as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
