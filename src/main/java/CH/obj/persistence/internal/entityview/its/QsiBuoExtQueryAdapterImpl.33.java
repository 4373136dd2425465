package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

// Finder methods that build a query from a query ID and bind parameters, then return the results
// either as an Iterable or a Stream.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    /**
     * This overload and its Stream twin share query "11wfzxy", the key "Qsi#structure" and the
     * same error context. A change to any of these belongs in both methods.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiStructureActive(final CH.obj.Libraries.Datatypes.ObjectId qsiStructureId) throws BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can see it. If creating
        // the query input fails, the "details" context added to the SystemException holds null
        // rather than a partly bound input.
        QueryInputManager queryInput = null;
        try {
            // A NotFoundException from any step in this try is rethrown as a SystemException
            // "Selection not found" with id and method context but no details. Any SystemException
            // gets the same context plus the query input under "details".
            queryInput = getDataFactory().newQueryInputManagerWithID("11wfzxy");
            // A null qsiStructureId throws NullPointerException here. Only NotFoundException and
            // SystemException are caught, so that exception reaches the caller without the id or
            // method context. The same holds for every ObjectId argument in this class.
            setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
            // startFind must run before createIterable. createIterable takes no argument, so the
            // only link between the bound input and the returned Iterable is this call. Swapping
            // or dropping it leaves the Iterable without this query.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wfzxy").addContextInfo("method", "ByQsiStructureActive");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "11wfzxy").addContextInfo("method", "ByQsiStructureActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same method label "ByQsiStructureActive" as the Iterable form. The exception
     * context alone does not show which of the two failed.
     */
    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiStructureActiveAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsiStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wfzxy");
            setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
            // The Stream form skips startFind and passes the bound input straight to createStream.
            // That is the one step in which the Iterable and Stream overloads differ.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wfzxy").addContextInfo("method", "ByQsiStructureActive");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "11wfzxy").addContextInfo("method", "ByQsiStructureActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Four overloads use query "12ieubt": two read the structure ID from the view, two take it as
     * a parameter. All four report "ByQsiStructureAndQltgrp" in the error context.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiStructureAndQltgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ieubt");
            // The no-argument overloads take the bind value from the current view instead of a
            // parameter. The cast requires getView() to hold an IQsiBuoExt. A failed cast, or a
            // null ID from the view, escapes uncaught, like a null argument.
            setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView()).getQsiStructureId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiStructureAndQltgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ieubt");
            setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView()).getQsiStructureId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both IDs are required. Either one being null stops the call before the query input is bound
     * fully.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiStructureAndQltgrp(final CH.obj.Libraries.Datatypes.ObjectId qsiStructureId, final CH.obj.Libraries.Datatypes.ObjectId qltQltgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ieubt");
            setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
            // Query "12ieubt" receives two values here, under "Qsi#structure" and "qltQltgrp#".
            // The keys are literal strings repeated in every overload, so a renamed key has to be
            // changed in each of them.
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiStructureAndQltgrpAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsiStructureId, final CH.obj.Libraries.Datatypes.ObjectId qltQltgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ieubt");
            setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "12ieubt").addContextInfo("method", "ByQsiStructureAndQltgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Three other overloads share query "g824w7" and the key "Qsi#structure": one reads from the
     * view, two take the ID as a parameter.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiStructureAndRemainingitem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g824w7");
            setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView()).getQsiStructureId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiStructureAndRemainingitemAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g824w7");
            setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView()).getQsiStructureId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same single argument as findByQsiStructureActive but runs query "g824w7" instead
     * of "11wfzxy". Only the query ID tells the two selections apart.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiStructureAndRemainingitem(final CH.obj.Libraries.Datatypes.ObjectId qsiStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g824w7");
            setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiStructureAndRemainingitemAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsiStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g824w7");
            setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "g824w7").addContextInfo("method", "ByQsiStructureAndRemainingitem").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query "2joz1h" and query "2lox2y" further down both bind "Qsi#summary" from the same source.
     * The query ID alone decides which selection runs, so copying a method between the two groups
     * means changing the ID as well.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiSummary() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2joz1h");
            setValue(queryInput, "Qsi#summary", ((IQsiBuoExt) getView()).getQsiSummaryId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiSummaryAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2joz1h");
            setValue(queryInput, "Qsi#summary", ((IQsiBuoExt) getView()).getQsiSummaryId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary").addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument is bound as its stringValue(). The query therefore receives text, not the
     * ObjectId itself.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiSummary(final CH.obj.Libraries.Datatypes.ObjectId qsiSummaryId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2joz1h");
            setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiSummaryAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsiSummaryId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2joz1h");
            setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2joz1h").addContextInfo("method", "ByQsiSummary").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same key and source as findByQsiSummary but with query "2lox2y". The error context reports
     * "ByQsiSummaryActive".
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiSummaryActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lox2y");
            setValue(queryInput, "Qsi#summary", ((IQsiBuoExt) getView()).getQsiSummaryId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiSummaryActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lox2y");
            setValue(queryInput, "Qsi#summary", ((IQsiBuoExt) getView()).getQsiSummaryId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter form of findByQsiSummaryActive. Passing the view's summary ID gives the same
     * selection as the no-argument overload.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiSummaryActive(final CH.obj.Libraries.Datatypes.ObjectId qsiSummaryId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lox2y");
            setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiSummaryActiveAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsiSummaryId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lox2y");
            setValue(queryInput, "Qsi#summary", qsiSummaryId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2lox2y").addContextInfo("method", "ByQsiSummaryActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Four overloads share query "2ulym9". Each binds a single value under "#" and reports
     * "ByQsiTopparentAndLotrelevant" in the error context.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiTopparentAndLotrelevant() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ulym9");
            // Binds the view's own ID from getId() under the key "#". This no-argument form
            // therefore runs the same selection as the one-argument form called with the view's
            // ID.
            setValue(queryInput, "#", ((IQsiBuoExt) getView()).getId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiTopparentAndLotrelevantAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ulym9");
            setValue(queryInput, "#", ((IQsiBuoExt) getView()).getId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant").addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument is bound under "#", the key the no-argument form fills from getId().
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiTopparentAndLotrelevant(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ulym9");
            setValue(queryInput, "#", id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiTopparentAndLotrelevantAsStream(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ulym9");
            setValue(queryInput, "#", id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "2ulym9").addContextInfo("method", "ByQsiTopparentAndLotrelevant").addContextInfo("details", queryInput);
        }
    }

    /**
     * The method name is spelled "Toppparent" and the context label matches that spelling. A
     * search through exception context has to use it too.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiToppparentAndQsbPliitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Query "53evpe" is the only one here bound from two view values: the top-parent ID
            // and the qsbPliitm ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("53evpe");
            setValue(queryInput, "Qsi#topparent", ((IQsiBuoExt) getView()).getQsiTopparentId().stringValue());
            // Both bind values are read from the view through two separate getView() calls. Each
            // ID must be non-null before the query is started.
            setValue(queryInput, "qsbPliitm#", ((IQsiBuoExt) getView()).getQsbPliitmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiToppparentAndQsbPliitmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53evpe");
            setValue(queryInput, "Qsi#topparent", ((IQsiBuoExt) getView()).getQsiTopparentId().stringValue());
            setValue(queryInput, "qsbPliitm#", ((IQsiBuoExt) getView()).getQsbPliitmId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both IDs are required. The first fills "Qsi#topparent", the second fills "qsbPliitm#".
     * Swapping the arguments binds each ID under the other key.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiToppparentAndQsbPliitm(final CH.obj.Libraries.Datatypes.ObjectId qsiTopparentId, final CH.obj.Libraries.Datatypes.ObjectId qsbPliitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53evpe");
            setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
            setValue(queryInput, "qsbPliitm#", qsbPliitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of the two-argument form. It has the same keys and context, and createStream
     * takes the place of startFind and createIterable.
     */
    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQsiToppparentAndQsbPliitmAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsiTopparentId, final CH.obj.Libraries.Datatypes.ObjectId qsbPliitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53evpe");
            setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
            setValue(queryInput, "qsbPliitm#", qsbPliitmId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // typically this should happen when the query is not found
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm");
        } catch (SystemException se) {
            // add context to the SystemException and rethrow it
            throw se.addContextInfo("id", "53evpe").addContextInfo("method", "ByQsiToppparentAndQsbPliitm").addContextInfo("details", queryInput);
        }
    }

}
