/*
 * Runs fixed, named selections for IQstbldBuoExt views on top of the GeneratedQueryAdapter base.
 * Each method asks getDataFactory() for a QueryInputManager by a fixed selection ID and binds key
 * values into it, taken either from the adapter's view or from arguments. It then starts the query
 * in one of four ways: startFind followed by createIterable, createStream, startQuery for a
 * boolean answer, or startRequest. Failures are rethrown as SystemException tagged with the
 * selection ID and a method label, plus the query input as "details" where a handler attaches it.
 * The class has no fields of its own, so all query state lives in the base adapter between
 * startFind and createIterable.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstbldBuoExt;
import CH.obj.entityview.its.IQstbldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter Implementierung für QSTbld_Buo_Ext.
 */
public final class QstbldBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQstbldBuoExt> implements IQstbldBuoExtQueryAdapter {

    /**
     * The view is handed to GeneratedQueryAdapter. Every no-argument key method below reads its
     * key values back through getView(), so a key method's result depends on what that view holds
     * when it is called.
     */
    public QstbldBuoExtQueryAdapterImpl(IQstbldBuoExt view) {
        super(view);
    }

    /**
     * Runs selection "a#1yqva" with no bound parameters and returns its rows as an Iterable. A
     * BusinessLogicException from the base calls is not caught and reaches the caller unchanged.
     */
    public Iterable<IQstbldBuoExt> findAll() throws BusinessLogicException {
        // queryInput starts as null so the SystemException handler can still attach it as "details". If
        // the failure comes from creating queryInput, that entry is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yqva");
            // createIterable takes no input, so it relies on startFind having been called with queryInput
            // first. Keep this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException with nfe as its cause. This
            // handler tags only id and method and does not attach queryInput.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yqva").addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped a second time. Context is added to it and
            // the result of the chain is thrown, so the caller sees one exception carrying id,
            // method and details.
            throw se.addContextInfo("id", "a#1yqva").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and the same "All" method label as findAll, so the error context alone does
     * not show whether the Iterable or the Stream variant failed.
     */
    public java.util.stream.Stream<IQstbldBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yqva");
            // The stream variant hands queryInput straight to createStream and does not call startFind
            // itself.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1yqva").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1yqva").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own id as the primary key. A view whose id is null or empty makes this
     * return false without running any query.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Looks up one row by primary key and returns startQuery's boolean. A null id and an empty id
     * (id.isEmpty() true) both return false before a query input is created. For example,
     * queryPrimaryKey(null) never touches getDataFactory().
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yqva");
            // The primary key is bound under the parameter name "#" directly on queryInput. An
            // InvalidInputException from this block is rethrown as "Attribute not found" with queryInput
            // attached. SystemException is not caught here, so it leaves without id or method
            // context.
            queryInput.setValue("#", id.stringValue());
            // The boolean comes straight from startQuery. No Iterable or Stream is built here.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1yqva").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1yqva").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryPrimaryKey(), keyed by the view's own id. Unlike the query form, an
     * empty id fails with an exception rather than returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and parameter binding as queryPrimaryKey(ObjectId), but it ends in
     * startRequest and returns nothing. The empty-key case throws instead of giving false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is resolved to its long
            // name through the session's data dictionary, so the error can name the class.
            final String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            String hint = "Primary key empty";
            // The arguments are passed in a fixed order: hint first, class name second. For a null
            // id the exception carries {"Primary key empty", <long class name>} under key
            // "BOP0011", and no query input is ever created.
            throw new BusinessLogicException("BOP0011", new Object[]{hint, className});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yqva");
            // The key is bound directly on queryInput, as in queryPrimaryKey. An
            // InvalidInputException from this call lands in the "Attribute not found" handler
            // below.
            queryInput.setValue("#", id.stringValue());
            // startRequest is reached only for a non-empty id.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // A SystemException raised inside this try has no handler here, so it leaves without
            // the "p#1yqva" id or the "PrimaryKey" method context.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1yqva").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1yqva").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#1yqva" with nothing bound. As in findAll, startFind has to run before
     * createIterable.
     */
    public Iterable<IQstbldBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yqva");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yqva").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1yqva").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex. The query input goes to createStream directly, and
     * startFind is not called.
     */
    public java.util.stream.Stream<IQstbldBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yqva");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yqva").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1yqva").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "7eo636" without binding any parameter from the view or from arguments, and
     * returns the rows as an Iterable.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByApprls() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo636");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo636").addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7eo636").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByApprls, using the same selection ID and the same "ByApprls" label in
     * its error context.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByApprlsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo636");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo636").addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7eo636").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters by the view's Qsu id, bound as parameter "Qsu#". Unlike the primary-key methods,
     * this binds through the inherited setValue helper and has no InvalidInputException handler.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQsu() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8099re");
            // The value is read from the view when this line runs, so the view's Qsu id must be
            // set before the call. Binding happens before startFind so the find runs with the
            // parameter in place.
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8099re").addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8099re").addContextInfo("method", "ByQsu").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsu(). It binds "Qsu#" from the view the same way before handing the
     * input to createStream.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQsuAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8099re");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8099re").addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8099re").addContextInfo("method", "ByQsu").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "8099re" as findByQsu(), but the caller supplies the Qsu id instead of the
     * view.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQsu(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8099re");
            // A null qsuId makes stringValue() throw NullPointerException here. It is not a
            // SystemException, so it leaves without id or method context.
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8099re").addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8099re").addContextInfo("method", "ByQsu").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsu(ObjectId). It binds the supplied id under "Qsu#" and passes the
     * input to createStream.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQsuAsStream(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8099re");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8099re").addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8099re").addContextInfo("method", "ByQsu").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1c5sib7" filtered by the view's Qsu id under "Qsu#". The parameter name is
     * the same as in findByQsu; only the selection ID and the "ByQsuMbaIndependent" label differ.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQsuMbaIndependent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sib7");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsuMbaIndependent(). It reads the Qsu id from the view.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQsuMbaIndependentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sib7");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**
     * Variant of findByQsuMbaIndependent() that takes the Qsu id from the argument instead of the
     * view.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQsuMbaIndependent(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sib7");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that takes an explicit Qsu id. Binding happens before createStream, so a null
     * argument fails before any stream is created.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQsuMbaIndependentAsStream(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5sib7");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5sib7").addContextInfo("method", "ByQsuMbaIndependent").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1edz14" with the view's Qsu id bound as "Qsu#". It follows the same
     * startFind-then-createIterable order as the other Iterable finders.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1edz14");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsuQsuCheckOrQsuBuild(), keyed by the view's Qsu id.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuildAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1edz14");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the Qsu id as an argument. The selection ID and the error context match the
     * no-argument form exactly.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuild(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1edz14");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsuQsuCheckOrQsuBuild that takes an explicit Qsu id.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuildAsStream(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1edz14");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1edz14").addContextInfo("method", "ByQsuQsuCheckOrQsuBuild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "2pnr4". The only parameter bound is "Qsu#", taken from the view.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQuattroPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2pnr4");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQuattroPlugtyp(), binding "Qsu#" from the view.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQuattroPlugtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2pnr4");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the supplied qsuId for "Qsu#" instead of reading it from the view.
     */
    @Override
    public Iterable<IQstbldBuoExt> findByQuattroPlugtyp(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2pnr4");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQuattroPlugtyp that takes an explicit qsuId.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findByQuattroPlugtypAsStream(ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2pnr4");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2pnr4").addContextInfo("method", "ByQuattroPlugtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "7kw9lv" with no parameter bound, whereas the overload below binds
     * "qsuQstqsp#from". This form therefore does not read the view at all.
     */
    @Override
    public Iterable<IQstbldBuoExt> findForReorgByQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9lv");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the parameterless findForReorgByQstqsp. Nothing is bound before createStream.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9lv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "7kw9lv" as the no-argument form, but restricted by the supplied id. The
     * error context does not record which overload ran.
     */
    @Override
    public Iterable<IQstbldBuoExt> findForReorgByQstqsp(ObjectId qsuQstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9lv");
            // This parameter name differs from the "Qsu#" used by the other finders. A null
            // argument throws NullPointerException before startFind runs.
            setValue(queryInput, "qsuQstqsp#from", qsuQstqspFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that binds "qsuQstqsp#from" from the argument before calling createStream.
     */
    @Override
    public java.util.stream.Stream<IQstbldBuoExt> findForReorgByQstqspAsStream(ObjectId qsuQstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9lv");
            setValue(queryInput, "qsuQstqsp#from", qsuQstqspFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9lv").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up one row by the natural key taken from the view, made of the Qsu id plus the line
     * number. There is no empty-key check here, unlike the primary-key methods.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yqvg");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            // Both key parts are bound before startQuery. If either is missing from the view, the
            // lookup runs on an incomplete key or fails while reading the value.
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            // Returns startQuery's boolean, as queryPrimaryKey does, but for selection "1yqvg".
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(). It binds the same two parameters from the view and ends
     * in startRequest instead of returning a boolean.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yqvg");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            // A SystemException from startRequest is caught below and tagged with "1yqvg",
            // "NaturalKey" and the bound input.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key query with explicit arguments. Both qsuId and linenumber must be non-null,
     * because stringValue() is called on each before the query starts.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsuId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yqvg");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with explicit arguments. Its selection ID, parameter names and error context
     * are the same as in queryNaturalKey(ObjectId, NumLineNumberPositive).
     */
    @Override
    public void requestNaturalKey(ObjectId qsuId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yqvg");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1yqvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
