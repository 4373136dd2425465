/*
 * Runs the named selections of the IQltBuoExt view against the data layer, each addressed by a
 * fixed query ID string. A query method asks the data factory for a QueryInputManager under that
 * ID and binds parameter values, taken either from the view held by the adapter or from explicit
 * arguments. It then passes the input to an inherited entry point: startFind followed by
 * createIterable for an Iterable, createStream for a Stream, startQuery for a boolean, or
 * startRequest with no result. Data-layer failures are raised as SystemException tagged with the
 * query ID and a method label, so a log entry names the selection involved.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltBuoExt;
import CH.obj.entityview.its.IQltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>Implementation of the query adapter interface for the <code>IQltBuoExt</code> view.</p>
 */
public final class QltBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltBuoExt> implements IQltBuoExtQueryAdapter {

    /**
     * Hands the view to the base adapter, which returns it through getView(). Parameterless query
     * variants call getView() each time they run rather than copying values here, so the view's
     * fields must be filled before such a call. The explicit-argument overloads bind their own
     * values from the arguments instead.
     */
    public QltBuoExtQueryAdapterImpl(IQltBuoExt view) {
        super(view);
    }

	// #########################################################################
	// Generated query: query all (aka unbounded) of type find
	// #########################################################################

    public Iterable<IQltBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can still refer to it. If the factory call
        // itself throws, the variable is still null, and the details entry added in the
        // SystemException catch records that null rather than a partly built input.
        QueryInputManager queryInput = null;
        try {
            // Creates the input manager for this query ID. An ID the factory cannot resolve
            // surfaces as NotFoundException, which the first catch turns into a SystemException
            // with the message "Selection not found". findAllAsStream uses the same ID, so the
            // Iterable and Stream variants run the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yru0");

            // no parameters to set

            startFind(queryInput);
            // createIterable takes no argument and builds its result from the find started on the
            // line before, so the two calls must stay paired and in this order. Moving
            // createIterable ahead of startFind, or dropping startFind, would leave it without the
            // find this method meant to run.
            return createIterable();
        } catch ( NotFoundException nfe ) {
            // Wraps the NotFoundException as the cause of a new SystemException and attaches the
            // query ID and the method label "All". The input manager is not attached on this path,
            // unlike in the SystemException catch below.
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "a#1yru0")
                .addContextInfo("method", "All");
        } catch ( SystemException se ) {
            // A SystemException raised anywhere in the try is not wrapped again; it gets the query
            // ID, the method label and the current input manager added as context and is thrown
            // on, so callers see the same exception type with more detail.
            throw se
                .addContextInfo("id",      "a#1yru0")
                .addContextInfo("method",  "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll with the same query ID and the same context labels. Instead of
     * calling startFind and then createIterable, it passes the input manager straight to
     * createStream, so no find is started in this method before the stream is built.
     */
    public Stream<IQltBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yru0");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "a#1yru0")
                .addContextInfo("method", "All");
        } catch ( SystemException se ) {
            // Adds the same three context entries as findAll, so a failure is logged under method
            // "All" whichever of the two variants raised it; the exception alone does not tell
            // them apart.
            throw se
                .addContextInfo("id",      "a#1yru0")
                .addContextInfo("method",  "All")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: query primary key of type query
	// #########################################################################

    public boolean queryPrimaryKey() 
        	throws BusinessLogicException 
    {
        // Checks existence by the primary key held in the view. Because it delegates to the
        // overload, a view whose ID is null or empty yields false without any selection being run.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the result of startQuery for the primary-key selection bound to the given ID, or
     * false when the ID is missing. Example: a null id skips the whole block and returns false; an
     * id whose isEmpty() is true does the same; any other id has its stringValue bound under the
     * key "#" and the query runs.
     */
    public boolean queryPrimaryKey(ObjectId id) 
        	throws BusinessLogicException 
    {
        // Null and empty IDs both count as absent. The null test comes first, and short-circuit
        // evaluation means isEmpty is never called on a null reference.
        if ( id != null && !id.isEmpty() ) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yru0");
                // Calls setValue on the input manager itself, not the inherited setValue helper
                // used by the other queries here, which is why this method catches
                // InvalidInputException. The one parameter of this selection is keyed "#".
                queryInput.setValue("#",         id.stringValue());

                // The boolean is returned exactly as startQuery gives it; this method adds no
                // interpretation of its own.
                return startQuery(queryInput);
            } catch ( NotFoundException nfe ) {
                throw new SystemException( "Selection not found", nfe)
                    .addContextInfo("id",     "p#1yru0")
                    .addContextInfo("method", "PrimaryKey");
            } catch ( InvalidInputException iie ) {
                // An InvalidInputException from binding becomes a SystemException with the message
                // "Attribute not found" and the input manager attached. There is no
                // SystemException catch in this method, so one raised inside the try passes
                // through without this method's context entries.
                throw new SystemException( "Attribute not found", iie )
                    .addContextInfo("id",      "p#1yru0")
                    .addContextInfo("method",  "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }

        // Reached only when the guard fails, since every path inside the if block returns or
        // throws. Callers cannot tell this false apart from a false returned by startQuery.
        return false;
    }

	// #########################################################################
	// Generated query: query primary key of type request
	// #########################################################################

    public void requestPrimaryKey() 
        	throws BusinessLogicException 
    {
        // Requests by the view's own primary key. Unlike queryPrimaryKey(), an absent key here
        // does not return quietly: the overload throws a BusinessLogicException.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Runs startRequest for the primary-key selection when the ID is present. Otherwise it raises
     * a BusinessLogicException naming the view's class, so a request with no key is never skipped
     * silently.
     */
    public void requestPrimaryKey(ObjectId id) 
        	throws BusinessLogicException 
    {
        // Same null-then-empty test as in queryPrimaryKey, but the failing branch throws instead
        // of returning false.
        if ( id != null && !id.isEmpty() ) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yru0");
                queryInput.setValue("#",         id.stringValue());

                // Nothing is returned. Once startRequest finishes without throwing, the method
                // completes normally, and failures reach the caller only as exceptions.
                startRequest(queryInput);
            } catch ( NotFoundException nfe ) {
                throw new SystemException( "Selection not found", nfe)
                    .addContextInfo("id",     "p#1yru0")
                    .addContextInfo("method", "PrimaryKey");
            } catch ( InvalidInputException iie ) {
                // As in queryPrimaryKey, only NotFoundException and InvalidInputException are
                // converted here. Any other exception raised in the try leaves the method without
                // the "p#1yru0" context.
                throw new SystemException( "Attribute not found", iie )
                    .addContextInfo("id",      "p#1yru0")
                    .addContextInfo("method",  "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // The class ID comes from the view's data buffer manager. It is used only to look up a
            // readable name for the error message below, not to run any selection.
            String classId   = getView().getDataBufferManager().getClassID() ;
            // Turns the class ID into its long name through the session's data dictionary, so the
            // message shows the class's long name rather than its ID.
            String className = getSession().getDataDictionary().getClassInfo( classId ).getLongName();

            // Error code BOP0011 with two message arguments in this order: the fixed text "Primary
            // key empty", then the class long name. Any message template keyed by this code must
            // expect its arguments in that order.
            throw new BusinessLogicException("BOP0011", new Object []{"Primary key empty", className});
        }
    }

	// #########################################################################
	// Generated query: query index of type find
	// #########################################################################

    public Iterable<IQltBuoExt> findIndex() throws BusinessLogicException {
        // Runs the index selection with nothing bound, following the same find path as findAll:
        // create the input, call startFind, then return createIterable. Failures are labelled with
        // method "Index".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yru0");

            // no parameters to set

            startFind(queryInput);
            // Builds the Iterable from the find started just before; as in findAll, the startFind
            // and createIterable calls must stay together and in this order.
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "i#1yru0")
                .addContextInfo("method", "Index");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "i#1yru0")
                .addContextInfo("method",  "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It shares the query ID and the "Index" label, so a logged failure
     * does not show which of the two variants raised it.
     */
    public Stream<IQltBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yru0");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "i#1yru0")
                .addContextInfo("method", "Index");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "i#1yru0")
                .addContextInfo("method",  "Index")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ActiveOnly of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findActiveOnly() throws BusinessLogicException {
        // Runs selection 6mq4vd with no bind values. Whatever restriction the selection applies
        // comes from its definition, because no value from the view or from a caller is passed in.
        // Results come back through startFind followed by createIterable.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6mq4vd");

            // no parameters to set

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "6mq4vd")
                .addContextInfo("method", "ActiveOnly");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "6mq4vd")
                .addContextInfo("method",  "ActiveOnly")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findActiveOnly. It skips startFind and passes the unbound input manager
     * straight to createStream; error handling and context labels are the same.
     */
    @Override
    public Stream<IQltBuoExt> findActiveOnlyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6mq4vd");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "6mq4vd")
                .addContextInfo("method", "ActiveOnly");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "6mq4vd")
                .addContextInfo("method",  "ActiveOnly")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByApprls of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByApprls() throws BusinessLogicException {
        // Selection 7eo0ja takes no bind values here, so no field of the adapter's view is read
        // even though this is an instance method tied to that view. Context label "ByApprls"
        // identifies failures.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo0ja");

            // no parameters to set

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "7eo0ja")
                .addContextInfo("method", "ByApprls");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "7eo0ja")
                .addContextInfo("method",  "ByApprls")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findByApprls, returned as a Stream built by createStream from the unbound
     * input. Both variants share the label "ByApprls".
     */
    @Override
    public Stream<IQltBuoExt> findByApprlsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo0ja");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "7eo0ja")
                .addContextInfo("method", "ByApprls");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "7eo0ja")
                .addContextInfo("method",  "ByApprls")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByApprlsEmptyAndFlagactive of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByApprlsEmptyAndFlagactive() throws BusinessLogicException {
        // Parameterless selection 761x9k wrapped in the usual find sequence: create the input,
        // start the find, return the Iterable. Nothing from the view is bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("761x9k");

            // no parameters to set

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "761x9k")
                .addContextInfo("method", "ByApprlsEmptyAndFlagactive");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "761x9k")
                .addContextInfo("method",  "ByApprlsEmptyAndFlagactive")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of findByApprlsEmptyAndFlagactive over selection 761x9k. createStream
     * receives the input manager directly, with no startFind call in this method.
     */
    @Override
    public Stream<IQltBuoExt> findByApprlsEmptyAndFlagactiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("761x9k");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "761x9k")
                .addContextInfo("method", "ByApprlsEmptyAndFlagactive");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "761x9k")
                .addContextInfo("method",  "ByApprlsEmptyAndFlagactive")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByApprlsEmptyAndQsp of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByApprlsEmptyAndQsp() throws BusinessLogicException {
        // Parameterless selection 77kmx0. The sequence and error handling match the other unbound
        // finds; only the ID and the method label differ.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kmx0");

            // no parameters to set

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "77kmx0")
                .addContextInfo("method", "ByApprlsEmptyAndQsp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "77kmx0")
                .addContextInfo("method",  "ByApprlsEmptyAndQsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version over selection 77kmx0, with the same context entries as the Iterable variant.
     */
    @Override
    public Stream<IQltBuoExt> findByApprlsEmptyAndQspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kmx0");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "77kmx0")
                .addContextInfo("method", "ByApprlsEmptyAndQsp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "77kmx0")
                .addContextInfo("method",  "ByApprlsEmptyAndQsp")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByBehaviourText of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByBehaviourText() throws BusinessLogicException {
        // Finds rows by two IDs read from the view. Both getWhsFirstfromId and getWhsFirsttoId
        // must return non-null values, since stringValue is called on each before the find starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o16nv");

			// Binds the string form of each ObjectId through the inherited setValue helper; the
			// key strings must match the parameter names of selection o16nv.
			setValue(queryInput, "Whs#firstfrom", 
									 getView().getWhsFirstfromId().stringValue());
			setValue(queryInput, "Whs#firstto", 
									 getView().getWhsFirsttoId().stringValue());

            // startFind runs only after both values are bound; createIterable then builds the
            // result from that find.
            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "o16nv")
                .addContextInfo("method", "ByBehaviourText");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "o16nv")
                .addContextInfo("method",  "ByBehaviourText")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByBehaviourText that reads the same two view IDs and passes the bound
     * input to createStream instead of starting a find here.
     */
    @Override
    public Stream<IQltBuoExt> findByBehaviourTextAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o16nv");

			setValue(queryInput, "Whs#firstfrom", 
									 getView().getWhsFirstfromId().stringValue());
			setValue(queryInput, "Whs#firstto", 
									 getView().getWhsFirsttoId().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "o16nv")
                .addContextInfo("method", "ByBehaviourText");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "o16nv")
                .addContextInfo("method",  "ByBehaviourText")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form: callers pass both IDs instead of relying on the view, so the query
     * can run for values the view does not hold. Neither argument may be null, because stringValue
     * is called on each.
     */
    @Override
    public Iterable<IQltBuoExt> findByBehaviourText( ObjectId whsFirstfromId, ObjectId whsFirsttoId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o16nv");

			setValue(queryInput, "Whs#firstfrom", whsFirstfromId.stringValue());
			setValue(queryInput, "Whs#firstto", whsFirsttoId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "o16nv")
                .addContextInfo("method", "ByBehaviourText");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "o16nv")
                .addContextInfo("method",  "ByBehaviourText")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-argument variant, binding the same two keys from the arguments
     * and returning createStream's result.
     */
    @Override
    public Stream<IQltBuoExt> findByBehaviourTextAsStream( ObjectId whsFirstfromId, ObjectId whsFirsttoId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("o16nv");

			setValue(queryInput, "Whs#firstfrom", whsFirstfromId.stringValue());
			setValue(queryInput, "Whs#firstto", whsFirsttoId.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "o16nv")
                .addContextInfo("method", "ByBehaviourText");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "o16nv")
                .addContextInfo("method",  "ByBehaviourText")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByCodeAndApprlsMbaIndependent of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByCodeAndApprlsMbaIndependent() throws BusinessLogicException {
        // Binds Apprls# and Code from the view. The explicit overload also binds mbaRef#site,
        // which this variant does not set, so the view-based and argument-based forms pass
        // different parameter sets to selection 1c4hzfo.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfo");

			// getApprlsId and getCode are read when this method runs, so changes made to the view
			// before the call are reflected in the bound values.
			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());
			setValue(queryInput, "Code", 
									 getView().getCode().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfo")
                .addContextInfo("method", "ByCodeAndApprlsMbaIndependent");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfo")
                .addContextInfo("method",  "ByCodeAndApprlsMbaIndependent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based variant, binding the same two values (Apprls# and Code) and
     * returning createStream's result.
     */
    @Override
    public Stream<IQltBuoExt> findByCodeAndApprlsMbaIndependentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfo");

			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());
			setValue(queryInput, "Code", 
									 getView().getCode().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfo")
                .addContextInfo("method", "ByCodeAndApprlsMbaIndependent");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfo")
                .addContextInfo("method",  "ByCodeAndApprlsMbaIndependent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Three-argument form binding Apprls#, Code and mbaRef#site. code is a CdeLong20 and is bound
     * by its stringValue in the same way as the ObjectId arguments; none of the three may be null.
     */
    @Override
    public Iterable<IQltBuoExt> findByCodeAndApprlsMbaIndependent( ObjectId apprlsId, CdeLong20 code, ObjectId mbaRefSiteId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfo");

			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			// Third binding, which the view-based variants of this selection do not set.
			setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfo")
                .addContextInfo("method", "ByCodeAndApprlsMbaIndependent");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfo")
                .addContextInfo("method",  "ByCodeAndApprlsMbaIndependent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the three-argument variant, with the same bindings and the
     * "ByCodeAndApprlsMbaIndependent" context label.
     */
    @Override
    public Stream<IQltBuoExt> findByCodeAndApprlsMbaIndependentAsStream( ObjectId apprlsId, CdeLong20 code, ObjectId mbaRefSiteId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfo");

			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfo")
                .addContextInfo("method", "ByCodeAndApprlsMbaIndependent");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfo")
                .addContextInfo("method",  "ByCodeAndApprlsMbaIndependent")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByMov1AndMov2AndMov3 of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByMov1AndMov2AndMov3() throws BusinessLogicException {
        // Binds Mov#first from the view and runs selection pcwdc1. No other parameter is set for
        // this selection in any of its four variants.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcwdc1");

			setValue(queryInput, "Mov#first", 
									 getView().getMovFirstId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcwdc1")
                .addContextInfo("method", "ByMov1AndMov2AndMov3");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcwdc1")
                .addContextInfo("method",  "ByMov1AndMov2AndMov3")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form reading the same view value; the view's getMovFirstId must not return null,
     * since stringValue is called on the result.
     */
    @Override
    public Stream<IQltBuoExt> findByMov1AndMov2AndMov3AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcwdc1");

			setValue(queryInput, "Mov#first", 
									 getView().getMovFirstId().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcwdc1")
                .addContextInfo("method", "ByMov1AndMov2AndMov3");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcwdc1")
                .addContextInfo("method",  "ByMov1AndMov2AndMov3")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Mov#first; the rest is the standard find path with the pcwdc1 context
     * labels.
     */
    @Override
    public Iterable<IQltBuoExt> findByMov1AndMov2AndMov3( ObjectId movFirstId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcwdc1");

			setValue(queryInput, "Mov#first", movFirstId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcwdc1")
                .addContextInfo("method", "ByMov1AndMov2AndMov3");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcwdc1")
                .addContextInfo("method",  "ByMov1AndMov2AndMov3")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit variant, binding movFirstId and returning createStream's result.
     */
    @Override
    public Stream<IQltBuoExt> findByMov1AndMov2AndMov3AsStream( ObjectId movFirstId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcwdc1");

			setValue(queryInput, "Mov#first", movFirstId.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcwdc1")
                .addContextInfo("method", "ByMov1AndMov2AndMov3");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcwdc1")
                .addContextInfo("method",  "ByMov1AndMov2AndMov3")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByMovAccountPlug of type query
	// #########################################################################

    @Override
    public boolean queryByMovAccountPlug() 
        	throws BusinessLogicException 
    {
        // Existence check for selection czlrn, keyed by the view's Mov#qsdaplpredecessor ID. The
        // boolean is whatever startQuery returns for the bound input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czlrn");

			setValue(queryInput, "Mov#qsdaplpredecessor", 
									 getView().getMovQsdaplpredecessorId().stringValue());

            // The query runs after the single binding; any SystemException raised here is rethrown
            // with the "ByMovAccountPlug" context and the bound input attached.
            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "czlrn")
                .addContextInfo("method", "ByMovAccountPlug");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "czlrn")
                .addContextInfo("method",  "ByMovAccountPlug")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByMovAccountPlug of type request
	// #########################################################################

    @Override
    public void requestByMovAccountPlug() 
        	throws BusinessLogicException 
    {
        // Request form of the czlrn selection using the same view value. It calls startRequest,
        // returns nothing and reports problems only through exceptions.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czlrn");

			setValue(queryInput, "Mov#qsdaplpredecessor", 
									 getView().getMovQsdaplpredecessorId().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "czlrn")
                .addContextInfo("method", "ByMovAccountPlug");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "czlrn")
                .addContextInfo("method",  "ByMovAccountPlug")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query on czlrn. movQsdaplpredecessorId must be non-null, since its
     * stringValue is bound under Mov#qsdaplpredecessor before startQuery runs.
     */
    @Override
    public boolean queryByMovAccountPlug( ObjectId movQsdaplpredecessorId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czlrn");

			setValue(queryInput, "Mov#qsdaplpredecessor", movQsdaplpredecessorId.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "czlrn")
                .addContextInfo("method", "ByMovAccountPlug");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "czlrn")
                .addContextInfo("method",  "ByMovAccountPlug")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on czlrn, binding the caller's ID and calling startRequest instead
     * of startQuery.
     */
    @Override
    public void requestByMovAccountPlug( ObjectId movQsdaplpredecessorId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czlrn");

			setValue(queryInput, "Mov#qsdaplpredecessor", movQsdaplpredecessorId.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "czlrn")
                .addContextInfo("method", "ByMovAccountPlug");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "czlrn")
                .addContextInfo("method",  "ByMovAccountPlug")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByProtectedReservation of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByProtectedReservation() throws BusinessLogicException {
        // Parameterless selection jrpwvx run through startFind and createIterable; no view field
        // is read.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jrpwvx");

            // no parameters to set

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "jrpwvx")
                .addContextInfo("method", "ByProtectedReservation");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "jrpwvx")
                .addContextInfo("method",  "ByProtectedReservation")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of findByProtectedReservation over the same unbound input.
     */
    @Override
    public Stream<IQltBuoExt> findByProtectedReservationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jrpwvx");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "jrpwvx")
                .addContextInfo("method", "ByProtectedReservation");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "jrpwvx")
                .addContextInfo("method",  "ByProtectedReservation")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQdf of type query
	// #########################################################################

    @Override
    public boolean queryByQdf() 
        	throws BusinessLogicException 
    {
        // Existence check on selection cqrsta with Qdf# taken from the view's getQdfId. That
        // getter must return a non-null ID before this call.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cqrsta");

			setValue(queryInput, "Qdf#", 
									 getView().getQdfId().stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "cqrsta")
                .addContextInfo("method", "ByQdf");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "cqrsta")
                .addContextInfo("method",  "ByQdf")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQdf of type request
	// #########################################################################

    @Override
    public void requestByQdf() 
        	throws BusinessLogicException 
    {
        // Request counterpart of queryByQdf, with the same binding from the view; it calls
        // startRequest and returns no result.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cqrsta");

			setValue(queryInput, "Qdf#", 
									 getView().getQdfId().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "cqrsta")
                .addContextInfo("method", "ByQdf");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "cqrsta")
                .addContextInfo("method",  "ByQdf")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query on cqrsta, binding the caller's qdfId under Qdf# and returning
     * startQuery's boolean.
     */
    @Override
    public boolean queryByQdf( ObjectId qdfId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cqrsta");

			setValue(queryInput, "Qdf#", qdfId.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "cqrsta")
                .addContextInfo("method", "ByQdf");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "cqrsta")
                .addContextInfo("method",  "ByQdf")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on cqrsta; a null qdfId fails when stringValue is called, before
     * any input is handed to startRequest.
     */
    @Override
    public void requestByQdf( ObjectId qdfId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cqrsta");

			setValue(queryInput, "Qdf#", qdfId.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "cqrsta")
                .addContextInfo("method", "ByQdf");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "cqrsta")
                .addContextInfo("method",  "ByQdf")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQltgrp of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByQltgrp() throws BusinessLogicException {
        // Finds rows by the view's Qltgrp# ID through selection pcmcsv, returning an Iterable
        // after startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcmcsv");

			setValue(queryInput, "Qltgrp#", 
									 getView().getQltgrpId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcmcsv")
                .addContextInfo("method", "ByQltgrp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcmcsv")
                .addContextInfo("method",  "ByQltgrp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form reading the same view ID and passing the bound input to createStream.
     */
    @Override
    public Stream<IQltBuoExt> findByQltgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcmcsv");

			setValue(queryInput, "Qltgrp#", 
									 getView().getQltgrpId().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcmcsv")
                .addContextInfo("method", "ByQltgrp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcmcsv")
                .addContextInfo("method",  "ByQltgrp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument find on pcmcsv, binding qltgrpId under Qltgrp#.
     */
    @Override
    public Iterable<IQltBuoExt> findByQltgrp( ObjectId qltgrpId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcmcsv");

			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcmcsv")
                .addContextInfo("method", "ByQltgrp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcmcsv")
                .addContextInfo("method",  "ByQltgrp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit variant; qltgrpId must be non-null.
     */
    @Override
    public Stream<IQltBuoExt> findByQltgrpAsStream( ObjectId qltgrpId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pcmcsv");

			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pcmcsv")
                .addContextInfo("method", "ByQltgrp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pcmcsv")
                .addContextInfo("method",  "ByQltgrp")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQltgrpIdAndApprlsId of type query
	// #########################################################################

    @Override
    public boolean queryByQltgrpIdAndApprlsId() 
        	throws BusinessLogicException 
    {
        // Existence check on selection vvy6kw with two values from the view, Qltgrp# and Apprls#.
        // Both getters must return non-null IDs before the query runs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vvy6kw");

			setValue(queryInput, "Qltgrp#", 
									 getView().getQltgrpId().stringValue());
			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "vvy6kw")
                .addContextInfo("method", "ByQltgrpIdAndApprlsId");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "vvy6kw")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsId")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQltgrpIdAndApprlsId of type request
	// #########################################################################

    @Override
    public void requestByQltgrpIdAndApprlsId() 
        	throws BusinessLogicException 
    {
        // Request counterpart binding the same two view values and calling startRequest.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vvy6kw");

			setValue(queryInput, "Qltgrp#", 
									 getView().getQltgrpId().stringValue());
			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "vvy6kw")
                .addContextInfo("method", "ByQltgrpIdAndApprlsId");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "vvy6kw")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query binding qltgrpId and apprlsId in the same order and under the same
     * keys as the view-based form.
     */
    @Override
    public boolean queryByQltgrpIdAndApprlsId( ObjectId qltgrpId, ObjectId apprlsId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vvy6kw");

			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "vvy6kw")
                .addContextInfo("method", "ByQltgrpIdAndApprlsId");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "vvy6kw")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on vvy6kw; the arguments mirror those of
     * queryByQltgrpIdAndApprlsId.
     */
    @Override
    public void requestByQltgrpIdAndApprlsId( ObjectId qltgrpId, ObjectId apprlsId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vvy6kw");

			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "vvy6kw")
                .addContextInfo("method", "ByQltgrpIdAndApprlsId");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "vvy6kw")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsId")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQltgrpIdAndApprlsIdIsNull of type query
	// #########################################################################

    @Override
    public boolean queryByQltgrpIdAndApprlsIdIsNull() 
        	throws BusinessLogicException 
    {
        // Existence check on selection 15x1dvh that binds Qltgrp# from the view. No Apprls# value
        // is passed in any variant, so any condition on it lies in the selection itself.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15x1dvh");

			setValue(queryInput, "Qltgrp#", 
									 getView().getQltgrpId().stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "15x1dvh")
                .addContextInfo("method", "ByQltgrpIdAndApprlsIdIsNull");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "15x1dvh")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsIdIsNull")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQltgrpIdAndApprlsIdIsNull of type request
	// #########################################################################

    @Override
    public void requestByQltgrpIdAndApprlsIdIsNull() 
        	throws BusinessLogicException 
    {
        // Request counterpart using the view's Qltgrp# ID and calling startRequest.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15x1dvh");

			setValue(queryInput, "Qltgrp#", 
									 getView().getQltgrpId().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "15x1dvh")
                .addContextInfo("method", "ByQltgrpIdAndApprlsIdIsNull");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "15x1dvh")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsIdIsNull")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query on 15x1dvh with the caller's qltgrpId as its only binding.
     */
    @Override
    public boolean queryByQltgrpIdAndApprlsIdIsNull( ObjectId qltgrpId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15x1dvh");

			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "15x1dvh")
                .addContextInfo("method", "ByQltgrpIdAndApprlsIdIsNull");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "15x1dvh")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsIdIsNull")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on 15x1dvh; the same single binding as the query overload.
     */
    @Override
    public void requestByQltgrpIdAndApprlsIdIsNull( ObjectId qltgrpId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15x1dvh");

			setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "15x1dvh")
                .addContextInfo("method", "ByQltgrpIdAndApprlsIdIsNull");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "15x1dvh")
                .addContextInfo("method",  "ByQltgrpIdAndApprlsIdIsNull")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQltgrpIsEmpty of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByQltgrpIsEmpty() throws BusinessLogicException {
        // Parameterless selection pdexzl; nothing is bound, so the view's Qltgrp# ID plays no part
        // in this find.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pdexzl");

            // no parameters to set

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pdexzl")
                .addContextInfo("method", "ByQltgrpIsEmpty");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pdexzl")
                .addContextInfo("method",  "ByQltgrpIsEmpty")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of findByQltgrpIsEmpty over the same unbound input.
     */
    @Override
    public Stream<IQltBuoExt> findByQltgrpIsEmptyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pdexzl");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "pdexzl")
                .addContextInfo("method", "ByQltgrpIsEmpty");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "pdexzl")
                .addContextInfo("method",  "ByQltgrpIsEmpty")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQstqsp of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByQstqsp() throws BusinessLogicException {
        // Finds rows by the view's Qstqsp# ID through selection 5xz6w.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5xz6w");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "5xz6w")
                .addContextInfo("method", "ByQstqsp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "5xz6w")
                .addContextInfo("method",  "ByQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form reading the same view value; getQstqspId must return a non-null ID.
     */
    @Override
    public Stream<IQltBuoExt> findByQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5xz6w");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "5xz6w")
                .addContextInfo("method", "ByQstqsp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "5xz6w")
                .addContextInfo("method",  "ByQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument find binding qstqspId under Qstqsp#.
     */
    @Override
    public Iterable<IQltBuoExt> findByQstqsp( ObjectId qstqspId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5xz6w");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "5xz6w")
                .addContextInfo("method", "ByQstqsp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "5xz6w")
                .addContextInfo("method",  "ByQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit variant, returning createStream's result for the bound input.
     */
    @Override
    public Stream<IQltBuoExt> findByQstqspAsStream( ObjectId qstqspId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5xz6w");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "5xz6w")
                .addContextInfo("method", "ByQstqsp");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "5xz6w")
                .addContextInfo("method",  "ByQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQstqspAndBehaviour of type query
	// #########################################################################

    @Override
    public boolean queryByQstqspAndBehaviour() 
        	throws BusinessLogicException 
    {
        // Existence check on selection 9b4w0 with Qstqsp# and Behaviour taken from the view.
        // Behaviour is a StsShort2, bound by its stringValue like the ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9b4w0");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());
			setValue(queryInput, "Behaviour", 
									 getView().getBehaviour().stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "9b4w0")
                .addContextInfo("method", "ByQstqspAndBehaviour");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "9b4w0")
                .addContextInfo("method",  "ByQstqspAndBehaviour")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQstqspAndBehaviour of type request
	// #########################################################################

    @Override
    public void requestByQstqspAndBehaviour() 
        	throws BusinessLogicException 
    {
        // Request counterpart binding the same two view values and calling startRequest instead of
        // startQuery.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9b4w0");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());
			setValue(queryInput, "Behaviour", 
									 getView().getBehaviour().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "9b4w0")
                .addContextInfo("method", "ByQstqspAndBehaviour");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "9b4w0")
                .addContextInfo("method",  "ByQstqspAndBehaviour")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query on 9b4w0; neither qstqspId nor behaviour may be null, since
     * stringValue is called on both.
     */
    @Override
    public boolean queryByQstqspAndBehaviour( ObjectId qstqspId, StsShort2 behaviour ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9b4w0");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Behaviour", behaviour.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "9b4w0")
                .addContextInfo("method", "ByQstqspAndBehaviour");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "9b4w0")
                .addContextInfo("method",  "ByQstqspAndBehaviour")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on 9b4w0 with the same two bindings as the query overload.
     */
    @Override
    public void requestByQstqspAndBehaviour( ObjectId qstqspId, StsShort2 behaviour ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9b4w0");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Behaviour", behaviour.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "9b4w0")
                .addContextInfo("method", "ByQstqspAndBehaviour");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "9b4w0")
                .addContextInfo("method",  "ByQstqspAndBehaviour")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQstqspAndQlt of type query
	// #########################################################################

    @Override
    public boolean queryByQstqspAndQlt() 
        	throws BusinessLogicException 
    {
        // Existence check on selection eg845s binding Qstqsp# and Code from the view; Code is the
        // view's CdeLong20 value in string form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eg845s");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());
			setValue(queryInput, "Code", 
									 getView().getCode().stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "eg845s")
                .addContextInfo("method", "ByQstqspAndQlt");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "eg845s")
                .addContextInfo("method",  "ByQstqspAndQlt")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQstqspAndQlt of type request
	// #########################################################################

    @Override
    public void requestByQstqspAndQlt() 
        	throws BusinessLogicException 
    {
        // Request counterpart reading the same two view values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eg845s");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());
			setValue(queryInput, "Code", 
									 getView().getCode().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "eg845s")
                .addContextInfo("method", "ByQstqspAndQlt");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "eg845s")
                .addContextInfo("method",  "ByQstqspAndQlt")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query on eg845s taking the ID and a CdeLong20 code, bound under Qstqsp#
     * and Code.
     */
    @Override
    public boolean queryByQstqspAndQlt( ObjectId qstqspId, CdeLong20 code ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eg845s");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "eg845s")
                .addContextInfo("method", "ByQstqspAndQlt");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "eg845s")
                .addContextInfo("method",  "ByQstqspAndQlt")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on eg845s with the same bindings as the query overload.
     */
    @Override
    public void requestByQstqspAndQlt( ObjectId qstqspId, CdeLong20 code ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eg845s");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Code", code.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "eg845s")
                .addContextInfo("method", "ByQstqspAndQlt");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "eg845s")
                .addContextInfo("method",  "ByQstqspAndQlt")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQstqspAndSummary of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByQstqspAndSummary() throws BusinessLogicException {
        // Finds rows by the view's Qstqsp# ID through selection coigdu, which differs from
        // findByQstqsp in its query ID though both bind the same key.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coigdu");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "coigdu")
                .addContextInfo("method", "ByQstqspAndSummary");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "coigdu")
                .addContextInfo("method",  "ByQstqspAndSummary")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form reading the same view value and returning createStream's result.
     */
    @Override
    public Stream<IQltBuoExt> findByQstqspAndSummaryAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coigdu");

			setValue(queryInput, "Qstqsp#", 
									 getView().getQstqspId().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "coigdu")
                .addContextInfo("method", "ByQstqspAndSummary");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "coigdu")
                .addContextInfo("method",  "ByQstqspAndSummary")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument find on coigdu, binding qstqspId under Qstqsp#.
     */
    @Override
    public Iterable<IQltBuoExt> findByQstqspAndSummary( ObjectId qstqspId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coigdu");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "coigdu")
                .addContextInfo("method", "ByQstqspAndSummary");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "coigdu")
                .addContextInfo("method",  "ByQstqspAndSummary")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit variant over selection coigdu.
     */
    @Override
    public Stream<IQltBuoExt> findByQstqspAndSummaryAsStream( ObjectId qstqspId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coigdu");

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "coigdu")
                .addContextInfo("method", "ByQstqspAndSummary");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "coigdu")
                .addContextInfo("method",  "ByQstqspAndSummary")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByQstqspgrpAndApprls of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findByQstqspgrpAndApprls() throws BusinessLogicException {
        // Binds Apprls# from the view for selection 7lkg9g. The explicit overloads also bind
        // qstqspQstqspgrp#, which this variant does not set, so the view-based and argument-based
        // forms pass different parameter sets.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7lkg9g");

			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "7lkg9g")
                .addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "7lkg9g")
                .addContextInfo("method",  "ByQstqspgrpAndApprls")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based variant, binding Apprls# and nothing else.
     */
    @Override
    public Stream<IQltBuoExt> findByQstqspgrpAndApprlsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7lkg9g");

			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "7lkg9g")
                .addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "7lkg9g")
                .addContextInfo("method",  "ByQstqspgrpAndApprls")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Two-argument find binding qstqspQstqspgrp# and Apprls#; both arguments must be non-null,
     * since stringValue is called on each.
     */
    @Override
    public Iterable<IQltBuoExt> findByQstqspgrpAndApprls( ObjectId qstqspQstqspgrpId, ObjectId apprlsId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7lkg9g");

			setValue(queryInput, "qstqspQstqspgrp#", qstqspQstqspgrpId.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "7lkg9g")
                .addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "7lkg9g")
                .addContextInfo("method",  "ByQstqspgrpAndApprls")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument variant with the same bindings.
     */
    @Override
    public Stream<IQltBuoExt> findByQstqspgrpAndApprlsAsStream( ObjectId qstqspQstqspgrpId, ObjectId apprlsId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7lkg9g");

			setValue(queryInput, "qstqspQstqspgrp#", qstqspQstqspgrpId.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "7lkg9g")
                .addContextInfo("method", "ByQstqspgrpAndApprls");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "7lkg9g")
                .addContextInfo("method",  "ByQstqspgrpAndApprls")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByRspdst of type query
	// #########################################################################

    @Override
    public boolean queryByRspdst() 
        	throws BusinessLogicException 
    {
        // Existence check on selection 1maulz with nothing bound. The explicit overload binds
        // qltassQltTargetRspdst#, so this form and that one do not pass the same input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1maulz");

            // no parameters to set

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1maulz")
                .addContextInfo("method", "ByRspdst");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1maulz")
                .addContextInfo("method",  "ByRspdst")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: ByRspdst of type request
	// #########################################################################

    @Override
    public void requestByRspdst() 
        	throws BusinessLogicException 
    {
        // Request counterpart with no bindings, calling startRequest on the bare input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1maulz");

            // no parameters to set

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1maulz")
                .addContextInfo("method", "ByRspdst");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1maulz")
                .addContextInfo("method",  "ByRspdst")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query on 1maulz, binding the caller's ID under qltassQltTargetRspdst#.
     */
    @Override
    public boolean queryByRspdst( ObjectId qltassQltTargetRspdstId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1maulz");

			setValue(queryInput, "qltassQltTargetRspdst#", qltassQltTargetRspdstId.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1maulz")
                .addContextInfo("method", "ByRspdst");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1maulz")
                .addContextInfo("method",  "ByRspdst")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on 1maulz with the same single binding.
     */
    @Override
    public void requestByRspdst( ObjectId qltassQltTargetRspdstId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1maulz");

			setValue(queryInput, "qltassQltTargetRspdst#", qltassQltTargetRspdstId.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1maulz")
                .addContextInfo("method", "ByRspdst");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1maulz")
                .addContextInfo("method",  "ByRspdst")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: BySourceKey of type query
	// #########################################################################

    @Override
    public boolean queryBySourceKey() 
        	throws BusinessLogicException 
    {
        // Existence check on selection 1c4hzfc with Sourcekey from the view, bound by the string
        // form of its ChrJavaClass value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfc");

			setValue(queryInput, "Sourcekey", 
									 getView().getSourcekey().stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfc")
                .addContextInfo("method", "BySourceKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfc")
                .addContextInfo("method",  "BySourceKey")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: BySourceKey of type request
	// #########################################################################

    @Override
    public void requestBySourceKey() 
        	throws BusinessLogicException 
    {
        // Request counterpart reading the same view value and calling startRequest.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfc");

			setValue(queryInput, "Sourcekey", 
									 getView().getSourcekey().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfc")
                .addContextInfo("method", "BySourceKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfc")
                .addContextInfo("method",  "BySourceKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query binding the caller's ChrJavaClass under Sourcekey; a null sourcekey
     * fails before the query starts.
     */
    @Override
    public boolean queryBySourceKey( ChrJavaClass sourcekey ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfc");

			setValue(queryInput, "Sourcekey", sourcekey.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfc")
                .addContextInfo("method", "BySourceKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfc")
                .addContextInfo("method",  "BySourceKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on 1c4hzfc with the same binding as the query overload.
     */
    @Override
    public void requestBySourceKey( ChrJavaClass sourcekey ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzfc");

			setValue(queryInput, "Sourcekey", sourcekey.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1c4hzfc")
                .addContextInfo("method", "BySourceKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1c4hzfc")
                .addContextInfo("method",  "BySourceKey")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: IdEqualRuleId of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findIdEqualRuleId() throws BusinessLogicException {
        // Parameterless selection 9vgqgc run through startFind and createIterable; no view field
        // is read.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vgqgc");

            // no parameters to set

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "9vgqgc")
                .addContextInfo("method", "IdEqualRuleId");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "9vgqgc")
                .addContextInfo("method",  "IdEqualRuleId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of findIdEqualRuleId over the same unbound input.
     */
    @Override
    public Stream<IQltBuoExt> findIdEqualRuleIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vgqgc");

            // no parameters to set

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "9vgqgc")
                .addContextInfo("method", "IdEqualRuleId");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "9vgqgc")
                .addContextInfo("method",  "IdEqualRuleId")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: NaturalKey of type query
	// #########################################################################

    @Override
    public boolean queryNaturalKey() 
        	throws BusinessLogicException 
    {
        // Existence check on selection 1yru6 with Code and Apprls# from the view. Code is bound
        // before Apprls#, the same order as the arguments of the explicit overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yru6");

			setValue(queryInput, "Code", 
									 getView().getCode().stringValue());
			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1yru6")
                .addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1yru6")
                .addContextInfo("method",  "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: NaturalKey of type request
	// #########################################################################

    @Override
    public void requestNaturalKey() 
        	throws BusinessLogicException 
    {
        // Request counterpart binding the same two view values and calling startRequest.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yru6");

			setValue(queryInput, "Code", 
									 getView().getCode().stringValue());
			setValue(queryInput, "Apprls#", 
									 getView().getApprlsId().stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1yru6")
                .addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1yru6")
                .addContextInfo("method",  "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument query taking a CdeLong20 code and an Apprls# ID; both must be non-null,
     * since stringValue is called on each.
     */
    @Override
    public boolean queryNaturalKey( CdeLong20 code, ObjectId apprlsId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yru6");

			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1yru6")
                .addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1yru6")
                .addContextInfo("method",  "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request on 1yru6 with the same bindings as the query overload.
     */
    @Override
    public void requestNaturalKey( CdeLong20 code, ObjectId apprlsId ) 
        	throws BusinessLogicException 
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yru6");

			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

            startRequest(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "1yru6")
                .addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "1yru6")
                .addContextInfo("method",  "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

	// #########################################################################
	// Generated query: R72361 of type find
	// #########################################################################

    @Override
    public Iterable<IQltBuoExt> findR72361() throws BusinessLogicException {
        // Finds rows through selection bzextp with Flagsummary from the view, a StsChar1 bound by
        // its string form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzextp");

			setValue(queryInput, "Flagsummary", 
									 getView().getFlagsummary().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "bzextp")
                .addContextInfo("method", "R72361");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "bzextp")
                .addContextInfo("method",  "R72361")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form reading the same view value and returning createStream's result.
     */
    @Override
    public Stream<IQltBuoExt> findR72361AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzextp");

			setValue(queryInput, "Flagsummary", 
									 getView().getFlagsummary().stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "bzextp")
                .addContextInfo("method", "R72361");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "bzextp")
                .addContextInfo("method",  "R72361")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument find binding the caller's StsChar1 under Flagsummary.
     */
    @Override
    public Iterable<IQltBuoExt> findR72361( StsChar1 flagsummary ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzextp");

			setValue(queryInput, "Flagsummary", flagsummary.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "bzextp")
                .addContextInfo("method", "R72361");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "bzextp")
                .addContextInfo("method",  "R72361")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit variant; a null flagsummary fails when stringValue is called,
     * before createStream runs.
     */
    @Override
    public Stream<IQltBuoExt> findR72361AsStream( StsChar1 flagsummary ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzextp");

			setValue(queryInput, "Flagsummary", flagsummary.stringValue());

            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe)
                .addContextInfo("id",     "bzextp")
                .addContextInfo("method", "R72361");
        } catch ( SystemException se ) {
            throw se
                .addContextInfo("id",      "bzextp")
                .addContextInfo("method",  "R72361")
                .addContextInfo("details", queryInput);
        }
    }

}
