/*
 * Turns named lookups on an IQsptrgBuoExt view into selections run by the inherited
 * GeneratedQueryAdapter machinery. Each lookup either delegates to an overload or asks the data
 * factory for a QueryInputManager under a fixed selection id. It then fills named input values
 * from its arguments or from the bound view via getView(). The filled input goes to one of four
 * inherited runners: startFind then createIterable for an Iterable, createStream for a Stream,
 * startQuery for a boolean hit, or startRequest for a call that returns nothing. Lookup failures
 * are rethrown as SystemException tagged with the selection id, a method label and usually the
 * query input, so a log entry names the failing selection.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsptrgBuoExt;
import CH.obj.entityview.its.IQsptrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one IQsptrgBuoExt view. Most lookups come in pairs that share a selection
 * id and input names: an Iterable form with a Stream form, or a boolean query with a void request.
 * A change to a selection id, an input name or an error label must therefore be repeated in every
 * method of the pair and in both of its catch blocks.
 */
public final class QsptrgBuoExtQueryAdapterImpl /*##DO_NOT_CHANGE_THIS_LINE##{*/ extends GeneratedQueryAdapter<IQsptrgBuoExt> /*}##*/ implements
        IQsptrgBuoExtQueryAdapter {

    /**
     * Hands the view to the superclass. The parameterless lookups read their key values through
     * getView() at call time, so the view's fields must be set before such a lookup runs.
     */
    public QsptrgBuoExtQueryAdapterImpl( /*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt view/*}##*/) {
        super(view);
    }

    /**
     * Runs selection "a#57tum" with no input values and returns its rows as an Iterable.
     * createIterable takes no argument, so its result depends on the find that startFind has just
     * started; the two calls must stay in this order.
     */
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findAll() throws BusinessLogicException {
        // Declared outside the try and left null until the factory returns, so the catch blocks
        // can attach it as details; if the factory call itself fails, the details entry is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#57tum");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#57tum").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#57tum").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findAll on the same selection id and the same "All" label. It skips startFind
     * and passes the query input straight to createStream. Anything thrown later, while the caller
     * consumes the stream, happens after this method has returned and gets none of the context
     * added below.
     */
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#57tum");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#57tum").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#57tum").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Looks up the view's own id through the overload below, so a view whose id is null or empty
     * yields false without any factory call.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns startQuery's boolean for selection "p#57tum", with the id's string form in the input
     * named "#". A null or empty id short-circuits to false before the factory is asked, so a
     * missing key reads as no hit rather than as an error.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#57tum");
            // Calls setValue on the input manager itself rather than the inherited
            // setValue(queryInput, ...) helper that the other lookups use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#57tum").addContextInfo(
                    "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#57tum").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests the row for the view's own id. Unlike queryPrimaryKey(), an empty id here ends in a
     * BusinessLogicException rather than false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same selection id and "#" input as queryPrimaryKey but runs startRequest and
     * returns nothing, so success is simply the absence of an exception.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // For a null or empty id, the class id comes from the view's data buffer manager and its
        // long name from the session's data dictionary; both are resolved only on this error path.
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The code string concatenates to "BOP0011". The argument array carries the fixed text
            // "Primary key empty" and then the class long name, in that order.
            throw new BusinessLogicException("BOP"+ "0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#57tum");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#57tum").addContextInfo(
                    "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#57tum").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll but on selection "i#57tum" with the label "Index". No input values are
     * set, so the rows depend only on the selection itself.
     */
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#57tum");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#57tum").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#57tum").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findIndex: createStream receives the unfilled query input directly, with no
     * startFind before it.
     */
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#57tum");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#57tum").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#57tum").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection "7eo0zg" with no input values. It keeps the startFind-then-createIterable
     * order that every Iterable lookup in this class follows.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByApprls() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7eo0zg");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo0zg").addContextInfo(
                    "method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7eo0zg").addContextInfo("method", "ByApprls").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByApprls on the same selection id and label, built by createStream from
     * the unfilled query input.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByApprlsAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7eo0zg");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo0zg").addContextInfo(
                    "method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7eo0zg").addContextInfo("method", "ByApprls").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Finds on selection "57cpgo" with no input values; errors from either catch block carry the
     * label "ByQsdtrg".
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQsdtrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("57cpgo");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57cpgo").addContextInfo(
                    "method", "ByQsdtrg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57cpgo").addContextInfo("method", "ByQsdtrg").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByQsdtrg: same selection id and no inputs, and createStream runs without
     * a preceding startFind.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQsdtrgAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("57cpgo");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57cpgo").addContextInfo(
                    "method", "ByQsdtrg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57cpgo").addContextInfo("method", "ByQsdtrg").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection "15vv0h6" as a boolean query with only the Function input set, read from the
     * view. Unlike the three-argument overload, it sets neither qspqsmQsmCode nor qspqsmQstqsp#.
     */
    @Override
    public boolean queryByQsmCodeQstqspAndFunction() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15vv0h6");
            // stringValue() is called directly on the view's getFunction() result, so a null value
            // raises a NullPointerException, which neither catch block handles.
            setValue(queryInput, "Function", getView().getFunction().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15vv0h6").addContextInfo(
                    "method", "ByQsmCodeQstqspAndFunction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vv0h6").addContextInfo("method", "ByQsmCodeQstqspAndFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the parameterless query: it uses the same selection id and the single
     * Function input from the view, but runs through startRequest, so nothing is returned and
     * failures surface only as exceptions.
     */
    @Override
    public void requestByQsmCodeQstqspAndFunction() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15vv0h6");
            setValue(queryInput, "Function", getView().getFunction().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15vv0h6").addContextInfo(
                    "method", "ByQsmCodeQstqspAndFunction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vv0h6").addContextInfo("method", "ByQsmCodeQstqspAndFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills all three inputs of selection "15vv0h6" from the arguments and returns startQuery's
     * result. Each argument must be non-null, because stringValue() is called on it before any
     * check.
     */
    @Override
    public boolean queryByQsmCodeQstqspAndFunction(final /*##DO_NOT_CHANGE_THIS_LINE##{*/CdeShort2/*}##*/ qspqsmQsmCode,
                                                   final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId,
                                                   final /*##DO_NOT_CHANGE_THIS_LINE##{*/StsChar1/*}##*/ function) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15vv0h6");
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            // The ObjectId argument goes into the input named qspqsmQstqsp#, the same name the
            // Qstqsp-based finders fill; the spelling, including the "#", must match on both
            // sides.
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            setValue(queryInput, "Function", function.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15vv0h6").addContextInfo(
                    "method", "ByQsmCodeQstqspAndFunction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vv0h6").addContextInfo("method", "ByQsmCodeQstqspAndFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three inputs as the matching query overload, run through startRequest. It shares that
     * overload's error label, so the label alone does not tell a query failure from a request
     * failure.
     */
    @Override
    public void requestByQsmCodeQstqspAndFunction(final /*##DO_NOT_CHANGE_THIS_LINE##{*/CdeShort2/*}##*/ qspqsmQsmCode,
                                                  final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId,
                                                  final /*##DO_NOT_CHANGE_THIS_LINE##{*/StsChar1/*}##*/ function) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15vv0h6");
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            setValue(queryInput, "Function", function.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15vv0h6").addContextInfo(
                    "method", "ByQsmCodeQstqspAndFunction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vv0h6").addContextInfo("method", "ByQsmCodeQstqspAndFunction")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows of selection "1btgwk" with Qspqsm# set to the view's Qspqsm id, read at call
     * time, so the view must hold that id before the call.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQspqsm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1btgwk");
            // The view's id is turned into its string form here; a null id from the view throws a
            // NullPointerException before the selection starts.
            setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1btgwk").addContextInfo(
                    "method", "ByQspqsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1btgwk").addContextInfo("method", "ByQspqsm").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByQspqsm(), filling Qspqsm# from the view the same way and then handing
     * the input to createStream.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQspqsmAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1btgwk");
            setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1btgwk").addContextInfo(
                    "method", "ByQspqsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1btgwk").addContextInfo("method", "ByQspqsm").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Same selection and input as the parameterless form, but the Qspqsm# value comes from the
     * caller's id and the view is not read.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQspqsm(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1btgwk");
            setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1btgwk").addContextInfo(
                    "method", "ByQspqsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1btgwk").addContextInfo("method", "ByQspqsm").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByQspqsm(qspqsmId); the argument must be non-null, since stringValue() is
     * called on it.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQspqsmAsStream(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1btgwk");
            setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1btgwk").addContextInfo(
                    "method", "ByQspqsm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1btgwk").addContextInfo("method", "ByQspqsm").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection "7i4v79" with no input values and without reading the view; only the overload
     * that takes an id fills qspqsmQstqsp#.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7i4v79");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i4v79").addContextInfo(
                    "method", "ByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7i4v79").addContextInfo("method", "ByQstqsp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByQstqsp(), likewise with no inputs set on the query input passed to
     * createStream.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQstqspAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7i4v79");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i4v79").addContextInfo(
                    "method", "ByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7i4v79").addContextInfo("method", "ByQstqsp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Fills qspqsmQstqsp# from the caller's id before the find, so this overload narrows the same
     * selection that the parameterless form runs unfilled.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQstqsp(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7i4v79");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i4v79").addContextInfo(
                    "method", "ByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7i4v79").addContextInfo("method", "ByQstqsp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByQstqsp(qspqsmQstqspId), using the same input name and error label
     * "ByQstqsp".
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQstqspAsStream(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7i4v79");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i4v79").addContextInfo(
                    "method", "ByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7i4v79").addContextInfo("method", "ByQstqsp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection "5hw78p" with only Trgmod# set, from the view. The two-argument overload also
     * sets qspqsmQstqsp#.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/>
    findByQstqspAndNotTrgmod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw78p");
            // A null Trgmod id on the view throws a NullPointerException at stringValue(), before
            // startFind is reached.
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw78p").addContextInfo(
                    "method", "ByQstqspAndNotTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw78p").addContextInfo("method", "ByQstqspAndNotTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the parameterless findByQstqspAndNotTrgmod, with Trgmod# from the view as its
     * only input.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/>
    findByQstqspAndNotTrgmodAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw78p");
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw78p").addContextInfo(
                    "method", "ByQstqspAndNotTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw78p").addContextInfo("method", "ByQstqspAndNotTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets qspqsmQstqsp# and Trgmod# from the arguments on selection "5hw78p". Both arguments must
     * be non-null, and the order of the two setValue calls has no bearing on the result as far as
     * this code shows.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQstqspAndNotTrgmod(final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId, final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw78p");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw78p").addContextInfo(
                    "method", "ByQstqspAndNotTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw78p").addContextInfo("method", "ByQstqspAndNotTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument findByQstqspAndNotTrgmod, filling the same two inputs before
     * createStream.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/>
    findByQstqspAndNotTrgmodAsStream(final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId,
                                     final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw78p");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw78p").addContextInfo(
                    "method", "ByQstqspAndNotTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw78p").addContextInfo("method", "ByQstqspAndNotTrgmod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "5hw0u1" with only Trgmod# set, from the view. It uses the same input names
     * as the NotTrgmod lookups, so only the selection id tells the two apart; exchanging the ids
     * would exchange their results.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/>
    findByQstqspAndTrgmod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw0u1");
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw0u1").addContextInfo(
                    "method", "ByQstqspAndTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw0u1").addContextInfo("method", "ByQstqspAndTrgmod").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Stream form of the parameterless findByQstqspAndTrgmod, with Trgmod# from the view as its
     * only input.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/>
    findByQstqspAndTrgmodAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw0u1");
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw0u1").addContextInfo(
                    "method", "ByQstqspAndTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw0u1").addContextInfo("method", "ByQstqspAndTrgmod").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Sets qspqsmQstqsp# and Trgmod# from the arguments on selection "5hw0u1", then finds and
     * returns the rows as an Iterable.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQstqspAndTrgmod(final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId, final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw0u1");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw0u1").addContextInfo(
                    "method", "ByQstqspAndTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw0u1").addContextInfo("method", "ByQstqspAndTrgmod").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument findByQstqspAndTrgmod; errors carry the label
     * "ByQstqspAndTrgmod" and the filled query input.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByQstqspAndTrgmodAsStream(final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId, final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw0u1");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw0u1").addContextInfo(
                    "method", "ByQstqspAndTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw0u1").addContextInfo("method", "ByQstqspAndTrgmod").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Finds on selection "9x59ma" with Trgmod# from the view as its only input.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByTrgmod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9x59ma");
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x59ma").addContextInfo(
                    "method", "ByTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x59ma").addContextInfo("method", "ByTrgmod").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByTrgmod(), reading Trgmod# from the view at call time.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByTrgmodAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9x59ma");
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x59ma").addContextInfo(
                    "method", "ByTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x59ma").addContextInfo("method", "ByTrgmod").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Same selection and input as findByTrgmod(), but the Trgmod# value comes from the caller's id
     * and the view is not read.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByTrgmod(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9x59ma");
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x59ma").addContextInfo(
                    "method", "ByTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x59ma").addContextInfo("method", "ByTrgmod").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findByTrgmod(trgmodId); the argument must be non-null.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findByTrgmodAsStream(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9x59ma");
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9x59ma").addContextInfo(
                    "method", "ByTrgmod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9x59ma").addContextInfo("method", "ByTrgmod").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection "5hw88m" with no input values set and without reading the view.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findEqActiveQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw88m");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw88m").addContextInfo(
                    "method", "EqActiveQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw88m").addContextInfo("method", "EqActiveQstqsp").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Stream form of findEqActiveQstqsp(), passing the unfilled query input to createStream.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findEqActiveQstqspAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw88m");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw88m").addContextInfo(
                    "method", "EqActiveQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw88m").addContextInfo("method", "EqActiveQstqsp").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Fills qspqsmQstqsp# from the caller's id on selection "5hw88m" before the find.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findEqActiveQstqsp(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw88m");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw88m").addContextInfo(
                    "method", "EqActiveQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw88m").addContextInfo("method", "EqActiveQstqsp").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Stream form of findEqActiveQstqsp(qspqsmQstqspId), with the same input name and error label.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findEqActiveQstqspAsStream(
            final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5hw88m");
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hw88m").addContextInfo(
                    "method", "EqActiveQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hw88m").addContextInfo("method", "EqActiveQstqsp").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Runs selection "9vgpbu" with no input values. This lookup has no overload that takes
     * arguments.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findIdEqualParentId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9vgpbu");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgpbu").addContextInfo(
                    "method", "IdEqualParentId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vgpbu").addContextInfo("method", "IdEqualParentId").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Stream form of findIdEqualParentId on the same selection id, with no inputs set.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findIdEqualParentIdAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9vgpbu");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgpbu").addContextInfo(
                    "method", "IdEqualParentId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vgpbu").addContextInfo("method", "IdEqualParentId").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Boolean query on selection "57tye" with three inputs taken from the view: Qspqsm#, Trgmod#
     * and Sequence. All three view values must be non-null, since stringValue() is called on each.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("57tye");
            setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            // Sequence is passed by its string form like the id inputs, so the selection receives
            // text rather than a number.
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57tye").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tye").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(): it fills the same three inputs from the view and runs
     * startRequest, returning nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("57tye");
            setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
            setValue(queryInput, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57tye").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tye").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Same three inputs as queryNaturalKey(), taken from the arguments instead of the view; it
     * returns startQuery's boolean.
     */
    @Override
    public boolean queryNaturalKey(final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmId, final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId, final /*##DO_NOT_CHANGE_THIS_LINE##{*/NumLineNumberPositive/*}##*/ sequence) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("57tye");
            setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57tye").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tye").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Request form of the three-argument natural-key lookup. It shares the error label
     * "NaturalKey" with all four natural-key methods.
     */
    @Override
    public void requestNaturalKey(final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmId, final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ trgmodId, final /*##DO_NOT_CHANGE_THIS_LINE##{*/NumLineNumberPositive/*}##*/ sequence) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("57tye");
            setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
            setValue(queryInput, "Trgmod#", trgmodId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57tye").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57tye").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection "2z000000000cityh" with no input values; only the two-argument overloads fill
     * qspqsmQsmCode and qspqsmQstqsp#.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findTrcByQstqspAndMlst() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000cityh");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000cityh").addContextInfo(
                    "method", "TrcByQstqspAndMlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000cityh").addContextInfo("method", "TrcByQstqspAndMlst").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Stream form of findTrcByQstqspAndMlst(), passing the unfilled query input to createStream.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findTrcByQstqspAndMlstAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000cityh");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000cityh").addContextInfo(
                    "method", "TrcByQstqspAndMlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000cityh").addContextInfo("method", "TrcByQstqspAndMlst").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Fills qspqsmQsmCode and qspqsmQstqsp# from the arguments, the same pair used by the
     * ByQsmCodeQstqspAndFunction lookups but without Function, then finds the rows.
     */
    @Override
    public Iterable</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findTrcByQstqspAndMlst(final /*##DO_NOT_CHANGE_THIS_LINE##{*/CdeShort2/*}##*/ qspqsmQsmCode, final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000cityh");
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000cityh").addContextInfo(
                    "method", "TrcByQstqspAndMlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000cityh").addContextInfo("method", "TrcByQstqspAndMlst").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument findTrcByQstqspAndMlst. As with every Stream lookup here,
     * errors raised while the caller consumes the stream fall outside these catch blocks.
     */
    @Override
    public Stream</*##DO_NOT_CHANGE_THIS_LINE##{*/IQsptrgBuoExt/*}##*/> findTrcByQstqspAndMlstAsStream(final /*##DO_NOT_CHANGE_THIS_LINE##{*/CdeShort2/*}##*/ qspqsmQsmCode, final /*##DO_NOT_CHANGE_THIS_LINE##{*/ObjectId/*}##*/ qspqsmQstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000cityh");
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            setValue(queryInput, "qspqsmQstqsp#", qspqsmQstqspId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000cityh").addContextInfo(
                    "method", "TrcByQstqspAndMlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000cityh").addContextInfo("method", "TrcByQstqspAndMlst").addContextInfo(
                    "details", queryInput);
        }
    }
}
