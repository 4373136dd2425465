/*
 * Exposes one row of a generated entity view with five typed attributes, built on
 * GeneratedEntityView and an optional DataBufferManager. Each attribute has a has/get/set trio:
 * has asks the base whether the attribute is present, get runs that check and then reads the
 * attribute by fixed position and name, and set writes through the object the getter returns.
 * Queries go through an ImvExtensionFieldsQueryAdapterImpl that is created on first use and bound
 * to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IImvExtensionFields;
import CH.obj.entityview.material.IImvExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of view IImvExtensionFields.
 */
public final class ImvExtensionFieldsImpl extends GeneratedEntityView<IImvExtensionFields> implements IImvExtensionFields {

    /**
     * Created on the first call to getQueryAdapter and kept for the life of this view, so every
     * caller shares one adapter and whatever query state it holds.
     */
    private IImvExtensionFieldsQueryAdapter _queryAdapter;

    public ImvExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null manager skips setDataBufferManager, so the view keeps whatever the base constructor
     * set up; the one-argument constructor always takes this path.
     */
    public ImvExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IImvExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IImvExtensionFields getView() {
        return this;
    }
    /**
     * Delegates to the shared query adapter's next, creating the adapter first if needed, and
     * returns its result unchanged.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IImvExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new ImvExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasImvdocnumberhlp() {
        return hasAttributeInternal("Imvdocnumberhlp");
    }
    /**
     * The presence check runs before the read, so an absent attribute reaches
     * throwBleHasNoAttributeException instead of getAttribute. The number passed to getAttribute
     * is the attribute's fixed position in this view, 0 to 4 in declaration order, paired with its
     * name.
     */
    @Override
    public final NumNumber getImvdocnumberhlp() throws BusinessLogicException {
        if (!hasImvdocnumberhlp()) {
            throwBleHasNoAttributeException("Imvdocnumberhlp");
        }
        return getAttribute(0, "Imvdocnumberhlp", NumNumber.class);
    }
    /**
     * Writes by calling setValue on the object the getter returns, so the same presence check
     * applies and no new attribute object is created here.
     */
    @Override
    public final void setImvdocnumberhlp(Bdatatype value) throws BusinessLogicException {
        getImvdocnumberhlp().setValue(value);
    }

    @Override
    public final boolean hasImvdocnumberrevisionhlp() {
        return hasAttributeInternal("Imvdocnumberrevisionhlp");
    }
    @Override
    public final NumNumber getImvdocnumberrevisionhlp() throws BusinessLogicException {
        if (!hasImvdocnumberrevisionhlp()) {
            throwBleHasNoAttributeException("Imvdocnumberrevisionhlp");
        }
        return getAttribute(1, "Imvdocnumberrevisionhlp", NumNumber.class);
    }
    @Override
    public final void setImvdocnumberrevisionhlp(Bdatatype value) throws BusinessLogicException {
        getImvdocnumberrevisionhlp().setValue(value);
    }

    @Override
    public final boolean hasUniDim01() {
        return hasAttributeInternal("uniDim01");
    }
    @Override
    public final ValQuantityPositive getUniDim01() throws BusinessLogicException {
        if (!hasUniDim01()) {
            throwBleHasNoAttributeException("uniDim01");
        }
        return getAttribute(2, "uniDim01", ValQuantityPositive.class);
    }
    @Override
    public final void setUniDim01(Bdatatype value) throws BusinessLogicException {
        getUniDim01().setValue(value);
    }

    /**
     * The identifier attribute is named "#" and sits at position 3; the query adapter's
     * no-argument primary-key methods read it through getId.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(3, "#", ObjectId.class);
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
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
