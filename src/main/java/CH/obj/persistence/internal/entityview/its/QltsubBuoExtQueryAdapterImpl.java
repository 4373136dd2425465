/*
 * Runs the predefined selections of the QltsubBuoExt view. Each selection is named by a fixed
 * query id string that is handed to the data factory. Every method creates a QueryInputManager for
 * its id and binds named parameters, taken either from explicit ObjectId arguments or from the
 * view given to the constructor. It then passes the input to an inherited runner: startFind
 * followed by createIterable for lists, createStream for streams, startQuery for a boolean
 * single-record lookup, and startRequest for a lookup with no result value. Failures are rethrown
 * as SystemException tagged with the query id and a method name, so each id string appears three
 * times per method and must be changed in every place together. Overloads without arguments read
 * their key values from the view when called, so those view attributes must be set beforehand.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltsubBuoExt;
import CH.obj.entityview.its.IQltsubBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of <code>IQltsubBuoExtQueryAdapter</code>.
 * <br>
 * Implementation of the query adapter interface for the business logic object View <code>QltsubBuoExt</code>,represented by <code>IQltsubBuoExt</code>.
 */
public final class QltsubBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltsubBuoExt> implements IQltsubBuoExtQueryAdapter {
    /**
         * Standard constructor for a query adapter, to be passed the
         * business logic object.
         *
         * @param  view  associated business logic object
         */
    public QltsubBuoExtQueryAdapterImpl( IQltsubBuoExt view) {
        // The base class keeps the view and returns it from getView(). Every no-argument method
        // below casts it back to IQltsubBuoExt to read its id or key attributes.
        super(view);
    }

    /**
     * Full table scan.
     * <br>
     *
     * Full table scan.
     *
     * <br>
     * <br>
     * @return  result as an Iterable<IQltsubBuoExt>
     * @throws BusinessLogicException  forwarded exception
     */
    public Iterable<IQltsubBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details. It is
        // still null in that handler if the factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            // The id string selects the stored query. The catch blocks below repeat the same
            // literal only for reporting, so a renamed id must be updated in all three places or
            // error reports will name the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vxwmj");
            // No parameter is bound before the find starts, so the selection runs with only what
            // its id defines.
            startFind( queryInput);
            // createIterable takes no input and draws on the find that startFind has just started
            // on this adapter. The two calls must stay in this order.
            return createIterable();
        } catch( NotFoundException nfe) {
            // A NotFoundException from anywhere in the try block becomes a SystemException, with
            // the original as its cause. Example: if the factory has no selection for a#vxwmj, the
            // caller gets "Selection not found" with context id=a#vxwmj and method=All. The input
            // manager is not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vxwmj")
            .addContextInfo("method", "All");
        } catch( SystemException se) {
            // A SystemException thrown while creating or starting the query is rethrown as
            // returned by addContextInfo. It carries the id, the method tag and the input manager
            // as details, so a log shows which selection and which bound values were involved.
            throw se.addContextInfo("id", "a#vxwmj")
            .addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Full table scan.
     * <br>
     *
     * Full table scan.
     * As a data stream.
     *
     * <br>
     * <br>
     * @return  result as Stream<IQltsubBuoExt>
     * @throws BusinessLogicException  forwarded exception
     */
    public Stream<IQltsubBuoExt> findAllAsStream() throws BusinessLogicException {
        // Declared before the try for the same reason as in findAll, so the handler can report it
        // as details.
        QueryInputManager queryInput = null;
        try {
            // Shares findAll's selection id and its method tag "All", so an error report does not
            // show whether the iterable or the stream variant failed.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vxwmj");
            // createStream receives the input manager directly, so unlike findAll no startFind
            // call comes first. The stream is returned from inside the try, so only errors raised
            // while it is being created are tagged here.
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vxwmj")
            .addContextInfo("method", "All");
        } catch( SystemException se) {
            // Same enrichment as in findAll. Errors that arise later, while the caller consumes
            // the stream, do not pass through this handler.
            throw se.addContextInfo("id", "a#vxwmj")
            .addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Querying a single record using the primary
     * key.
     * <br>
     *
     * Query using the primary key.
     * The results of the query are used to populate the current view.
     *
     * <br>
     * <br>
     * @return  <code>true</code> if a record was found, otherwise
     * <code>false</code>
     * @throws BusinessLogicException  forwarded exception
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates to the one-argument overload with the view's current id. An unset id on the
        // view therefore makes this return false without any query being run.
        return queryPrimaryKey( ((IQltsubBuoExt)getView()).getId());
    }

    /**
     * Querying a single record using the primary
     * key.
     * <br>
     *
     * Query using the primary key.
     * The results of the query are used to populate the current view.
     *
     * <br>
     * <br>
     * @param id  id value referenced to
     * @return  <code>true</code> if a record was found, otherwise
     * <code>false</code>
     * @throws BusinessLogicException  forwarded exception
     */
    public boolean queryPrimaryKey(  ObjectId id) throws BusinessLogicException {
        // Guard clause: a null or empty id stops before the data factory is touched. Example:
        // queryPrimaryKey(null) returns false, and so does an ObjectId whose isEmpty() is true.
        if( (id == null) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            // Primary-key lookups use their own selection id, which is shared with both
            // requestPrimaryKey overloads below.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#vxwmj");
            // The key is bound under the parameter name "#" by calling the input manager directly
            // rather than the inherited setValue helper. That is why this method catches
            // InvalidInputException, which the methods that use the helper do not.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged, so its meaning is whatever the
            // base class defines for a found or missing record.
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            // As in the list methods, a missing selection becomes SystemException "Selection not
            // found", tagged with the id and method "PrimaryKey" but without the input details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vxwmj")
            .addContextInfo("method", "PrimaryKey");
        } catch( InvalidInputException iie) {
            // An InvalidInputException from binding "#" or from startQuery becomes SystemException
            // "Attribute not found", with the input attached. A SystemException is not caught
            // here, so one from startQuery reaches the caller without the id and method context
            // that the list methods add.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vxwmj")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requesting a single record using the primary
     * key.
     * <br>
     *
     * Query using the primary key.
     * The results of the query are used to populate the current view.
     *
     * <br>
     * <br>
     * @throws BusinessLogicException  forwarded exception
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Reads the id from the view and delegates. Unlike queryPrimaryKey, an unset id ends in an
        // exception here instead of false.
        requestPrimaryKey( ((IQltsubBuoExt)getView()).getId());
    }

    /**
     * Requesting a single record using the primary
     * key.
     * <br>
     *
     * Query using the primary key.
     * The results of the query are used to populate the current view.
     *
     * <br>
     * <br>
     * @param id  id value referenced to
     * @throws BusinessLogicException  forwarded exception
     */
    public void requestPrimaryKey(  ObjectId id) throws BusinessLogicException {
        // A null or empty id is raised as a BusinessLogicException rather than returned as a
        // result, because this variant has no return value that could signal it.
        if( (id == null) || id.isEmpty()) {
            // The class id comes from the view's data buffer manager, not from the id argument.
            // The message therefore names the view's class even when the id was passed in
            // explicitly.
            String classId = ((IQltsubBuoExt)getView()).getDataBufferManager().getClassID();
            // The session's data dictionary turns the class id into its long name, which is used
            // only as a message argument.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 is raised with two message arguments: the fixed text and the class long
            // name. No query input is created on this path.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            // Same selection id and parameter binding as queryPrimaryKey. The two methods differ
            // only in the runner they call.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#vxwmj");
            queryInput.setValue("#", id.stringValue());
            // Unlike startQuery, no result comes back. The caller sees either a normal return or
            // an exception from startRequest or from the handlers below.
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            // Mapped exactly as in queryPrimaryKey, with method tag "PrimaryKey".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vxwmj")
            .addContextInfo("method", "PrimaryKey");
        } catch( InvalidInputException iie) {
            // Same "Attribute not found" mapping as queryPrimaryKey. The input manager is attached
            // because the failure may lie in the bound "#" value.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vxwmj")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Scanning an index.
     * <br>
     *
     * Scanning an index.
     *
     * <br>
     * <br>
     * @return  result as an Iterable<IQltsubBuoExt>
     * @throws BusinessLogicException  forwarded exception
     */
    public Iterable<IQltsubBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index-scan selection binds no parameter. Its id is shared with
            // findIndexAsStream, and both report the tag "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vxwmj");
            // startFind must run before createIterable, because createIterable takes no argument
            // and relies on this started find.
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vxwmj")
            .addContextInfo("method", "Index");
        } catch( SystemException se) {
            // Adds the input manager as details. For this unparameterised selection, that mainly
            // identifies the selection, since no values were bound.
            throw se.addContextInfo("id", "i#vxwmj")
            .addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Scanning an index.
     * <br>
     *
     * Scanning an index.
     * As a data stream.
     *
     * <br>
     * <br>
     * @return  result as Stream<IQltsubBuoExt>
     * @throws BusinessLogicException  forwarded exception
     */
    public Stream<IQltsubBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vxwmj");
            // Stream form of the index scan. createStream gets the input directly, so no startFind
            // call is needed.
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vxwmj")
            .addContextInfo("method", "Index");
        } catch( SystemException se) {
            // Same enrichment as findIndex, under the shared tag "Index".
            throw se.addContextInfo("id", "i#vxwmj")
            .addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**Selection ByApprls.*/
    @Override
    public Iterable<IQltsubBuoExt> findByApprls() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The ByApprls selection binds no parameters. Its results depend only on the selection
            // behind this id.
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo37t");
            // Same find-then-iterable order as findAll. Swapping the two calls would leave
            // createIterable without a started find.
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo37t")
            .addContextInfo("method", "ByApprls");
        } catch( SystemException se) {
            // Rethrown with tag "ByApprls" and the unbound input as details.
            throw se.addContextInfo("id", "7eo37t")
            .addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
        }
    }

    /**Selection ByApprls.
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findByApprlsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo37t");
            // Stream form of ByApprls, with the same id and the same error tags as the iterable
            // variant.
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo37t")
            .addContextInfo("method", "ByApprls");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "7eo37t")
            .addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub entries of a parent qualification*/
    @Override
    public Iterable<IQltsubBuoExt> findByQltParent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection id is shared by the four ByQltParent methods, both no-argument and
            // explicit, in their iterable and stream forms.
            queryInput = getDataFactory().newQueryInputManagerWithID("wim3s");
            // The parent id is read from the view when the call is made and bound as a string
            // under "Qlt#parent". If getQltParentId() returns null, a NullPointerException ends
            // the call before the find starts, and neither handler catches it.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            // The find starts only after the parameter is bound, so values set on the input after
            // this line would not take part in this find.
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent");
        } catch( SystemException se) {
            // The details include the bound "Qlt#parent" value, which is the first thing to check
            // when this selection fails.
            throw se.addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub entries of a parent qualification
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findByQltParentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wim3s");
            // Same binding from the view as the iterable variant. The stream therefore reflects
            // the parent id at call time, not at consumption time.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub entries of a parent qualification*/
    @Override
    public Iterable<IQltsubBuoExt> findByQltParent(  ObjectId qltParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Explicit overload: the parent id comes from the argument, and the view is not read
            // at all.
            queryInput = getDataFactory().newQueryInputManagerWithID("wim3s");
            // qltParentId must not be null, since stringValue() is called without the null or
            // empty guard that queryPrimaryKey applies.
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub entries of a parent qualification
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findByQltParentAsStream(  ObjectId qltParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wim3s");
            // Same precondition on qltParentId as the iterable overload. The stream is created
            // only after the value is bound.
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "wim3s")
            .addContextInfo("method", "ByQltParent").addContextInfo("details", queryInput);
        }
    }

    /**Query by the parent and sub qualification object combination*/
    @Override
    public boolean queryByQltParentAndQltSub() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Binds the same two parameter names as the natural-key methods but uses a different
            // selection id. The two families can therefore differ in what they match, and must not
            // be merged by name alone.
            queryInput = getDataFactory().newQueryInputManagerWithID("w9o0p");
            // Both the parent and the sub id are read from the view. Each must be set, or
            // stringValue() throws before the query runs.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            // The second parameter, "Qlt#sub", completes the pair that startQuery looks up.
            setValue(queryInput, "Qlt#sub", ((IQltsubBuoExt)getView()).getQltSubId().stringValue());
            // Returns startQuery's boolean directly, so the caller receives the base class's
            // answer for the given pair.
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub");
        } catch( SystemException se) {
            // The SystemException carries both bound ids in the details, since either one could be
            // the cause.
            throw se.addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub").addContextInfo("details", queryInput);
        }
    }

    /**Query by the parent and sub qualification object combination*/
    @Override
    public void requestByQltParentAndQltSub() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Request form of the pair lookup. It binds exactly as queryByQltParentAndQltSub does,
            // but calls startRequest.
            queryInput = getDataFactory().newQueryInputManagerWithID("w9o0p");
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            setValue(queryInput, "Qlt#sub", ((IQltsubBuoExt)getView()).getQltSubId().stringValue());
            // Nothing is returned. How startRequest treats a missing pair is left to the base
            // class.
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub").addContextInfo("details", queryInput);
        }
    }

    /**Query by the parent and sub qualification object combination*/
    @Override
    public boolean queryByQltParentAndQltSub(  ObjectId qltParentId,   ObjectId qltSubId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Explicit overload of the pair query. Neither argument is checked, so both must be
            // non-null ObjectIds.
            queryInput = getDataFactory().newQueryInputManagerWithID("w9o0p");
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            setValue(queryInput, "Qlt#sub", qltSubId.stringValue());
            // Runs the same selection as the no-argument variant, but with the argument values
            // instead of the view's.
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub").addContextInfo("details", queryInput);
        }
    }

    /**Query by the parent and sub qualification object combination*/
    @Override
    public void requestByQltParentAndQltSub(  ObjectId qltParentId,   ObjectId qltSubId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Explicit request overload, with the same selection id and parameter names as the
            // three methods above.
            queryInput = getDataFactory().newQueryInputManagerWithID("w9o0p");
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            setValue(queryInput, "Qlt#sub", qltSubId.stringValue());
            // startRequest runs only after both parameters are bound. A failure in either setValue
            // call skips it.
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub");
        } catch( SystemException se) {
            // Tagged "ByQltParentAndQltSub" like its three siblings, so the tag alone does not
            // tell which of them failed.
            throw se.addContextInfo("id", "w9o0p")
            .addContextInfo("method", "ByQltParentAndQltSub").addContextInfo("details", queryInput);
        }
    }

    /**List the MBA-independent QualificationSub entries of a parent qualification.*/
    @Override
    public Iterable<IQltsubBuoExt> findByQltParentMbaIndependent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Binds the same "Qlt#parent" parameter as the ByQltParent methods but runs its own
            // selection id. The two method groups differ only in that id.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl5b");
            // The parent id is read from the view when the call is made. A null parent id throws
            // before the find starts.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent");
        } catch( SystemException se) {
            // Reported with tag "ByQltParentMbaIndependent" and the bound parent id.
            throw se.addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**List the MBA-independent QualificationSub entries of a parent qualification.
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findByQltParentMbaIndependentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl5b");
            // Stream form, bound from the view exactly as in the iterable variant.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**List the MBA-independent QualificationSub entries of a parent qualification.*/
    @Override
    public Iterable<IQltsubBuoExt> findByQltParentMbaIndependent(  ObjectId qltParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl5b");
            // Explicit overload: qltParentId must be non-null, since it is converted with
            // stringValue() without a check.
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**List the MBA-independent QualificationSub entries of a parent qualification.
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findByQltParentMbaIndependentAsStream(  ObjectId qltParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl5b");
            // Stream form of the explicit overload, with the same precondition on qltParentId.
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "1c5sl5b")
            .addContextInfo("method", "ByQltParentMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub objectives where the given parentobjective is either a parent or a subobjective*/
    @Override
    public Iterable<IQltsubBuoExt> findByQltParentOrQltSub() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only "Qlt#parent" is bound for this selection. No "Qlt#sub" value is supplied, even
            // though the method name mentions both.
            queryInput = getDataFactory().newQueryInputManagerWithID("7ib43b");
            // Reads the parent id from the view, so only that one attribute needs to be set before
            // the call.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub");
        } catch( SystemException se) {
            // Tagged "ByQltParentOrQltSub", and the single bound value appears in the details.
            throw se.addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub objectives where the given parentobjective is either a parent or a subobjective
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findByQltParentOrQltSubAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ib43b");
            // Stream form: same selection id and single binding as the iterable variant.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub objectives where the given parentobjective is either a parent or a subobjective*/
    @Override
    public Iterable<IQltsubBuoExt> findByQltParentOrQltSub(  ObjectId qltParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ib43b");
            // Explicit overload binding the argument under the same single name, "Qlt#parent".
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            // Same find-then-iterable order as the other list methods.
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub").addContextInfo("details", queryInput);
        }
    }

    /**List all QualificationSub objectives where the given parentobjective is either a parent or a subobjective
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findByQltParentOrQltSubAsStream(  ObjectId qltParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ib43b");
            // Explicit stream overload: the argument must be non-null, and it is bound before
            // createStream receives the input.
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "7ib43b")
            .addContextInfo("method", "ByQltParentOrQltSub").addContextInfo("details", queryInput);
        }
    }

    /**Selection for reorganisation by Qstqsp.*/
    @Override
    public Iterable<IQltsubBuoExt> findForReorgByQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The no-argument reorganisation variant binds no parameter. Its explicit overload
            // below binds "qltSubQstqsp#" instead, so the two run the same selection id with
            // different inputs.
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9jr");
            // The find starts with the selection's defaults, because nothing was set on the input
            // manager.
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch( SystemException se) {
            // Details hold an input with no bound values, which distinguishes this variant's
            // failures from the overload's in a log.
            throw se.addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**Selection for reorganisation by Qstqsp.
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9jr");
            // Stream form with no parameter bound, sharing the tag "ForReorgByQstqsp" with all
            // three siblings.
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**Selection for reorganisation by Qstqsp.*/
    @Override
    public Iterable<IQltsubBuoExt> findForReorgByQstqsp(  ObjectId qltSubQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9jr");
            // The parameter name ends with "#", unlike "Qlt#parent", and must match the
            // selection's definition exactly. qltSubQstqspId must be non-null.
            setValue(queryInput, "qltSubQstqsp#", qltSubQstqspId.stringValue());
            // startFind runs only after the reorganisation key is bound, so createIterable works
            // on the keyed selection.
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch( SystemException se) {
            // The details show the bound "qltSubQstqsp#" value alongside id 7kw9jr.
            throw se.addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**Selection for reorganisation by Qstqsp.
                                     * As a data stream.*/
    @Override
    public Stream<IQltsubBuoExt> findForReorgByQstqspAsStream(  ObjectId qltSubQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9jr");
            setValue(queryInput, "qltSubQstqsp#", qltSubQstqspId.stringValue());
            // Explicit stream overload. It has the same binding and non-null precondition as the
            // iterable one.
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "7kw9jr")
            .addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**Query by the natural key combination of qualification and sub entries*/
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection binds the same parent and sub names as the
            // ByQltParentAndQltSub methods, but it has its own id, so the two must stay separate.
            queryInput = getDataFactory().newQueryInputManagerWithID("vxwmp");
            // The parent id is taken from the view. A null value throws a NullPointerException
            // that neither handler catches.
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            setValue(queryInput, "Qlt#sub", ((IQltsubBuoExt)getView()).getQltSubId().stringValue());
            // Returns startQuery's boolean for the parent and sub pair just bound.
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey");
        } catch( SystemException se) {
            // Tagged "NaturalKey", with both bound ids in the details.
            throw se.addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**Query by the natural key combination of qualification and sub entries*/
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Request form of the natural-key lookup, bound from the view like queryNaturalKey.
            queryInput = getDataFactory().newQueryInputManagerWithID("vxwmp");
            setValue(queryInput, "Qlt#parent", ((IQltsubBuoExt)getView()).getQltParentId().stringValue());
            setValue(queryInput, "Qlt#sub", ((IQltsubBuoExt)getView()).getQltSubId().stringValue());
            // No result value. Only an exception distinguishes a failed request from a normal one.
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**Query by the natural key combination of qualification and sub entries*/
    @Override
    public boolean queryNaturalKey(  ObjectId qltParentId,   ObjectId qltSubId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Explicit overload: both arguments must be non-null before stringValue() is called.
            queryInput = getDataFactory().newQueryInputManagerWithID("vxwmp");
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            setValue(queryInput, "Qlt#sub", qltSubId.stringValue());
            // Same selection and return handling as the no-argument natural-key query, but with
            // argument values.
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey");
        } catch( SystemException se) {
            throw se.addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**Query by the natural key combination of qualification and sub entries*/
    @Override
    public void requestNaturalKey(  ObjectId qltParentId,   ObjectId qltSubId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Explicit request overload. It creates a fresh input manager, so nothing bound by an
            // earlier call carries over.
            queryInput = getDataFactory().newQueryInputManagerWithID("vxwmp");
            setValue(queryInput, "Qlt#parent", qltParentId.stringValue());
            setValue(queryInput, "Qlt#sub", qltSubId.stringValue());
            // startRequest runs last, after both keys are set.
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey");
        } catch( SystemException se) {
            // Like every SystemException handler in the class, it rethrows what addContextInfo
            // returns, tagged "NaturalKey" with the bound input attached.
            throw se.addContextInfo("id", "vxwmp")
            .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
