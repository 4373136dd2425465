package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELPROTECTION;
import CH.obj.Libraries.Datatypes.QSUQUALIFIEDRELATION;
import CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCancel;
import CH.obj.entityview.its.IQsdplgBuoPlugCancelQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * the implementation of the corresponding entityview
 *
 */
public final class QsdplgBuoPlugCancelImpl extends GeneratedEntityView<IQsdplgBuoPlugCancel> implements IQsdplgBuoPlugCancel {

    /**
     * Built on first use by getQueryAdapter and then kept, so every later caller and the
     * deprecated next() share this one adapter instance.
     */
    private IQsdplgBuoPlugCancelQueryAdapter _queryAdapter;

    public QsdplgBuoPlugCancelImpl(final SessionContext session) {
        // No data buffer manager is passed on here, so whatever GeneratedEntityView set up for
        // this session stays in effect.
        this(session, null);
    }

    public QsdplgBuoPlugCancelImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // Java requires this call to come first. The interface class tells the superclass which
        // view this object serves before any manager is set.
        super(IQsdplgBuoPlugCancel.class, session);

        // A null manager is skipped rather than passed on, so the superclass's own setting is
        // replaced only when a manager is actually supplied.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The superclass works with the typed interface, and this object already implements it, so it
     * returns itself rather than a wrapper.
     */
    @Override
    protected final IQsdplgBuoPlugCancel getView() {
        return this;
    }

    /**
     * read the view
     *
     * @return the query availability
     */
    @Deprecated
    public boolean next() {
        // This goes through getQueryAdapter, so the first call also creates the adapter. It is the
        // same call as getQueryAdapter().next().
        return this.getQueryAdapter().next();
    }

    /**
     * the query adapter for the view
     *
     * @return the query adapter
     */
    @Override
    public final IQsdplgBuoPlugCancelQueryAdapter getQueryAdapter() {
        // The adapter receives a reference back to this view. It is built only on the first
        // request and reused on every call after that.
        if (_queryAdapter == null) {
            _queryAdapter = new QsdplgBuoPlugCancelQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQsbFromView(final Class<V> definition) throws BusinessLogicException {
        // The foreign view is looked up from the raw stored value of "Qsb#from", the same
        // attribute getQsbFromId reads at index 0. "ta5j" is shared with getQsbToView.
        return getForeignView(definition, "Qsb#from", "ta5j", getValueChangeSupport().getValue("Qsb#from", false)); // foreign
        // key
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQsbToView(final Class<V> definition) throws BusinessLogicException {
        // Same second key as the "from" side; only the attribute name and the value read from it
        // differ.
        return getForeignView(definition, "Qsb#to", "ta5j", getValueChangeSupport().getValue("Qsb#to", false)); // foreign
        // key
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQshFromView(final Class<V> definition) throws BusinessLogicException {
        // Both ends of the Qsh pair pass "t9sr". The value comes from the attribute that
        // getQshFromId reads at index 2.
        return getForeignView(definition, "Qsh#from", "t9sr", getValueChangeSupport().getValue("Qsh#from", false)); // foreign
        // key
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQshToView(final Class<V> definition) throws BusinessLogicException {
        // Mirrors getQshFromView with the "to" attribute, which getQshToId reads at index 3.
        return getForeignView(definition, "Qsh#to", "t9sr", getValueChangeSupport().getValue("Qsh#to", false)); // foreign
        // key
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQsiFromView(final Class<V> definition) throws BusinessLogicException {
        // Both ends of the Qsi pair pass "ta2c". The value comes from the attribute that
        // getQsiFromId reads at index 4.
        return getForeignView(definition, "Qsi#from", "ta2c", getValueChangeSupport().getValue("Qsi#from", false)); // foreign
        // key
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQsiToView(final Class<V> definition) throws BusinessLogicException {
        // Mirrors getQsiFromView with the "to" attribute, which getQsiToId reads at index 5.
        return getForeignView(definition, "Qsi#to", "ta2c", getValueChangeSupport().getValue("Qsi#to", false)); // foreign
        // key
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQsuView(final Class<V> definition) throws BusinessLogicException {
        // Qsu has a single key rather than a from/to pair. It uses the attribute that getQsuId
        // reads at index 11.
        return getForeignView(definition, "Qsu#", "uvat", getValueChangeSupport().getValue("Qsu#", false)); // foreign key
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsbFromId() {
        // Presence is checked by name only. Callers that can live with a missing value should test
        // this first, because the getter does not quietly return null.
        return hasAttributeInternal("Qsb#from");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getQsbFromId() throws BusinessLogicException {
        // A missing attribute is reported through throwBleHasNoAttributeException before
        // getAttribute is reached.
        if (!hasQsbFromId()) {
            throwBleHasNoAttributeException("Qsb#from"); //$NON-NLS-1$
        }
        // The index and the name go together. Indexes in this class run 0 to 13 in declaration
        // order, so adding or moving an attribute means keeping both in step.
        return getAttribute(0, "Qsb#from", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsbFromId(final Bdatatype toSet) throws BusinessLogicException {
        // The write goes through the getter, so the same presence check applies to setting as to
        // reading. toSet is handed to setValue on the ObjectId returned.
        getQsbFromId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsbToId() {
        return hasAttributeInternal("Qsb#to");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getQsbToId() throws BusinessLogicException {
        if (!hasQsbToId()) {
            throwBleHasNoAttributeException("Qsb#to"); //$NON-NLS-1$
        }
        // Index 1 pairs with "Qsb#to".
        return getAttribute(1, "Qsb#to", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsbToId(final Bdatatype toSet) throws BusinessLogicException {
        // Fails on a missing attribute exactly as getQsbToId does.
        getQsbToId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQshFromId() {
        return hasAttributeInternal("Qsh#from");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getQshFromId() throws BusinessLogicException {
        if (!hasQshFromId()) {
            throwBleHasNoAttributeException("Qsh#from"); //$NON-NLS-1$
        }
        // Index 2 pairs with "Qsh#from".
        return getAttribute(2, "Qsh#from", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQshFromId(final Bdatatype toSet) throws BusinessLogicException {
        getQshFromId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQshToId() {
        return hasAttributeInternal("Qsh#to");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getQshToId() throws BusinessLogicException {
        if (!hasQshToId()) {
            throwBleHasNoAttributeException("Qsh#to"); //$NON-NLS-1$
        }
        // Index 3 pairs with "Qsh#to".
        return getAttribute(3, "Qsh#to", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQshToId(final Bdatatype toSet) throws BusinessLogicException {
        getQshToId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsiFromId() {
        return hasAttributeInternal("Qsi#from");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getQsiFromId() throws BusinessLogicException {
        if (!hasQsiFromId()) {
            throwBleHasNoAttributeException("Qsi#from"); //$NON-NLS-1$
        }
        // Index 4 pairs with "Qsi#from".
        return getAttribute(4, "Qsi#from", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsiFromId(final Bdatatype toSet) throws BusinessLogicException {
        getQsiFromId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsiToId() {
        return hasAttributeInternal("Qsi#to");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getQsiToId() throws BusinessLogicException {
        if (!hasQsiToId()) {
            throwBleHasNoAttributeException("Qsi#to"); //$NON-NLS-1$
        }
        // Index 5 pairs with "Qsi#to", the last of the six from/to keys.
        return getAttribute(5, "Qsi#to", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsiToId(final Bdatatype toSet) throws BusinessLogicException {
        getQsiToId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsuFlagcancelbehaviour() {
        return hasAttributeInternal("qsuFlagcancelbehaviour");

    }

    /**
     * returns the QSUFLAGCANCELBEHAVIOUR value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final QSUFLAGCANCELBEHAVIOUR getQsuFlagcancelbehaviour() throws BusinessLogicException {
        if (!hasQsuFlagcancelbehaviour()) {
            throwBleHasNoAttributeException("qsuFlagcancelbehaviour"); //$NON-NLS-1$
        }
        // Index 6. From here on the attributes are read with their own datatype classes instead of
        // ObjectId.
        return getAttribute(6, "qsuFlagcancelbehaviour", QSUFLAGCANCELBEHAVIOUR.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsuFlagcancelbehaviour(final Bdatatype toSet) throws BusinessLogicException {
        getQsuFlagcancelbehaviour().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsuFlagcancelprotection() {
        return hasAttributeInternal("qsuFlagcancelprotection");

    }

    /**
     * returns the QSUFLAGCANCELPROTECTION value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final QSUFLAGCANCELPROTECTION getQsuFlagcancelprotection() throws BusinessLogicException {
        if (!hasQsuFlagcancelprotection()) {
            throwBleHasNoAttributeException("qsuFlagcancelprotection"); //$NON-NLS-1$
        }
        // Index 7 pairs with "qsuFlagcancelprotection".
        return getAttribute(7, "qsuFlagcancelprotection", QSUFLAGCANCELPROTECTION.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsuFlagcancelprotection(final Bdatatype toSet) throws BusinessLogicException {
        getQsuFlagcancelprotection().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsuTransfercancel() {
        return hasAttributeInternal("qsuTransfercancel");

    }

    /**
     * returns the QSUTRANSFERCANCEL value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final QSUTRANSFERCANCEL getQsuTransfercancel() throws BusinessLogicException {
        if (!hasQsuTransfercancel()) {
            throwBleHasNoAttributeException("qsuTransfercancel"); //$NON-NLS-1$
        }
        // Index 8 pairs with "qsuTransfercancel".
        return getAttribute(8, "qsuTransfercancel", QSUTRANSFERCANCEL.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsuTransfercancel(final Bdatatype toSet) throws BusinessLogicException {
        getQsuTransfercancel().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsuFlagpredecessor() {
        return hasAttributeInternal("qsuFlagpredecessor");

    }

    /**
     * returns the StsYN value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final StsYN getQsuFlagpredecessor() throws BusinessLogicException {
        if (!hasQsuFlagpredecessor()) {
            throwBleHasNoAttributeException("qsuFlagpredecessor"); //$NON-NLS-1$
        }
        // Index 9 is read as StsYN.
        return getAttribute(9, "qsuFlagpredecessor", StsYN.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsuFlagpredecessor(final Bdatatype toSet) throws BusinessLogicException {
        getQsuFlagpredecessor().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsuQualifiedrelation() {
        return hasAttributeInternal("qsuQualifiedrelation");

    }

    /**
     * returns the QSUQUALIFIEDRELATION value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final QSUQUALIFIEDRELATION getQsuQualifiedrelation() throws BusinessLogicException {
        if (!hasQsuQualifiedrelation()) {
            throwBleHasNoAttributeException("qsuQualifiedrelation"); //$NON-NLS-1$
        }
        // Index 10 pairs with "qsuQualifiedrelation".
        return getAttribute(10, "qsuQualifiedrelation", QSUQUALIFIEDRELATION.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsuQualifiedrelation(final Bdatatype toSet) throws BusinessLogicException {
        getQsuQualifiedrelation().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasQsuId() {
        return hasAttributeInternal("Qsu#");

    }

    /**
     * returns the ObjectId value of the attribute
     * @return the value or null if the attribute does not have a value
     * @throws BusinessLogicException if the attribute does not exist
     */
    @Override
    public final ObjectId getQsuId() throws BusinessLogicException {
        if (!hasQsuId()) {
            throwBleHasNoAttributeException("Qsu#"); //$NON-NLS-1$
        }
        // Index 11. "Qsu#" is the same attribute that getQsuView uses as its key.
        return getAttribute(11, "Qsu#", ObjectId.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setQsuId(final Bdatatype toSet) throws BusinessLogicException {
        getQsuId().setValue(toSet);
    }

    /**
     * checks if the attribute has a value for this datatype
     *
     * @return returns <code>true</code> if the attribute has a value
     */
    @Override
    public final boolean hasId() {
        // The bare name "#" is separate from the prefixed names such as "Qsu#" and must not be
        // confused with them.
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
        // Index 12 pairs with "#".
        return getAttribute(12, "#", ObjectId.class); //$NON-NLS-1$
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
        // Index 13 is the last in this class, read as NumChangeCounter.
        return getAttribute(13, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
    }

    /**
     * sets the value of the attribute
     * @param toSet the value
     * @throws BusinessLogicException values cannot be set
     */
    @Override
    public final void setChgcnt(final Bdatatype toSet) throws BusinessLogicException {
        // Setting the change counter uses the same getter path, so it fails the same way when
        // "Chgcnt" is absent.
        getChgcnt().setValue(toSet);
    }
}
