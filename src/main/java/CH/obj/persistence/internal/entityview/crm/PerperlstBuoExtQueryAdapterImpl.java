/*
 * Runs a fixed set of predefined selections for IPerperlstBuoExt views and returns the result as a
 * boolean, an Iterable or a Stream, or hands it to startRequest. Every method follows one shape:
 * ask the inherited data factory for a QueryInputManager by a fixed ID string, fill its key
 * parameters from the view given to the constructor or from the caller's ObjectIds, then pass it
 * to startQuery, startRequest, startFind followed by createIterable, or createStream. The adapter
 * and its bound view hold all state between these steps. Failures are rethrown as SystemException
 * tagged with the query ID and a short method label, plus the input where the catch adds it.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.crm.IPerperlstBuoExt;
import CH.obj.entityview.crm.IPerperlstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, and bound through the generic argument to IPerperlstBuoExt, which fixes the element type
 * of every Iterable and Stream returned below.
 */
@SuppressWarnings ("PMD.ClassNamingConventions")
final public class PerperlstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPerperlstBuoExt> implements
        IPerperlstBuoExtQueryAdapter {

    // The view goes to GeneratedQueryAdapter, and the no-argument methods later read their keys
    // from it through getView(), so it must hold those IDs before such a call.
    public PerperlstBuoExtQueryAdapterImpl(IPerperlstBuoExt view) {
        super(view);
    }

    // No parameters are set, so the selection's own definition decides which rows come back.
    @Override
    public Iterable<IPerperlstBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so the catch blocks can attach it as details;
        // if creating it threw, the attached value is null.
        QueryInputManager queryInput = null;
        try {
            // The ID string picks a predefined selection; a NotFoundException raised from here or
            // from the calls below becomes a "Selection not found" SystemException.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#215p2");

            // createIterable takes no input, so it depends on the find that startFind has just
            // begun on this adapter; reversing the two calls would leave it nothing to iterate.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // The SystemException created here is not caught by the following SystemException
            // clause, because a catch clause does not see what a sibling clause throws, so it
            // carries only id and method and no details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#215p2").addContextInfo(
                "method", "All");
        } catch (SystemException se) {
            // Rethrows the same exception object rather than wrapping it, so its type, message and
            // stack trace survive with the added context.
            throw se.addContextInfo("id", "a#215p2").addContextInfo("method", "All").addContextInfo(
                "details", queryInput);
        }
    }
    // Unlike findAll there is no startFind call; createStream receives the filled input and starts
    // the find itself.
    @Override
    public Stream<IPerperlstBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#215p2");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#215p2").addContextInfo(
                "method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#215p2").addContextInfo("method", "All").addContextInfo(
                "details", queryInput);
        }
    }

    // Delegates with the view's own ID, so an empty view ID gives false rather than an exception.
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    @Override
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Short-circuits on a null or empty key: no query input is created and nothing reaches the
        // data layer.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#215p2");

            // Calls setValue on the input manager directly rather than the inherited helper; an
            // InvalidInputException from here is turned by the second catch into an "Attribute not
            // found" SystemException carrying the input as details.
            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#215p2").addContextInfo(
                "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // This method has no SystemException clause, so a SystemException raised inside the
            // try leaves without id or method context, unlike in the find methods.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#215p2").addContextInfo(
                "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same delegation as queryPrimaryKey(), but here an empty view ID makes the call throw
        // instead of returning false.
        requestPrimaryKey(getView().getId());
    }


    @Override
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID from the view's data buffer manager is looked up in the session's data
            // dictionary to get the long name placed in the error.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // Raised as a BusinessLogicException under code BOP0011, separate from the
            // SystemException path used for lookup failures; its message arguments are the text
            // "Primary key empty" and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});

        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#215p2");

            queryInput.setValue("#", id.stringValue());

            // startRequest returns nothing, so unlike queryPrimaryKey no boolean reports whether a
            // row matched.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#215p2").addContextInfo(
                "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#215p2").addContextInfo(
                "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }



    // Same flow as findAll, with a different selection ID and "Index" as the method label in error
    // context.
    @Override
    public Iterable<IPerperlstBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#215p2");

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#215p2").addContextInfo(
                "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#215p2").addContextInfo("method", "Index").addContextInfo(
                "details", queryInput);
        }
    }
    // Stream form of findIndex: createStream gets the input directly, with no startFind before it.
    @Override
    public Stream<IPerperlstBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#215p2");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#215p2").addContextInfo(
                "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#215p2").addContextInfo("method", "Index").addContextInfo(
                "details", queryInput);
        }
    }

    // Reads the key from the bound view; getPerlstId() must return a non-null ObjectId, since
    // stringValue() is called on it directly.
    @Override
    public Iterable<IPerperlstBuoExt> findByPerlst() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p1iy");

            // Uses the inherited setValue helper with the parameter name and the key's string
            // form; the ByPerlst, ByUnion and NaturalKey methods all fill "Perlst#" this way.
            setValue(queryInput, "Perlst#", getView().getPerlstId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p1iy").addContextInfo(
                "method", "ByPerlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p1iy").addContextInfo("method", "ByPerlst").addContextInfo(
                "details", queryInput);
        }
    }
    @Override
    public Stream<IPerperlstBuoExt> findByPerlstAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p1iy");

            setValue(queryInput, "Perlst#", getView().getPerlstId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p1iy").addContextInfo(
                "method", "ByPerlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p1iy").addContextInfo("method", "ByPerlst").addContextInfo(
                "details", queryInput);
        }
    }
    // Same selection as findByPerlst(), with the key taken from the caller instead of the view. A
    // null perlstId throws NullPointerException at stringValue() before any query starts, and that
    // exception passes through both catch clauses unchanged.
    @Override
    public Iterable<IPerperlstBuoExt> findByPerlst(ObjectId perlstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p1iy");

            setValue(queryInput, "Perlst#", perlstId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p1iy").addContextInfo(
                "method", "ByPerlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p1iy").addContextInfo("method", "ByPerlst").addContextInfo(
                "details", queryInput);
        }
    }
    // Stream form of the caller-keyed ByPerlst lookup; the same non-null rule for perlstId
    // applies.
    @Override
    public Stream<IPerperlstBuoExt> findByPerlstAsStream(ObjectId perlstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p1iy");

            setValue(queryInput, "Perlst#", perlstId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p1iy").addContextInfo(
                "method", "ByPerlst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p1iy").addContextInfo("method", "ByPerlst").addContextInfo(
                "details", queryInput);
        }
    }

    // This no-argument form sets only "Perlst#", read from the view; "twoPerlst#" is set only by
    // the two-argument overloads below.
    @Override
    public Iterable<IPerperlstBuoExt> findByUnion() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p8el");


			setValue(queryInput, "Perlst#", getView().getPerlstId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p8el").addContextInfo(
                "method", "ByUnion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p8el").addContextInfo("method", "ByUnion").addContextInfo(
                "details", queryInput);
        }
    }
    // Stream form of findByUnion(), filling the same single parameter from the view before
    // createStream runs.
    @Override
    public Stream<IPerperlstBuoExt> findByUnionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p8el");


			setValue(queryInput, "Perlst#", getView().getPerlstId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p8el").addContextInfo(
                "method", "ByUnion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p8el").addContextInfo("method", "ByUnion").addContextInfo(
                "details", queryInput);
        }
    }

    // Both IDs must be non-null; perlstId fills "Perlst#" and twoPerlstId fills "twoPerlst#", and
    // both are set before startFind runs.
    @Override
    public Iterable<IPerperlstBuoExt> findByUnion(ObjectId perlstId, ObjectId twoPerlstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p8el");


			setValue(queryInput, "Perlst#", perlstId.stringValue());

			setValue(queryInput, "twoPerlst#", twoPerlstId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p8el").addContextInfo(
                "method", "ByUnion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p8el").addContextInfo("method", "ByUnion").addContextInfo(
                "details", queryInput);
        }
    }

    // Stream form of the two-key ByUnion lookup, with the same parameter order and non-null rule.
    @Override
    public Stream<IPerperlstBuoExt> findByUnionAsStream(ObjectId perlstId, ObjectId twoPerlstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2p8el");


			setValue(queryInput, "Perlst#", perlstId.stringValue());

			setValue(queryInput, "twoPerlst#", twoPerlstId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p8el").addContextInfo(
                "method", "ByUnion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2p8el").addContextInfo("method", "ByUnion").addContextInfo(
                "details", queryInput);
        }
    }
    // Looks up by the pair of IDs that getPerId() and getPerlstId() return from the view, so both
    // must be set there; the boolean is whatever startQuery reports.
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("215p8");

            setValue(queryInput, "Per#", getView().getPerId().stringValue());

            setValue(queryInput, "Perlst#", getView().getPerlstId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
        }
    }

    // Request form of the same lookup: the same two parameters come from the view, but
    // startRequest returns nothing to the caller.
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("215p8");

            setValue(queryInput, "Per#", getView().getPerId().stringValue());

            setValue(queryInput, "Perlst#", getView().getPerlstId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
        }
    }

    // perId goes to "Per#" and perlstId to "Perlst#", so swapped arguments look up a different
    // pair and raise no error here.
    @Override
    public boolean queryNaturalKey(ObjectId perId, ObjectId perlstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("215p8");

            setValue(queryInput, "Per#", perId.stringValue());

            setValue(queryInput, "Perlst#", perlstId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
        }
    }

    // Request form with caller-supplied IDs; a null argument fails at stringValue() with
    // NullPointerException before any query input is passed on.
    @Override
    public void requestNaturalKey(ObjectId perId, ObjectId perlstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("215p8");

            setValue(queryInput, "Per#", perId.stringValue());

            setValue(queryInput, "Perlst#", perlstId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
            addContextInfo("id", "215p8").addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
        }
    }

}
