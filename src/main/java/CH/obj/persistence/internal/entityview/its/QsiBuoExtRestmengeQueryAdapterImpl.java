/*
 * Runs fixed, ID-named selections for one view object through the query methods inherited from
 * GeneratedQueryAdapter. Each method asks the data factory for a fresh QueryInputManager by
 * selection ID, may write key values into it, and then passes control to startFind plus
 * createIterable, to createStream, to startQuery or to startRequest. Failures are rethrown as
 * SystemException tagged with the selection ID and a method label, and some catch blocks also
 * attach the input manager as details. The iterable and stream forms of a selection share its ID
 * and label, so the error context does not tell them apart.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExtRestmenge;
import CH.obj.entityview.its.IQsiBuoExtRestmengeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method builds its own QueryInputManager and keeps no fields of its own, so calls
 * share no input state in this class; only the view passed to the constructor is common to all of
 * them.
 */
public final class QsiBuoExtRestmengeQueryAdapterImpl extends
        GeneratedQueryAdapter<IQsiBuoExtRestmenge> implements IQsiBuoExtRestmengeQueryAdapter {

    /**
     * The view goes to the superclass, and getView() later returns it; the primary-key methods
     * without arguments read their identifier from it.
     */
    public QsiBuoExtRestmengeQueryAdapterImpl(IQsiBuoExtRestmenge view) {
        super(view);
    }

    /**
     * Selection "a#14p3ahq" with no parameters. createIterable takes no argument, so its result
     * rests on the startFind call just made on this adapter; keep the two calls together and in
     * this order.
     */
    public Iterable<IQsiBuoExtRestmenge> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it; it is still null there if the
        // factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#14p3ahq");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "a#14p3ahq").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#14p3ahq").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but the prepared input goes straight to createStream with no
     * startFind call before it.
     */
    public Stream<IQsiBuoExtRestmenge> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#14p3ahq");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "a#14p3ahq").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#14p3ahq").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own identifier, so a view whose ID is null or empty gets false, not an
     * exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Single-row lookup by primary key through selection "p#14p3ahq"; the boolean comes directly
     * from startQuery.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false before the data factory is touched.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#14p3ahq");
            // The key's string form is written under the parameter "#" by calling setValue on the
            // input manager itself, not through the inherited two-argument helper the other
            // selections use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "p#14p3ahq").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id",
                "p#14p3ahq").addContextInfo("method", "PrimaryKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * Uses the view's identifier; unlike queryPrimaryKey(), an empty one raises a
     * BusinessLogicException instead of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same key selection and parameter as queryPrimaryKey, but returns nothing and leaves the
     * outcome to startRequest and the exceptions it raises.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID of the view's data buffer is looked up in the session's data dictionary
            // to get its long name, so the error names the class whose key was empty.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId)
                .getLongName();
            // Message code "BOP0011" with two arguments: the fixed text and the long name resolved
            // above.
            throw new BusinessLogicException("BOP0011", new Object[] {
                "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#14p3ahq");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "p#14p3ahq").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id",
                "p#14p3ahq").addContextInfo("method", "PrimaryKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * Selection "i#14p3ahq", labelled "Index" in the error context; it sets no parameters and uses
     * the same find-then-iterate order as findAll.
     */
    public Iterable<IQsiBuoExtRestmenge> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#14p3ahq");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "i#14p3ahq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#14p3ahq").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; as in findAllAsStream, no startFind call comes before
     * createStream.
     */
    public Stream<IQsiBuoExtRestmenge> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#14p3ahq");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "i#14p3ahq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#14p3ahq").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key selection "14p3ahw", answered by startQuery; no parameter is written into the
     * new input manager.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3ahw");

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3ahw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3ahw").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup without arguments, with the same ID and "NaturalKey"
     * label as the boolean form.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3ahw");

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3ahw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3ahw").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Writes "Qsh#" and "Number" through the inherited setValue helper before startQuery. Neither
     * argument is checked, so a null qshId or number throws NullPointerException from
     * stringValue(); that exception matches neither catch and leaves unwrapped.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3ahw");

            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3ahw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3ahw").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same parameter filling and null behaviour as the query form, but the outcome is left to
     * startRequest.
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3ahw");

            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3ahw").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3ahw").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "14ybunx" with no parameters, labelled "SumMengeReservByPrdWhsCus"; find, then
     * iterate, as in findAll.
     */
    @Override
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ybunx");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14ybunx").addContextInfo("method", "SumMengeReservByPrdWhsCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ybunx").addContextInfo("method",
                "SumMengeReservByPrdWhsCus").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the "14ybunx" selection without parameters.
     */
    @Override
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCusAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ybunx");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14ybunx").addContextInfo("method", "SumMengeReservByPrdWhsCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ybunx").addContextInfo("method",
                "SumMengeReservByPrdWhsCus").addContextInfo("details", queryInput);
        }
    }

    /**
     * qsbPrduomPrdId goes under "qsbPrduom#prd" and qsbWhsFromId under "qsbWhs#from" before the
     * find. Both are dereferenced without a check, so a null argument ends in an unwrapped
     * NullPointerException.
     */
    @Override
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCus(
            ObjectId qsbPrduomPrdId, ObjectId qsbWhsFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ybunx");

            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14ybunx").addContextInfo("method", "SumMengeReservByPrdWhsCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ybunx").addContextInfo("method",
                "SumMengeReservByPrdWhsCus").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two parameter keys and order as the iterable overload, passed on to createStream.
     */
    @Override
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCusAsStream(
            ObjectId qsbPrduomPrdId, ObjectId qsbWhsFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ybunx");

            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14ybunx").addContextInfo("method", "SumMengeReservByPrdWhsCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ybunx").addContextInfo("method",
                "SumMengeReservByPrdWhsCus").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "14p3fh9" is labelled "SumMengeReservByPrduomAndWhs". Its parameterised forms
     * write the same two keys as "14ybunx", so only the ID string decides which of the two
     * selections runs.
     */
    @Override
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3fh9");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3fh9").addContextInfo("method", "SumMengeReservByPrduomAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3fh9").addContextInfo("method",
                "SumMengeReservByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form without parameters; createStream receives the input with no startFind before it.
     */
    @Override
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3fh9");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3fh9").addContextInfo("method", "SumMengeReservByPrduomAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3fh9").addContextInfo("method",
                "SumMengeReservByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Keys and argument order match findSumMengeReservByPrdWhsCus(ObjectId, ObjectId); only the
     * selection ID and the label differ.
     */
    @Override
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhs(
            ObjectId qsbPrduomPrdId, ObjectId qsbWhsFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3fh9");

            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3fh9").addContextInfo("method", "SumMengeReservByPrduomAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3fh9").addContextInfo("method",
                "SumMengeReservByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both sum selections accept the same keys, so a changed ID string here would quietly run the
     * other selection and raise no input error.
     */
    @Override
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhsAsStream(
            ObjectId qsbPrduomPrdId, ObjectId qsbWhsFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14p3fh9");

            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14p3fh9").addContextInfo("method", "SumMengeReservByPrduomAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14p3fh9").addContextInfo("method",
                "SumMengeReservByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "14rcw30" without parameters, answered by startQuery.
     */
    @Override
    public boolean querySumRestmengeByPrdWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14rcw30");

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14rcw30").addContextInfo("method", "SumRestmengeByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14rcw30").addContextInfo("method",
                "SumRestmengeByPrdWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the "14rcw30" selection without parameters; the outcome rests on
     * startRequest.
     */
    @Override
    public void requestSumRestmengeByPrdWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14rcw30");

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14rcw30").addContextInfo("method", "SumRestmengeByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14rcw30").addContextInfo("method",
                "SumRestmengeByPrdWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * The warehouse ID is the first argument and goes to "qsbWhs#from". The second goes to
     * "qsbPrduom#booking", not to the "qsbPrduom#prd" key that the other sum selections use.
     */
    @Override
    public boolean querySumRestmengeByPrdWhs(ObjectId qsbWhsFromId,
            ObjectId qsbPrduomBookingId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14rcw30");

            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            setValue(queryInput, "qsbPrduom#booking", qsbPrduomBookingId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14rcw30").addContextInfo("method", "SumRestmengeByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14rcw30").addContextInfo("method",
                "SumRestmengeByPrdWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two keys and argument order as querySumRestmengeByPrdWhs(ObjectId, ObjectId); null
     * arguments likewise end in an unwrapped NullPointerException before startRequest runs.
     */
    @Override
    public void requestSumRestmengeByPrdWhs(ObjectId qsbWhsFromId,
            ObjectId qsbPrduomBookingId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14rcw30");

            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            setValue(queryInput, "qsbPrduom#booking", qsbPrduomBookingId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                "14rcw30").addContextInfo("method", "SumRestmengeByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14rcw30").addContextInfo("method",
                "SumRestmengeByPrdWhs").addContextInfo("details", queryInput);
        }
    }

}
