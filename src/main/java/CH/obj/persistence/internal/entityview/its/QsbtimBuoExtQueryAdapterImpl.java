/*
 * Runs fixed, named selections for the IQsbtimBuoExt view that this adapter wraps, leaving the
 * generic running to GeneratedQueryAdapter. Each method asks the data factory for a
 * QueryInputManager by a fixed selection ID and fills its named inputs, either from the caller's
 * arguments or from the wrapped view's getters. It then hands the input to one of four inherited
 * runners: startFind followed by createIterable, createStream, startQuery or startRequest.
 * Failures come back as SystemException, tagged with the selection ID, a method tag and, where
 * possible, the filled input. Overloads without arguments read the current keys from the view, so
 * the view must hold those keys before such a call.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbtimBuoExt;
import CH.obj.entityview.its.IQsbtimBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own. The wrapped view, the data factory, the session and whatever a
 * started find leaves for createIterable are all reached through inherited methods. Being final,
 * the class cannot be extended.
 */
final public class QsbtimBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbtimBuoExt> implements IQsbtimBuoExtQueryAdapter {
    /**
     * The view passed here is what getView() hands back to the no-argument overloads, which read
     * their key values from it.
     */
    public QsbtimBuoExtQueryAdapterImpl(IQsbtimBuoExt view) {
        super(view);
    }
    
    /**
     * Runs selection "a#5a180w" without binding any input, so that selection alone decides the
     * rows. createIterable takes no argument, so it depends on startFind having run on this
     * adapter first; reordering the two calls or putting another find between them would break
     * that link.
     */
    public Iterable<IQsbtimBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so that both catch blocks can reach it. It is still null if
        // newQueryInputManagerWithID itself failed, and in that case the details entry records
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5a180w");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5a180w").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#5a180w").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses the same selection and tags as findAll, but passes the input manager straight to
     * createStream, which needs no separate startFind call beforehand.
     */
    public Stream<IQsbtimBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5a180w");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5a180w").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#5a180w").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Delegates with the view's own id, so an unset or empty id on the view yields false instead
     * of running a query.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    
    /**
     * A null or empty id returns false before any factory call, so no selection runs and nothing
     * is thrown. Otherwise the id's string form fills input "#" of selection "p#5a180w", and the
     * result of startQuery is returned unchanged.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5a180w");
            // This calls the input manager's own setValue rather than the inherited helper used
            // elsewhere. That is why this method catches InvalidInputException and why any
            // SystemException passes through without extra context.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5a180w").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5a180w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Delegates with the view's id. An empty id on the view therefore ends in the BOP0011 business
     * error rather than a false result.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    /**
     * Unlike queryPrimaryKey, a null or empty id is treated as an error rather than a miss. The
     * error uses message key "BOP0011", with the text "Primary key empty" and the class's long
     * name as arguments.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The long name comes in two steps: the class ID is taken from the view's data buffer
            // manager, then resolved through the session's data dictionary. A lookup that finds no
            // class info would fail here, before the business error is built.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#5a180w");
                queryInput.setValue("#", id.stringValue());
                // Nothing is returned, so the caller learns the outcome only through startRequest
                // and the exceptions it may raise.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5a180w").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5a180w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
    }
    
    /**
     * Same shape as findAll but on selection "i#5a180w" and tagged "Index". No input is bound, and
     * startFind must again come before createIterable.
     */
    public Iterable<IQsbtimBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5a180w");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5a180w").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5a180w").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findIndex. The input manager goes directly to createStream, with the same
     * selection ID and the same "Index" tag.
     */
    public Stream<IQsbtimBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5a180w");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5a180w").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5a180w").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fills input "Opr#" of selection "b2pgqu" from the view's current Opr id, using the inherited
     * setValue helper. If getOprId() returns null, the stringValue() call throws
     * NullPointerException, which neither catch handles, so it reaches the caller without
     * selection context.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByOpr() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2pgqu");
            setValue(queryInput, "Opr#", getView().getOprId().stringValue());
            // Binding has to finish before startFind, since the find runs with whatever the input
            // manager holds at that moment.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-based findByOpr. Both forms share the tag "ByOpr", so their failures
     * look the same apart from the stack trace.
     */
    @Override
    public Stream<IQsbtimBuoExt> findByOprAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2pgqu");
            setValue(queryInput, "Opr#", getView().getOprId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection and input as the view-based form, but the id comes from the caller. A null
     * oprId throws NullPointerException at stringValue(), after the input manager was created but
     * before startFind runs.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByOpr(ObjectId oprId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2pgqu");
            setValue(queryInput, "Opr#", oprId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied stream form. The bound "Opr#" value comes only from oprId, so the view's own
     * Opr id plays no part.
     */
    @Override
    public Stream<IQsbtimBuoExt> findByOprAsStream(ObjectId oprId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2pgqu");
            setValue(queryInput, "Opr#", oprId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2pgqu").addContextInfo("method", "ByOpr").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fills input "Qsbtim#previous" of selection "ch141s" from the view's getQsbtimPreviousId(). A
     * null value there throws NullPointerException before the find starts.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByPreviousQsbtim() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ch141s");
            setValue(queryInput, "Qsbtim#previous", getView().getQsbtimPreviousId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-based previous-Qsbtim selection. It uses the same input name and the
     * "ByPreviousQsbtim" tag.
     */
    @Override
    public Stream<IQsbtimBuoExt> findByPreviousQsbtimAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ch141s");
            setValue(queryInput, "Qsbtim#previous", getView().getQsbtimPreviousId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Takes the previous id from the caller instead of the view, binding it to the same
     * "Qsbtim#previous" input before startFind and createIterable run in that order.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByPreviousQsbtim(ObjectId qsbtimPreviousId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ch141s");
            setValue(queryInput, "Qsbtim#previous", qsbtimPreviousId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied stream form. A null qsbtimPreviousId fails at stringValue() before
     * createStream is reached.
     */
    @Override
    public Stream<IQsbtimBuoExt> findByPreviousQsbtimAsStream(ObjectId qsbtimPreviousId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ch141s");
            setValue(queryInput, "Qsbtim#previous", qsbtimPreviousId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ch141s").addContextInfo("method", "ByPreviousQsbtim").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Binds the same input name, "Opr#", from the same getter as findByOpr, but on a different
     * selection, "b2p773". Which rows come back depends on that selection's definition, not on the
     * bound value alone.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2p773");
            setValue(queryInput, "Opr#", getView().getOprId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-based findByQsi. Its failures carry the tag "ByQsi" and ID "b2p773".
     */
    @Override
    public Stream<IQsbtimBuoExt> findByQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2p773");
            setValue(queryInput, "Opr#", getView().getOprId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The parameter is named oprId and fills "Opr#", matching the no-argument form, which reads
     * getOprId() from the view.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByQsi(ObjectId oprId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2p773");
            setValue(queryInput, "Opr#", oprId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied stream form of findByQsi. No null check is made, so a null oprId throws
     * NullPointerException at stringValue().
     */
    @Override
    public Stream<IQsbtimBuoExt> findByQsiAsStream(ObjectId oprId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b2p773");
            setValue(queryInput, "Opr#", oprId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b2p773").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fills only "Qsb#" from the view. The inputs "qsiQsi#topparent" and "qsiQsb#", which the
     * three-argument overload sets, stay as the fresh input manager has them, so the two overloads
     * can select differently even for the same Qsb id.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByQsiHeadAndQsb() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7be5x7");
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the view-based overload. It likewise binds only "Qsb#" before calling
     * createStream.
     */
    @Override
    public Stream<IQsbtimBuoExt> findByQsiHeadAndQsbAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7be5x7");
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Binds three inputs in the order topparent, qsiQsb, Qsb. For example, with a null qsiQsbId,
     * the first input is set and then stringValue() on the second argument throws
     * NullPointerException, so startFind never runs and the partly filled manager is dropped.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findByQsiHeadAndQsb(ObjectId qsiQsiTopparentId, ObjectId qsiQsbId, ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7be5x7");
            setValue(queryInput, "qsiQsi#topparent", qsiQsiTopparentId.stringValue());
            setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the three-key selection "7be5x7", binding the same three inputs in the same
     * order before calling createStream.
     */
    @Override
    public Stream<IQsbtimBuoExt> findByQsiHeadAndQsbAsStream(ObjectId qsiQsiTopparentId, ObjectId qsiQsbId, ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7be5x7");
            setValue(queryInput, "qsiQsi#topparent", qsiQsiTopparentId.stringValue());
            setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7be5x7").addContextInfo("method", "ByQsiHeadAndQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fills "Qsb#" of selection "akcmpz" from the view and returns startQuery's boolean. All four
     * EqQsb methods share the tag "EqQsb", so only the stack trace tells which one failed.
     */
    @Override
    public boolean queryEqQsb() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akcmpz");
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection and input as queryEqQsb, but it runs through startRequest and returns
     * nothing.
     */
    @Override
    public void requestEqQsb() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akcmpz");
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied form of queryEqQsb. The view's own Qsb id is ignored, and a null qsbId fails
     * at stringValue() before startQuery.
     */
    @Override
    public boolean queryEqQsb(ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akcmpz");
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied request form. It binds qsbId to "Qsb#" and leaves the outcome to
     * startRequest.
     */
    @Override
    public void requestEqQsb(ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akcmpz");
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akcmpz").addContextInfo("method", "EqQsb").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fills "Qsi#" of selection "5b4jfk" from the view's getQsiId() and returns the result of
     * startQuery.
     */
    @Override
    public boolean queryEqQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5b4jfk");
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the view-based Qsi selection. It uses the same input and tag but returns no
     * value.
     */
    @Override
    public void requestEqQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5b4jfk");
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied query form. It binds qsiId to "Qsi#", and a null argument throws
     * NullPointerException before the query runs.
     */
    @Override
    public boolean queryEqQsi(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5b4jfk");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied request form of the Qsi selection, tagged "EqQsi" like the other three.
     */
    @Override
    public void requestEqQsi(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5b4jfk");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5b4jfk").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Fills "Reportingnumber" of selection "ahebh6" from the view. That value is a ChrIdentify
     * rather than an ObjectId, but it is bound the same way, through its string form.
     */
    @Override
    public boolean queryEqReportingNumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ahebh6");
            setValue(queryInput, "Reportingnumber", getView().getReportingnumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the view-based reporting-number selection. It shares the tag
     * "EqReportingNumber".
     */
    @Override
    public void requestEqReportingNumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ahebh6");
            setValue(queryInput, "Reportingnumber", getView().getReportingnumber().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Takes the reporting number as a ChrIdentify from the caller. The view's own reporting number
     * plays no part, and a null argument fails at stringValue().
     */
    @Override
    public boolean queryEqReportingNumber(ChrIdentify reportingnumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ahebh6");
            setValue(queryInput, "Reportingnumber", reportingnumber.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied request form. It binds the same single input before startRequest.
     */
    @Override
    public void requestEqReportingNumber(ChrIdentify reportingnumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ahebh6");
            setValue(queryInput, "Reportingnumber", reportingnumber.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ahebh6").addContextInfo("method", "EqReportingNumber").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Binds two inputs from the view, "Qsb#" and "#", so the pair selects on selection "5a184m".
     * Unlike queryPrimaryKey, no null or emptiness check is made, so a null id or Qsb id on the
     * view throws NullPointerException instead of returning false.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5a184m");
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            // Uses the input name "#" just as the primary-key selection does, but here through the
            // inherited setValue helper, so failures arrive as SystemException rather than
            // InvalidInputException.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the view-based natural key, binding "Qsb#" first and then "#" before
     * startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5a184m");
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied natural key. For example, with a valid qsbId and a null id, "Qsb#" is bound
     * and the second stringValue() call throws before startQuery runs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsbId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5a184m");
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied request form of the natural key. It binds both inputs in the same order as
     * the query form.
     */
    @Override
    public void requestNaturalKey(ObjectId qsbId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5a184m");
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5a184m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Like findAll, binds no input, so selection "m8fnsv" alone decides the rows. startFind must
     * still precede createIterable.
     */
    @Override
    public Iterable<IQsbtimBuoExt> findQsiHeadposToBeScheduled() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m8fnsv");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m8fnsv").addContextInfo("method", "QsiHeadposToBeScheduled");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m8fnsv").addContextInfo("method", "QsiHeadposToBeScheduled").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the same unparameterised selection. It shares the tag
     * "QsiHeadposToBeScheduled" with the iterable form.
     */
    @Override
    public Stream<IQsbtimBuoExt> findQsiHeadposToBeScheduledAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m8fnsv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m8fnsv").addContextInfo("method", "QsiHeadposToBeScheduled");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m8fnsv").addContextInfo("method", "QsiHeadposToBeScheduled").addContextInfo("details", queryInput);
        }
    }
}
