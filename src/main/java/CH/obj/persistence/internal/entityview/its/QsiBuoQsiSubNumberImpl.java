package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoQsiSubNumber;
import CH.obj.entityview.its.IQsiBuoQsiSubNumberQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view which allows accessing <code>its::Qsi_BuoQsi_SubNumber</code> objects.
 * 
 */
public final class QsiBuoQsiSubNumberImpl
    extends GeneratedEntityView<IQsiBuoQsiSubNumber> implements IQsiBuoQsiSubNumber {

    /**
     * Created on first use by getQueryAdapter() and reused afterwards, so every call on this view
     * shares one adapter and its query state.
     */
    private IQsiBuoQsiSubNumberQueryAdapter _queryAdapter;


    /**
     * Constructor which designates session context.
     * 
     * @param session The session context to be used
     */
    public QsiBuoQsiSubNumberImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor which designates session context and existing data buffer manager.
     * 
     * @param session The session context to be used
     * @param databufferManager An existing data buffer; can be <code>null</code> if not applicable
     */
    public QsiBuoQsiSubNumberImpl(SessionContext session, DataBufferManager databufferManager) {
        // Calls the superclass constructor with the view interface type and the session.
        super(IQsiBuoQsiSubNumber.class, session);
        // A null buffer manager leaves whatever buffer setup the superclass constructor made in
        // place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsiBuoQsiSubNumber getView() {
        // The view is this object itself, so the query adapter reads and fills these same
        // attributes.
        return this;
    }

    /**
     * Finds the next entity object fitting the current filter criteria and content of this view's
     * attributes and references.
     * Note, that you have to invoke <code>next()</code> at least once to start the find fitting
     * the criteria and only call <code>next()</code> afterwards as long as it returns <code>true</code>.
     * If called for the first time the instance will be filled with the first data set, after
     * finding the last instance <code>next()</code> returns <code>false</code>.
     * Usually this method is called within a <code>while</code> loop.
     * 
     * <pre>
     * while (view.next()) {
     *     ...
     * }
     * </pre>
     * 
     * @return <code>true</code> if a matching data set was found and the view has been filled;
     *         <code>false</code> if there is no match any more
     */
    @Deprecated
    public boolean next() {
        // Delegates to the query adapter and creates the adapter if none exists yet.
        return getQueryAdapter().next();
    }


    @Override
    public final IQsiBuoQsiSubNumberQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoQsiSubNumberQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    @Override
    public final boolean hasSubnumber() {
        return hasAttributeInternal("Subnumber");
    }

    @Override
    public final NumLineNumberPositive getSubnumber() throws BusinessLogicException {
        // An absent attribute is reported through throwBleHasNoAttributeException before any read
        // is attempted.
        if (! hasSubnumber()) {
            throwBleHasNoAttributeException("Subnumber");
        }
        // The positional index and the attribute name are passed together: 0 is Subnumber, 1 is
        // "#" and 2 is Chgcnt.
        return getAttribute(0, "Subnumber", NumLineNumberPositive.class);
    }

    @Override
    public final void setSubnumber(Bdatatype newValue) throws BusinessLogicException {
        // Updates the attribute object in place, so it fails the same way as getSubnumber() when
        // the attribute is absent.
        getSubnumber().setValue(newValue);
    }


    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (! hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(1, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype newValue) throws BusinessLogicException {
        getId().setValue(newValue);
    }


    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (! hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype newValue) throws BusinessLogicException {
        getChgcnt().setValue(newValue);
    }


}
