/*
 * Runs named selections for the line-number entity view through the query machinery inherited from
 * GeneratedQueryAdapter. Each method gets a QueryInputManager from the data factory by a fixed
 * selection ID. It fills key parameters either from the bound view or from its arguments, then
 * hands the input to startFind plus createIterable, createStream, startQuery or startRequest. Find
 * methods return an Iterable or a Stream, query methods return the boolean from startQuery, and
 * request methods return nothing. Lookup failures come back as a SystemException tagged with the
 * selection ID and a method label, and the input manager is attached when one is available.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiheaBuoLinenumber;
import CH.obj.entityview.its.IQfiheaBuoLinenumberQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection ID used here appears in both a query form and a request form, or in both an
 * iterable form and a stream form.
 */
public final class QfiheaBuoLinenumberQueryAdapterImpl extends GeneratedQueryAdapter<IQfiheaBuoLinenumber> implements
        IQfiheaBuoLinenumberQueryAdapter {

    /**
     * Binds the adapter to the view whose attribute values the no-argument key methods read
     * through getView().
     */
    public QfiheaBuoLinenumberQueryAdapterImpl(IQfiheaBuoLinenumber view){
        super(view);
    }

    public Iterable<IQfiheaBuoLinenumber> findAll() throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ajo56o");
            // createIterable takes no input, so it relies on startFind having been called first
            // with this selection; swapping the two lines would build the iterable without a
            // started find.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // This SystemException is thrown from a catch clause, so the sibling SystemException
            // handler below does not see it and it carries only id and method, without details.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "a#ajo56o")
                .addContextInfo(
                    "method",
                    "All");
        } catch (SystemException se) {
            // Adds context to the incoming exception and throws what addContextInfo returns;
            // details may be null when the failure happened while the input manager was being
            // created.
            throw se
                .addContextInfo(
                    "id",
                    "a#ajo56o")
                .addContextInfo(
                    "method",
                    "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and error tagging as findAll, but returns a stream instead of an iterable.
     */
    public Stream<IQfiheaBuoLinenumber> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ajo56o");
            // Unlike findAll, the input goes straight to createStream with no separate startFind
            // step.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "a#ajo56o")
                .addContextInfo(
                    "method",
                    "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "a#ajo56o")
                .addContextInfo(
                    "method",
                    "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Uses the id of the bound view; a null or empty id makes the overload return false
        // without running any selection.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // Guards against both null and empty ids, so stringValue is only called on a usable key.
        if (id != null && !id.isEmpty()) {

            QueryInputManager queryInput = null;
            try {
                queryInput =
                    getDataFactory().newQueryInputManagerWithID("p#ajo56o");
                // Sets the "#" parameter directly on the input manager, which is why
                // InvalidInputException is caught here, while the other methods use the inherited
                // setValue helper and catch SystemException instead.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo(
                        "id",
                        "p#ajo56o")
                    .addContextInfo(
                        "method",
                        "PrimaryKey");
            } catch (InvalidInputException iie) {
                // A parameter name the selection does not know is reported as a SystemException,
                // with the input manager attached as details.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo(
                        "id",
                        "p#ajo56o")
                    .addContextInfo(
                        "method",
                        "PrimaryKey")
                    .addContextInfo(
                        "details",
                        queryInput);
            }
        } else {
            // An empty key is treated as "no row" and reported as false, whereas requestPrimaryKey
            // throws in the same case.
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {

        // Delegates with the bound view's id; an empty id ends in the BusinessLogicException
        // below.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id != null && !id.isEmpty()) {

            QueryInputManager queryInput = null;
            try {
                queryInput =
                    getDataFactory().newQueryInputManagerWithID("p#ajo56o");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo(
                        "id",
                        "p#ajo56o")
                    .addContextInfo(
                        "method",
                        "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo(
                        "id",
                        "p#ajo56o")
                    .addContextInfo(
                        "method",
                        "PrimaryKey")
                    .addContextInfo(
                        "details",
                        queryInput);
            }
        } else {
            // Finds the class ID through the view's data buffer manager so the error can name the
            // entity by its data-dictionary long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName =
                getSession().getDataDictionary().getClassInfo(
                    classId).getLongName();
            // Raised with message code BOP0011, passing the text "Primary key empty" and the class
            // long name as message arguments.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Runs the selection without setting any parameters, then builds the iterable the same way
     * findAll does.
     */
    public Iterable<IQfiheaBuoLinenumber> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Uses a different selection ID from findAll but the same
            // startFind-then-createIterable order.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ajo56o");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "i#ajo56o")
                .addContextInfo(
                    "method",
                    "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "i#ajo56o")
                .addContextInfo(
                    "method",
                    "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQfiheaBuoLinenumber> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ajo56o");
            // Stream variant of findIndex; the input goes straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "i#ajo56o")
                .addContextInfo(
                    "method",
                    "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "i#ajo56o")
                .addContextInfo(
                    "method",
                    "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Gets last used number within the bookingsheet.
     */
    @Override
    public boolean queryLastLinenumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajoazq");
            // Reads the key from the bound view's QshId, so that attribute must already be loaded
            // on the view before this call.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Gets last used number within the bookingsheet.
     */
    @Override
    public void requestLastLinenumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajoazq");
            // Same parameter as queryLastLinenumber, but the outcome of startRequest is not
            // returned.
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Gets last used number within the bookingsheet.
     */
    @Override
    public boolean queryLastLinenumber(ObjectId qshId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajoazq");
            // A null qshId fails with NullPointerException before any selection starts; unlike the
            // primary-key methods there is no null or empty check.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Gets last used number within the bookingsheet.
     */
    @Override
    public void requestLastLinenumber(ObjectId qshId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajoazq");
            // Explicit-id form of requestLastLinenumber(); null handling is the same as in the
            // query overload.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajoazq")
                .addContextInfo(
                    "method",
                    "LastLinenumber")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * To get booking sheet items by  natural key.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajo56u");
            // Fills only Linenumber from the bound view, while the five-argument overload sets
            // five parameters on the same selection.
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * To get booking sheet items by  natural key.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajo56u");
            // Same single Linenumber parameter as queryNaturalKey(); the request form returns no
            // result.
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * To get booking sheet items by  natural key.
     */
    @Override
    public boolean queryNaturalKey(
    		ObjectId finassId,
    		StsChar1 bookingtype,
    		StsChar1 bookingcode,
    		NumNumberPositive number,
    		NumCounterPositive linenumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajo56u");
            // All five arguments are dereferenced through stringValue, so a null in any of them
            // throws NullPointerException before the selection runs.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            // The boolean from startQuery is returned unchanged to the caller.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * To get booking sheet items by  natural key.
     */
    @Override
    public void requestNaturalKey(
    		ObjectId finassId,
    		StsChar1 bookingtype,
    		StsChar1 bookingcode,
    		NumNumberPositive number,
    		NumCounterPositive linenumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("ajo56u");
            // Sets the same five parameters in the same order as the query overload, then calls
            // startRequest instead of startQuery.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo(
                    "id",
                    "ajo56u")
                .addContextInfo(
                    "method",
                    "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
