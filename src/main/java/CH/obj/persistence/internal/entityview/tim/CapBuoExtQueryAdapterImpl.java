/*
 * Implements the query methods of the ICapBuoExt view by mapping each one onto a stored selection
 * named by a fixed ID string. Apart from the primary-key methods, each method asks
 * getDataFactory() for a QueryInputManager by that ID and binds zero or more named values with the
 * inherited setValue helper. It then hands the input to one inherited runner: startFind followed
 * by createIterable for Iterable results, createStream for Stream results, startQuery for boolean
 * results, or startRequest for void ones. Parameterless forms read their bind values from the view
 * given to the constructor; overloads take them from their arguments. Caught failures are rethrown
 * as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapBuoExt;
import CH.obj.entityview.tim.ICapBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class contains the implementation for query methods of the CapBuoExt entityview.
 */
public final class CapBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICapBuoExt>
                                             implements ICapBuoExtQueryAdapter {
    /**
     * Passes the view to GeneratedQueryAdapter. Parameterless methods read their bind values
     * through getView() when they run, not at construction, so the view's fields as they stand at
     * each call decide what that call selects.
     */
    public CapBuoExtQueryAdapterImpl(ICapBuoExt view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both handlers can attach it to the error. If the factory call
        // itself is what failed, it is still null, and the 'details' entry added below is null
        // too.
        QueryInputManager queryInput = null;
        try {
            // Selection 'a#cbllv' is used with nothing bound, so no view field or argument affects
            // the result; findAllAsStream runs the same ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#cbllv");
            startFind(queryInput);
            // createIterable gets no argument, and the query input reaches the adapter only
            // through the preceding startFind call, so that call has to come first.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from any call in the try is wrapped in a new SystemException,
            // 'Selection not found', with the 'id' and 'method' entries but no 'details' entry.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#cbllv")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException is not wrapped again. The caught one gets the ID, the label 'All'
            // and the query input as 'details', and is rethrown with its own message and cause.
            throw se.addContextInfo("id", "a#cbllv")
                .addContextInfo("method", "All")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findAllAsStream() throws BusinessLogicException {
        // Same selection as findAll, but the prepared input goes to createStream in one call
        // instead of startFind followed by createIterable.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#cbllv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // The label stays 'All' as in findAll, so the context entries alone do not show
            // whether the Iterable or the Stream form failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#cbllv")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Only failures raised before createStream returns are caught and tagged here.
            // Anything thrown later, while the caller consumes the stream, happens outside this
            // try and carries none of this context.
            throw se.addContextInfo("id", "a#cbllv")
                .addContextInfo("method", "All")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own ID. When that ID is null or empty, the overload returns false
        // without building any query input.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID skips the whole lookup and falls through to return false. A false
        // result can therefore mean either that no key was given or that startQuery reported
        // false.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // Selection 'p#cbllv' and parameter name '#' are shared with
                // requestPrimaryKey(ObjectId); changing one without the other splits how the two
                // look up the same key.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#cbllv");
                // Unlike the other methods, this calls setValue on the query input itself rather
                // than the inherited setValue(queryInput, name, value) helper. An
                // InvalidInputException from this try is reported as 'Attribute not found'.
                queryInput.setValue("#", id.stringValue());
                // The boolean is startQuery's result, passed back without further checks.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // Wrapped with the label 'PrimaryKey'. As in the other NotFoundException handlers,
                // the query input is not attached on this branch.
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#cbllv")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // This method has no SystemException handler. A SystemException raised in the try
                // therefore reaches the caller without the 'id' and 'method' entries that the
                // other methods add.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#cbllv")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty ID, since every path inside the if either returns or
        // throws.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's own ID. A null or empty ID here ends in a BusinessLogicException, not
        // the false result that queryPrimaryKey() gives.
        requestPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey(ObjectId), but a failed check falls through to the
        // exception built at the end of the method instead of returning.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#cbllv");
                // Binds the ID text under '#' directly on the query input, matching
                // queryPrimaryKey(ObjectId) so both run the same lookup.
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Without this return, a successful request would fall through to the 'Primary key
                // empty' exception below.
                return;
            } catch (NotFoundException nfe) {
                // Selection lookup failures are wrapped with the label 'PrimaryKey', the same
                // label the query form uses, so logs do not separate the two.
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#cbllv")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // InvalidInputException is wrapped as 'Attribute not found' with the query input
                // as 'details'. A SystemException is not caught here and passes out without
                // context.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#cbllv")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // Creating Exception
        String classId = getView().getDataBufferManager().getClassID();
        // The class ID of the view's data buffer manager is looked up in the session's data
        // dictionary to get the long name for the message. If this lookup throws, that exception
        // reaches the caller instead of the one built below.
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Message code 'BOP0011' takes two arguments, the text 'Primary key empty' and the long
        // name. This is the only exception in the file built as a BusinessLogicException rather
        // than a SystemException.
        throw new BusinessLogicException("BOP0011", new Object [] {"Primary key empty", longName});
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findIndex() throws BusinessLogicException {
        // Selection 'i#cbllv' is used with nothing bound. findIndexAsStream runs the same ID, and
        // both report the label 'Index'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#cbllv");
            startFind(queryInput);
            // As in findAll, startFind is the only call that receives the input, so it must run
            // before createIterable builds the result.
            return createIterable();
        } catch (NotFoundException nfe) {
            // Wrapped as 'Selection not found' with ID and label only.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#cbllv")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // The caught SystemException is extended with ID, label and the query input, then
            // rethrown.
            throw se.addContextInfo("id", "i#cbllv")
                .addContextInfo("method", "Index")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream counterpart of findIndex: createStream alone receives the prepared input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#cbllv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#cbllv")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // Tags only failures raised before the stream is returned; later errors during
            // consumption escape without this context.
            throw se.addContextInfo("id", "i#cbllv")
                .addContextInfo("method", "Index")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByCapPlanninggroup() throws BusinessLogicException {
        // Selection 'e3fc1c' is shared by this method, its Stream form and both overloads taking
        // capPlanninggroupId. All four report the label 'ByCapPlanninggroup'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e3fc1c");
            // Binds the view's planning group ID as text under 'Cap#planninggroup'. If
            // getCapPlanninggroupId() returns null, stringValue() throws a NullPointerException,
            // which neither handler catches.
            setValue(queryInput, "Cap#planninggroup", getView().getCapPlanninggroupId().stringValue());
            // setValue runs before startFind, which is the only call that passes the input on, so
            // the binding is in place when the selection starts.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup");
        } catch (SystemException se) {
            // The query input attached as 'details' already holds the bound planning group ID, so
            // the error shows which value was searched for.
            throw se.addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByCapPlanninggroupAsStream() throws BusinessLogicException {
        // Reads the same view value as findByCapPlanninggroup() but returns a Stream from
        // createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e3fc1c");
            // The value is copied into the query input as a string now, so a later change to the
            // view's planning group ID does not change a stream already created.
            setValue(queryInput, "Cap#planninggroup", getView().getCapPlanninggroupId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByCapPlanninggroup(ObjectId capPlanninggroupId) throws BusinessLogicException {
        // Binds the given ID instead of the view's; the view is not read at all.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e3fc1c");
            // A null capPlanninggroupId throws NullPointerException here, before any query runs,
            // and it leaves the method uncaught.
            setValue(queryInput, "Cap#planninggroup", capPlanninggroupId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByCapPlanninggroupAsStream(ObjectId capPlanninggroupId) throws BusinessLogicException {
        // Stream form of selection 'e3fc1c' that binds the argument instead of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e3fc1c");
            setValue(queryInput, "Cap#planninggroup", capPlanninggroupId.stringValue());
            // createStream receives the input with 'Cap#planninggroup' already set from the
            // argument.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e3fc1c")
                .addContextInfo("method", "ByCapPlanninggroup")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByCaptyp() throws BusinessLogicException {
        // Selection 'e5r6h4' is used by all four findByCaptyp methods. It binds one parameter,
        // 'Captyp#'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e5r6h4");
            // Takes the type ID from the view. A null getCaptypId() result fails with
            // NullPointerException before the query input is used.
            setValue(queryInput, "Captyp#", getView().getCaptypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled 'ByCaptyp'; the query input is left out of this wrapper's context.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByCaptypAsStream() throws BusinessLogicException {
        // Same view binding as findByCaptyp(), handed to createStream instead of startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e5r6h4");
            setValue(queryInput, "Captyp#", getView().getCaptypId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp");
        } catch (SystemException se) {
            // Errors from building the stream get the bound input as 'details'; errors during
            // iteration do not pass through here.
            throw se.addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByCaptyp(ObjectId captypId) throws BusinessLogicException {
        // Binds captypId under 'Captyp#' in place of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e5r6h4");
            // A null captypId throws NullPointerException at stringValue(), outside what the
            // handlers catch.
            setValue(queryInput, "Captyp#", captypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByCaptypAsStream(ObjectId captypId) throws BusinessLogicException {
        // Argument-driven Stream form of 'e5r6h4'; it has the same binding and labels as the
        // Iterable overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e5r6h4");
            setValue(queryInput, "Captyp#", captypId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e5r6h4")
                .addContextInfo("method", "ByCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByOprAndMasterOnly() throws BusinessLogicException {
        // Selection '7ivu6t' runs with nothing bound. Unlike the overload, this form sets no
        // 'oprcapassOpr#' value and reads nothing from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ivu6t");
            // startFind receives the input exactly as the factory returned it.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByOprAndMasterOnlyAsStream() throws BusinessLogicException {
        // Also binds nothing, so it returns the same selection as findByOprAndMasterOnly(), as a
        // Stream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ivu6t");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly");
        } catch (SystemException se) {
            // Tagged with the label 'ByOprAndMasterOnly', which the Iterable form and both
            // overloads share.
            throw se.addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByOprAndMasterOnly(ObjectId oprcapassOprId) throws BusinessLogicException {
        // Only the overloads bind 'oprcapassOpr#'; the parameterless forms leave it unset.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ivu6t");
            // A null oprcapassOprId throws NullPointerException here, before the selection starts.
            setValue(queryInput, "oprcapassOpr#", oprcapassOprId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByOprAndMasterOnlyAsStream(ObjectId oprcapassOprId) throws BusinessLogicException {
        // Stream overload: same single binding as the Iterable overload, then createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ivu6t");
            setValue(queryInput, "oprcapassOpr#", oprcapassOprId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ivu6t")
                .addContextInfo("method", "ByOprAndMasterOnly")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryByPersonOnlyone() throws BusinessLogicException {
        // Selection 'iyq1oy' is bound by 'Per#', the same parameter name queryEqPer binds under
        // another selection ID. This method yields a boolean from startQuery, not rows.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("iyq1oy");
            // The person ID comes from the view. A null getPerId() result throws
            // NullPointerException before the query starts.
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone");
        } catch (SystemException se) {
            // The label 'ByPersonOnlyone' is shared by all four methods on this selection, whether
            // they query or request.
            throw se.addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestByPersonOnlyone() throws BusinessLogicException {
        // Void counterpart of queryByPersonOnlyone(): same selection and binding, run through
        // startRequest, with nothing returned to the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("iyq1oy");
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            startRequest(queryInput);
            // The return sits inside the try, and both handlers rethrow, so no code runs after a
            // successful request.
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryByPersonOnlyone(ObjectId perId) throws BusinessLogicException {
        // perId replaces the view's person ID; the view is not consulted.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("iyq1oy");
            // A null perId throws NullPointerException at stringValue() before the query input is
            // used.
            setValue(queryInput, "Per#", perId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestByPersonOnlyone(ObjectId perId) throws BusinessLogicException {
        // Argument-driven startRequest form of 'iyq1oy'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("iyq1oy");
            // As in the query overload, a null perId stops the method here with
            // NullPointerException.
            setValue(queryInput, "Per#", perId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "iyq1oy")
                .addContextInfo("method", "ByPersonOnlyone")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByRpl() throws BusinessLogicException {
        // Selection 'fwv6z2' runs with nothing bound; only the overloads set
        // 'oprcapassOprRplitmRpl#'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwv6z2");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByRplAsStream() throws BusinessLogicException {
        // Unbound Stream form of 'fwv6z2', matching findByRpl().
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwv6z2");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            // Errors are tagged with the label 'ByRpl', which is shared across all four methods on
            // this selection.
            throw se.addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByRpl(ObjectId oprcapassOprRplitmRplId) throws BusinessLogicException {
        // Binds the argument under 'oprcapassOprRplitmRpl#'; the parameterless forms never set it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwv6z2");
            // A null oprcapassOprRplitmRplId throws NullPointerException here, before startFind.
            setValue(queryInput, "oprcapassOprRplitmRpl#", oprcapassOprRplitmRplId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByRplAsStream(ObjectId oprcapassOprRplitmRplId) throws BusinessLogicException {
        // Stream overload with the same single binding, ending in createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwv6z2");
            setValue(queryInput, "oprcapassOprRplitmRpl#", oprcapassOprRplitmRplId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fwv6z2")
                .addContextInfo("method", "ByRpl")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByStatusAndCaptyp() throws BusinessLogicException {
        // Selection 'l1a7yq'. This form binds only 'Status' from the view and leaves 'captypType'
        // unset, while the overloads bind both.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l1a7yq");
            // getStatus() supplies a StsShort2 bound as text. A null status throws
            // NullPointerException here.
            setValue(queryInput, "Status", getView().getStatus().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByStatusAndCaptypAsStream() throws BusinessLogicException {
        // Stream form with the same single 'Status' binding from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l1a7yq");
            // No 'captypType' value is set on this path either.
            setValue(queryInput, "Status", getView().getStatus().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByStatusAndCaptyp(StsShort2 captypType, StsShort2 status) throws BusinessLogicException {
        // Binds captypType and then status. Both are StsShort2, so swapped arguments compile and
        // silently bind each value to the other's name. findByStatusAndCaptypAndStructure takes
        // status first.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l1a7yq");
            setValue(queryInput, "captypType", captypType.stringValue());
            // Either argument being null throws NullPointerException before startFind runs.
            setValue(queryInput, "Status", status.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByStatusAndCaptypAsStream(StsShort2 captypType, StsShort2 status) throws BusinessLogicException {
        // Same argument order and bindings as the Iterable overload, ending in createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l1a7yq");
            setValue(queryInput, "captypType", captypType.stringValue());
            setValue(queryInput, "Status", status.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "l1a7yq")
                .addContextInfo("method", "ByStatusAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByStatusAndCaptypAndStructure() throws BusinessLogicException {
        // Selection 'kqutng'. The view form binds 'Status' and 'Cap#structure' but not
        // 'captypType', which only the overloads set.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kqutng");
            setValue(queryInput, "Status", getView().getStatus().stringValue());
            // Both view getters are read before startFind. A null from either throws
            // NullPointerException, and nothing is bound to the selection.
            setValue(queryInput, "Cap#structure", getView().getCapStructureId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByStatusAndCaptypAndStructureAsStream() throws BusinessLogicException {
        // Stream form with the same two view bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kqutng");
            setValue(queryInput, "Status", getView().getStatus().stringValue());
            setValue(queryInput, "Cap#structure", getView().getCapStructureId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure");
        } catch (SystemException se) {
            // Tagged with the label 'ByStatusAndCaptypAndStructure', which all four methods on
            // 'kqutng' share.
            throw se.addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByStatusAndCaptypAndStructure(StsShort2 status, ObjectId capStructureId, StsShort2 captypType) throws BusinessLogicException {
        // Parameter order is status, capStructureId, captypType, which puts the two StsShort2
        // values the other way round from findByStatusAndCaptyp. Because they share a type, a
        // mixed-up call still compiles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kqutng");
            setValue(queryInput, "Status", status.stringValue());
            setValue(queryInput, "Cap#structure", capStructureId.stringValue());
            // captypType is bound last; each value goes under a fixed name, so the order of these
            // calls does not pair names with values differently.
            setValue(queryInput, "captypType", captypType.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByStatusAndCaptypAndStructureAsStream(StsShort2 status, ObjectId capStructureId, StsShort2 captypType) throws BusinessLogicException {
        // Stream overload with the same three bindings in the same order.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kqutng");
            setValue(queryInput, "Status", status.stringValue());
            setValue(queryInput, "Cap#structure", capStructureId.stringValue());
            setValue(queryInput, "captypType", captypType.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kqutng")
                .addContextInfo("method", "ByStatusAndCaptypAndStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByUserWithUsrcapass() throws BusinessLogicException {
        // Selection '6zozhl' runs with nothing bound; 'usrcapassUsr#' is set only by the
        // overloads.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6zozhl");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByUserWithUsrcapassAsStream() throws BusinessLogicException {
        // Unbound Stream form of '6zozhl'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6zozhl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findByUserWithUsrcapass(ObjectId usrcapassUsrId) throws BusinessLogicException {
        // Binds usrcapassUsrId under 'usrcapassUsr#'; the view is not read.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6zozhl");
            // A null usrcapassUsrId throws NullPointerException before the selection runs.
            setValue(queryInput, "usrcapassUsr#", usrcapassUsrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findByUserWithUsrcapassAsStream(ObjectId usrcapassUsrId) throws BusinessLogicException {
        // Stream overload with the same binding as the Iterable one.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6zozhl");
            setValue(queryInput, "usrcapassUsr#", usrcapassUsrId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6zozhl")
                .addContextInfo("method", "ByUserWithUsrcapass")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findCapschCapschnextId() throws BusinessLogicException {
        // Selection 'murc2u' is bound by 'Capsch#', the name the '4pwath' and '4kwagz' selections
        // also bind. This one returns a list rather than a flag.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("murc2u");
            // The view's Capsch ID is read here; a null ID throws NullPointerException.
            setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findCapschCapschnextIdAsStream() throws BusinessLogicException {
        // Stream form of 'murc2u' with the same view binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("murc2u");
            setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findCapschCapschnextId(ObjectId capschId) throws BusinessLogicException {
        // Binds capschId in place of the view value, under the same 'Capsch#' name.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("murc2u");
            // A null capschId fails here with NullPointerException.
            setValue(queryInput, "Capsch#", capschId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findCapschCapschnextIdAsStream(ObjectId capschId) throws BusinessLogicException {
        // Stream overload that ends in createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("murc2u");
            setValue(queryInput, "Capsch#", capschId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "murc2u")
                .addContextInfo("method", "CapschCapschnextId")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryCorrectionCapacity() throws BusinessLogicException {
        // Selection 'xx2p2n' has no bound values and no overload. The boolean comes straight from
        // startQuery.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xx2p2n");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xx2p2n")
                .addContextInfo("method", "CorrectionCapacity");
        } catch (SystemException se) {
            // Tagged with the label 'CorrectionCapacity', which the request form also uses.
            throw se.addContextInfo("id", "xx2p2n")
                .addContextInfo("method", "CorrectionCapacity")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestCorrectionCapacity() throws BusinessLogicException {
        // Runs the same unbound selection through startRequest; nothing is returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xx2p2n");
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xx2p2n")
                .addContextInfo("method", "CorrectionCapacity");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xx2p2n")
                .addContextInfo("method", "CorrectionCapacity")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEmptyObjtranslation() throws BusinessLogicException {
        // Selection '5xq9l9' has no bound values and no overload, so the view plays no part in the
        // result.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5xq9l9");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5xq9l9")
                .addContextInfo("method", "EmptyObjtranslation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5xq9l9")
                .addContextInfo("method", "EmptyObjtranslation")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEmptyObjtranslationAsStream() throws BusinessLogicException {
        // Stream form of the same unbound selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5xq9l9");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5xq9l9")
                .addContextInfo("method", "EmptyObjtranslation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5xq9l9")
                .addContextInfo("method", "EmptyObjtranslation")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqBadgenbrAndCaptyp() throws BusinessLogicException {
        // Selection 'ee05tq' binds only 'Badgenbr', taken from the view as CdeLong20 text; no type
        // value is passed in.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ee05tq");
            // A null getBadgenbr() result throws NullPointerException before startQuery.
            setValue(queryInput, "Badgenbr", getView().getBadgenbr().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqBadgenbrAndCaptyp() throws BusinessLogicException {
        // startRequest form with the same view-supplied 'Badgenbr'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ee05tq");
            setValue(queryInput, "Badgenbr", getView().getBadgenbr().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqBadgenbrAndCaptyp(CdeLong20 badgenbr) throws BusinessLogicException {
        // Binds the badgenbr argument instead of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ee05tq");
            // A null badgenbr throws NullPointerException here, uncaught.
            setValue(queryInput, "Badgenbr", badgenbr.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqBadgenbrAndCaptyp(CdeLong20 badgenbr) throws BusinessLogicException {
        // Argument-driven startRequest form of 'ee05tq'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ee05tq");
            setValue(queryInput, "Badgenbr", badgenbr.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ee05tq")
                .addContextInfo("method", "EqBadgenbrAndCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapAndCaptypSubcontracting() throws BusinessLogicException {
        // Selection '4h18lv' is bound by the view's own ID under '#'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h18lv");
            // There is no null-or-empty check here, unlike in queryPrimaryKey. A null ID throws
            // NullPointerException, and an empty one is bound as whatever its string value is.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapAndCaptypSubcontracting() throws BusinessLogicException {
        // startRequest form with the same unguarded '#' binding from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h18lv");
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapAndCaptypSubcontracting(ObjectId id) throws BusinessLogicException {
        // Binds the given id rather than the view's; nothing checks it for emptiness before it is
        // bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h18lv");
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapAndCaptypSubcontracting(ObjectId id) throws BusinessLogicException {
        // Argument-driven request form of '4h18lv'; a null id stops the method at stringValue().
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h18lv");
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h18lv")
                .addContextInfo("method", "EqCapAndCaptypSubcontracting")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapAndCaptypWorkCenter() throws BusinessLogicException {
        // Same '#' binding as the subcontracting methods but a different selection ID, '4h10dn'.
        // The two pairs are told apart only by that ID and their labels.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h10dn");
            // The view's ID is bound without the guard that queryPrimaryKey applies.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapAndCaptypWorkCenter() throws BusinessLogicException {
        // startRequest form with the same '#' binding from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h10dn");
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapAndCaptypWorkCenter(ObjectId id) throws BusinessLogicException {
        // Binds the argument id under '#' instead of the view's ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h10dn");
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapAndCaptypWorkCenter(ObjectId id) throws BusinessLogicException {
        // Argument-driven request form of '4h10dn'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4h10dn");
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4h10dn")
                .addContextInfo("method", "EqCapAndCaptypWorkCenter")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapBadgenbr() throws BusinessLogicException {
        // Selection '7at6fs' binds 'Badgenbr' like 'ee05tq' does, under a different selection ID
        // and with the label 'EqCapBadgenbr'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7at6fs");
            // A null getBadgenbr() result throws NullPointerException before startQuery.
            setValue(queryInput, "Badgenbr", getView().getBadgenbr().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapBadgenbr() throws BusinessLogicException {
        // startRequest form with the same view-supplied badge number.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7at6fs");
            setValue(queryInput, "Badgenbr", getView().getBadgenbr().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapBadgenbr(CdeLong20 badgenbr) throws BusinessLogicException {
        // Binds the badgenbr argument in place of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7at6fs");
            setValue(queryInput, "Badgenbr", badgenbr.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapBadgenbr(CdeLong20 badgenbr) throws BusinessLogicException {
        // Argument-driven request form; a null badgenbr fails at stringValue().
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7at6fs");
            setValue(queryInput, "Badgenbr", badgenbr.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7at6fs")
                .addContextInfo("method", "EqCapBadgenbr")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqCapStructure() throws BusinessLogicException {
        // Selection '5d2m8b' is bound by 'Cap#structure' alone. 'kqutng' and 'coopy2' bind the
        // same name alongside 'Status'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5d2m8b");
            // A null getCapStructureId() result throws NullPointerException here.
            setValue(queryInput, "Cap#structure", getView().getCapStructureId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqCapStructureAsStream() throws BusinessLogicException {
        // Stream form with the same view-supplied structure ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5d2m8b");
            setValue(queryInput, "Cap#structure", getView().getCapStructureId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqCapStructure(ObjectId capStructureId) throws BusinessLogicException {
        // Binds capStructureId under 'Cap#structure'; the view is not read.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5d2m8b");
            setValue(queryInput, "Cap#structure", capStructureId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqCapStructureAsStream(ObjectId capStructureId) throws BusinessLogicException {
        // Stream overload with the same single binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5d2m8b");
            setValue(queryInput, "Cap#structure", capStructureId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5d2m8b")
                .addContextInfo("method", "EqCapStructure")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapsch() throws BusinessLogicException {
        // Selection '4pwath' binds a single 'Capsch#' value. Its methods return a flag or nothing
        // rather than rows.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4pwath");
            // The view's Capsch ID is read at call time; a null ID throws NullPointerException.
            setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapsch() throws BusinessLogicException {
        // startRequest form with the same view binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4pwath");
            setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapsch(ObjectId capschId) throws BusinessLogicException {
        // Binds capschId in place of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4pwath");
            setValue(queryInput, "Capsch#", capschId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapsch(ObjectId capschId) throws BusinessLogicException {
        // Argument-driven request form of '4pwath'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4pwath");
            setValue(queryInput, "Capsch#", capschId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4pwath")
                .addContextInfo("method", "EqCapsch")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapschAndCaptypResource() throws BusinessLogicException {
        // Selection '4kwagz' binds only 'Capsch#', as the '4pwath' methods do, under its own ID
        // and label.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kwagz");
            // A null getCapschId() result stops the method with NullPointerException.
            setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapschAndCaptypResource() throws BusinessLogicException {
        // startRequest form with the same view-supplied Capsch ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kwagz");
            setValue(queryInput, "Capsch#", getView().getCapschId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCapschAndCaptypResource(ObjectId capschId) throws BusinessLogicException {
        // Binds the capschId argument instead of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kwagz");
            setValue(queryInput, "Capsch#", capschId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCapschAndCaptypResource(ObjectId capschId) throws BusinessLogicException {
        // Argument-driven request form of '4kwagz'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kwagz");
            setValue(queryInput, "Capsch#", capschId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kwagz")
                .addContextInfo("method", "EqCapschAndCaptypResource")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCaptyp() throws BusinessLogicException {
        // Selection '4kxyw2' is bound by 'Captyp#', the name the 'e5r6h4' list methods also bind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kxyw2");
            // A null getCaptypId() result throws NullPointerException before startQuery.
            setValue(queryInput, "Captyp#", getView().getCaptypId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCaptyp() throws BusinessLogicException {
        // startRequest form with the same view binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kxyw2");
            setValue(queryInput, "Captyp#", getView().getCaptypId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqCaptyp(ObjectId captypId) throws BusinessLogicException {
        // Binds captypId in place of the view's type ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kxyw2");
            setValue(queryInput, "Captyp#", captypId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqCaptyp(ObjectId captypId) throws BusinessLogicException {
        // Argument-driven request form of '4kxyw2'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4kxyw2");
            setValue(queryInput, "Captyp#", captypId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4kxyw2")
                .addContextInfo("method", "EqCaptyp")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqCaptypAndFlagactive() throws BusinessLogicException {
        // Selection '6yz8c2' has two bindings, 'Captyp#' and 'Flagactive', both taken from the
        // view in this form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz8c2");
            setValue(queryInput, "Captyp#", getView().getCaptypId().stringValue());
            // getFlagactive() gives a StsChar1 bound as text. A null from either getter stops the
            // method with NullPointerException.
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqCaptypAndFlagactiveAsStream() throws BusinessLogicException {
        // Stream form with the same two view bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz8c2");
            setValue(queryInput, "Captyp#", getView().getCaptypId().stringValue());
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqCaptypAndFlagactive(ObjectId captypId, StsChar1 flagactive) throws BusinessLogicException {
        // The overload order is captypId, then flagactive. The types differ, so the two cannot be
        // swapped without a compile error.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz8c2");
            setValue(queryInput, "Captyp#", captypId.stringValue());
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqCaptypAndFlagactiveAsStream(ObjectId captypId, StsChar1 flagactive) throws BusinessLogicException {
        // Stream overload with the same two bindings, ending in createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz8c2");
            setValue(queryInput, "Captyp#", captypId.stringValue());
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz8c2")
                .addContextInfo("method", "EqCaptypAndFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqFlagactive() throws BusinessLogicException {
        // Selection '6yz4ve' binds 'Flagactive' alone, read from the view here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz4ve");
            // A null getFlagactive() result throws NullPointerException before startFind.
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqFlagactiveAsStream() throws BusinessLogicException {
        // Stream form with the same view-supplied flag.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz4ve");
            setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqFlagactive(StsChar1 flagactive) throws BusinessLogicException {
        // Binds the flagactive argument instead of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz4ve");
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqFlagactiveAsStream(StsChar1 flagactive) throws BusinessLogicException {
        // Stream overload of '6yz4ve'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yz4ve");
            setValue(queryInput, "Flagactive", flagactive.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yz4ve")
                .addContextInfo("method", "EqFlagactive")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqNormalAndResource() throws BusinessLogicException {
        // Selection 'gcdin4' has nothing bound and no overload; the view does not affect the
        // result.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gcdin4");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "gcdin4")
                .addContextInfo("method", "EqNormalAndResource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gcdin4")
                .addContextInfo("method", "EqNormalAndResource")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqNormalAndResourceAsStream() throws BusinessLogicException {
        // Stream form of the same unbound selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gcdin4");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "gcdin4")
                .addContextInfo("method", "EqNormalAndResource");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gcdin4")
                .addContextInfo("method", "EqNormalAndResource")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqNormalResourceNotBooked() throws BusinessLogicException {
        // Selection '7f0cst' is also unbound and has no overload; its ID is separate from
        // 'gcdin4'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7f0cst");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7f0cst")
                .addContextInfo("method", "EqNormalResourceNotBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7f0cst")
                .addContextInfo("method", "EqNormalResourceNotBooked")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqNormalResourceNotBookedAsStream() throws BusinessLogicException {
        // Stream form of '7f0cst'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7f0cst");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "7f0cst")
                .addContextInfo("method", "EqNormalResourceNotBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7f0cst")
                .addContextInfo("method", "EqNormalResourceNotBooked")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqPer() throws BusinessLogicException {
        // Selection '5hngrk' is bound by 'Per#', the same name queryByPersonOnlyone binds under
        // 'iyq1oy'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hngrk");
            // A null getPerId() result throws NullPointerException before startQuery.
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqPer() throws BusinessLogicException {
        // startRequest form with the same view-supplied person ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hngrk");
            setValue(queryInput, "Per#", getView().getPerId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryEqPer(ObjectId perId) throws BusinessLogicException {
        // Binds perId in place of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hngrk");
            setValue(queryInput, "Per#", perId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestEqPer(ObjectId perId) throws BusinessLogicException {
        // Argument-driven request form of '5hngrk'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hngrk");
            setValue(queryInput, "Per#", perId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hngrk")
                .addContextInfo("method", "EqPer")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findEqStatusNormal() throws BusinessLogicException {
        // Selection '22fb3s' has nothing bound and no overload. No status value is passed here,
        // unlike the methods that bind 'Status'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22fb3s");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22fb3s")
                .addContextInfo("method", "EqStatusNormal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22fb3s")
                .addContextInfo("method", "EqStatusNormal")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findEqStatusNormalAsStream() throws BusinessLogicException {
        // Stream form of the same unbound selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22fb3s");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22fb3s")
                .addContextInfo("method", "EqStatusNormal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22fb3s")
                .addContextInfo("method", "EqStatusNormal")
                .addContextInfo("details",  queryInput);
        }
    }


    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findHierarchyAndFlagCumulAuto() throws BusinessLogicException {
        // Selection 'l0ref2' has nothing bound and no overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l0ref2");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l0ref2")
                .addContextInfo("method", "HierarchyAndFlagCumulAuto");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "l0ref2")
                .addContextInfo("method", "HierarchyAndFlagCumulAuto")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findHierarchyAndFlagCumulAutoAsStream() throws BusinessLogicException {
        // Stream form of 'l0ref2'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l0ref2");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l0ref2")
                .addContextInfo("method", "HierarchyAndFlagCumulAuto");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "l0ref2")
                .addContextInfo("method", "HierarchyAndFlagCumulAuto")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Selection 'cblq0' is bound by 'Identification', a CdeLong20 from the view. Unlike the
        // primary-key lookup, there is no empty check, and a SystemException is tagged as in the
        // other methods.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cblq0");
            // A null getIdentification() result throws NullPointerException before startQuery.
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestNaturalKey() throws BusinessLogicException {
        // startRequest form with the same view-supplied identification.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cblq0");
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryNaturalKey(CdeLong20 identification) throws BusinessLogicException {
        // Binds the identification argument instead of the view's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cblq0");
            setValue(queryInput, "Identification", identification.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details",  queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestNaturalKey(CdeLong20 identification) throws BusinessLogicException {
        // Argument-driven request form of 'cblq0'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cblq0");
            setValue(queryInput, "Identification", identification.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cblq0")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details",  queryInput);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findbyCapStructureAndStatus() throws BusinessLogicException {
    	// Selection 'coopy2' binds 'Cap#structure' and 'Status' from the view. Its label
    	// 'byCapStructureAndStatus' starts in lower case, unlike the other labels, so searches on
    	// the context value must match it exactly.
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coopy2");
            setValue(queryInput, "Cap#structure", getView().getCapStructureId().stringValue());
            // A null from either view getter stops the method with NullPointerException before
            // startFind.
            setValue(queryInput, "Status", getView().getStatus().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus")
                .addContextInfo("details",  queryInput);
        }

    }


    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findbyCapStructureAndStatusAsStream() throws BusinessLogicException {
    	// Stream form with the same two view bindings and the same label.
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coopy2");
            setValue(queryInput, "Cap#structure", getView().getCapStructureId().stringValue());
            setValue(queryInput, "Status", getView().getStatus().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus")
                .addContextInfo("details",  queryInput);
        }

    }
    


    /**
     * {@inheritDoc}
     */
    public Iterable<ICapBuoExt> findbyCapStructureAndStatus(ObjectId capStructureId, StsShort2 status) throws BusinessLogicException {
    	// The overload order is capStructureId, then status. Their types differ, so swapped
    	// arguments do not compile.
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coopy2");
            setValue(queryInput, "Cap#structure", capStructureId.stringValue());
            setValue(queryInput, "Status", status.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus")
                .addContextInfo("details",  queryInput);
        }

    }
    

    /**
     * {@inheritDoc}
     */
    public Stream<ICapBuoExt> findbyCapStructureAndStatusAsStream(ObjectId capStructureId, StsShort2 status) throws BusinessLogicException {
        // Stream overload with the same two bindings, ending in createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("coopy2");
            setValue(queryInput, "Cap#structure", capStructureId.stringValue());
            setValue(queryInput, "Status", status.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "coopy2")
                .addContextInfo("method", "byCapStructureAndStatus")
                .addContextInfo("details",  queryInput);
        }

    }

    
    
}
