/*
 * Entity view over one QsiclcBuoBundle record whose attribute values live in the inherited data
 * buffer. Each attribute has a has/get/set trio. has asks hasAttributeInternal by name, and get
 * calls throwBleHasNoAttributeException when the attribute is missing and then reads it through
 * getAttribute at a fixed slot index. set fetches the same datatype object through the getter and
 * calls setValue on it, so the getter's presence check runs first. Related views are resolved on
 * demand from the stored Qsi#, Qsm# and Qspqsm# values, and queries go through an adapter created
 * on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiclcBuoBundle;
import CH.obj.entityview.its.IQsiclcBuoBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementierung der EntityView der Klasse QsiclcBuoBundle.
 * 
 */
public final class QsiclcBuoBundleImpl extends GeneratedEntityView<IQsiclcBuoBundle> implements IQsiclcBuoBundle {

    /**
     * Created lazily by getQueryAdapter and then reused, so next() and every later getQueryAdapter
     * call on this view share one adapter.
     */
    private IQsiclcBuoBundleQueryAdapter _queryAdapter;

    /**
     * Erzeugt eine Instanz der Implementierung.
     *
     * @param session Session, in der die View arbeitet
     */
    public QsiclcBuoBundleImpl(SessionContext session) {
        // Passes null so the two-argument constructor keeps the data buffer manager the superclass
        // set up.
        this(session, null);
    }

    /**
     * Hilfs Konstruktor.
     * 
     * @param session Session, in der die View arbeitet
     * @param databufferManager zu verwendender Databuffermanager
     */
    public QsiclcBuoBundleImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsiclcBuoBundle.class, session);
        // Only a non-null manager replaces the default; null keeps it.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQsiclcBuoBundle getView() {
        // The view is its own implementation, so getView and the adapter built with this both act
        // on this instance.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling it creates the adapter if none exists yet.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IQsiclcBuoBundleQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The first call builds the adapter around this view; later calls return the cached
            // instance.
            _queryAdapter = new QsiclcBuoBundleQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view from the raw current Qsi# value held by value-change support.
        // The second string passed to getForeignView differs for each relation and must stay
        // paired with its attribute name.
        return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsmView(Class<V> definition) throws BusinessLogicException {
        // Same resolution as getQsiView, keyed on the Qsm# value with its own paired string.
        return getForeignView(definition, "Qsm#", "55sei", getValueChangeSupport().getValue("Qsm#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQspqsmView(Class<V> definition) throws BusinessLogicException {
        // Same resolution again, keyed on Qspqsm#.
        return getForeignView(definition, "Qspqsm#", "57thm", getValueChangeSupport().getValue("Qspqsm#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlagcalcaction() {
        return this.hasAttributeInternal("Flagcalcaction");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagExecuted getFlagcalcaction() throws BusinessLogicException {
        // Presence is checked first, so a missing attribute is reported by its name before
        // getAttribute is reached.
        if (!hasFlagcalcaction()) {
            throwBleHasNoAttributeException("Flagcalcaction");
        }
        // Slot indices 0 to 7 follow the order of the attributes in this class, and each index
        // must stay matched to its name: Flagcalcaction is 0, Qsi# is 2 and Chgcnt is 7.
        return getAttribute(0, "Flagcalcaction", DddFlagExecuted.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlagcalcaction(Bdatatype value) throws BusinessLogicException {
        // Changes the datatype object the getter returns rather than replacing it, and so inherits
        // the getter's presence check.
        this.getFlagcalcaction().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlagcalcactioninternal() {
        return this.hasAttributeInternal("Flagcalcactioninternal");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagExecuted getFlagcalcactioninternal() throws BusinessLogicException {
        if (!hasFlagcalcactioninternal()) {
            throwBleHasNoAttributeException("Flagcalcactioninternal");
        }
        // Slot 1, the second DddFlagExecuted attribute, read with the same check-then-read
        // pattern.
        return getAttribute(1, "Flagcalcactioninternal", DddFlagExecuted.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlagcalcactioninternal(Bdatatype value) throws BusinessLogicException {
        this.getFlagcalcactioninternal().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsiId() {
        return this.hasAttributeInternal("Qsi#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        // Reads the same Qsi# attribute that getQsiView uses, but as a typed value from slot 2.
        return getAttribute(2, "Qsi#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
        this.getQsiId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsmId() {
        return this.hasAttributeInternal("Qsm#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsmId() throws BusinessLogicException {
        if (!hasQsmId()) {
            throwBleHasNoAttributeException("Qsm#");
        }
        return getAttribute(3, "Qsm#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsmId(Bdatatype value) throws BusinessLogicException {
        this.getQsmId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQspqsmId() {
        return this.hasAttributeInternal("Qspqsm#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQspqsmId() throws BusinessLogicException {
        if (!hasQspqsmId()) {
            throwBleHasNoAttributeException("Qspqsm#");
        }
        return getAttribute(4, "Qspqsm#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQspqsmId(Bdatatype value) throws BusinessLogicException {
        this.getQspqsmId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsmCode() {
        // This attribute name starts with a lower-case letter; the has, get and error calls all
        // use that exact spelling.
        return this.hasAttributeInternal("qsmCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeShort2 getQsmCode() throws BusinessLogicException {
        if (!hasQsmCode()) {
            throwBleHasNoAttributeException("qsmCode");
        }
        return getAttribute(5, "qsmCode", CdeShort2.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsmCode(Bdatatype value) throws BusinessLogicException {
        this.getQsmCode().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 6 holds "#", the object id; "#" is also the input name that the primary-key
        // selections in this package's query adapters are filled under.
        return getAttribute(6, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is read from slot 7, the last index used in this class.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every setter here it goes through the getter, so the Chgcnt presence check runs
        // before setValue.
        this.getChgcnt().setValue(value);
    }
}
