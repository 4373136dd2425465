/*
 * Runs named data-store selections for IQshTCposTotals views and returns the results as a boolean,
 * an Iterable or a Stream, or starts a request with no return value. Each lookup method asks the
 * inherited data factory for a QueryInputManager by a fixed selection id, fills in any key values,
 * and passes it to an inherited start step. Failures become SystemExceptions tagged with the
 * selection id, a short method label and, where the catch adds it, the input object. The view
 * given to the constructor supplies the id for the key-less primary-key and TCposQuattroAmounts
 * variants.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshTCposTotals;
import CH.obj.entityview.its.IQshTCposTotalsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter tied to one IQshTCposTotals view. Each public lookup differs from the others only
 * in its selection id, the values it sets and the start step it calls, so a new lookup can follow
 * the same shape.
 */
public final class QshTCposTotalsQueryAdapterImpl
        extends GeneratedQueryAdapter<IQshTCposTotals>
        implements IQshTCposTotalsQueryAdapter {

    /**
     * The view is handed to the base class, and getView() reads it back later. The no-argument
     * primary-key methods and the key-less TCposQuattroAmounts methods depend on its id.
     */
    public QshTCposTotalsQueryAdapterImpl(IQshTCposTotals view) {
        super(view);
    }

    public Iterable<IQshTCposTotals> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there if creating the input itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#211g22$$rldi");
            // startFind must run before createIterable. createIterable takes no argument, so it
            // builds its result from what startFind left in the adapter, and swapping the two
            // calls would lose the selection.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException from fetching or running the selection is wrapped in a new
            // SystemException tagged only with the selection id and the "All" label, not the
            // input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#211g22$$rldi")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised inside the try is rethrown as the same instance, with the
            // id, label and input appended through the chained addContextInfo calls.
            throw se.addContextInfo("id", "a#211g22$$rldi")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQshTCposTotals> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#211g22$$rldi");
            // Unlike findAll, there is no separate startFind step: the filled input goes straight
            // to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#211g22$$rldi")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#211g22$$rldi")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the key from the bound view, so a view whose id is null or empty makes this return
     * false without querying.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A missing or empty key is answered with false before any selection object is built, so
        // no exception is thrown for it.
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#211g22$$rldi");
            // The value goes directly onto the input here rather than through the inherited
            // setValue helper. An InvalidInputException from this step or from startQuery ends up
            // in the "Attribute not found" handler below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#211g22$$rldi")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // This method has no SystemException handler, so a SystemException from startQuery
            // passes up without the id, label or input attached.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#211g22$$rldi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here. The BusinessLogicException
        // carries code BOP0011 with the text "Primary key empty" and the class long name, looked
        // up from the view's class id in the session data dictionary.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#211g22$$rldi");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so any outcome of the request comes only from startRequest or from
            // the exceptions it raises.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#211g22$$rldi")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#211g22$$rldi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same find-then-iterate order as findAll, using the index selection id and the "Index" label.
     */
    public Iterable<IQshTCposTotals> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#211g22$$rldi");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#211g22$$rldi")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#211g22$$rldi")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQshTCposTotals> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#211g22$$rldi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#211g22$$rldi")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#211g22$$rldi")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This key-less overload sets no values on the input before startQuery, unlike the
            // overload below that takes qspId and number.
            queryInput = getDataFactory().newQueryInputManagerWithID("211g2e$$rldi");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("211g2e$$rldi");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("211g2e$$rldi");
            // Both arguments are dereferenced by stringValue() before the helper runs, so qspId
            // and number must be non-null. The two values are stored under the names "Qsp#" and
            // "Number".
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("211g2e$$rldi");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            // Same input as queryNaturalKey(qspId, number), but it goes through startRequest and
            // nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211g2e$$rldi")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQshTCposTotals> findTCposQuattroAmounts() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("211ily$$rldi");
            // The view's own id is used as the "#" value. It is not checked for null or emptiness
            // the way the primary-key methods check it.
            setValue(queryInput, "#", getView().getId().stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQshTCposTotals> findTCposQuattroAmountsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("211ily$$rldi");
            setValue(queryInput, "#", getView().getId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQshTCposTotals> findTCposQuattroAmounts(ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("211ily$$rldi");
            // The caller's id replaces the view's id. Again there is no empty check, and
            // id.stringValue() runs before the input is used.
            setValue(queryInput, "#", id.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQshTCposTotals> findTCposQuattroAmountsAsStream(ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("211ily$$rldi");
            setValue(queryInput, "#", id.stringValue());
            // A stream twin of the overload above: the same selection id and "#" value, handed to
            // createStream instead of startFind plus createIterable.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "211ily$$rldi")
                    .addContextInfo("method", "TCposQuattroAmounts")
                    .addContextInfo("details", queryInput);
        }
    }

}
