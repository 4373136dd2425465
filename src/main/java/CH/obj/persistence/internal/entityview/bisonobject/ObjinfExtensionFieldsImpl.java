/*
 * Gives a second, smaller entity view of the same kind: five attributes with has/get/set triples
 * on top of GeneratedEntityView, plus a lazily created query adapter for stepping through rows.
 * The getters check presence, then fetch the value by position and name, and the setters write
 * through the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IObjinfExtensionFields;
import CH.obj.entityview.bisonobject.IObjinfExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * It follows the same construction and adapter pattern as the larger view, but has no foreign-view
 * methods, so it cannot move from its ids to other views.
 */
public final class ObjinfExtensionFieldsImpl extends GeneratedEntityView<IObjinfExtensionFields> implements IObjinfExtensionFields {
    private IObjinfExtensionFieldsQueryAdapter _queryAdapter;

    public ObjinfExtensionFieldsImpl(final SessionContext session) {
        this(session, null);
    }

    public ObjinfExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class passed to the base constructor must match the one the view
        // implements, since the base class is typed on it.
        super(IObjinfExtensionFields.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IObjinfExtensionFields getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IObjinfExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter==null) {
            // Created once and bound to this view, so next() and direct callers share one cursor
            // state.
            _queryAdapter = new ObjinfExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!(hasObjtranslation())) { throwBleHasNoAttributeException("Objtranslation"); }
        // Positions here restart at 0 for this view, so they index this view's attribute list, not
        // the larger one's.
        return (ChrNarrative) getAttribute(0, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasRagr_printlistcarbura() {
        return hasAttributeInternal("Ragr_printlistcarbura");
    }

    @Override
    public final StsYN getRagr_printlistcarbura() throws BusinessLogicException {
        if (!(hasRagr_printlistcarbura())) { throwBleHasNoAttributeException("Ragr_printlistcarbura"); }
        // Both flag attributes use the yes/no datatype at positions 1 and 2, and each is guarded
        // by its own presence check.
        return (StsYN) getAttribute(1, "Ragr_printlistcarbura", StsYN.class);
    }

    @Override
    public final void setRagr_printlistcarbura(final Bdatatype value) throws BusinessLogicException {
        getRagr_printlistcarbura().setValue(value);
    }

    @Override
    public final boolean hasRagr_savefilecarbura() {
        return hasAttributeInternal("Ragr_savefilecarbura");
    }

    @Override
    public final StsYN getRagr_savefilecarbura() throws BusinessLogicException {
        if (!(hasRagr_savefilecarbura())) { throwBleHasNoAttributeException("Ragr_savefilecarbura"); }
        return (StsYN) getAttribute(2, "Ragr_savefilecarbura", StsYN.class);
    }

    @Override
    public final void setRagr_savefilecarbura(final Bdatatype value) throws BusinessLogicException {
        getRagr_savefilecarbura().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!(hasId())) { throwBleHasNoAttributeException("#"); }
        // The id "#" sits at position 3 here, compared with position 21 in the larger view, which
        // shows that positions are defined per view.
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
        if (!(hasChgcnt())) { throwBleHasNoAttributeException("Chgcnt"); }
        // The change counter again comes last, at position 4, read through the same checked lookup
        // as every other attribute.
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // The write lands on the counter object the getter returns, so an absent counter stops the
        // setter at the getter's check.
        getChgcnt().setValue(value);
    }
}
