/*
 * Runs fixed, named selections for IGepBuoExt view objects and returns the matches as an Iterable,
 * a Stream, a boolean or nothing. Every method follows one path: ask the data factory for a
 * QueryInputManager by selection ID, fill in that selection's parameters, then hand the input to
 * an inherited start or create method. Methods without arguments take their parameter values from
 * the adapter's view, while their overloads take them from the caller. Lookup and system failures
 * leave as SystemException tagged with the selection ID and a short method label, plus the
 * QueryInputManager as details whenever the caught exception is a SystemException or an
 * InvalidInputException.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IGepBuoExt;
import CH.obj.entityview.code.IGepBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Concrete implementation of selections for 'GepBuoExt'.
 */
public final class GepBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IGepBuoExt>
        implements IGepBuoExtQueryAdapter {

    /**
     * Hands the view to the base class. The argument-less selections below read their parameter
     * values (type, job ID, visible flag, code, ID) from the object returned by getView(), so
     * those attributes must be set before such a call.
     */
    public GepBuoExtQueryAdapterImpl(final IGepBuoExt view) {
        super(view);
    }

    /**
     * Selects all 'GepBuoExt' objects.
     */
    public Iterable<IGepBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so both catch blocks can refer to it. If
        // newQueryInputManagerWithID throws, the input was never assigned and the details context
        // receives null.
        QueryInputManager queryInput = null;
        try {
            // Selection "a#1svsk2" is given no parameter values, so the input goes on to startFind
            // exactly as the factory built it.
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a#1svsk2");
            // Keep startFind ahead of createIterable. The iterable is created without being given
            // the input, and every Iterable-returning method in this class calls the two in this
            // order.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from building the input or running the selection is wrapped in a
            // SystemException with the message "Selection not found". Only the selection ID and
            // the method label "All" are attached; the input is not added in this branch.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1svsk2")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException is enriched with the selection ID, the method label and the input,
            // then rethrown. The input is null here when the factory call failed before the
            // assignment completed.
            throw se.addContextInfo("id", "a#1svsk2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but the input goes straight to createStream with no
     * separate startFind call. Its error labels are identical to findAll's, so a logged failure
     * does not show which of the two was called.
     */
    public Stream<IGepBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a#1svsk2");

            // createStream receives the input itself, unlike createIterable, which relies on the
            // preceding startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1svsk2")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1svsk2")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own ID as the key. The overload decides what happens when that ID is null or
     * empty.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey((getView()).getId());
    }


    /**
     * Returns false without touching the data factory when the ID is null or empty. Otherwise it
     * returns whatever startQuery reports for selection "p#1svsk2" filtered by that ID. Only
     * NotFoundException and InvalidInputException are caught here, so a SystemException passes
     * through without the added context that the other selections attach.
     */
    public boolean queryPrimaryKey(final ObjectId id)
            throws BusinessLogicException {
        // The guard covers both a missing ID object and one that reports itself empty. A caller
        // therefore cannot tell "no key" apart from "key not found" by the result alone.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().
                    newQueryInputManagerWithID("p#1svsk2");

            // The key is set directly on the input under parameter "#", using the ID's string
            // form, rather than through the inherited setValue helper. An InvalidInputException
            // raised on this path becomes an "Attribute not found" SystemException below.
            queryInput.setValue("#", id.stringValue());

            // The boolean comes straight from startQuery. This method adds no interpretation of
            // it.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1svsk2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Unlike the NotFoundException branch, this one attaches the input as details, because
            // by now the input was created.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1svsk2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key from the view, as queryPrimaryKey() does. Here, however, an empty key is an
     * error rather than a false result.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey((getView()).getId());
    }


    /**
     * The request counterpart of queryPrimaryKey(ObjectId). It returns nothing, so a null or empty
     * ID is reported by throwing a BusinessLogicException instead of returning false. As in the
     * query form, a SystemException is not caught and leaves without added context.
     */
    public void requestPrimaryKey(final ObjectId id)
            throws BusinessLogicException {
        // Same guard as in queryPrimaryKey(ObjectId). Here it leads to an exception before any
        // input is created.
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager. It is used only to look up a
            // readable name for the error message.
            final String classID = getView().getDataBufferManager().getClassID();
            // Turns the class ID into its long name through the session's data dictionary, so the
            // message names the class rather than showing its ID.
            final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // Raises message key "BOP0011" with two arguments: the fixed text "Primary key empty"
            // and the class long name found above.
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().
                    newQueryInputManagerWithID("p#1svsk2");

            // Same parameter name and value form as the query variant, so both forms hit selection
            // "p#1svsk2" with identical input.
            queryInput.setValue("#", id.stringValue());

            // startRequest returns nothing, so this method has no result to pass on. Any outcome
            // reporting is left to that inherited call.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1svsk2")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1svsk2")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#1svsk2" with no parameters, using the same startFind-then-createIterable
     * order as findAll. Errors carry the method label "Index".
     */
    public Iterable<IGepBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("i#1svsk2");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1svsk2")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1svsk2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of findIndex. It uses the same selection ID and error labels, and passes the
     * input to createStream without startFind.
     */
    public Stream<IGepBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("i#1svsk2");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1svsk2")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1svsk2")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Filters on the view's geptypType. If getGeptypType() returns null, calling stringValue()
     * throws a NullPointerException, which neither catch block handles.
     */
    @Override
    public Iterable<IGepBuoExt> findEqGeptypeAndVisibleYes()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("222zwx");
            // The parameter is set through the inherited setValue(queryInput, name, value) helper
            // under the name "geptypType", as in all the selections other than the primary key.
            setValue(queryInput, "geptypType", getView().getGeptypType().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument-less type filter. It reads the same view attribute, with the
     * same null behaviour.
     */
    @Override
    public Stream<IGepBuoExt> findEqGeptypeAndVisibleYesAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("222zwx");
            setValue(queryInput, "geptypType", getView().getGeptypType().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller's type replaces the view's value, so the view's own attributes are not consulted.
     * A null argument fails with a NullPointerException once the input is created and before the
     * selection starts.
     */
    @Override
    public Iterable<IGepBuoExt> findEqGeptypeAndVisibleYes(
            final StsShort2 geptypType)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("222zwx");
            // Same parameter name as the view-based variant, so both overloads send identical
            // input for equal type values.
            setValue(queryInput, "geptypType", geptypType.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-supplied type filter. It shares the selection ID "222zwx" and
     * error labels with the other three variants of this selection.
     */
    @Override
    public Stream<IGepBuoExt> findEqGeptypeAndVisibleYesAsStream(
            final StsShort2 geptypType)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("222zwx");
            setValue(queryInput, "geptypType", geptypType.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222zwx")
                    .addContextInfo("method", "EqGeptypeAndVisibleYes")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Selection "1wfmyt" is run with no parameter set at all. This class offers no overload of it
     * that takes a value.
     */
    @Override
    public Iterable<IGepBuoExt> findEqGeptypeDispoAndVisibleYes()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1wfmyt");
            // Same two-step startFind and createIterable order as the other Iterable selections.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wfmyt")
                    .addContextInfo("method", "EqGeptypeDispoAndVisibleYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1wfmyt")
                    .addContextInfo("method", "EqGeptypeDispoAndVisibleYes")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the parameterless selection "1wfmyt"; the input goes directly to
     * createStream.
     */
    @Override
    public Stream<IGepBuoExt> findEqGeptypeDispoAndVisibleYesAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1wfmyt");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1wfmyt")
                    .addContextInfo("method", "EqGeptypeDispoAndVisibleYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1wfmyt")
                    .addContextInfo("method", "EqGeptypeDispoAndVisibleYes")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Filters by the view's job ID, passed as its string form under the parameter name "job#". A
     * null job ID on the view ends in a NullPointerException.
     */
    @Override
    public Iterable<IGepBuoExt> findEqJobID()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("3mhklx");
            // The parameter name "job#" differs from the "#" used for the primary key, so the two
            // selections are not interchangeable even though both take an ID's string form.
            setValue(queryInput, "job#", getView().getJobId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based job filter, with the same "EqJobID" error labels.
     */
    @Override
    public Stream<IGepBuoExt> findEqJobIDAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("3mhklx");
            setValue(queryInput, "job#", getView().getJobId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller's jobId replaces the view's job ID. A null argument throws a NullPointerException
     * when stringValue() is called and is not wrapped.
     */
    @Override
    public Iterable<IGepBuoExt> findEqJobID(
            final ObjectId jobId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("3mhklx");
            // The value is taken from the argument only, so changing the view before this call has
            // no effect on the filter.
            setValue(queryInput, "job#", jobId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-supplied job filter.
     */
    @Override
    public Stream<IGepBuoExt> findEqJobIDAsStream(
            final ObjectId jobId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("3mhklx");
            setValue(queryInput, "job#", jobId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3mhklx")
                    .addContextInfo("method", "EqJobID")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Sets only the view's visible flag, under parameter "Visible", on selection "11u6ceo". It
     * returns the boolean produced by startQuery.
     */
    @Override
    public boolean queryEqTypeInventoryDuringPeriod()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("11u6ceo");
            // The visible flag must be non-null on the view, or stringValue() throws a
            // NullPointerException that is not wrapped.
            setValue(queryInput, "Visible", (getView()).getVisible().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds the same input as queryEqTypeInventoryDuringPeriod(), but runs it through
     * startRequest and returns nothing.
     */
    @Override
    public void requestEqTypeInventoryDuringPeriod()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("11u6ceo");
            setValue(queryInput, "Visible", (getView()).getVisible().stringValue());
            // No result is produced, so the only signal from this method is an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller's StsYN value replaces the view's visible flag. A null argument throws a
     * NullPointerException.
     */
    @Override
    public boolean queryEqTypeInventoryDuringPeriod(
            final StsYN visible)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("11u6ceo");
            setValue(queryInput, "Visible", visible.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the caller-supplied visible filter, sharing the selection ID and labels with
     * the query form.
     */
    @Override
    public void requestEqTypeInventoryDuringPeriod(
            final StsYN visible)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("11u6ceo");
            setValue(queryInput, "Visible", visible.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11u6ceo")
                    .addContextInfo("method", "EqTypeInventoryDuringPeriod")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Looks up by the view's Code on selection "1svsor" and returns startQuery's boolean. Unlike
     * queryPrimaryKey, there is no empty-value guard before the query.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1svsor");
            // The code is passed under parameter "Code" as its string form. A null code on the
            // view throws a NullPointerException here.
            setValue(queryInput, "Code", (getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup. Because there is no empty guard, no BOP0011 error is
     * raised here, unlike requestPrimaryKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1svsor");
            setValue(queryInput, "Code", (getView()).getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller's CdeLong10 code replaces the view's. A null argument fails with a
     * NullPointerException before the selection starts.
     */
    @Override
    public boolean queryNaturalKey(
            final CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1svsor");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the caller-supplied natural key. It returns nothing and shares the error
     * labels with the query forms.
     */
    @Override
    public void requestNaturalKey(
            final CdeLong10 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1svsor");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1svsor")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This argument-less variant sets no "Reorglifespan" value at all and reads nothing from the
     * view, unlike the argument-less variants of the other filtered selections.
     */
    @Override
    public Iterable<IGepBuoExt> findReorgFinance()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("te8uvw");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that likewise sets no "Reorglifespan" value before calling createStream.
     */
    @Override
    public Stream<IGepBuoExt> findReorgFinanceAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("te8uvw");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes the caller's NumNumber, as its string form, under "Reorglifespan" on selection
     * "te8uvw". A null argument throws a NullPointerException.
     */
    @Override
    public Iterable<IGepBuoExt> findReorgFinance(
            final NumNumber reorglifespan)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("te8uvw");
            // The only place where the Iterable form of this selection receives a parameter value.
            // The argument-less findReorgFinance skips this step.
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-supplied lifespan filter, with the same error labels as the other
     * "ReorgFinance" variants.
     */
    @Override
    public Stream<IGepBuoExt> findReorgFinanceAsStream(
            final NumNumber reorglifespan)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("te8uvw");
            // Sets the same parameter as the Iterable overload, then hands the input directly to
            // createStream.
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "te8uvw")
                    .addContextInfo("method", "ReorgFinance")
                    .addContextInfo("details", queryInput);
        }
    }
}
