/*
 * Gives typed access to four attributes of an entity view: two ObjectId references, the row's own
 * ObjectId under the name "#", and a change counter. It uses the GeneratedEntityView base with
 * slots 0 to 3. Each attribute follows the has/get/set pattern: has checks presence, get calls
 * throwBleHasNoAttributeException when the attribute is absent and then fetches by index and name,
 * and set mutates the fetched value. Rows are stepped through a dedicated
 * WhsCalculatedFieldsQueryAdapterImpl, created once per instance on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IWhsCalculatedFields;
import CH.obj.entityview.material.IWhsCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the interface IWhsCalculatedFields.
 */
public final class WhsCalculatedFieldsImpl extends GeneratedEntityView<IWhsCalculatedFields> implements IWhsCalculatedFields {

    /**
     * Typed to the view-specific adapter interface, so no cast is needed. It is created on first
     * use and shared by next() and every getQueryAdapter caller.
     */
    private IWhsCalculatedFieldsQueryAdapter _queryAdapter;

    public WhsCalculatedFieldsImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager leaves the base class's own setup in place; only a non-null one is
     * installed.
     */
    public WhsCalculatedFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IWhsCalculatedFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IWhsCalculatedFields getView() {
        return this;
    }

    /**
     * Advances the same shared adapter that getQueryAdapter returns, so both ways of stepping move
     * one cursor.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IWhsCalculatedFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new WhsCalculatedFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasWhsaddress() {
        return hasAttributeInternal("Whsaddress");
    }

    /**
     * Slot 0; slot 1 holds Whsintegratedclc, which is also an ObjectId.
     */
    @Override
    public final ObjectId getWhsaddress() throws BusinessLogicException {
        if (!hasWhsaddress()) {
            throwBleHasNoAttributeException("Whsaddress");
        }
        return getAttribute(0, "Whsaddress", ObjectId.class);
    }

    @Override
    public final void setWhsaddress(Bdatatype value) throws BusinessLogicException {
        getWhsaddress().setValue(value);
    }

    @Override
    public final boolean hasWhsintegratedclc() {
        return hasAttributeInternal("Whsintegratedclc");
    }

    @Override
    public final ObjectId getWhsintegratedclc() throws BusinessLogicException {
        if (!hasWhsintegratedclc()) {
            throwBleHasNoAttributeException("Whsintegratedclc");
        }
        return getAttribute(1, "Whsintegratedclc", ObjectId.class);
    }

    @Override
    public final void setWhsintegratedclc(Bdatatype value) throws BusinessLogicException {
        getWhsintegratedclc().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * The row's own identifier sits in slot 2 under the name "#", after the two reference
     * attributes.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Slot 3, the last slot, holds the change counter as a NumChangeCounter.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Mutates the counter object the getter returns, so setting it on a view without Chgcnt goes
     * through the same missing-attribute path as getChgcnt.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
