package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter that runs named selections against the entity view, covering requests,
 * queries, finds and stream results filtered by the from, to and group identifiers.
 */
public final class QsuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsuBuoExt> implements IQsuBuoExtQueryAdapter {

    /**
     * Binds both keys from the arguments and starts selection cnuci8 as a request. Nothing is
     * returned to the caller.
     */
    @Override
    public void requestByQltFromAndQstqspTo(ObjectId qltToQstqspId, ObjectId qltFromId) throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as "details". If the factory
        // call itself fails, the attached value is still null.
        QueryInputManager qim = null;
        try {
            // A selection ID unknown to the data factory surfaces as NotFoundException, which the
            // first catch block turns into a SystemException tagged with that ID.
            qim = getDataFactory().newQueryInputManagerWithID("cnuci8");
            // A null argument throws NullPointerException here. Neither catch block handles it, so
            // it leaves the method without the id and method context.
            setValue(qim, "qltToQstqsp#", qltToQstqspId.stringValue());
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            // The "method" tag drops the request, query or find prefix, so every variant of one
            // selection carries the same label. The "id" tag and the stack trace tell them apart.
            throw new SystemException("Selection not found", e).addContextInfo("id", "cnuci8").addContextInfo("method", "ByQltFromAndQstqspTo");
        } catch (SystemException ex) {
            // Rethrows the same exception instance with context added, so the original cause and
            // stack trace are kept.
            throw ex.addContextInfo("id", "cnuci8").addContextInfo("method", "ByQltFromAndQstqspTo").addContextInfo("details", qim);
        }
    }
    /**
     * Reads both ids from the current view. The view must have its Qlt from and to ids set,
     * otherwise stringValue() on a null id fails before the query starts.
     */
    @Override
    public boolean queryByQltFromAndTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            // The boolean is whatever startQuery reports for selection 1fijbv. The request
            // variants of the same selection return nothing.
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    @Override
    public void requestByQltFromAndTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    /**
     * Overload that takes explicit ids instead of reading the view. The "Qlt#from" and "Qlt#to"
     * keys must match the parameter names that selection 1fijbv declares; all four ByQltFromAndTo
     * methods depend on them.
     */
    @Override
    public boolean queryByQltFromAndTo(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            setValue(qim, "Qlt#to", qltToId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    @Override
    public void requestByQltFromAndTo(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            setValue(qim, "Qlt#to", qltToId.stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    /**
     * Iterable form of selection 1e9tzl, taking its input from the current view. The getter must
     * return a non-null id, or the call fails before the find starts.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltFromOrTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            // createIterable() takes no input, so it depends on the find started on this line.
            // Keep the two calls together and in this order.
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    /**
     * Stream form of selection 1e9tzl. createStream receives the input manager directly, so no
     * startFind is issued first.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltFromOrToAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            // Only the createStream call is inside the try. An exception thrown later, while the
            // caller consumes the stream, is not wrapped with the id and method context.
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    /**
     * Explicit-argument overload of the view-based find above. It binds the same key, so both
     * forms must stay in step if the selection's parameters change.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltFromOrTo(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    @Override
    public Stream<IQsuBuoExt> findByQltFromOrToAsStream(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    /**
     * Selection 1ewhpw comes in four forms: iterable or stream, each reading its input from the
     * view or from the argument. All four bind the same key name.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    /**
     * Same as the stream form of 1e9tzl: no startFind, and errors raised during consumption carry
     * no selection context.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltToAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    @Override
    public Iterable<IQsuBuoExt> findByQltTo(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    @Override
    public Stream<IQsuBuoExt> findByQltToAsStream(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    /**
     * Selection f87zt is keyed only by the to id. The no-argument forms need getQltToId() set on
     * the current view.
     */
    @Override
    public boolean queryByQltToFlagbeginning() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    /**
     * Request form of f87zt. It binds the same key as the query above, but returns nothing.
     */
    @Override
    public void requestByQltToFlagbeginning() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    @Override
    public boolean queryByQltToFlagbeginning(ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", qltToId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    @Override
    public void requestByQltToFlagbeginning(ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", qltToId.stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    /**
     * View-based iterable form of selection c21zjt. It reads its input from the current view, so
     * that view must be populated before the call.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltToQstQspIdAndQltFromId() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    @Override
    public Stream<IQsuBuoExt> findByQltToQstQspIdAndQltFromIdAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    /**
     * Every setValue call comes before startFind, so the find runs with all keys bound. Adding a
     * key after startFind would leave it outside this find.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltToQstQspIdAndQltFromId(ObjectId qltToQstqspId, ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "qltToQstqsp#", qltToQstqspId.stringValue());
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    /**
     * Stream form of c21zjt with both keys from the arguments. A null for either one throws before
     * createStream is reached.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltToQstQspIdAndQltFromIdAsStream(ObjectId qltToQstqspId, ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "qltToQstqsp#", qltToQstqspId.stringValue());
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    /**
     * Selection 18qhuza is keyed by the group id under "Qltgrp#to". The no-argument forms need
     * getQltgrpToId() set on the current view.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltgrpAndIsObserve() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", getView().getQltgrpToId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }
    @Override
    public Stream<IQsuBuoExt> findByQltgrpAndIsObserveAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", getView().getQltgrpToId().stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }
    /**
     * Explicit-argument overload. The group id is bound under the same key as in the view-based
     * form.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltgrpAndIsObserve(ObjectId qltgrpToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", qltgrpToId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }
    @Override
    public Stream<IQsuBuoExt> findByQltgrpAndIsObserveAsStream(ObjectId qltgrpToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", qltgrpToId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }
}
