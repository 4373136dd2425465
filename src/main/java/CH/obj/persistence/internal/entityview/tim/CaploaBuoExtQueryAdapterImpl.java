/*
 * Runs named data selections for ICaploaBuoExt views and returns their results in four shapes: an
 * Iterable after startFind, a Stream from createStream, a boolean from startQuery, or nothing
 * after startRequest. Each selection method gets a QueryInputManager from the data factory under a
 * fixed selection ID and fills its named parameters, either from the wrapped view or from the
 * caller's arguments. It then passes the manager to one inherited start or create method. Each
 * selection ID is shared by a group of two or four overloads, so a changed ID or parameter key
 * must be changed in every overload that uses it. NotFoundException and SystemException failures
 * are reported as SystemException instances tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICaploaBuoExt;
import CH.obj.entityview.tim.ICaploaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter implementation that wraps a View object which encapsulates the
 * entry of parameters and selection of data objects.
 */
@SuppressWarnings("nls")

public final class CaploaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICaploaBuoExt>
        implements ICaploaBuoExtQueryAdapter {

    /**
     * Constructs a new instance for the given view object.
     * 
     * @param view The view object used as a parameter holder and result set
     *        accessor.
     */
    public CaploaBuoExtQueryAdapterImpl(ICaploaBuoExt view) {
        // The base class keeps the view. The no-argument overloads below read their parameter
        // values back from it through getView, so the view must already hold those values when
        // such an overload is called.
        super(view);
    }

    //
    // Main Selection.
    //

    /**
     * Selects data into all bound query-able entities, as defined through the
     * view object.
     * 
     * @return An iterable over all selected entities.
     * @throws BusinessLogicException If an error occurs during the query
     *         request.
     */
    public Iterable<ICaploaBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so that both catch clauses can reach it. If
        // newQueryInputManagerWithID itself throws a SystemException, the variable is still null
        // and the details entry added below is null.
        QueryInputManager queryInput = null;
        try {
            // This selection sets no parameter, so the manager goes from the factory straight to
            // startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#b63ahg");
            startFind(queryInput);
            // Order matters here: startFind receives the input first, and only then is the
            // argument-less createIterable called to build the returned iterable.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException that keeps the original as its
            // cause and carries the selection ID and the label "All". This path adds no details
            // entry, unlike the SystemException path below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // A SystemException from any step is not replaced. It is rethrown through the result
            // of the chained addContextInfo calls, which add the selection ID, the label and the
            // input manager as filled up to the failing step.
            throw se.addContextInfo("id", "a#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Selects data into all bound query-able entities, as defined through the
     * view object.
     * 
     * @return A stream of all selected entities.
     * @throws BusinessLogicException If an error occurs during the query
     *         request.
     */
    public Stream<ICaploaBuoExt> findAllAsStream() throws BusinessLogicException {
        // Stream counterpart of findAll. The manager is passed to createStream directly, and
        // startFind is never called here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#b63ahg");
            // No parameter is set before createStream receives the manager, which matches findAll.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // This uses the same ID and the same "All" label as findAll, so the context entries
            // alone do not show whether the iterable or the stream variant failed.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }


    /**
     * Select all data for the current primary key.
     * 
     * @return <code>true</code> if an object was found. 
     * @throws BusinessLogicException If an error occurs during the query
     *         request or the input is invalid.
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException {
    
        // Reads the id from the view and delegates. A view whose id is null or empty therefore
        // gets false back without any input manager being created.
        return queryPrimaryKey(((ICaploaBuoExt) getView()).getId());
    }

    /**
     * Select all data for a given primary key.
     * @param id the id 
     * @return <code>true</code> if an object was found. 
     * @throws BusinessLogicException If an error occurs during the query
     *         request or the input is invalid.
     */
    public boolean queryPrimaryKey(ObjectId id)
        throws BusinessLogicException {

        // only select when a primary key is given
        if (id != null && !id.isEmpty()) {

            // Reached only for a non-null, non-empty id. Unlike the selections further down, this
            // one calls setValue on the manager directly rather than through the inherited helper,
            // and it catches InvalidInputException instead of SystemException. A SystemException
            // raised in this block therefore propagates without the ID and label context that the
            // other methods add.
            QueryInputManager queryInput = null;
            try {
        
                // initialize query
                queryInput = getDataFactory().newQueryInputManagerWithID("p#b63ahg");
        
                // add query attributes
                queryInput.setValue("#", id.stringValue());
        
                // start query
                return startQuery(queryInput);
    
            } catch (NotFoundException nfe) {
                // Missing-selection failures get the label "PrimaryKey" and no details entry. The
                // request variants below use the same ID and label.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (InvalidInputException iie) {
                // An InvalidInputException is reported as a new SystemException with the message
                // "Attribute not found". The original exception is kept as its cause, and the
                // input manager is attached as details.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
            }
        }
        // Null or empty id: nothing is queried, and the result is simply false. Callers cannot
        // tell this case apart from a query that found nothing.
        return false;
    }



    /**
     * Select all data for the current primary key.
     * 
     * @throws BusinessLogicException If an error occurs during the query
     *         request or the input is invalid.
     */
    public void requestPrimaryKey()
        throws BusinessLogicException {
    
        // Delegates with the view's id. Unlike queryPrimaryKey(), an empty or null id here ends in
        // a BusinessLogicException rather than a false result.
        requestPrimaryKey(((ICaploaBuoExt) getView()).getId());
    }

    /**
     * Select all data for a given primary key.
     * 
     * @param id the id 
     * @throws BusinessLogicException If an error occurs during the query
     *         request or the input is invalid.
     */
    public void requestPrimaryKey(ObjectId id)
        throws BusinessLogicException {

        // a primary key is required
        if (id == null || id.isEmpty()) {
            
            // The error message needs a readable class name. The class ID is taken from the view's
            // data buffer manager and then looked up in the session's data dictionary.
            String classId = ((ICaploaBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();            
            // The BusinessLogicException carries the message key BOP0011 and two arguments in this
            // order: the fixed text "Primary key empty" and the class long name found just above.
            throw new BusinessLogicException("BOP0011", new Object[]{ //$NON-NLS-1$
                "Primary key empty",  //$NON-NLS-1$
                longName});
        }
        
        // From here the flow matches queryPrimaryKey(ObjectId), including the direct setValue call
        // and the same catch clauses. It ends in startRequest, which returns nothing, so a caller
        // learns of a failure only through an exception.
        QueryInputManager queryInput = null;
        try {
    
            // initialize query
            queryInput = getDataFactory().newQueryInputManagerWithID("p#b63ahg"); //$NON-NLS-1$
    
            // add query attributes
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
    
            // start query
            startRequest(queryInput);
    
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            // Both catch clauses reuse the primary-key selection ID and the "PrimaryKey" label
            // that the query variant uses. The context therefore does not show whether a query or
            // a request failed.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }


    /**
     * Selects data into all bound query-able entities, as defined through the
     * view object.
     * 
     * @return An iterable over all selected entities.
     * @throws BusinessLogicException If an error occurs during the query
     *         request.
     */
    public Iterable<ICaploaBuoExt> findIndex() throws BusinessLogicException {
        // Same shape as findAll, with its own selection ID and the label "Index". No parameter is
        // set, so what comes back depends only on the selection behind that ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#b63ahg");
            startFind(queryInput);
            // createIterable follows startFind, as in findAll. Reversing the two calls would build
            // the iterable before the find has been given any input.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // Uses the label "Index", which both Index variants share, together with the input
            // manager as details.
            throw se.addContextInfo("id", "i#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Selects data into all bound query-able entities, as defined through the
     * view object.
     * 
     * @return A stream of all selected entities.
     * @throws BusinessLogicException If an error occurs during the query
     *         request.
     */
    public Stream<ICaploaBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream counterpart of findIndex. The manager goes to createStream unfilled, and
        // startFind is not called.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#b63ahg");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#b63ahg") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Reads the cap id from the view at call time, so the view must hold a cap id before this
     * method runs. A null cap id makes stringValue throw a NullPointerException, which neither
     * catch clause handles.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCap() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bbkdqm");

            // The inherited setValue helper is used here and in every selection after this point.
            // The cap goes under the key "Cap#", which is the same key that the ByCapAndDate,
            // range, LessDate and natural-key selections use for it.
            this.setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());

            startFind(queryInput);
            // As in findAll, the iterable is built only after startFind has received the filled
            // manager.
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // All four ByCap overloads share this selection ID and the "ByCap" label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Takes the cap id from the view like findByCap() but returns the result of createStream. The
     * value must be set on the manager before createStream receives it, which is why setValue
     * comes first.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bbkdqm");

            this.setValue(queryInput, "Cap#", this.getView().getCapId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload: the caller's capId is used, and the view's own cap id is not read. The
     * selection ID, key and label stay the same as in findByCap().
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCap(ObjectId capId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bbkdqm");

            // Passing null for capId throws a NullPointerException at stringValue. This happens
            // after the manager is created but before any find starts.
            this.setValue(queryInput, "Cap#", capId.stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream form of the argument overload. The caller's capId is written under "Cap#", and the
     * manager then goes to createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapAsStream(ObjectId capId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bbkdqm");

            this.setValue(queryInput, "Cap#", capId.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bbkdqm") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCap") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * This no-argument overload sets no parameter at all, unlike findByCap(), which copies its key
     * from the view. The three keys filled by the argument overload further down are not written
     * here.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapAndCldWeekOfYear() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m6o5a");

            // startFind receives a manager exactly as the factory returned it.
            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Also writes nothing to the manager before createStream. It is the stream twin of the
     * no-argument overload above.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapAndCldWeekOfYearAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m6o5a");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload that writes three parameters (week, year and cap id), each converted to
     * text with stringValue before it reaches the manager.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapAndCldWeekOfYear(NumLineNumberPositive capmdlCldWeek,
            DatYear capmdlCldYear, ObjectId capmdlCapId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m6o5a");

            // The cap id goes under "capmdlCap#" here, not under the "Cap#" key used by findByCap,
            // so the two selections name their cap parameter differently.
            this.setValue(queryInput, "capmdlCldWeek", capmdlCldWeek.stringValue());
            this.setValue(queryInput, "capmdlCldYear", capmdlCldYear.stringValue());
            // If any of the three arguments is null, its stringValue call throws a
            // NullPointerException. Keys written before it stay on the manager, and startFind is
            // never reached.
            this.setValue(queryInput, "capmdlCap#", capmdlCapId.stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream variant with the same three keys, written in the same order, followed by createStream
     * instead of startFind and createIterable.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapAndCldWeekOfYearAsStream(NumLineNumberPositive capmdlCldWeek,
            DatYear capmdlCldYear, ObjectId capmdlCapId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m6o5a");

            this.setValue(queryInput, "capmdlCldWeek", capmdlCldWeek.stringValue());
            this.setValue(queryInput, "capmdlCldYear", capmdlCldYear.stringValue());
            this.setValue(queryInput, "capmdlCap#", capmdlCapId.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m6o5a") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndCldWeekOfYear") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Single-result lookup on the view's cap id and date. It returns whatever startQuery reports
     * instead of building an iterable.
     */
    @Override
    public boolean queryByCapAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bhq863");

            // Both values come from the view. getCapId and getDate must both be non-null there, or
            // stringValue throws a NullPointerException before startQuery runs.
            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            this.setValue(queryInput, "Date", ((ICaploaBuoExt) this.getView()).getDate().stringValue());

            // The boolean from startQuery is returned unchanged; this method does not inspect it.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Same selection ID, keys and view values as queryByCapAndDate, but it ends in startRequest
     * with no return value, so callers see a failure only through an exception.
     */
    @Override
    public void requestByCapAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bhq863");

            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            this.setValue(queryInput, "Date", ((ICaploaBuoExt) this.getView()).getDate().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload: capId and date replace the view's values. A null argument throws a
     * NullPointerException at its stringValue call, before startQuery.
     */
    @Override
    public boolean queryByCapAndDate(ObjectId capId, DatDate date) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bhq863");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "Date", date.stringValue());

            // As in the no-argument form, the result of startQuery is passed straight back to the
            // caller.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the argument overload. It fills the same two keys and then calls
     * startRequest, which returns nothing.
     */
    @Override
    public void requestByCapAndDate(ObjectId capId, DatDate date) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bhq863");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "Date", date.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhq863") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapAndDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Fills only "Cap#" and "Date" from the view. The "toDate" key that the three-argument
     * overload sets is not written here, so the two forms hand different parameter sets to the
     * same selection ID.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapGEQStartAndLEQEnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bctt8l");

            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            this.setValue(queryInput, "Date", ((ICaploaBuoExt) this.getView()).getDate().stringValue());

            // startFind runs on the two-key manager, and createIterable follows it.
            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream variant of the view-based range lookup. It writes the same two keys and omits
     * "toDate" as well.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapGEQStartAndLEQEndAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bctt8l");

            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            this.setValue(queryInput, "Date", ((ICaploaBuoExt) this.getView()).getDate().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Writes three keys: "Cap#", "Date" and "toDate". The parameter named date goes under "Date"
     * and toDate under "toDate", so swapping the two date arguments at the call site swaps which
     * value lands under each key.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapGEQStartAndLEQEnd(ObjectId capId, DatDate date, DatDate toDate)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bctt8l");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "Date", date.stringValue());
            this.setValue(queryInput, "toDate", toDate.stringValue());

            // startFind sees all three keys only in this overload and its stream twin.
            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream twin of the three-argument overload. It writes the same keys in the same order before
     * createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapGEQStartAndLEQEndAsStream(ObjectId capId, DatDate date,
            DatDate toDate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bctt8l");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "Date", date.stringValue());
            this.setValue(queryInput, "toDate", toDate.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bctt8l") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapGEQStartAndLEQEnd") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Uses the same two keys and view values as the no-argument range overload but a different
     * selection ID, so the difference between the two selections lies in the definition behind
     * each ID, not in the parameters set here.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapLessDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("cblgdn");

            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            this.setValue(queryInput, "Date", ((ICaploaBuoExt) this.getView()).getDate().stringValue());

            // The iterable is created only after startFind, as in every find-style method of this
            // class.
            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findByCapLessDate(). It fills the same two keys from the view before
     * createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapLessDateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("cblgdn");

            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            this.setValue(queryInput, "Date", ((ICaploaBuoExt) this.getView()).getDate().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload: the caller supplies the cap id and date, and neither value is read from
     * the view. A null argument fails at stringValue with a NullPointerException.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapLessDate(ObjectId capId, DatDate date)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("cblgdn");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "Date", date.stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream form of the argument overload. It has the same keys, the same ID and the same
     * "ByCapLessDate" label.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapLessDateAsStream(ObjectId capId, DatDate date)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("cblgdn");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "Date", date.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblgdn") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapLessDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Like the no-argument week-of-year overload, this one sets no parameter before startFind. The
     * two keys filled by its argument overload are not written.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8orr");

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Writes nothing to the manager before createStream, matching the no-argument iterable form
     * above.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldDateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8orr");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload for a planning group and a date. Both values are turned into text with
     * stringValue before being written.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldDate(
            ObjectId capmdlCapCapPlanninggroupId, DatDate capmdlCldDate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8orr");

            // Unlike most keys here, which end in "#", this key has the "#" in the middle. Copy it
            // exactly when adding another overload of this selection.
            this.setValue(queryInput, "capmdlCapCap#planninggroup", capmdlCapCapPlanninggroupId.stringValue());
            this.setValue(queryInput, "capmdlCldDate", capmdlCldDate.stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream variant that writes the same two keys and passes the manager to createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldDateAsStream(
            ObjectId capmdlCapCapPlanninggroupId, DatDate capmdlCldDate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8orr");

            this.setValue(queryInput, "capmdlCapCap#planninggroup", capmdlCapCapPlanninggroupId.stringValue());
            this.setValue(queryInput, "capmdlCldDate", capmdlCldDate.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8orr") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldDate") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * No parameter is set here either. Only the argument overload below writes the planning group,
     * week and year.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldWeek() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8q6o");

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart that sets nothing and hands the fresh manager to createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldWeekAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8q6o");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Three keys: planning group, week and year. The week and year keys are spelled as in
     * findByCapAndCldWeekOfYear, but the third key holds the planning group instead of the cap.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapPlanninggroupAndCldWeek(
            ObjectId capmdlCapCapPlanninggroupId, NumLineNumberPositive capmdlCldWeek, DatYear capmdlCldYear)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8q6o");

            this.setValue(queryInput, "capmdlCapCap#planninggroup", capmdlCapCapPlanninggroupId.stringValue());
            this.setValue(queryInput, "capmdlCldWeek", capmdlCldWeek.stringValue());
            // A null argument among the three stops the method at its stringValue call, leaving
            // earlier keys set and no find started.
            this.setValue(queryInput, "capmdlCldYear", capmdlCldYear.stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream variant of the three-key planning-group lookup. It writes the keys in the same order
     * before createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapPlanninggroupAndCldWeekAsStream(
            ObjectId capmdlCapCapPlanninggroupId, NumLineNumberPositive capmdlCldWeek, DatYear capmdlCldYear)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("16m8q6o");

            this.setValue(queryInput, "capmdlCapCap#planninggroup", capmdlCapCapPlanninggroupId.stringValue());
            this.setValue(queryInput, "capmdlCldWeek", capmdlCldWeek.stringValue());
            this.setValue(queryInput, "capmdlCldYear", capmdlCldYear.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16m8q6o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapPlanninggroupAndCldWeek") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Reads the capmdl id from the view, so the view must hold one before the call. A null id
     * there throws a NullPointerException at stringValue, which is not caught.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapmdl() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("be3y35");

            this.setValue(queryInput, "Capmdl#", ((ICaploaBuoExt) this.getView()).getCapmdlId().stringValue());

            // The filled manager goes to startFind, and createIterable then builds the returned
            // iterable.
            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findByCapmdl(). It uses the same key, "Capmdl#", and the same view
     * value.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapmdlAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("be3y35");

            this.setValue(queryInput, "Capmdl#", ((ICaploaBuoExt) this.getView()).getCapmdlId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload: the caller's capmdlId is used in place of the view's value, under the
     * same "Capmdl#" key.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByCapmdl(ObjectId capmdlId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("be3y35");

            this.setValue(queryInput, "Capmdl#", capmdlId.stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream form of the argument overload, ending in createStream rather than startFind.
     */
    @Override
    public Stream<ICaploaBuoExt> findByCapmdlAsStream(ObjectId capmdlId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("be3y35");

            this.setValue(queryInput, "Capmdl#", capmdlId.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "be3y35") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Single-result lookup on two ids taken from the view, capmdl and oprres. The boolean from
     * startQuery is returned unchanged.
     */
    @Override
    public boolean queryByCapmdlAndOprres() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bhn5gl");

            this.setValue(queryInput, "Capmdl#", ((ICaploaBuoExt) this.getView()).getCapmdlId().stringValue());
            // If the first setValue call throws, this key is never written, and the manager
            // attached as details holds only the capmdl value.
            this.setValue(queryInput, "Oprres#", ((ICaploaBuoExt) this.getView()).getOprresId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form with the same selection ID and keys. It ends in startRequest and has no return
     * value to check.
     */
    @Override
    public void requestByCapmdlAndOprres() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bhn5gl");

            this.setValue(queryInput, "Capmdl#", ((ICaploaBuoExt) this.getView()).getCapmdlId().stringValue());
            this.setValue(queryInput, "Oprres#", ((ICaploaBuoExt) this.getView()).getOprresId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload: both ids come from the caller. A null for either one throws a
     * NullPointerException at its stringValue call.
     */
    @Override
    public boolean queryByCapmdlAndOprres(ObjectId capmdlId, ObjectId oprresId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bhn5gl");

            this.setValue(queryInput, "Capmdl#", capmdlId.stringValue());
            this.setValue(queryInput, "Oprres#", oprresId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the argument overload. It uses the same keys, the same ID and the same
     * "ByCapmdlAndOprres" label as the query form.
     */
    @Override
    public void requestByCapmdlAndOprres(ObjectId capmdlId, ObjectId oprresId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bhn5gl");

            this.setValue(queryInput, "Capmdl#", capmdlId.stringValue());
            this.setValue(queryInput, "Oprres#", oprresId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bhn5gl") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByCapmdlAndOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Reads only the oprres id from the view. ByCapmdlAndOprres uses the same "Oprres#" key,
     * together with "Capmdl#".
     */
    @Override
    public Iterable<ICaploaBuoExt> findByOprres() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bipv3p");

            this.setValue(queryInput, "Oprres#", ((ICaploaBuoExt) this.getView()).getOprresId().stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findByOprres(). It fills "Oprres#" from the view before createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findByOprresAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bipv3p");

            this.setValue(queryInput, "Oprres#", ((ICaploaBuoExt) this.getView()).getOprresId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload: the caller's oprresId replaces the view's value under the same key.
     */
    @Override
    public Iterable<ICaploaBuoExt> findByOprres(ObjectId oprresId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bipv3p");

            this.setValue(queryInput, "Oprres#", oprresId.stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream form of the argument overload, with the same ID and the same "ByOprres" label.
     */
    @Override
    public Stream<ICaploaBuoExt> findByOprresAsStream(ObjectId oprresId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bipv3p");

            this.setValue(queryInput, "Oprres#", oprresId.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bipv3p") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ByOprres") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Combines the cap id and the object's own id, written under "Cap#" and "#". The "#" key is
     * the same one the primary-key methods use for the id, but this selection ID is different, and
     * the inherited setValue helper is used instead of a direct call on the manager.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("b63ay7");

            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            // Unlike queryPrimaryKey(ObjectId), there is no null-or-empty guard here. A null id
            // from the view throws a NullPointerException at stringValue, and an empty id is
            // passed on as its string value.
            this.setValue(queryInput, "#", ((ICaploaBuoExt) this.getView()).getId().stringValue());

            // Returns the boolean from startQuery as is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the natural-key lookup. It uses the same two view values and keys and ends
     * in startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("b63ay7");

            this.setValue(queryInput, "Cap#", ((ICaploaBuoExt) this.getView()).getCapId().stringValue());
            this.setValue(queryInput, "#", ((ICaploaBuoExt) this.getView()).getId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload: capId and id come from the caller, and the view is not read. A null
     * argument fails at its stringValue call.
     */
    @Override
    public boolean queryNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("b63ay7");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the argument overload. It uses the same selection ID and the same
     * "NaturalKey" label as the query form.
     */
    @Override
    public void requestNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("b63ay7");

            this.setValue(queryInput, "Cap#", capId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b63ay7") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * No parameter is set here. The "Reorglifespan" key is written only by the argument overload
     * below.
     */
    @Override
    public Iterable<ICaploaBuoExt> findReorgGeneral() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17cyj7v");

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart that also writes nothing before createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17cyj7v");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * The lifespan is a NumNumber converted with stringValue, so it reaches the manager as text,
     * like every other parameter in this class.
     */
    @Override
    public Iterable<ICaploaBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17cyj7v");

            this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

            // The iterable is built only after startFind has received the manager holding the
            // lifespan.
            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream variant: it writes the same "Reorglifespan" key and then calls createStream.
     */
    @Override
    public Stream<ICaploaBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17cyj7v");

            this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // Same enrichment as elsewhere. The rethrown SystemException carries the ID, the
            // "ReorgGeneral" label and the manager, which already holds the lifespan value if the
            // failure came after setValue.
            throw se.addContextInfo("id", "17cyj7v") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "ReorgGeneral") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }


}
