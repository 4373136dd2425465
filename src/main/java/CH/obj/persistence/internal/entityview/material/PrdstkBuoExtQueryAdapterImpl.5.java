package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the {@link IPrdstkBuoExt} entity view. Its find, query and request
 * methods run named selections, filled either from the current view or from the given ids.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt>
                                                implements IPrdstkBuoExtQueryAdapter {

    /* EqPrd */

    @Override
    public Iterable<IPrdstkBuoExt> findEqPrd(ObjectId prdXkeyId) throws BusinessLogicException {
        // queryInput is declared before the try so the SystemException handler can attach it as
        // "details". If creating the input manager fails, the attached value is still null.
        QueryInputManager queryInput = null;
        try {
            // Selection "2wxifa" also appears in both handlers here and throughout
            // findEqPrdAsStream. Changing the id means updating every occurrence in both EqPrd
            // methods, or the error context will name the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
            // A null prdXkeyId throws NullPointerException here. Neither handler catches it, so it
            // reaches the caller without selection context.
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            // startFind must run before createIterable, because createIterable takes no input and
            // builds its result from the find just started.
            startFind(queryInput);
            // Failures raised while the caller iterates happen after this method returns, so they
            // carry none of the context added below.
            return createIterable();
        } catch (NotFoundException nfe) {
            // The not-found branch wraps the cause and records id and method, but adds no
            // "details", unlike the SystemException branch.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            // Context is added to the caught exception itself and the result is rethrown. No new
            // wrapper is built, so callers still catch SystemException.
            throw se.addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrd with the same selection and the same single value. Here
     * createStream receives the input directly and startFind is never called.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrdAsStream(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            // Only failures raised while createStream runs get the context below. Anything thrown
            // later, while the caller consumes the stream, passes outside these handlers.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrdAndWhsAndWhsunits */

    @Override
    public boolean queryEqPrdAndWhsAndWhsunits() throws BusinessLogicException {
        // Whs# and Prd#xkey are read from the current view. If getView() is not an IPrdstkBuoExt,
        // the cast throws ClassCastException. If either getter returns null, NullPointerException
        // follows. Neither is caught here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            // The boolean is whatever startQuery reports. The request form runs the same selection
            // with the same values and returns nothing.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same inputs from the view as queryEqPrdAndWhsAndWhsunits(), but starts the
     * selection with startRequest.
     */
    @Override
    public void requestEqPrdAndWhsAndWhsunits() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of selection "4tus22". getView() is never called, so only the two arguments
     * decide the input. Each must be non-null.
     */
    @Override
    public boolean queryEqPrdAndWhsAndWhsunits(ObjectId whsId, ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same values as the query overload taking (whsId, prdXkeyId), started with startRequest
     * instead of startQuery.
     */
    @Override
    public void requestEqPrdAndWhsAndWhsunits(ObjectId whsId, ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrdAndWhsVariants */

    @Override
    public boolean queryEqPrdAndWhsVariants() throws BusinessLogicException {
        // Only Prd#xkey is filled, taken from the view. No Whs# value is set by any
        // EqPrdAndWhsVariants method.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single view value as queryEqPrdAndWhsVariants(), started with startRequest.
     */
    @Override
    public void requestEqPrdAndWhsVariants() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller supplies Prd#xkey, so the view is not consulted.
     */
    @Override
    public boolean queryEqPrdAndWhsVariants(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdAndWhsVariants(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduom */

    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduom() throws BusinessLogicException {
        // Prduom# comes from the view's getPrduomId(). A null id throws NullPointerException
        // before the find starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            // As in findEqPrd, the find is started first and createIterable then reads its result.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrduom() with the same selection "2hlq9f" and the same view value. Any
     * exception during consumption escapes the handlers below.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of findEqPrduom(). The view is not read.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduom(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id stream form. Only the createStream call itself is covered by the handlers.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAsStream(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduomAndPltAndPrdvarSum */

    @Override
    public boolean queryEqPrduomAndPltAndPrdvarSum() throws BusinessLogicException {
        // Prduom# and Prdvar# are filled from the view. Plt# is set only by the overload that
        // takes pltId.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same two view values as queryEqPrduomAndPltAndPrdvarSum(), started with
     * startRequest.
     */
    @Override
    public void requestEqPrduomAndPltAndPrdvarSum() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Arguments run pltId, prduomId, prdvarId, while queryEqPrduomAndPltSum takes prduomId before
     * pltId. All three are ObjectId, so a swapped call still compiles and quietly selects on the
     * wrong keys.
     */
    @Override
    public boolean queryEqPrduomAndPltAndPrdvarSum(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            // Plt# is set first here, before Prduom# and Prdvar#. The view-based overloads of this
            // selection never set it.
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three values and argument order as the matching query overload, started with
     * startRequest.
     */
    @Override
    public void requestEqPrduomAndPltAndPrdvarSum(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduomAndPltSum */

    @Override
    public boolean queryEqPrduomAndPltSum() throws BusinessLogicException {
        // Only Prduom# comes from the view. Plt# is filled only by the overload that takes pltId.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single view value as queryEqPrduomAndPltSum(), started with startRequest.
     */
    @Override
    public void requestEqPrduomAndPltSum() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is prduomId, pltId, the reverse of the EqPrduomAndPltAndPrdvarSum overloads.
     */
    @Override
    public boolean queryEqPrduomAndPltSum(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two values and argument order as queryEqPrduomAndPltSum(ObjectId, ObjectId), started
     * with startRequest.
     */
    @Override
    public void requestEqPrduomAndPltSum(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduomAndPrdxKeyNoLock */

    @Override
    public boolean queryEqPrduomAndPrdxKeyNoLock() throws BusinessLogicException {
        // Both Prd#xkey and Prduom# are read from the view, and both getters must return non-null
        // ids. The selection id "2oas38" must match in all four NoLock methods and their handlers.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two view values as queryEqPrduomAndPrdxKeyNoLock(), started with startRequest.
     */
    @Override
    public void requestEqPrduomAndPrdxKeyNoLock() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is prdXkeyId, then prduomId, matching the order of the setValue calls below.
     */
    @Override
    public boolean queryEqPrduomAndPrdxKeyNoLock(ObjectId prdXkeyId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same values and order as the explicit-id query overload. Nothing is returned, so results
     * only arrive through startRequest.
     */
    @Override
    public void requestEqPrduomAndPrdxKeyNoLock(ObjectId prdXkeyId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }
}
