package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkuniBuoExt;
import CH.obj.entityview.material.IPrdstkuniBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for Prdstkuni_BOExt: Inventory item
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public final class PrdstkuniBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkuniBuoExt> implements IPrdstkuniBuoExtQueryAdapter {
    /**
     * Standard constructor used by the BusinessObjectEntityWrapper classes.<br>
     *
     * @param view the wrapped object
     */
    public PrdstkuniBuoExtQueryAdapterImpl(IPrdstkuniBuoExt view) {
        // The view given here is what getView returns in every method below. The no-argument
        // variants read their filter values from it, and the query and request variants load their
        // record into it.
        super(view);
    }

    /**
     * Select all records of the object.
     * <br><br>
     *
     * @return the Iterator for the objects
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findAll() throws BusinessLogicException {

        // queryInput is declared outside the try so both catch blocks can reach it. If the
        // selection lookup fails it is still null, and the "details" entry below is then recorded
        // as null.
        QueryInputManager queryInput = null;
        try {
            // The selection is looked up by its id string on every call, so a fresh input manager
            // is used for each query.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xjrq");

            // createIterable takes no input, so it works on what the startFind just before it has
            // run. The two calls must stay in this order.
            startFind(queryInput);

            // The iterable is returned directly. Per the contract above, for a unique selection
            // the result may be null instead of an iterable.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is reported as "Selection not found" in a new SystemException
            // that keeps it as the cause. It gets the selection id and method name but no details
            // entry.
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xjrq").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Any other SystemException is rethrown as the same object with context added, so its
            // original type and cause are kept. The id and method strings must match the ones used
            // for the lookup above, or the report will point at a different selection.
            throw (SystemException) se.addContextInfo("id", "a#1xjrq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select all records of the object.
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     * <p></p>
     *
     * @return the Stream for the objects
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findAllAsStream() throws BusinessLogicException {

        // The failure handling matches findAll, so a stream that cannot be opened is reported with
        // the same id and method context.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xjrq");

            // The stream variant hands the input straight to createStream and has no startFind
            // step. The caller owns the returned Stream and must close it, for example with
            // try-with-resources.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xjrq").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Errors raised while creating the stream are wrapped here. Errors raised later, while
            // the caller consumes the stream, are outside this try.
            throw (SystemException) se.addContextInfo("id", "a#1xjrq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record for primary key in actual object wrapper.
     * <p></p>
     *
     * @return true if a record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key comes from the wrapped view and is passed to the overload, so an empty id on the
        // view also returns false without a query. The cast to ObjectId assumes the view's id is
        // of that type.
        return queryPrimaryKey((ObjectId) ((IPrdstkuniBuoExt) getView()).getId());
    }

    /**
     * Load record of entity by primary key.
     * <p></p>
     *
     * @param id primary key
     * @return true if a record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A null or empty id returns false before any selection is built, so no query runs and
        // nothing is thrown. A caller cannot tell this apart from a key that matched no record.
        // The null test must stay first: the || short-circuits, so isEmpty is never called on
        // null.
        if (id == null || id.isEmpty() == true)
            return false;     // without Data load not possible!

        // Input preparation starts only after the key check, so an empty key never creates an
        // input manager.
        QueryInputManager queryInput = null;
        try {
            // This primary-key selection id is the one the request variant uses too, so query and
            // request read the same record.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xjrq");
            // The key goes in through the input manager's own setValue, not the adapter's setValue
            // helper that the other selections use. A rejected attribute name here surfaces as
            // InvalidInputException, which the second catch below handles.
            queryInput.setValue("#", id.stringValue());

            // True means a record was found and loaded into the view. False means none was found,
            // with no exception.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // The NotFoundException message and context match the other selections, with
            // "PrimaryKey" as the method label.
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xjrq").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Only the primary-key methods catch InvalidInputException. It becomes a
            // SystemException labelled "Attribute not found" and carries the input manager as
            // details. A SystemException raised by startQuery itself is not caught in this method
            // and leaves it without the id and method context the other selections add.
            throw (SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xjrq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record for primary key in actual object wrapper.
     * <p></p>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same source as queryPrimaryKey(): the view's own id. An empty id there raises BOP0011
        // instead of returning false.
        requestPrimaryKey((ObjectId) ((IPrdstkuniBuoExt) getView()).getId());
    }

    /**
     * Query from the server and load record for primary key in actual object wrapper.
     * <p></p>
     *
     * @param id primary key
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A null or empty key throws here, while queryPrimaryKey returns false for the same input.
        // This method is void, so the miss has to be reported as an exception. The message
        // arguments are the text "Primary key empty" and the class long name from the session's
        // data dictionary, so the error names which entity had no key.
        if (id == null || id.isEmpty() == true) {
            // The class id is read from the view's data buffer manager and only used to look up
            // the long name for the message. No query input has been built yet at this point.
            String classId = ((IPrdstkuniBuoExt) getView()).getDataBufferManager().getClassID();
            // If the data dictionary has no entry for the class id, this lookup runs before the
            // exception is built, so any failure here replaces the BOP0011 error.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The error code and argument array are passed as they stand. The first argument is a
            // fixed text, not a translated key.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});     // without Data load not possible!
        }

        // From here the request path matches queryPrimaryKey except that it calls startRequest,
        // which returns nothing.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xjrq");
            // The key string goes under the "#" attribute, the same name the query variant uses.
            queryInput.setValue("#", id.stringValue());

            // startRequest has no result. Whether a record arrived has to be read from the view
            // afterwards.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xjrq").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // As in queryPrimaryKey, an unknown attribute is reported as "Attribute not found"
            // with the input manager attached.
            throw (SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xjrq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select all records using the Index from the Perspective definition.
     * <p></p>
     *
     * @return the Iterator for the objects
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findIndex() throws BusinessLogicException {

        // The index selection takes no filter values, so the view's contents do not affect the
        // result.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xjrq");

            // As in findAll, startFind must run before createIterable.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xjrq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            // The method label "Index" and the selection id here must stay in step with the lookup
            // above.
            throw (SystemException) se.addContextInfo("id", "i#1xjrq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select all records using the Index from the Perspective definition.
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     * <p></p>
     *
     * @return the Stream for the objects
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findIndexAsStream() throws BusinessLogicException {

        // This is the stream form of findIndex: same selection id, same error context, no
        // startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xjrq");

            // The returned Stream must be closed by the caller.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xjrq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "i#1xjrq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByPrdstkAndPrdsts
     * <p>search Inventory item for given Inventory thread and Turn-over type</p>
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByPrdstkAndPrdsts() throws BusinessLogicException {

        // Both filter values are read from the view. If the view's Prdstk or Prdsts id is null,
        // calling stringValue throws NullPointerException, which neither catch turns into a
        // SystemException.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9f");
            // Values are set through the adapter's setValue helper. The attribute names must match
            // the names defined for this selection, including the trailing "#".
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());
            setValue(queryInput, "Prdsts#", ((IPrdstkuniBuoExt) getView()).getPrdstsId().stringValue());

            // The filters must be set before startFind, since the query is started with the input
            // as it stands at that moment.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts");
        } catch (SystemException se) {
            // On failure the details entry carries the input manager with both filter values
            // already set, which shows what was searched for.
            throw (SystemException) se.addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
        }
    }


    /**
     * Select the needed record(s) by Selection Query ByPrdstkAndPrdsts
     * <p>search Inventory item for given Inventory thread and Turn-over type</p>
     * Query input values from actual object wrapper are taken.<br>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     * <p></p>
     *
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByPrdstkAndPrdstsAsStream() throws BusinessLogicException {

        // This is the stream form of findByPrdstkAndPrdsts(), with the same view-based inputs and
        // the same null behaviour.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9f");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());
            setValue(queryInput, "Prdsts#", ((IPrdstkuniBuoExt) getView()).getPrdstsId().stringValue());

            // createStream receives the filled input manager. Setting values after this call would
            // not change the stream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByPrdstkAndPrdsts
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @param prdstsId Turn-over type
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByPrdstkAndPrdsts(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException {

        // Both arguments must be non-null: stringValue is called on each before the query starts.
        // A null argument throws NullPointerException, which is not wrapped.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9f");
            // The attribute names are the same as in the no-argument form, so both forms hit the
            // same selection with the same filters.
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());
            setValue(queryInput, "Prdsts#", prdstsId.stringValue());

            // The explicit arguments are used instead of the view's values. The view is not read
            // for filters here.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByPrdstkAndPrdsts
     * <p></p>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     *
     * @param prdstkId Inventory thread (filter)
     * @param prdstsId Turn-over type
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByPrdstkAndPrdstsAsStream(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException {

        // This is the stream form with explicit arguments. Both ids must be non-null and the
        // Stream must be closed by the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v8vx9f");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());
            setValue(queryInput, "Prdsts#", prdstsId.stringValue());

            // The input is complete before createStream, so the stream reflects exactly these two
            // filters.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "v8vx9f").addContextInfo("method", "ByPrdstkAndPrdsts").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByPrdstkId
     * <p>search Inventory item for given Inventory thread</p>
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByPrdstkId() throws BusinessLogicException {

        // Only the view's Prdstk id is used as a filter. A null id on the view throws
        // NullPointerException before the query.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vk6yqn");
            // "Prdstk#" is the same attribute name used by the other Prdstk-filtered selections in
            // this class.
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByPrdstkId
     * <p>search Inventory item for given Inventory thread</p>
     * Query input values from actual object wrapper are taken.<br>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     * <p></p>
     *
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByPrdstkIdAsStream() throws BusinessLogicException {

        // This is the stream form of findByPrdstkId(). The caller closes the Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vk6yqn");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            // No startFind here. createStream runs the selection from the filled input.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByPrdstkId
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByPrdstkId(ObjectId prdstkId) throws BusinessLogicException {

        // prdstkId must be non-null, since stringValue is called on it directly.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vk6yqn");
            // Only this one filter is set. The selection's other inputs, if any, keep whatever the
            // fresh manager holds.
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByPrdstkId
     * <p></p>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     *
     * @param prdstkId Inventory thread (filter)
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByPrdstkIdAsStream(ObjectId prdstkId) throws BusinessLogicException {

        // This is the stream form with an explicit id. The caller owns and closes the returned
        // Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vk6yqn");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            // The input is complete before createStream is called.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vk6yqn").addContextInfo("method", "ByPrdstkId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query ByPrdstkSumNbrunits
     * <p>Calculates quantity in alternative unit for Inventory thread</p>
     * Load record in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryByPrdstkSumNbrunits() throws BusinessLogicException {

        // A boolean query: the summed record is loaded into the view and the method reports
        // whether exactly one was found.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uaf8xn");
            // The filter comes from the view's Prdstk id. It must be set before the call, or
            // stringValue fails with NullPointerException.
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            // Per the contract above, false means not exactly one record, with no exception
            // thrown.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query ByPrdstkSumNbrunits
     * <p>Calculates quantity in alternative unit for Inventory thread</p>
     * Load record from server in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestByPrdstkSumNbrunits() throws BusinessLogicException {

        // This is the request form of the query above. The record is loaded into the view and
        // nothing is returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uaf8xn");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            // Without a return value, the caller reads the loaded sum from the view after this
            // call.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query ByPrdstkSumNbrunits
     * <p>Calculates quantity in alternative unit for Inventory thread</p>
     * Load record in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryByPrdstkSumNbrunits(ObjectId prdstkId) throws BusinessLogicException {

        // This is the explicit-argument form. prdstkId must be non-null and takes the place of the
        // view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uaf8xn");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            // The result has the same meaning as in the no-argument form: true only when exactly
            // one record was found.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query ByPrdstkSumNbrunits
     * <p>Calculates quantity in alternative unit for Inventory thread</p>
     * Load record from server in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestByPrdstkSumNbrunits(ObjectId prdstkId) throws BusinessLogicException {

        // This is the request form with an explicit id. A null prdstkId throws before any request
        // is made.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uaf8xn");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            // The loaded record replaces the view's contents. There is no result to check here.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "uaf8xn").addContextInfo("method", "ByPrdstkSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query ByPrduomWhsWhslocVarSumNbrunits
     * <p>Calculates the total in a specific UoM for inventory threads from IBM supply threads filtered by storage area, warehouse, storage location, and inventory variant</p>
     * Load record in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryByPrduomWhsWhslocVarSumNbrunits() throws BusinessLogicException {

        // This query and its request counterpart run the selection under its id, with error
        // handling like the other sum selections.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wq6fzh");

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query ByPrduomWhsWhslocVarSumNbrunits
     * <p>Calculates the total in a specific UoM for inventory threads from IBM supply threads filtered by storage area, warehouse, storage location, and inventory variant</p>
     * Load record from server in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestByPrduomWhsWhslocVarSumNbrunits() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wq6fzh");

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query ByPrduomWhsWhslocVarSumNbrunits
     * <p>Calculates the total in a specific UoM for inventory threads from IBM supply threads filtered by storage area, warehouse, storage location, and inventory variant</p>
     * Load record in actual object wrapper.
     * <p></p>
     *
     * @param prdstkPrduomId storage area (filter)
     * @param prdstkWhsId    warehouse (filter)
     * @param prdstkWhslocId storage location (filter)
     * @param prdstkPrdvarId inventory variant (filter)
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryByPrduomWhsWhslocVarSumNbrunits(ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId, ObjectId prdstkPrdvarId) throws BusinessLogicException {

        // All four ids must be non-null. stringValue is called on each in parameter order, so the
        // first null one throws NullPointerException and later values are not set.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wq6fzh");
            // These attribute names start with lower case, unlike "Prdstk#". They must match the
            // selection's definition exactly as written.
            setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
            setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
            setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
            setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

            // True only when exactly one summed record was loaded into the view.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query ByPrduomWhsWhslocVarSumNbrunits
     * <p>Calculates the total in a specific UoM for inventory threads from IBM supply threads filtered by storage area, warehouse, storage location, and inventory variant</p>
     * Load record from server in actual object wrapper.
     * <p></p>
     *
     * @param prdstkPrduomId storage area (filter)
     * @param prdstkWhsId    warehouse (filter)
     * @param prdstkWhslocId storage location (filter)
     * @param prdstkPrdvarId inventory variant (filter)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestByPrduomWhsWhslocVarSumNbrunits(ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId, ObjectId prdstkPrdvarId) throws BusinessLogicException {

        // This is the request form of the four-filter sum. It has the same non-null rule for every
        // argument.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wq6fzh");
            setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
            setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
            setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
            setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

            // The sum is loaded into the view. No result is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "wq6fzh").addContextInfo("method", "ByPrduomWhsWhslocVarSumNbrunits").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByUni
     * <p>query for all inventory threads for a UoM</p>
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByUni() throws BusinessLogicException {

        // The UoM filter comes from the view's Uni id, which must be set before the call.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ecyap");
            // "Uni#" is the same attribute name used by EqUni and NaturalKey.
            setValue(queryInput, "Uni#", ((IPrdstkuniBuoExt) getView()).getUniId().stringValue());

            // startFind must precede createIterable, as in the other find methods.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByUni
     * <p>query for all inventory threads for a UoM</p>
     * Query input values from actual object wrapper are taken.<br>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     * <p></p>
     *
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByUniAsStream() throws BusinessLogicException {

        // This is the stream form of findByUni(). The caller closes the Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ecyap");
            setValue(queryInput, "Uni#", ((IPrdstkuniBuoExt) getView()).getUniId().stringValue());

            // createStream runs the selection from the filled input. There is no separate start
            // step.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByUni
     * <p></p>
     *
     * @param uniId UoM
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByUni(ObjectId uniId) throws BusinessLogicException {

        // uniId must be non-null, since stringValue is called on it directly.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ecyap");
            // The explicit uniId replaces the view's value as the filter.
            setValue(queryInput, "Uni#", uniId.stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByUni
     * <p></p>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     *
     * @param uniId UoM
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByUniAsStream(ObjectId uniId) throws BusinessLogicException {

        // This is the stream form with an explicit UoM id. The caller owns the Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ecyap");
            setValue(queryInput, "Uni#", uniId.stringValue());

            // The input is complete before the stream is created.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ecyap").addContextInfo("method", "ByUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByWhsloc
     * <p></p>
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByWhsloc() throws BusinessLogicException {

        // The error context uses the method label "ByWhsloc" for both the iterable and the stream
        // forms.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdu");

            // startFind runs the selection before the iterable is created from its result.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByWhsloc
     * <p></p>
     * Query input values from actual object wrapper are taken.<br>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     * <p></p>
     *
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByWhslocAsStream() throws BusinessLogicException {

        // This is the stream form of findByWhsloc(). The caller must close the returned Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdu");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByWhsloc
     * <p></p>
     *
     * @param prdstkWhslocId (filter)
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findByWhsloc(ObjectId prdstkWhslocId) throws BusinessLogicException {

        // prdstkWhslocId must be non-null. A null argument throws before the query starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdu");
            // The attribute name "prdstkWhsloc#" is the same one used by the four-filter sum
            // selection.
            setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query ByWhsloc
     * <p></p>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     *
     * @param prdstkWhslocId (filter)
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findByWhslocAsStream(ObjectId prdstkWhslocId) throws BusinessLogicException {

        // This is the stream form with an explicit id. It has the same non-null rule and the
        // caller closes the Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vd3rdu");
            setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "vd3rdu").addContextInfo("method", "ByWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query EqPrdstk
     * <p>for all IBMs for an Inventory thread</p>
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findEqPrdstk() throws BusinessLogicException {

        // The view's Prdstk id is the only filter. It must be set on the view before the call.
        QueryInputManager queryInput = null;
        try {
            // This selection id is shared by all four EqPrdstk variants, so they always run the
            // same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("cr1om");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query EqPrdstk
     * <p>for all IBMs for an Inventory thread</p>
     * Query input values from actual object wrapper are taken.<br>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     * <p></p>
     *
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findEqPrdstkAsStream() throws BusinessLogicException {

        // This is the stream form of findEqPrdstk(). The caller closes the Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cr1om");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query EqPrdstk
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @return Iterator for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Iterable<IPrdstkuniBuoExt> findEqPrdstk(ObjectId prdstkId) throws BusinessLogicException {

        // prdstkId must be non-null. It replaces the view's Prdstk id as the filter.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cr1om");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Select the needed record(s) by Selection Query EqPrdstk
     * <p></p>
     * Returns the result as a Stream that must be closed after his usage, e.g. in a try-with-resource-statement.
     *
     * @param prdstkId Inventory thread (filter)
     * @return Stream for records or null (see CB definition, if multiple or unique is defined)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public Stream<IPrdstkuniBuoExt> findEqPrdstkAsStream(ObjectId prdstkId) throws BusinessLogicException {

        // This is the stream form with an explicit id. The input is filled before createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cr1om");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "cr1om").addContextInfo("method", "EqPrdstk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqPrdstkHasLockedPrdstkuni
     * <p>check whether another IBM is locked</p>
     * Load record in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqPrdstkHasLockedPrdstkuni() throws BusinessLogicException {

        // Two view values are needed here, the Prdstk id and the view's own id. Both must be set,
        // or stringValue throws NullPointerException.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zyu82j");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());
            // The view's own id goes under "#", the same attribute name the primary-key selection
            // uses.
            setValue(queryInput, "#", ((IPrdstkuniBuoExt) getView()).getId().stringValue());

            // True only when exactly one matching record was found and loaded into the view.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqPrdstkHasLockedPrdstkuni
     * <p>check whether another IBM is locked</p>
     * Load record from server in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqPrdstkHasLockedPrdstkuni() throws BusinessLogicException {

        // This is the request form. It uses the same two inputs from the view, and the loaded
        // record replaces the view's contents.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zyu82j");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());
            setValue(queryInput, "#", ((IPrdstkuniBuoExt) getView()).getId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqPrdstkHasLockedPrdstkuni
     * <p>check whether another IBM is locked</p>
     * Load record in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @param id       secondary key of searched objects
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqPrdstkHasLockedPrdstkuni(ObjectId prdstkId, ObjectId id) throws BusinessLogicException {

        // Both arguments must be non-null. The second one is written under "#", the key attribute.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zyu82j");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());
            // The id argument takes the place of the view's own id in the filter.
            setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqPrdstkHasLockedPrdstkuni
     * <p>check whether another IBM is locked</p>
     * Load record from server in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @param id       secondary key of searched objects
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqPrdstkHasLockedPrdstkuni(ObjectId prdstkId, ObjectId id) throws BusinessLogicException {

        // This is the request form with explicit ids. It has the same non-null rule for both
        // arguments.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zyu82j");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "zyu82j").addContextInfo("method", "EqPrdstkHasLockedPrdstkuni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqPrdstkPrdstsSumRemainderQty
     * <p>select sum of all quantities for an inventory thread and turn-over type</p>
     * Load record in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqPrdstkPrdstsSumRemainderQty() throws BusinessLogicException {

        // The sum is filtered by both the Prdstk and the Prdsts id from the view. Both must be set
        // before the call.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v2no3t");
            // The two filter values are set in the same order as in the find selection for the
            // same pair.
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());
            setValue(queryInput, "Prdsts#", ((IPrdstkuniBuoExt) getView()).getPrdstsId().stringValue());

            // True only when exactly one summed record was found and loaded into the view.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqPrdstkPrdstsSumRemainderQty
     * <p>select sum of all quantities for an inventory thread and turn-over type</p>
     * Load record from server in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqPrdstkPrdstsSumRemainderQty() throws BusinessLogicException {

        // This is the request form of the pair sum. The loaded record is read from the view
        // afterwards.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v2no3t");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());
            setValue(queryInput, "Prdsts#", ((IPrdstkuniBuoExt) getView()).getPrdstsId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqPrdstkPrdstsSumRemainderQty
     * <p>select sum of all quantities for an inventory thread and turn-over type</p>
     * Load record in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @param prdstsId Turn-over type
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqPrdstkPrdstsSumRemainderQty(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException {

        // This is the explicit-argument form. Both ids must be non-null, and they replace the
        // view's values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v2no3t");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());
            setValue(queryInput, "Prdsts#", prdstsId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqPrdstkPrdstsSumRemainderQty
     * <p>select sum of all quantities for an inventory thread and turn-over type</p>
     * Load record from server in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @param prdstsId Turn-over type
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqPrdstkPrdstsSumRemainderQty(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException {

        // This is the request form with explicit ids. A null argument throws before anything is
        // sent.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v2no3t");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());
            setValue(queryInput, "Prdsts#", prdstsId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "v2no3t").addContextInfo("method", "EqPrdstkPrdstsSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqPrdstkSumRemainderQty
     * <p>select sum of all quantities for an inventory thread</p>
     * Load record in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqPrdstkSumRemainderQty() throws BusinessLogicException {

        // The sum is filtered by the view's Prdstk id only, unlike the Prdstk and Prdsts sum
        // above.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewq3t");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            // The result has the same meaning as the other single-record queries: false means not
            // exactly one record.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqPrdstkSumRemainderQty
     * <p>select sum of all quantities for an inventory thread</p>
     * Load record from server in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqPrdstkSumRemainderQty() throws BusinessLogicException {

        // This is the request form. Nothing is returned, and the sum is read from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewq3t");
            setValue(queryInput, "Prdstk#", ((IPrdstkuniBuoExt) getView()).getPrdstkId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqPrdstkSumRemainderQty
     * <p>select sum of all quantities for an inventory thread</p>
     * Load record in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqPrdstkSumRemainderQty(ObjectId prdstkId) throws BusinessLogicException {

        // prdstkId must be non-null. It replaces the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewq3t");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqPrdstkSumRemainderQty
     * <p>select sum of all quantities for an inventory thread</p>
     * Load record from server in actual object wrapper.
     * <p></p>
     *
     * @param prdstkId Inventory thread (filter)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqPrdstkSumRemainderQty(ObjectId prdstkId) throws BusinessLogicException {

        // This is the request form with an explicit id. The loaded record replaces the view's
        // contents.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewq3t");
            setValue(queryInput, "Prdstk#", prdstkId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4ewq3t").addContextInfo("method", "EqPrdstkSumRemainderQty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqUni
     * <p>check whether another IBM has the UoM</p>
     * Load record in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqUni() throws BusinessLogicException {

        // The view's Uni id is the only input. It must be set before the call.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fbpev");
            setValue(queryInput, "Uni#", ((IPrdstkuniBuoExt) getView()).getUniId().stringValue());

            // True only when exactly one record with this UoM was found and loaded into the view.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqUni
     * <p>check whether another IBM has the UoM</p>
     * Load record from server in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqUni() throws BusinessLogicException {

        // This is the request form of EqUni. It uses the same input and returns nothing.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fbpev");
            setValue(queryInput, "Uni#", ((IPrdstkuniBuoExt) getView()).getUniId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query EqUni
     * <p>check whether another IBM has the UoM</p>
     * Load record in actual object wrapper.
     * <p></p>
     *
     * @param uniId UoM
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryEqUni(ObjectId uniId) throws BusinessLogicException {

        // uniId must be non-null. It replaces the view's Uni id as the filter.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fbpev");
            setValue(queryInput, "Uni#", uniId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query EqUni
     * <p>check whether another IBM has the UoM</p>
     * Load record from server in actual object wrapper.
     * <p></p>
     *
     * @param uniId UoM
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestEqUni(ObjectId uniId) throws BusinessLogicException {

        // This is the request form with an explicit UoM id. A null argument throws before the
        // request.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fbpev");
            setValue(queryInput, "Uni#", uniId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "4fbpev").addContextInfo("method", "EqUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query NaturalKey
     * <p></p>
     * Load record in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryNaturalKey() throws BusinessLogicException {

        // The natural-key selection is filtered by the Uni id alone, read from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xjrw");
            // "Uni#" is the only value set, so the selection is found by the UoM id and nothing
            // else.
            setValue(queryInput, "Uni#", ((IPrdstkuniBuoExt) getView()).getUniId().stringValue());

            // True only when exactly one record was found. The record is loaded into the view.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query NaturalKey
     * <p></p>
     * Load record from server in actual object wrapper.
     * Query input values from actual object wrapper are taken.<br>
     *
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestNaturalKey() throws BusinessLogicException {

        // This is the request form of the natural-key lookup. The loaded record is read from the
        // view afterwards.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xjrw");
            setValue(queryInput, "Uni#", ((IPrdstkuniBuoExt) getView()).getUniId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Load record from Selection Query NaturalKey
     * <p></p>
     * Load record in actual object wrapper.
     * <p></p>
     *
     * @param uniId UoM
     * @return true if only one record was found, false if not (without throwing an exception)
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public boolean queryNaturalKey(ObjectId uniId) throws BusinessLogicException {

        // uniId must be non-null. It replaces the view's value as the natural key.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xjrw");
            setValue(queryInput, "Uni#", uniId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query from the server and load record from Selection Query NaturalKey
     * <p></p>
     * Load record from server in actual object wrapper.
     * <p></p>
     *
     * @param uniId UoM
     * @throws BusinessLogicException thrown if a Service Exception with severity BOL occurred, e.g. a database error came up
     */
    public void requestNaturalKey(ObjectId uniId) throws BusinessLogicException {

        // This is the request form with an explicit UoM id, under the same non-null rule.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xjrw");
            setValue(queryInput, "Uni#", uniId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw (SystemException) se.addContextInfo("id", "1xjrw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
