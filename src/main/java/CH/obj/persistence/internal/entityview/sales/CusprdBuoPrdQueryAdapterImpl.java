/*
 * Runs predefined data selections for ICusprdBuoPrd views through the inherited
 * GeneratedQueryAdapter machinery. Each lookup follows one path. It asks getDataFactory() for a
 * QueryInputManager by a fixed selection id, binds key values taken either from the wrapped view
 * or from the caller, and then hands the input to startFind with createIterable, to createStream,
 * to startQuery or to startRequest. Query variants report a hit as a boolean, request variants
 * return nothing, and find variants yield an Iterable or a Stream. Failures surface as a
 * SystemException tagged with the selection id, a method label and, in most branches, the query
 * input. Only the primary-key request path raises a BusinessLogicException itself.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusprdBuoPrd;
import CH.obj.entityview.sales.ICusprdBuoPrdQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one wrapped view. The nls suppression silences non-externalized-string
 * warnings for the many literal selection ids, parameter names and context labels below.
 */
@SuppressWarnings("nls")
public final class CusprdBuoPrdQueryAdapterImpl extends GeneratedQueryAdapter<ICusprdBuoPrd> implements
        ICusprdBuoPrdQueryAdapter {
    /**
     * The view passed here is what getView() returns later. Parameterless lookups read their key
     * ids from it, so it must hold those ids before such a call.
     */
    public CusprdBuoPrdQueryAdapterImpl(ICusprdBuoPrd view) {
        super(view);
    }

    /**
     * Findet alle ICusprdBuoPrd
     * @return Iterable<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public Iterable<ICusprdBuoPrd> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so the SystemException handler can attach it as
        // details. It is still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            // The selection id string is used exactly as written and repeated in every error
            // context of this method. Changing one copy without the others makes the logged id
            // disagree with the selection actually run.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2bkv6p");
            // createIterable is handed no input of its own, so it builds its result after the find
            // has been started with this input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped with the selection id and the label All. Unlike the
            // SystemException branch, no details entry is added.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2bkv6p").addContextInfo("method",
                        "All");
        } catch (SystemException se) {
            // A SystemException raised inside is not wrapped again. The id, the method label and
            // the query input as details are chained onto it, and the result is rethrown.
            throw se.addContextInfo("id", "a#2bkv6p").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Findet alle ICusprdBuoPrd
     * @return Stream<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public Stream<ICusprdBuoPrd> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2bkv6p");
            // Unlike findAll, there is no startFind call. The bound input goes straight to
            // createStream, which is the only place it is used.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2bkv6p").addContextInfo("method",
                        "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2bkv6p").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Laedt ICusprdBuoPrd mit Primärschlüssel (ID)
     * @return boolean
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the wrapped view's own id, so the null and empty checks of the overload
        // below apply to it too.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Laedt ICusprdBuoPrd mit Primärschlüssel (ID)
     * @param id ObjectId
     * @return boolean
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, without creating any query input. For example,
        // queryPrimaryKey(null) yields false rather than an exception.
        if ((id == null) || (id.isEmpty()))
            return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2bkv6p");
            // Binds the id's string form to the parameter named # by calling setValue on the input
            // itself. The other lookups go through the inherited setValue(queryInput, ...) helper
            // instead.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged as the found result.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#2bkv6p").addContextInfo("method",
                        "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Invalid input is wrapped as Attribute not found and carries the input as details,
            // which the NotFoundException branch does not. A SystemException from inside is not
            // caught here, so it leaves without the id and method context that other lookups add.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#2bkv6p").addContextInfo("method",
                        "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Laedt ICusprdBuoPrd mit Primärschlüssel (ID)
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's id. An empty id therefore ends in the BOP0011 exception below,
        // not in a silent false as with queryPrimaryKey().
        requestPrimaryKey(getView().getId());
    }

    /**
     * Laedt ICusprdBuoPrd mit Primärschlüssel (ID)
     * @param id ObjectId
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a missing key is an error here: a null or empty id throws
        // BusinessLogicException code BOP0011 before any query input is built.
        if ((id == null) || (id.isEmpty()))
            throw new BusinessLogicException("BOP0011",
                    new Object[] { "Primary key empty",
                            getSession().getDataDictionary().getClassInfo(
                                    getView().getDataBufferManager().getClassID()).getLongName() });
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2bkv6p");
            queryInput.setValue("#", id.stringValue());
        	// startRequest returns nothing, so a failure shows only as an exception. The explicit
        	// return does not change the outcome.
        	startRequest(queryInput);
        	return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#2bkv6p").addContextInfo("method",
                        "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#2bkv6p").addContextInfo("method",
                        "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Findet alle ICusprdBuoPrd
     * @return Iterable<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public Iterable<ICusprdBuoPrd> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, but with the index selection id and the label Index in all
            // error context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2bkv6p");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2bkv6p").addContextInfo("method",
                        "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2bkv6p").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Findet alle ICusprdBuoPrd
     * @return Stream<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    public Stream<ICusprdBuoPrd> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2bkv6p");
            // As in findAllAsStream, the input goes straight to createStream and startFind is
            // never called.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#2bkv6p").addContextInfo("method",
                        "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2bkv6p").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Gesamte Matrix
     * @return Iterable<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public Iterable<ICusprdBuoPrd> findByBdl()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv8y");
            // The inherited setValue helper binds the view's bdl id under the name Bdl#.
            // stringValue is called on it directly, so the view must hold a bdl id before this
            // call.
            setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv8y").addContextInfo("method",
                        "ByBdl");
        } catch (SystemException se) {
            // All four bdl lookups share the ByBdl label, so the label alone does not tell which
            // overload failed.
            throw se.addContextInfo("id", "2bkv8y").addContextInfo("method",
                    "ByBdl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Gesamte Matrix
     * @return Stream<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public Stream<ICusprdBuoPrd> findByBdlAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv8y");
            // Same view-based binding as findByBdl. The stream is then built from this bound
            // input.
            setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv8y").addContextInfo("method",
                        "ByBdl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bkv8y").addContextInfo("method",
                    "ByBdl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Gesamte Matrix
     * @param bdlId ObjectId
     * @return Iterable<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public Iterable<ICusprdBuoPrd> findByBdl(ObjectId bdlId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv8y");
            // Here the id comes from the caller rather than the view. bdlId must not be null
            // because stringValue is called on it directly, and unlike queryPrimaryKey no empty
            // check is made.
            setValue(queryInput, "Bdl#", bdlId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv8y").addContextInfo("method",
                        "ByBdl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bkv8y").addContextInfo("method",
                    "ByBdl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Gesamte Matrix
     * @param bdlId ObjectId
     * @return Stream<ICusprdBuoPrd>
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public Stream<ICusprdBuoPrd> findByBdlAsStream(ObjectId bdlId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv8y");
            // The caller-supplied bdlId is bound the same way before createStream receives the
            // input.
            setValue(queryInput, "Bdl#", bdlId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv8y").addContextInfo("method",
                        "ByBdl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bkv8y").addContextInfo("method",
                    "ByBdl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsalPrduom
     * @return boolean
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public boolean queryEqCusAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2sk");
            // Both parameters are read from the view and must be set there. Cus# takes the cus id,
            // and prdsalPrduom#, spelled with a lowercase first letter, takes the prdsal prduom
            // id.
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "prdsalPrduom#", getView().getPrdsalPrduomId().stringValue());
            // True when startQuery reports a hit for this pair. There is no null or empty
            // pre-check of the kind queryPrimaryKey has.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bo2sk").addContextInfo("method",
                        "EqCusAndPrduom");
        } catch (SystemException se) {
            // The failing input is attached as details with whichever values were bound before the
            // error occurred.
            throw se.addContextInfo("id", "2bo2sk").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsalPrduom
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public void requestEqCusAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2sk");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "prdsalPrduom#", getView().getPrdsalPrduomId().stringValue());
        	// Request form of the same lookup: nothing is returned, so a failing request surfaces
        	// only as an exception.
        	startRequest(queryInput);
        	return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bo2sk").addContextInfo("method",
                        "EqCusAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bo2sk").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsalPrduom
     * @param cusId ObjectId
     * @param prdsalPrduomId ObjectId
     * @return boolean
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public boolean queryEqCusAndPrduom(ObjectId cusId, ObjectId prdsalPrduomId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2sk");
            // Both ids come from the caller and are dereferenced directly, so neither may be null.
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "prdsalPrduom#", prdsalPrduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bo2sk").addContextInfo("method",
                        "EqCusAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bo2sk").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsalPrduom
     * @param cusId ObjectId
     * @param prdsalPrduomId ObjectId
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public void requestEqCusAndPrduom(ObjectId cusId, ObjectId prdsalPrduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bo2sk");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "prdsalPrduom#", prdsalPrduomId.stringValue());
        	// Same bindings as the query overload, but it runs startRequest and returns nothing.
        	startRequest(queryInput);
        	return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bo2sk").addContextInfo("method",
                        "EqCusAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bo2sk").addContextInfo("method",
                    "EqCusAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsal
     * @return boolean
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection binds Cus# and Prdsal#. It reads getPrdsalId from the
            // view, not the getPrdsalPrduomId used by the EqCusAndPrduom lookups.
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv6x");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Prdsal#", getView().getPrdsalId().stringValue());
            // The result of startQuery is returned as is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv6x").addContextInfo("method",
                        "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bkv6x").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsal
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv6x");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Prdsal#", getView().getPrdsalId().stringValue());
        	// Runs the same natural-key selection through startRequest, so a missing match can
        	// surface only as an exception.
        	startRequest(queryInput);
        	return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv6x").addContextInfo("method",
                        "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bkv6x").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsal
     * @param cusId ObjectId
     * @param prdsalId ObjectId
     * @return boolean
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public boolean queryNaturalKey(ObjectId cusId, ObjectId prdsalId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv6x");
            setValue(queryInput, "Cus#", cusId.stringValue());
            // Caller-supplied ids replace the view's. Both are dereferenced for stringValue, so
            // neither may be null.
            setValue(queryInput, "Prdsal#", prdsalId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv6x").addContextInfo("method",
                        "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2bkv6x").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Cusprdbuoprd mit vorgegebenen cus und prdsal
     * @param cusId ObjectId
     * @param prdsalId ObjectId
     * @throws BusinessLogicException
     * @see ICusprdBuoPrdQueryAdapter
     */
    @Override
    public void requestNaturalKey(ObjectId cusId, ObjectId prdsalId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bkv6x");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Prdsal#", prdsalId.stringValue());
        	// Same bindings as queryNaturalKey(cusId, prdsalId), but run through startRequest with
        	// no result.
        	startRequest(queryInput);
        	return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2bkv6x").addContextInfo("method",
                        "NaturalKey");
        } catch (SystemException se) {
            // Every SystemException catch in this class adds the same three keys: id, method and
            // details. Logs can therefore rely on finding them for any of these lookups.
            throw se.addContextInfo("id", "2bkv6x").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
