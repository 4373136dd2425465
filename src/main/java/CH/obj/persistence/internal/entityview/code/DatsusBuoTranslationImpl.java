/*
 * Entity view with five typed attributes: Date, Flagexception, Objtranslation, # and Chgcnt, at
 * slots 0 to 4. Each one has a has-check, a getter that passes an absent attribute to
 * throwBleHasNoAttributeException before calling getAttribute, and a setter that writes into the
 * getter's result. It offers no foreign-key views. The query adapter is created on first request
 * and reused for all later calls.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagexception;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IDatsusBuoTranslation;
import CH.obj.entityview.code.IDatsusBuoTranslationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of {@link IDatsusBuoTranslation}.
 * <p/>
 */
public final class DatsusBuoTranslationImpl extends GeneratedEntityView<IDatsusBuoTranslation> implements
        IDatsusBuoTranslation {

    /** QueryAdapter singleton. */
    private IDatsusBuoTranslationQueryAdapter _queryAdapter;

    /**
     * Creates new entity view instance for given session with
     * empty structures.
     *
     * @param session Session context
     */
    public DatsusBuoTranslationImpl(final SessionContext session) {
        // A null buffer manager makes the other constructor skip setDataBufferManager.
        this(session, null);
    }

    /**
     * Creates new entity view instance for given data buffer manager
     * with the structures of the given DBM.
     *
     * @param session Session context
     * @param databufferManager Data buffer manager for which to create entity view
     */
    public DatsusBuoTranslationImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The superclass is set up with the interface class first; a given buffer manager is
        // installed afterwards only if it is non-null.
        super(IDatsusBuoTranslation.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IDatsusBuoTranslation getView() {
        // Returns itself, so inherited code working through getView() acts on this view.
        return this;
    }

    /**
     * @deprecated Exchanged by the method <code>getQueryAdapter</code>
     */
    @Deprecated
    public boolean next() {
        // Forwards to the adapter and creates it if needed.
        return getQueryAdapter().next();
    }

    /** {@inheritDoc} */
    @Override
    public final IDatsusBuoTranslationQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is bound to this view when first needed and kept for every later call.
            _queryAdapter = new DatsusBuoTranslationQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasDate() {
        return hasAttributeInternal("Date");
    }

    /** {@inheritDoc} */
    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if (!hasDate()) {
            throwBleHasNoAttributeException("Date");
        }
        // Slot indexes are specific to each view: Date is at 0 here, while the Ext view holds it
        // at 4.
        return getAttribute(0, "Date", DatDate.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setDate(final Bdatatype value) throws BusinessLogicException {
        // Setters reuse the getter, so an absent attribute is rejected the same way before any
        // write.
        getDate().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasFlagexception() {
        return hasAttributeInternal("Flagexception");
    }

    /** {@inheritDoc} */
    @Override
    public final DddFlagexception getFlagexception() throws BusinessLogicException {
        if (!hasFlagexception()) {
            throwBleHasNoAttributeException("Flagexception");
        }
        return getAttribute(1, "Flagexception", DddFlagexception.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setFlagexception(final Bdatatype value) throws BusinessLogicException {
        getFlagexception().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        // Objtranslation is read as a ChrNarrative at slot 2.
        return getAttribute(2, "Objtranslation", ChrNarrative.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The id uses the attribute name "#" and sits at slot 3 in this view.
        return getAttribute(3, "#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /** {@inheritDoc} */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is the last slot, 4.
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
