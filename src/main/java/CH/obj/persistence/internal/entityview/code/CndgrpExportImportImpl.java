/*
 * Exposes one row of the CNDGRPEXPORT_IMPORT view as typed attributes, each read from the view's
 * data by a fixed position and attribute name. Getters first check that the attribute is present
 * and raise a business error if it is not. Setters call setValue on whatever the matching getter
 * returns, so a missing attribute makes them fail the same way. Queries go through a
 * CndgrpExportImportQueryAdapterImpl that is created lazily and bound to this instance, and two
 * navigation methods open the related Mdt and Rulclaviw views from the id held in the matching
 * attribute.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndgrpExportImport;
import CH.obj.entityview.code.ICndgrpExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of EntityView: CNDGRPEXPORT_IMPORT.
 */
public final class CndgrpExportImportImpl extends GeneratedEntityView<ICndgrpExportImport> implements
                ICndgrpExportImport {

    /**
     * Created on the first getQueryAdapter call and reused afterwards, so every query made through
     * it works on this same view.
     */
    private ICndgrpExportImportQueryAdapter _queryAdapter;

    public CndgrpExportImportImpl(final SessionContext
                    session) {
        // Passing null leaves the buffer manager as the superclass constructor set it up.
        this(session, null);
    }

    public CndgrpExportImportImpl(final SessionContext
                    session, final DataBufferManager
                    databufferManager) {
        super(ICndgrpExportImport.class, session);
        // Only replaces the buffer manager when a caller supplies one.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    final protected ICndgrpExportImport getView() {
        // The view and this implementation are the same object, so the generic base class works on
        // this instance directly.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Advances the shared query adapter, so it only has an effect after a find has been
        // started through getQueryAdapter().
        return getQueryAdapter().next();
    }

    @Override
    public final ICndgrpExportImportQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CndgrpExportImportQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    // --------------------------
    // - CNDGRPEXPORT
    // --------------------------

    /**
     * Returns the foreign view: MDT.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Passes the attribute name, a fixed identifier and the current Mdt# value to
        // getForeignView, so the result follows whatever id is stored when this is called.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }


    // --------------------------
    // - Rule Class Navigation
    // --------------------------

    /**
     * Returns the foreign view: Rulclaviw.
     */
    @Override
    public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> definition) throws BusinessLogicException {
        // Same navigation pattern as getMdtView, keyed by the current Rulclaviw# value.
        return (V) getForeignView(definition, "Rulclaviw#", "qj1yf",
                        getValueChangeSupport().getValue("Rulclaviw#", false));
    }

    // --------------------------
    // - Attributes
    // --------------------------

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The position and the name must both match the view's attribute layout; across this class
        // the positions run from 0 for Mdt# to 6 for Chgcnt.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Goes through getMdtId, so it throws the missing-attribute error when Mdt# is absent
        // rather than adding the attribute.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final CdeLong20 getName() throws BusinessLogicException {
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        return getAttribute(1, "Name", CdeLong20.class);
    }

    @Override
    public final void setName(final Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    }

    @Override
    public final boolean hasHeadtype() {
        return hasAttributeInternal("Headtype");
    }

    @Override
    public final CNDGRPHEADTYPE getHeadtype() throws BusinessLogicException {
        if (!hasHeadtype()) {
            throwBleHasNoAttributeException("Headtype");
        }
        return getAttribute(2, "Headtype", CNDGRPHEADTYPE.class);
    }

    @Override
    public final void setHeadtype(final Bdatatype value) throws BusinessLogicException {
        getHeadtype().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final CNDGRPTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(3, "Type", CNDGRPTYPE.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    // --------------------------
    // - Rule Class Navigation
    // --------------------------

    @Override
    public final boolean hasRulclaviwId() {
        return hasAttributeInternal("Rulclaviw#");
    }

    @Override
    public final ObjectId getRulclaviwId() throws BusinessLogicException {
        if (!hasRulclaviwId()) {
            throwBleHasNoAttributeException("Rulclaviw#");
        }
        return getAttribute(4, "Rulclaviw#", ObjectId.class);
    }

    @Override
    public final void setRulclaviwId(final Bdatatype value) throws BusinessLogicException {
        getRulclaviwId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // "#" holds the object id, the same attribute the query adapter's primary-key lookup fills
        // in.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // getId() reads "#" at position 5; as with the other setters, the new value is applied by
        // calling setValue on that returned object.
        getId().setValue(value);
    }

    /**
     * The number of changes in the object.<br>
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * The number of changes in the object.<br>
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last attribute, at position 6.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this works only when Chgcnt is present, because it goes through
        // getChgcnt.
        getChgcnt().setValue(value);
    }

}
