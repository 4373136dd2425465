/*
 * Adapts named selections to one INbrrngattBuoExt view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills its named inputs, and passes it to inherited
 * GeneratedQueryAdapter calls. Finders come in pairs: one starts a find and then builds an
 * Iterable, the other builds a Stream straight from the input. Query methods hand back
 * startQuery's boolean, while request methods call startRequest and return nothing. Overloads
 * without arguments read their key values from the bound view via getView(), and the others take
 * them from parameters. Every method that builds a query input turns a NotFoundException into a
 * SystemException and tags errors with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngattBuoExt;
import CH.obj.entityview.code.INbrrngattBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter for {@link INbrrngattBuoExt}.
 */
public final class NbrrngattBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngattBuoExt>
        implements INbrrngattBuoExtQueryAdapter {

    /**
     * Binds the adapter to one view. The no-argument overloads below read their key values from
     * this view, so it must already hold the ids they use.
     */
    public NbrrngattBuoExtQueryAdapterImpl(final INbrrngattBuoExt view) {
        super(view);
    }

    /**
     * Runs the unfiltered selection with no input values set and returns its rows as an Iterable.
     */
    public Iterable<INbrrngattBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details. It is
        // still null there if the factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            // The selection is looked up by a fixed id. The same id and a short method label are
            // repeated in the error context below, so a failure can be traced back to this
            // selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x5cw");
            // startFind must run first. createIterable is given no query input, so the find
            // started here is the only thing tying the iterable to this selection.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // The NotFoundException is wrapped as a SystemException tagged with the id and method
            // label, but without the query input as details.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x5cw")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // addContextInfo returns the exception itself, so the same SystemException is rethrown
            // after gaining the id, the method label and the query input, which may be null.
            throw se.addContextInfo("id", "a#1x5cw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but no find is started. createStream receives the query
     * input directly instead of relying on a preceding startFind.
     */
    public Stream<INbrrngattBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x5cw");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x5cw")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x5cw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row keyed by the view's own id. A null or empty id yields false through the
     * overload below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A missing key returns false before any query input is created or any query is started.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x5cw");
            // The primary-key selection has a single input named "#". It is set directly on the
            // query input rather than through the adapter's setValue helper used by the other
            // selections.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x5cw")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // Here the second case caught is InvalidInputException, which becomes a
            // SystemException labelled "Attribute not found" with the query input attached. A
            // SystemException raised inside this try propagates without the id and method tags.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x5cw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(), keyed by the view's own id.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
        if (id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer and is resolved to its long name in
            // the session's data dictionary, so the error can name the class whose key is empty.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text "Primary key empty" and that class name,
            // raised under the code BOP0011 as a BusinessLogicException.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x5cw");
            queryInput.setValue("#", id.stringValue());
            // Nothing is handed back to the caller after startRequest.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x5cw")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // As in queryPrimaryKey, only NotFoundException and InvalidInputException are
            // converted here.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x5cw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the index selection with no input values, following the same find-then-iterate order as
     * findAll.
     */
    public Iterable<INbrrngattBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x5cw");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x5cw")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x5cw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. As in findAllAsStream, createStream gets the query input and no
     * find is started first.
     */
    public Stream<INbrrngattBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x5cw");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x5cw")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x5cw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes Org# from the view's org id and sets no other input. The nbrrngCode input is set only
     * by the two-argument overload.
     */
    @Override
    public boolean queryByNbrrngAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1clxgxf");
            // getOrgId() must be non-null. Calling stringValue() on null throws a
            // NullPointerException, which neither catch clause here handles.
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the no-argument queryByNbrrngAndOrg, filling the same single Org# input.
     */
    @Override
    public void requestByNbrrngAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1clxgxf");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments must be non-null, since stringValue() is called on each before startQuery
     * runs. Unlike the primary-key id, neither is checked for emptiness.
     */
    @Override
    public boolean queryByNbrrngAndOrg(final CdeShort4 nbrrngCode, final ObjectId orgId)
                throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1clxgxf");
            setValue(queryInput, "nbrrngCode", nbrrngCode.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument query, with the same inputs.
     */
    @Override
    public void requestByNbrrngAndOrg(final CdeShort4 nbrrngCode, final ObjectId orgId)
                throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1clxgxf");
            setValue(queryInput, "nbrrngCode", nbrrngCode.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1clxgxf")
                    .addContextInfo("method", "ByNbrrngAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Nbrrngdet# from the view's nbrrngdet id, then follows the same find-then-iterate order
     * as findAll.
     */
    @Override
    public Iterable<INbrrngattBuoExt> findByNbrrngdetId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m8oiq8");
            // The input is filled before startFind, the last call that receives this query input
            // before createIterable.
            setValue(queryInput, "Nbrrngdet#", getView().getNbrrngdetId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart that takes Nbrrngdet# from the view. createStream receives the filled
     * input directly.
     */
    @Override
    public Stream<INbrrngattBuoExt> findByNbrrngdetIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m8oiq8");
            setValue(queryInput, "Nbrrngdet#", getView().getNbrrngdetId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The same find as the no-argument form, with the key supplied by the caller. A null
     * nbrrngdetId fails with a NullPointerException before the query input is used.
     */
    @Override
    public Iterable<INbrrngattBuoExt> findByNbrrngdetId(final ObjectId nbrrngdetId)
                throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m8oiq8");
            setValue(queryInput, "Nbrrngdet#", nbrrngdetId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-keyed find. Its inputs and error tags match the Iterable version.
     */
    @Override
    public Stream<INbrrngattBuoExt> findByNbrrngdetIdAsStream(final ObjectId nbrrngdetId)
                throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m8oiq8");
            setValue(queryInput, "Nbrrngdet#", nbrrngdetId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "m8oiq8")
                    .addContextInfo("method", "ByNbrrngdetId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes only Org# from the view. The nbrrngNbrrngcdeCode and usrOrg# inputs are set only by
     * the three-argument overload.
     */
    @Override
    public boolean queryEvaluation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ze25");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the no-argument queryEvaluation, with the same single Org# input.
     */
    @Override
    public void requestEvaluation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ze25");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets all three inputs of the evaluation selection from the arguments. Each must be non-null
     * because stringValue() is called on it.
     */
    @Override
    public boolean queryEvaluation(final CdeShort4 nbrrngNbrrngcdeCode, final ObjectId orgId,
            final ObjectId usrOrgId)
                throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ze25");
            setValue(queryInput, "nbrrngNbrrngcdeCode", nbrrngNbrrngcdeCode.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            // usrOrg# is filled from its own argument, separate from Org#. The code does not
            // compare the two organization ids.
            setValue(queryInput, "usrOrg#", usrOrgId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the three-argument queryEvaluation, with the same inputs.
     */
    @Override
    public void requestEvaluation(final CdeShort4 nbrrngNbrrngcdeCode, final ObjectId orgId,
            final ObjectId usrOrgId)
                throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ze25");
            setValue(queryInput, "nbrrngNbrrngcdeCode", nbrrngNbrrngcdeCode.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "usrOrg#", usrOrgId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1ze25")
                    .addContextInfo("method", "Evaluation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up one row by the three-part key Nbrrng#, Org# and Usr#, all read from the view. If
     * any of the three view ids is null, the call ends in a NullPointerException.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x5d2");
            setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(), reading the same three ids from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x5d2");
            setValue(queryInput, "Nbrrng#", getView().getNbrrngId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-keyed natural-key query. All three ids are required, and none is checked for
     * emptiness, unlike the primary-key id.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId nbrrngId, final ObjectId orgId,
                final ObjectId usrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x5d2");
            setValue(queryInput, "Nbrrng#", nbrrngId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Usr#", usrId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart taking the natural key from its arguments. For example, ids n, o and u
     * set Nbrrng#, Org# and Usr# to their string values before startRequest.
     */
    @Override
    public void requestNaturalKey(final ObjectId nbrrngId, final ObjectId orgId, final ObjectId usrId)
                throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x5d2");
            setValue(queryInput, "Nbrrng#", nbrrngId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Usr#", usrId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x5d2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
