package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimassBuoExt;
import CH.obj.entityview.code.IDimassBuoExtExistDefaultForCnd;
import CH.obj.entityview.code.IDimassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Implementation of query adapter.
 */
public final class DimassBuoExtQueryAdapterImpl
                                                extends GeneratedQueryAdapter<IDimassBuoExt>
                                                implements IDimassBuoExtQueryAdapter {

    /**
     * Constructs this query adapter for the specified entity view.
     * 
     * @param view
     *        entity view
     */
    public DimassBuoExtQueryAdapterImpl(final IDimassBuoExt view) {
        // The view is handed to GeneratedQueryAdapter. Every method below reads its attributes
        // through getView() at call time, so the bound values always reflect the view's current
        // state.
        super(view);
    }

    /**
     * Retrieves all entries.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    public Iterable<IDimassBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null if newQueryInputManagerWithID itself fails, so the details entry can be
        // null.
        QueryInputManager queryInput = null;
        try {
            // The selection ID passed here is repeated in both handlers below. A change here needs
            // the same change there, or error context will point at the wrong selection.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2e0vx1");
            // createIterable takes no query input, so it relies on startFind having already run on
            // this adapter. Calling them in the other order would build the iterable before any
            // find was started.
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            // NotFoundException is turned into a SystemException tagged with the selection ID and
            // method name. No query input is attached on this path. SystemException is unchecked:
            // it is also thrown from queryExistDefaultForCnd(structure), which declares no checked
            // exceptions.
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#2e0vx1").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // addContextInfo returns the exception, so the same SystemException instance is
            // rethrown with the selection ID, method name and query input added. The ID and method
            // strings must match those in the try block, or the context would name a different
            // selection from the one actually used.
            throw se.addContextInfo("id", "a#2e0vx1").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves all entries.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    public Stream<IDimassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2e0vx1");
            // The stream variant passes the query input straight to createStream and never calls
            // startFind. Only failures raised while the stream is being created are caught here.
            // Anything thrown later, while the stream is consumed, is outside this try.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#2e0vx1").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#2e0vx1").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks if an entry with the primary key contained in the view exists.
     * 
     * @return <code>true</code> if entry exists, <code>false</code> otherwise
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's ID, so a null or empty ID on the view also yields false.
        return this.queryPrimaryKey(this.getView().getId());
    }

    /**
     * Checks if an entry with the specified primary key exists.
     * 
     * @param id
     *        ID as primary key
     * @return <code>true</code> if entry with specified primary key exists, <code>false</code>
     *         otherwise
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false before any query input is created, so no selection runs
        // and neither exception handler can be reached. requestPrimaryKey rejects the same input
        // with an error instead.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2e0vx1");
            // The ID is bound under the key "#". The input manager's own setValue is called here,
            // and it can throw InvalidInputException, which is wrapped below. SystemException
            // passes through this method without added context.
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "p#2e0vx1").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // Unlike the NotFoundException path, the query input is attached as details, because
            // it already exists by the time binding fails.
            throw new SystemException("Attribute not found", iie).addContextInfo("id",
                    "p#2e0vx1").addContextInfo("method", "PrimaryKey").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Requests an entry with the primary key contained in the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's ID, so a null or empty ID on the view raises BOP0011 from the
        // overload.
        this.requestPrimaryKey(this.getView().getId());
    }

    /**
     * Requests an entry with the specified primary key.
     * 
     * @param id
     *        ID as primary key
     * @throws BusinessLogicException
     *         thrown in case of a system error or if the primary key is empty
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty ID is not answered quietly. It raises
        // BusinessLogicException BOP0011, whose message arguments are the fixed text and the class
        // long name, so the caller can see which entity had no key.
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is turned into its long
            // name through the session data dictionary. This lookup runs only on the error path.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(
                    classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2e0vx1");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns no result, unlike startQuery in queryPrimaryKey. The outcome is
            // left entirely to startRequest.
            this.startRequest(queryInput);
            return;

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "p#2e0vx1").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id",
                    "p#2e0vx1").addContextInfo("method", "PrimaryKey").addContextInfo(
                    "details", queryInput);
        }
    }

    /**
     * Retrieves all entries via the index selection.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    public Iterable<IDimassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No values are bound before the find. The selection runs with nothing set on the
            // query input.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2e0vx1");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#2e0vx1").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#2e0vx1").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves all entries via the index selection.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    public Stream<IDimassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2e0vx1");
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#2e0vx1").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#2e0vx1").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries matching the Applymethod of the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    @Override
    public Iterable<IDimassBuoExt> findByASMandObj() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9pidnd");
            // Only Applymethod is bound from the view. cndObj#key1 is not set in this variant,
            // while the two-argument overload binds both.
            this.setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "9pidnd").addContextInfo("method", "ByASMandObj");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "9pidnd").addContextInfo("method", "ByASMandObj")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries matching the Applymethod of the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    @Override
    public Stream<IDimassBuoExt> findByASMandObjAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9pidnd");
            this.setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "9pidnd").addContextInfo("method", "ByASMandObj");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "9pidnd").addContextInfo("method", "ByASMandObj")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries matching the specified cndObj#key1 and Applymethod.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    @Override
    public Iterable<IDimassBuoExt> findByASMandObj(final ObjectId cndObjKey1Id,
                    final StsShort2 applymethod) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9pidnd");
            // Both arguments are dereferenced before the query runs. A null cndObjKey1Id or
            // applymethod throws NullPointerException, which neither handler catches.
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "Applymethod", applymethod.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "9pidnd").addContextInfo("method", "ByASMandObj");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "9pidnd").addContextInfo("method", "ByASMandObj")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries matching the specified cndObj#key1 and Applymethod.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    @Override
    public Stream<IDimassBuoExt> findByASMandObjAsStream(final ObjectId cndObjKey1Id,
                    final StsShort2 applymethod) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9pidnd");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "Applymethod", applymethod.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "9pidnd").addContextInfo("method", "ByASMandObj");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "9pidnd").addContextInfo("method", "ByASMandObj")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries of the ByDimopt selection.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    @Override
    public Iterable<IDimassBuoExt> findByDimopt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No values are bound in this overload. The dimopt# overload below sets the ID first.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12icr70");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "12icr70").addContextInfo("method", "ByDimopt");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12icr70").addContextInfo("method", "ByDimopt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries of the ByDimopt selection.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    @Override
    public Stream<IDimassBuoExt> findByDimoptAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12icr70");
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "12icr70").addContextInfo("method", "ByDimopt");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12icr70").addContextInfo("method", "ByDimopt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries with the specified dimopt#.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    @Override
    public Iterable<IDimassBuoExt> findByDimopt(final ObjectId dimoptId)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12icr70");
            // dimoptId is dereferenced before the find, so a null argument throws
            // NullPointerException, not SystemException.
            this.setValue(queryInput, "dimopt#", dimoptId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "12icr70").addContextInfo("method", "ByDimopt");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12icr70").addContextInfo("method", "ByDimopt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries with the specified dimopt#.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    @Override
    public Stream<IDimassBuoExt> findByDimoptAsStream(final ObjectId dimoptId)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12icr70");
            this.setValue(queryInput, "dimopt#", dimoptId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "12icr70").addContextInfo("method", "ByDimopt");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12icr70").addContextInfo("method", "ByDimopt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries with the Cnd# of the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    @Override
    public Iterable<IDimassBuoExt> findEqCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2vceax");
            // getCndId() on the view is dereferenced directly, so a null Cnd# on the view surfaces
            // as NullPointerException, not SystemException.
            this.setValue(queryInput, "Cnd#", this.getView().getCndId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2vceax").addContextInfo("method", "EqCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2vceax").addContextInfo("method", "EqCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries with the Cnd# of the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    @Override
    public Stream<IDimassBuoExt> findEqCndAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2vceax");
            this.setValue(queryInput, "Cnd#", this.getView().getCndId().stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2vceax").addContextInfo("method", "EqCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2vceax").addContextInfo("method", "EqCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries with the specified Cnd#.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    @Override
    public Iterable<IDimassBuoExt> findEqCnd(final ObjectId cndId)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2vceax");
            // cndId is dereferenced before the find, so a null argument throws
            // NullPointerException, not SystemException.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2vceax").addContextInfo("method", "EqCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2vceax").addContextInfo("method", "EqCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries with the specified Cnd#.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    @Override
    public Stream<IDimassBuoExt> findEqCndAsStream(final ObjectId cndId)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2vceax");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2vceax").addContextInfo("method", "EqCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2vceax").addContextInfo("method", "EqCnd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks if an entry with the Cnd# of the view exists.
     * 
     * @return result
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public boolean queryEqCndAndApplymethod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2hx6ga");
            // Only Cnd# is bound here. No Applymethod value is set for selection "2hx6ga" in any
            // of its overloads.
            this.setValue(queryInput, "Cnd#", this.getView().getCndId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2hx6ga").addContextInfo("method", "EqCndAndApplymethod");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2hx6ga").addContextInfo("method",
                    "EqCndAndApplymethod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an entry with the Cnd# of the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public void requestEqCndAndApplymethod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2hx6ga");
            this.setValue(queryInput, "Cnd#", this.getView().getCndId().stringValue());
            this.startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2hx6ga").addContextInfo("method", "EqCndAndApplymethod");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2hx6ga").addContextInfo("method",
                    "EqCndAndApplymethod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks if an entry with the specified Cnd# exists.
     * 
     * @param cndId
     *        Cnd#
     * @return result
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public boolean queryEqCndAndApplymethod(final ObjectId cndId)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2hx6ga");
            // Same binding as the no-argument form, but taken from cndId. A null cndId throws
            // NullPointerException before the query runs.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2hx6ga").addContextInfo("method", "EqCndAndApplymethod");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2hx6ga").addContextInfo("method",
                    "EqCndAndApplymethod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an entry with the specified Cnd#.
     * 
     * @param cndId
     *        Cnd#
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public void requestEqCndAndApplymethod(final ObjectId cndId)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2hx6ga");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2hx6ga").addContextInfo("method", "EqCndAndApplymethod");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2hx6ga").addContextInfo("method",
                    "EqCndAndApplymethod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the ExistDefaultForCnd check with the ID of the view.
     * 
     * @return result
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public boolean queryExistDefaultForCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2lzulw");
            // Only the view's ID is bound under "#". cndCndtyp# and cndObj#key1 to key5 are not
            // set, unlike in the seven-argument overload.
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lzulw").addContextInfo("method", "ExistDefaultForCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2lzulw").addContextInfo("method",
                    "ExistDefaultForCnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the ExistDefaultForCnd request with the ID of the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public void requestExistDefaultForCnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2lzulw");
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            this.startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lzulw").addContextInfo("method", "ExistDefaultForCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2lzulw").addContextInfo("method",
                    "ExistDefaultForCnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the ExistDefaultForCnd check with the specified values.
     * 
     * @param cndCndtypId
     *        cndCndtyp (of Cnd)
     * @param cndObjKey1Id
     *        cndObj#key1 (of Cnd)
     * @param cndObjKey2Id
     *        cndObj#key2 (of Cnd)
     * @param cndObjKey3Id
     *        cndObj#key3 (of Cnd)
     * @param cndObjKey4Id
     *        cndObj#key4 (of Cnd)
     * @param cndObjKey5Id
     *        cndObj#key5 (of Cnd)
     * @param id
     *        ID
     * @return result
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public boolean queryExistDefaultForCnd(final ObjectId cndCndtypId,
                    final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id,
                    final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id,
                    final ObjectId cndObjKey5Id, final ObjectId id)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2lzulw");
            // The seven values are bound one after another. A null argument throws
            // NullPointerException at its own line, before startQuery, and the partly filled query
            // input is dropped with this call.
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            this.setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            this.setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            this.setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lzulw").addContextInfo("method", "ExistDefaultForCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2lzulw").addContextInfo("method",
                    "ExistDefaultForCnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the ExistDefaultForCnd request with the specified values.
     * 
     * @param cndCndtypId
     *        cndCndtyp (of Cnd)
     * @param cndObjKey1Id
     *        cndObj#key1 (of Cnd)
     * @param cndObjKey2Id
     *        cndObj#key2 (of Cnd)
     * @param cndObjKey3Id
     *        cndObj#key3 (of Cnd)
     * @param cndObjKey4Id
     *        cndObj#key4 (of Cnd)
     * @param cndObjKey5Id
     *        cndObj#key5 (of Cnd)
     * @param id
     *        ID
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public void requestExistDefaultForCnd(final ObjectId cndCndtypId,
                    final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id,
                    final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id,
                    final ObjectId cndObjKey5Id, final ObjectId id)
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2lzulw");
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            this.setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            this.setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            this.setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lzulw").addContextInfo("method", "ExistDefaultForCnd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2lzulw").addContextInfo("method",
                    "ExistDefaultForCnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the ExistDefaultForCnd check with the values of the structure.
     * 
     * @param structure
     *        structure containing the required values
     * 
     * @return result
     */
    @Override
    public boolean queryExistDefaultForCnd(final IDimassBuoExtExistDefaultForCnd structure) {
        try {
            // The structure supplies all values for selection "2lzulw". Only NotFoundException is
            // handled. With no query input here, no details are attached, and other
            // SystemExceptions pass through without added context.
            return this.startQuery("2lzulw", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lzulw").addContextInfo("method", "ExistDefaultForCnd");
        }
    }

    /**
     * Runs the ExistDefaultForCnd request with the values of the structure.
     * 
     * @param structure
     *        structure containing the required values
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public void requestExistDefaultForCnd(final IDimassBuoExtExistDefaultForCnd structure)
                    throws BusinessLogicException {
        try {
            // This is the request form of the structure overload. It must keep the selection ID
            // "2lzulw" so it matches the other ExistDefaultForCnd overloads.
            this.startRequest("2lzulw", structure);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2lzulw").addContextInfo("method", "ExistDefaultForCnd");
        }
    }

    /**
     * Creates an ExistDefaultForCnd query structure filled from the current data buffer.
     * 
     * @return structure
     */
    @Override
    public IDimassBuoExtExistDefaultForCnd getQueryExistDefaultForCnd() {
        try {
            final IDimassBuoExtExistDefaultForCnd structure = QueryStructureFactory
                            .create(IDimassBuoExtExistDefaultForCnd.class, this
                                            .getSession());
            // The structure is created for this adapter's session and filled from its data buffer
            // manager. The result fits the structure overloads of queryExistDefaultForCnd and
            // requestExistDefaultForCnd.
            structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(),
                            true, null, null);
            return structure;
        }
        catch (BusinessLogicException e) {
            // This method declares no checked exceptions, so a BusinessLogicException from
            // creating or filling the structure is rethrown in the unchecked form returned by
            // asRuntimeException.
            throw e.asRuntimeException();
        }
    }

    /**
     * Checks if an entry with the Cnd#, Applymethod, and ID of the view exists.
     * 
     * @return result
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2l308a");
            // Cnd#, Applymethod and "#" are all bound from the view. Each getter result is
            // dereferenced, so any null view attribute throws NullPointerException before the
            // query runs.
            this.setValue(queryInput, "Cnd#", this.getView().getCndId().stringValue());
            this.setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l308a").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2l308a").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an entry with the Cnd#, Applymethod, and ID of the view.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2l308a");
            this.setValue(queryInput, "Cnd#", this.getView().getCndId().stringValue());
            this.setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            this.startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l308a").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2l308a").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks if an entry with the specified Cnd#, Applymethod, and ID exists.
     * 
     * @param cndId
     *        Cnd#
     * @param applymethod
     *        Applymethod
     * @param id
     *        ID
     * @return result
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public boolean queryNaturalKey(final ObjectId cndId, final StsShort2 applymethod,
                    final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2l308a");
            // Cnd#, Applymethod and "#" are bound from the arguments in the same way as the
            // view-based form. A null argument throws NullPointerException, which is not wrapped.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "Applymethod", applymethod.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l308a").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2l308a").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an entry with the specified Cnd#, Applymethod, and ID.
     * 
     * @param cndId
     *        Cnd#
     * @param applymethod
     *        Applymethod
     * @param id
     *        ID
     * @throws BusinessLogicException
     *         thrown in case of a system error
     */
    @Override
    public void requestNaturalKey(final ObjectId cndId, final StsShort2 applymethod,
                    final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2l308a");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "Applymethod", applymethod.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "2l308a").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2l308a").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries of the ReorgRuleBrick selection.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return iterable
     */
    @Override
    public Iterable<IDimassBuoExt> findReorgRuleBrick() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No values are bound before the find for selection "1dkgtpu".
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkgtpu");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1dkgtpu").addContextInfo("method", "ReorgRuleBrick");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dkgtpu").addContextInfo("method",
                    "ReorgRuleBrick").addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves the entries of the ReorgRuleBrick selection.
     * 
     * @throws BusinessLogicException
     *         thrown in case of a system error
     * @return stream
     */
    @Override
    public Stream<IDimassBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dkgtpu");
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "1dkgtpu").addContextInfo("method", "ReorgRuleBrick");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dkgtpu").addContextInfo("method",
                    "ReorgRuleBrick").addContextInfo("details", queryInput);
        }
    }
}
