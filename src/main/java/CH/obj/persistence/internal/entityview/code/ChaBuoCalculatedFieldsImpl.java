package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IChaBuoCalculatedFields;
import CH.obj.entityview.code.IChaBuoCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over sixteen attributes. Each getter reads a fixed position from 0 to 15 together
 * with the attribute name, then casts to that attribute's type. Position, name and cast type have
 * to stay in step when attributes are added, removed or reordered.
 */
public final class ChaBuoCalculatedFieldsImpl
        extends GeneratedEntityView<IChaBuoCalculatedFields> implements IChaBuoCalculatedFields
{

    /**
     * Created on first use by getQueryAdapter and then reused for the life of this view.
     */
    private IChaBuoCalculatedFieldsQueryAdapter _queryAdapter;

    /**
     * Constructor
     * @param  session current session
     */
    public ChaBuoCalculatedFieldsImpl(final SessionContext session)
    {
        // No buffer manager is passed, so the one set up by the superclass stays in place.
        this(session, null);
    }

    /**
     * Constructor
     * @param  session current session
     * @param  databufferManager current databuffer manager
     */
    public ChaBuoCalculatedFieldsImpl(final SessionContext  session,
                                      final DataBufferManager  databufferManager)
    {
        super(IChaBuoCalculatedFields.class, session);
        // A null manager is skipped rather than set, which leaves the superclass default.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Gets this entity view.
     * @return This view.
     */
    @Override
    protected final IChaBuoCalculatedFields getView()
    {
        // Returns this instance, so the view and the object the query adapter works on are the
        // same.
        return this;
    }

    /**
     * Moves the query adapter to the next instance.
     *
     * @return the result of the query adapter's next()
     */
    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter, so calling next before anything else still creates the
        // adapter.
        return getQueryAdapter().next();
    }

    /**
     * Never returns null. The first call creates the adapter and every later call returns that
     * same instance.
     */
    @Override
    public final IChaBuoCalculatedFieldsQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            // The adapter is bound to this view.
            _queryAdapter = new ChaBuoCalculatedFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Checks if the attribute Chadsc00clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc00clc()
    {
        // Availability is checked by attribute name. The NON-NLS marker keeps the name out of
        // string externalisation.
        return hasAttributeInternal("Chadsc00clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc00clc() throws BusinessLogicException
    {
        // Reports a missing attribute through throwBleHasNoAttributeException before position 0 is
        // read.
        if (!hasChadsc00clc())
            throwBleHasNoAttributeException("Chadsc00clc");
        // Position 0 holds Chadsc00clc as ChrNarrative. Positions 0 to 11 all use this type.
        return (ChrNarrative)getAttribute(0, "Chadsc00clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc00clc.
     *
     * @param chadsc00clc New value of Chadsc00clc.
     * @throws BusinessLogicException If Chadsc00clc is not available
     */
    @Override
    public final void
          setChadsc00clc(final Bdatatype chadsc00clc) throws BusinessLogicException
    {
        // Changes the value of the object the getter returns rather than replacing it. The setter
        // therefore inherits the getter's availability check and fails the same way when the
        // attribute is missing.
        getChadsc00clc().setValue(chadsc00clc);
    }

    /**
     * Checks if the attribute Chadsc01clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc01clc()
    {
        return hasAttributeInternal("Chadsc01clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc01clc() throws BusinessLogicException
    {
        if (!hasChadsc01clc())
            throwBleHasNoAttributeException("Chadsc01clc");
        // Position 1. Up to 13, each position matches the number in the attribute name.
        return (ChrNarrative)getAttribute(1, "Chadsc01clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc01clc.
     *
     * @param chadsc01clc New value of Chadsc01clc.
     * @throws BusinessLogicException If Chadsc01clc is not available
     */
    @Override
    public final void
          setChadsc01clc(final Bdatatype chadsc01clc) throws BusinessLogicException
    {
        getChadsc01clc().setValue(chadsc01clc);
    }

    /**
     * Checks if the attribute Chadsc02clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc02clc()
    {
        return hasAttributeInternal("Chadsc02clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc02clc() throws BusinessLogicException
    {
        if (!hasChadsc02clc())
            throwBleHasNoAttributeException("Chadsc02clc");
        return (ChrNarrative)getAttribute(2, "Chadsc02clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc02clc.
     *
     * @param chadsc02clc New value of Chadsc02clc.
     * @throws BusinessLogicException If Chadsc02clc is not available
     */
    @Override
    public final void
          setChadsc02clc(final Bdatatype chadsc02clc) throws BusinessLogicException
    {
        getChadsc02clc().setValue(chadsc02clc);
    }

    /**
     * Checks if the attribute Chadsc03clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc03clc()
    {
        return hasAttributeInternal("Chadsc03clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc03clc() throws BusinessLogicException
    {
        if (!hasChadsc03clc())
            throwBleHasNoAttributeException("Chadsc03clc");
        return (ChrNarrative)getAttribute(3, "Chadsc03clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc03clc.
     *
     * @param chadsc03clc New value of Chadsc03clc.
     * @throws BusinessLogicException If Chadsc03clc is not available
     */
    @Override
    public final void
          setChadsc03clc(final Bdatatype chadsc03clc) throws BusinessLogicException
    {
        getChadsc03clc().setValue(chadsc03clc);
    }

    /**
     * Checks if the attribute Chadsc04clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc04clc()
    {
        return hasAttributeInternal("Chadsc04clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc04clc() throws BusinessLogicException
    {
        if (!hasChadsc04clc())
            throwBleHasNoAttributeException("Chadsc04clc");
        return (ChrNarrative)getAttribute(4, "Chadsc04clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc04clc.
     *
     * @param chadsc04clc New value of Chadsc04clc.
     * @throws BusinessLogicException If Chadsc04clc is not available
     */
    @Override
    public final void
          setChadsc04clc(final Bdatatype chadsc04clc) throws BusinessLogicException
    {
        getChadsc04clc().setValue(chadsc04clc);
    }

    /**
     * Checks if the attribute Chadsc05clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc05clc()
    {
        return hasAttributeInternal("Chadsc05clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc05clc() throws BusinessLogicException
    {
        if (!hasChadsc05clc())
            throwBleHasNoAttributeException("Chadsc05clc");
        return (ChrNarrative)getAttribute(5, "Chadsc05clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc05clc.
     *
     * @param chadsc05clc New value of Chadsc05clc.
     * @throws BusinessLogicException If Chadsc05clc is not available
     */
    @Override
    public final void
          setChadsc05clc(final Bdatatype chadsc05clc) throws BusinessLogicException
    {
        getChadsc05clc().setValue(chadsc05clc);
    }

    /**
     * Checks if the attribute Chadsc06clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc06clc()
    {
        return hasAttributeInternal("Chadsc06clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc06clc() throws BusinessLogicException
    {
        if (!hasChadsc06clc())
            throwBleHasNoAttributeException("Chadsc06clc");
        return (ChrNarrative)getAttribute(6, "Chadsc06clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc06clc.
     *
     * @param chadsc06clc New value of Chadsc06clc.
     * @throws BusinessLogicException If Chadsc06clc is not available
     */
    @Override
    public final void
          setChadsc06clc(final Bdatatype chadsc06clc) throws BusinessLogicException
    {
        getChadsc06clc().setValue(chadsc06clc);
    }

    /**
     * Checks if the attribute Chadsc07clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc07clc()
    {
        return hasAttributeInternal("Chadsc07clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc07clc() throws BusinessLogicException
    {
        if (!hasChadsc07clc())
            throwBleHasNoAttributeException("Chadsc07clc");
        return (ChrNarrative)getAttribute(7, "Chadsc07clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc07clc.
     *
     * @param chadsc07clc New value of Chadsc07clc.
     * @throws BusinessLogicException If Chadsc07clc is not available
     */
    @Override
    public final void
          setChadsc07clc(final Bdatatype chadsc07clc) throws BusinessLogicException
    {
        getChadsc07clc().setValue(chadsc07clc);
    }

    /**
     * Checks if the attribute Chadsc08clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc08clc()
    {
        return hasAttributeInternal("Chadsc08clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc08clc() throws BusinessLogicException
    {
        if (!hasChadsc08clc())
            throwBleHasNoAttributeException("Chadsc08clc");
        return (ChrNarrative)getAttribute(8, "Chadsc08clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc08clc.
     *
     * @param chadsc08clc New value of Chadsc08clc.
     * @throws BusinessLogicException If Chadsc08clc is not available
     */
    @Override
    public final void
          setChadsc08clc(final Bdatatype chadsc08clc) throws BusinessLogicException
    {
        getChadsc08clc().setValue(chadsc08clc);
    }

    /**
     * Checks if the attribute Chadsc09clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc09clc()
    {
        return hasAttributeInternal("Chadsc09clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc09clc() throws BusinessLogicException
    {
        if (!hasChadsc09clc())
            throwBleHasNoAttributeException("Chadsc09clc");
        return (ChrNarrative)getAttribute(9, "Chadsc09clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc09clc.
     *
     * @param chadsc09clc New value of Chadsc09clc.
     * @throws BusinessLogicException If Chadsc09clc is not available
     */
    @Override
    public final void
          setChadsc09clc(final Bdatatype chadsc09clc) throws BusinessLogicException
    {
        getChadsc09clc().setValue(chadsc09clc);
    }

    /**
     * Checks if the attribute Chadsc10clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc10clc()
    {
        return hasAttributeInternal("Chadsc10clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc10clc() throws BusinessLogicException
    {
        if (!hasChadsc10clc())
            throwBleHasNoAttributeException("Chadsc10clc");
        return (ChrNarrative)getAttribute(10, "Chadsc10clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc10clc.
     *
     * @param chadsc10clc New value of Chadsc10clc.
     * @throws BusinessLogicException If Chadsc10clc is not available
     */
    @Override
    public final void
          setChadsc10clc(final Bdatatype chadsc10clc) throws BusinessLogicException
    {
        getChadsc10clc().setValue(chadsc10clc);
    }

    /**
     * Checks if the attribute Chadsc11clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc11clc()
    {
        return hasAttributeInternal("Chadsc11clc"); //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getChadsc11clc() throws BusinessLogicException
    {
        if (!hasChadsc11clc())
            throwBleHasNoAttributeException("Chadsc11clc");
        return (ChrNarrative)getAttribute(11, "Chadsc11clc",
                    ChrNarrative.class);
    }

    /**
     * Modify the attribute Chadsc11clc.
     *
     * @param chadsc11clc New value of Chadsc11clc.
     * @throws BusinessLogicException If Chadsc11clc is not available
     */
    @Override
    public final void
          setChadsc11clc(final Bdatatype chadsc11clc) throws BusinessLogicException
    {
        getChadsc11clc().setValue(chadsc11clc);
    }

    /**
     * Checks if the attribute Chadsc12clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc12clc()
    {
        return hasAttributeInternal("Chadsc12clc"); //$NON-NLS-1$
    }

    @Override
    public final TxtRichText getChadsc12clc() throws BusinessLogicException
    {
        if (!hasChadsc12clc())
            throwBleHasNoAttributeException("Chadsc12clc");
        // Positions 12 and 13 return TxtRichText rather than ChrNarrative. A cast to the wrong
        // type here would fail at runtime.
        return (TxtRichText)getAttribute(12, "Chadsc12clc",
                    TxtRichText.class);
    }

    /**
     * Modify the attribute Chadsc12clc.
     *
     * @param chadsc12clc New value of Chadsc12clc.
     * @throws BusinessLogicException If Chadsc12clc is not available
     */
    @Override
    public final void
          setChadsc12clc(final Bdatatype chadsc12clc) throws BusinessLogicException
    {
        // Same write-through pattern: the Bdatatype passed in goes to TxtRichText.setValue on the
        // existing value.
        getChadsc12clc().setValue(chadsc12clc);
    }

    /**
     * Checks if the attribute Chadsc13clc is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChadsc13clc()
    {
        return hasAttributeInternal("Chadsc13clc"); //$NON-NLS-1$
    }

    @Override
    public final TxtRichText getChadsc13clc() throws BusinessLogicException
    {
        if (!hasChadsc13clc())
            throwBleHasNoAttributeException("Chadsc13clc");
        return (TxtRichText)getAttribute(13, "Chadsc13clc",
                    TxtRichText.class);
    }

    /**
     * Modify the attribute Chadsc13clc.
     *
     * @param chadsc13clc New value of Chadsc13clc.
     * @throws BusinessLogicException If Chadsc13clc is not available
     */
    @Override
    public final void
          setChadsc13clc(final Bdatatype chadsc13clc) throws BusinessLogicException
    {
        getChadsc13clc().setValue(chadsc13clc);
    }

    /**
     * Checks if the attribute id is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasId()
    {
        // The id attribute is named "#", not "id". The availability check and getId must use the
        // same name.
        return hasAttributeInternal("#"); //$NON-NLS-1$
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // Position 14 holds the object id.
        return (ObjectId)getAttribute(14, "#",
                    ObjectId.class);
    }

    /**
     * Modify the attribute id.
     *
     * @param id New value of  id .
     * @throws BusinessLogicException If id is not available
     */
    @Override
    public final void
          setId(final Bdatatype id) throws BusinessLogicException
    {
        // Writes into the existing ObjectId. It cannot add an id to a view that lacks one, because
        // getId fails first.
        getId().setValue(id);
    }

    /**
     * Checks if the attribute Chgcnt is available.
     *
     * @return <code>true</code> if attribute is available
     */
    @Override
    public final boolean hasChgcnt()
    {
        // Chgcnt is checked like the other attributes; a view need not carry it.
        return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // Position 15, the last slot, holds the change counter.
        return (NumChangeCounter)getAttribute(15, "Chgcnt",
                    NumChangeCounter.class);
    }

    /**
     * Modify the attribute Chgcnt.
     *
     * @param chgcnt New value of Chgcnt.
     * @throws BusinessLogicException If Chgcnt is not available
     */
    @Override
    public final void
          setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException
    {
        // The change counter is written through setValue like any other attribute, and nothing
        // here increments it.
        getChgcnt().setValue(chgcnt);
    }

}
