/*
 * Runs named selections for a single IQshBuoImpUpdate view. Each method builds a QueryInputManager
 * from a fixed selection ID and fills its input attributes either from arguments or from the
 * view's current values. Boolean query methods return startQuery's result. Request methods call
 * startRequest and return nothing. Find methods call startFind and then createIterable, while
 * AsStream methods pass the input straight to createStream. Every method that builds an input
 * turns a NotFoundException into a SystemException tagged with the selection ID and a method
 * label, and most also add the query input as details when a later SystemException escapes.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoImpUpdate;
import CH.obj.entityview.its.IQshBuoImpUpdateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * For each selection, this class has a query method which returns whether data was found and
 * a request method which starts the selection without returning a result.
 */
public final class QshBuoImpUpdateQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoImpUpdate> implements IQshBuoImpUpdateQueryAdapter {

    /**
     * Constructor.
     *
     * @param view view
     */
    public QshBuoImpUpdateQueryAdapterImpl(final IQshBuoImpUpdate view) {
        // The view handed to the superclass is what getView() supplies in the methods below. Every
        // no-argument overload reads its key values from it, so those fields must be filled in
        // before such a call.
        super(view);
    }

    /**
     * Runs selection a#4c2qp with no input values set. startFind is called before createIterable,
     * which takes no argument, so the iterable is built from the find this method has just started
     * on the same adapter.
     */
    public Iterable<IQshBuoImpUpdate> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details. It is
        // still null there if the failure came from creating it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4c2qp");
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // The checked NotFoundException is wrapped as a SystemException carrying the selection
            // ID and method label, but not the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4c2qp").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is rethrown with the selection ID, method label and query input
            // added through chained addContextInfo calls, so a caller sees which selection and
            // which inputs were involved.
            throw se.addContextInfo("id", "a#4c2qp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, this method never calls startFind. The query input goes directly to
     * createStream, which receives it as an argument instead of relying on an earlier start call.
     */
    public Stream<IQshBuoImpUpdate> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4c2qp");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4c2qp").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4c2qp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the data from the view with primary key {@code IQshBuoImpUpdate.Id}.
     *
     * @return true if data was found and retrieved, false if not found or the primary key is empty
     * @throws SystemException if the selection or the primary key attribute is not found
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the Id the view currently holds, so a view whose Id was never set falls
        // under the same null and empty check as an explicit argument.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Retrieves the data from the view with the given primary key.
     *
     * @param id primary key
     * @return true if data was found and retrieved, false if not found or the primary key is empty
     * @throws SystemException if the selection or the primary key attribute is not found
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // The check runs before any query input is built, so a null or empty key never reaches the
        // data factory. For example, an ObjectId whose isEmpty() is true makes this method return
        // false at once, whereas requestPrimaryKey throws for the same input.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4c2qp");
            // The single input is named '#' and is set with queryInput.setValue instead of the
            // inherited setValue helper. This is why the handlers here catch
            // InvalidInputException, reported as a missing attribute, instead of SystemException.
            queryInput.setValue("#", id.stringValue());

            // The boolean from startQuery is passed back unchanged as this method's result.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4c2qp").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4c2qp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests the data from the view with primary key {@code IQshBuoImpUpdate.Id}.
     *
     * @throws BusinessLogicException if the primary key is empty
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's current Id. Unlike queryPrimaryKey(), an empty Id here ends in
        // a BusinessLogicException instead of a false result.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Requests the data from the view with the given primary key.
     *
     * @param id primary key
     * @throws BusinessLogicException if the primary key is empty
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A request has no result to return, so a null or empty id is reported by throwing a
        // BusinessLogicException with message key BOP0011 before any query input is created.
        if (id == null || id.isEmpty()) {
            // The class ID from the view's data buffer manager is looked up in the session's data
            // dictionary to get the class's long name. For example, an empty id on this view
            // produces the message arguments "Primary key empty" followed by that long name.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4c2qp");
            queryInput.setValue("#", id.stringValue());

            // Uses the same selection and input as queryPrimaryKey, but hands them to
            // startRequest, whose outcome this method does not read.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4c2qp").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4c2qp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll, but against selection i#4c2qp: no input values, with startFind run
     * before createIterable.
     */
    public Iterable<IQshBuoImpUpdate> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4c2qp");
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4c2qp").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4c2qp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming counterpart of findIndex. The unfilled query input is passed straight to
     * createStream without a startFind call.
     */
    public Stream<IQshBuoImpUpdate> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4c2qp");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4c2qp").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4c2qp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection lplomg with no input values. The overload that takes an id restricts it by
     * setting iehitmIeh# first.
     */
    @Override
    public Iterable<IQshBuoImpUpdate> findByIehitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lplomg");
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming counterpart of findByIehitm() with no inputs, handing the query input to
     * createStream instead of calling startFind.
     */
    @Override
    public Stream<IQshBuoImpUpdate> findByIehitmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lplomg");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm").addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument is dereferenced for stringValue(), so it must not be null. Its value is set as
     * iehitmIeh# through the inherited setValue helper before startFind runs.
     */
    @Override
    public Iterable<IQshBuoImpUpdate> findByIehitm(final ObjectId iehitmIehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lplomg");
            setValue(queryInput, "iehitmIeh#", iehitmIehId.stringValue());
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as the iterable overload, but the filled query input goes to createStream and
     * startFind is not called.
     */
    @Override
    public Stream<IQshBuoImpUpdate> findByIehitmAsStream(final ObjectId iehitmIehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lplomg");
            setValue(queryInput, "iehitmIeh#", iehitmIehId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "lplomg").addContextInfo("method", "ByIehitm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes its only input, qsbQstqsp#, from the view, so getQsbQstqspId() must return a value
     * before this is called. The three-argument overload also sets qsbRef01ref and qsbCus#. For
     * example, a view holding only a QstQsp id still runs this selection with that single input.
     */
    @Override
    public boolean queryEqImportSauf() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cnmd");
            setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same single input from the view as queryEqImportSauf(), but starts a request, so
     * the caller gets no indication whether anything matched.
     */
    @Override
    public void requestEqImportSauf() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cnmd");
            setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
        }
    }

    /**
     * All three arguments are dereferenced, so none may be null. Each is converted with
     * stringValue() and set under its own attribute name before startQuery runs.
     */
    @Override
    public boolean queryEqImportSauf(final ChrNarrative qsbRef01ref, final ObjectId qsbQstqspId, final ObjectId qsbCusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cnmd");
            setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
            setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the three-argument query. It fills the same three inputs and calls
     * startRequest instead of returning a result.
     */
    @Override
    public void requestEqImportSauf(final ChrNarrative qsbRef01ref, final ObjectId qsbQstqspId, final ObjectId qsbCusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cnmd");
            setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
            setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4cnmd").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads two inputs from the view: qsbQstqsp# from getQsbQstqspId() and Qsb# from getQsbId().
     * Compared with the four-argument overload, qsbRef01ref and qsbCus# are left unset here.
     */
    @Override
    public boolean queryEqImportSource() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4n6n1");
            setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryEqImportSource(). It takes the same two inputs from the view and
     * returns nothing.
     */
    @Override
    public void requestEqImportSource() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4n6n1");
            setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource").addContextInfo("details", queryInput);
        }
    }

    /**
     * Each of the four arguments is dereferenced, so none may be null. Note the mapping: qsbId
     * goes to the attribute Qsb#, while qsbQstqspId and qsbCusId go to qsbQstqsp# and qsbCus#.
     */
    @Override
    public boolean queryEqImportSource(final ChrNarrative qsbRef01ref, final ObjectId qsbQstqspId, final ObjectId qsbCusId, final ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4n6n1");
            setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
            setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(queryInput, "Qsb#", qsbId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the four-argument query, setting the same four attributes before
     * startRequest.
     */
    @Override
    public void requestEqImportSource(final ChrNarrative qsbRef01ref, final ObjectId qsbQstqspId, final ObjectId qsbCusId, final ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4n6n1");
            setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
            setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(queryInput, "Qsb#", qsbId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4n6n1").addContextInfo("method", "EqImportSource").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 4c44x with no inputs. The overload below restricts it through the
     * objrelToObj#from attribute.
     */
    @Override
    public Iterable<IQshBuoImpUpdate> findEqObjrelFrom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c44x");
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming counterpart with no inputs. The query input goes directly to createStream without
     * startFind.
     */
    @Override
    public Stream<IQshBuoImpUpdate> findEqObjrelFromAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c44x");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument must not be null, since stringValue() is called on it. Its value is set under
     * objrelToObj#from before startFind and createIterable run.
     */
    @Override
    public Iterable<IQshBuoImpUpdate> findEqObjrelFrom(final ObjectId objrelToObjFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c44x");
            setValue(queryInput, "objrelToObj#from", objrelToObjFromId.stringValue());
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single input as the iterable overload, but passed to createStream instead of going
     * through startFind.
     */
    @Override
    public Stream<IQshBuoImpUpdate> findEqObjrelFromAsStream(final ObjectId objrelToObjFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c44x");
            setValue(queryInput, "objrelToObj#from", objrelToObjFromId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c44x").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads both parts of the natural key from the view: Qsp# from getQspId() and Number from
     * getNumber(). Both must be set, because each is dereferenced for stringValue().
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c2r9");
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(). It fills Qsp# and Number from the view and returns
     * nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c2r9");
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments are dereferenced, so neither may be null. The NumNumber is turned into its
     * string form with stringValue(), just as the ObjectId is.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c2r9");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument natural key query, setting the same Qsp# and Number
     * inputs before startRequest.
     */
    @Override
    public void requestNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4c2r9");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4c2r9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
