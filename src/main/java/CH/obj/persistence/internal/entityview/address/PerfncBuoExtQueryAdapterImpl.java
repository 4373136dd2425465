/*
 * Runs the stored selections for the PerfncBuoExt view, each one picked by a fixed selection id.
 * Each method asks the data factory for a QueryInputManager with that id, fills in any parameters
 * and then starts it. The parameters come either from the arguments or, for the parameterless
 * variants, from the view's current Per#, Orgfnc# or # attribute. A selection runs in one of four
 * ways: startFind followed by createIterable, createStream, startQuery returning a boolean, or
 * startRequest returning nothing. A NotFoundException is wrapped in a SystemException, and
 * SystemExceptions or InvalidInputExceptions are rethrown with the selection id, a method label
 * and usually the query input attached as context.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerfncBuoExt;
import CH.obj.entityview.address.IPerfncBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PerfncBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPerfncBuoExt>
    implements IPerfncBuoExtQueryAdapter {

    public PerfncBuoExtQueryAdapterImpl(IPerfncBuoExt view) {
        super(view);
    }

    /**
     * Runs selection "a#tppkl", which takes no parameters, and returns an Iterable over the rows
     * it produces.
     */
    public Iterable<IPerfncBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try block so that the catch blocks can attach it. It stays null if
        // newQueryInputManagerWithID itself fails.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#tppkl");
            // startFind must run before createIterable, because createIterable takes no input and
            // builds its Iterable from the find that was just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException branch wraps the cause and adds only the id and method label,
            // without the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tppkl")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The original SystemException is rethrown with context added, so its type and cause
            // are kept for callers.
            throw se.addContextInfo("id", "a#tppkl").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll but returns a Stream; createStream receives the query
     * input directly, so there is no separate startFind step.
     */
    public Stream<IPerfncBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#tppkl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tppkl")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#tppkl").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * getId throws a BusinessLogicException if the view lacks the # attribute. That happens before
     * the empty-key check in the overload below, which only sees a null or empty id if # exists.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key ends the call with false and runs no selection, so callers cannot
        // tell a missing key from a key that matched nothing.
        if (id == null || id.isEmpty()) return false;

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#tppkl");
            // Sets the key straight on the query input instead of through the setValue helper,
            // which is why this method catches InvalidInputException rather than SystemException.
            queryInput.setValue("#", id.stringValue());
            // The result of startQuery is returned as is: true when the selection found a row.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tppkl")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // The InvalidInputException is wrapped as "Attribute not found", and the query input
            // is attached so the rejected parameter can be inspected.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tppkl")
                .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection as queryPrimaryKey, but it returns nothing and an empty key is an error
     * instead of a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class id and its long name are looked up only to build the error message; these
            // lookups run only on the empty-key path.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text and the class long name, in that order, for
            // the "BOP0011" code.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#tppkl");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so a request either succeeds or leaves through an
            // exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tppkl")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tppkl")
                .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#tppkl" without parameters, with the same startFind and createIterable
     * sequence and the same error context as findAll.
     */
    public Iterable<IPerfncBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#tppkl");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tppkl")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#tppkl").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The Stream form of findIndex, handing the query input to createStream.
     */
    public Stream<IPerfncBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#tppkl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tppkl")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#tppkl").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads Per# from the view, so the view must already have that attribute set; otherwise
     * getPerId throws a BusinessLogicException before the selection is built.
     */
    @Override
    public boolean queryByPerIdAndMainflag() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d687vw");
            // Parameters are set through the inherited setValue helper, and its failures arrive as
            // SystemExceptions in the catch below.
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            // Returns the boolean result of startQuery for selection "d687vw".
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "d687vw")
                .addContextInfo("method", "ByPerIdAndMainflag");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "d687vw").addContextInfo("method", "ByPerIdAndMainflag")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The request form of queryByPerIdAndMainflag. It takes the same Per# from the view but
     * returns nothing, so success is only shown by the absence of an exception.
     */
    @Override
    public void requestByPerIdAndMainflag() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d687vw");
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "d687vw")
                .addContextInfo("method", "ByPerIdAndMainflag");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "d687vw").addContextInfo("method", "ByPerIdAndMainflag")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Expects a non-null perId, because stringValue() is called on it directly with no empty
     * check, unlike queryPrimaryKey.
     */
    @Override
    public boolean queryByPerIdAndMainflag(ObjectId perId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d687vw");
            setValue(queryInput, "Per#", perId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "d687vw")
                .addContextInfo("method", "ByPerIdAndMainflag");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "d687vw").addContextInfo("method", "ByPerIdAndMainflag")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument-driven request variant. It uses the same selection and the same null
     * expectation for perId as the query variant above.
     */
    @Override
    public void requestByPerIdAndMainflag(ObjectId perId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("d687vw");
            setValue(queryInput, "Per#", perId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "d687vw")
                .addContextInfo("method", "ByPerIdAndMainflag");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "d687vw").addContextInfo("method", "ByPerIdAndMainflag")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists every row for the view's current Per# through selection "11ajkf".
     */
    @Override
    public Iterable<IPerfncBuoExt> findEqPerson() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ajkf");
            // The Per# value is copied as a string when the call is made, so changing the view
            // afterwards does not affect an Iterable already returned.
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ajkf")
                .addContextInfo("method", "EqPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ajkf").addContextInfo("method", "EqPerson")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The Stream form of findEqPerson. Per# is read from the view before createStream is called.
     */
    @Override
    public Stream<IPerfncBuoExt> findEqPersonAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ajkf");
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ajkf")
                .addContextInfo("method", "EqPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ajkf").addContextInfo("method", "EqPerson")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as findEqPerson but keyed by the argument, which must not be null.
     */
    @Override
    public Iterable<IPerfncBuoExt> findEqPerson(ObjectId perId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ajkf");
            setValue(queryInput, "Per#", perId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ajkf")
                .addContextInfo("method", "EqPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ajkf").addContextInfo("method", "EqPerson")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The Stream form keyed by the perId argument, which must not be null.
     */
    @Override
    public Stream<IPerfncBuoExt> findEqPersonAsStream(ObjectId perId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11ajkf");
            setValue(queryInput, "Per#", perId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ajkf")
                .addContextInfo("method", "EqPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11ajkf").addContextInfo("method", "EqPerson")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "tppkr" is keyed by two attributes, and both must be present on the view. getPerId
     * is called first, so a missing Per# throws before Orgfnc# is checked.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tppkr");
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            // Both parameters must be set before startQuery, because the selection runs with
            // whatever the input holds at that moment.
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tppkr")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tppkr").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The request form of queryNaturalKey, taking both key values from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tppkr");
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tppkr")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tppkr").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments must be non-null; perId is read first, so a null perId fails before orgfncId
     * is touched.
     */
    @Override
    public boolean queryNaturalKey(ObjectId perId, ObjectId orgfncId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tppkr");
            setValue(queryInput, "Per#", perId.stringValue());
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tppkr")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tppkr").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request by both keys with the same "tppkr" selection and error context as
     * the other natural-key methods.
     */
    @Override
    public void requestNaturalKey(ObjectId perId, ObjectId orgfncId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tppkr");
            setValue(queryInput, "Per#", perId.stringValue());
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tppkr")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tppkr").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
