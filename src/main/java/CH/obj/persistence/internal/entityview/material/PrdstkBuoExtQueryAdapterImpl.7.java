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
 * Query adapter for IPrdstkBuoExt. Each method opens a selection by its id, binds key values by
 * parameter name and runs it in one of three modes. Find returns an Iterable or a Stream, query
 * returns the boolean from startQuery, and request calls startRequest and returns nothing. Methods
 * without arguments take the keys from the current view, and the overloads take them as arguments.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt> implements
        IPrdstkBuoExtQueryAdapter {

    /**
     * Binds Prduom# and Whs# from the view's current ids, so the view must hold both before the
     * call. The bound input manager goes straight to createStream without a startFind.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZeroAsStream() throws BusinessLogicException {
        // Declared before the try so both catch blocks can see it. It is still null in the
        // "details" entry when the factory call itself fails.
        QueryInputManager qim = null;
        try {
            // This selection id string is repeated in every "id" context entry below. Change all
            // of them together, or the error context will name the wrong selection.
            qim = getDataFactory().newQueryInputManagerWithID("druifr");
            // A null id from the view makes stringValue() throw a NullPointerException. Neither
            // catch handles that, so it leaves the method without selection context.
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a SystemException carrying only the id and the
            // method label. The input manager is not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "druifr").addContextInfo(
                    "method", "EqPrduomWhsQtyGreaterZero");
        } catch (SystemException se) {
            // The same exception instance is rethrown with context added, so its original stack
            // trace is kept. The method label drops the find/query/request prefix and the AsStream
            // suffix, so every variant of one selection reports the same label.
            throw se.addContextInfo("id", "druifr").addContextInfo("method", "EqPrduomWhsQtyGreaterZero")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Same selection as the stream variants, with the keys given as arguments. Neither may be
     * null, since stringValue() is called on each.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZero(ObjectId prduomId, ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("druifr");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            // createIterable takes no input manager, so the find has to be started with the bound
            // parameters first. Swapping these two calls would build the iterable before any find
            // has run.
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "druifr").addContextInfo(
                    "method", "EqPrduomWhsQtyGreaterZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "druifr").addContextInfo("method", "EqPrduomWhsQtyGreaterZero")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Stream form of the argument overload. The input manager is passed to createStream, so no
     * startFind is needed.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZeroAsStream(ObjectId prduomId, ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("druifr");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "druifr").addContextInfo(
                    "method", "EqPrduomWhsQtyGreaterZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "druifr").addContextInfo("method", "EqPrduomWhsQtyGreaterZero")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Binds four keys from the view: Lot#, Prduom#, Whs# and Whsloc#. All four ids must be set on
     * the view before the call.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLot() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Stream form of the previous method. It binds the same four keys from the view and hands them
     * to createStream.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLotAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Argument order is lotId, prduomId, whsId, whslocId. The five-key selection below puts
     * prduomId first instead, so match arguments by name when calling either one.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLot(ObjectId lotId, ObjectId prduomId, ObjectId whsId,
            ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            // As in the other Iterable finders, the find is started before createIterable is
            // called.
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Stream form of the four-argument find. Every argument must be non-null.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLotAsStream(ObjectId lotId, ObjectId prduomId, ObjectId whsId,
            ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Binds five keys from the view, including Prdvar#, and returns the startQuery result as is.
     * This method adds no check of its own on that result.
     */
    @Override
    public boolean queryEqPrduomWhsWhslocLotPrdvar() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Same binding as queryEqPrduomWhsWhslocLotPrdvar, but runs startRequest and returns nothing
     * to the caller.
     */
    @Override
    public void requestEqPrduomWhsWhslocLotPrdvar() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Argument order is prduomId, whsId, lotId, whslocId, prdvarId, following the binding order
     * below. This differs from findEqPrduomWhsWhslocAndLot, where lotId comes first.
     */
    @Override
    public boolean queryEqPrduomWhsWhslocLotPrdvar(ObjectId prduomId, ObjectId whsId, ObjectId lotId,
            ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Request form of the five-argument query, with the same argument order. No result is
     * returned.
     */
    @Override
    public void requestEqPrduomWhsWhslocLotPrdvar(ObjectId prduomId, ObjectId whsId, ObjectId lotId,
            ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * The method name reads Wshloc, but the bound parameter is Whsloc#, as in the other
     * selections. Three keys are bound from the view, and Lot# and Prdvar# are not used.
     */
    @Override
    public boolean queryEqPrduomWhsWshloc() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of queryEqPrduomWhsWshloc, reading the same three ids from the view.
     */
    @Override
    public void requestEqPrduomWhsWshloc() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Argument overload of queryEqPrduomWhsWshloc. All three ids must be non-null.
     */
    @Override
    public boolean queryEqPrduomWhsWshloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of the three-argument query. Nothing is returned.
     */
    @Override
    public void requestEqPrduomWhsWshloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Only Prdvar# is bound. The view's other ids are not read, so only the product variant has to
     * be set.
     */
    @Override
    public boolean queryEqPrdvarAndWhsUnits() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of queryEqPrdvarAndWhsUnits, bound from the view's Prdvar# only.
     */
    @Override
    public void requestEqPrdvarAndWhsUnits() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Argument overload binding the given prdvarId as the single key.
     */
    @Override
    public boolean queryEqPrdvarAndWhsUnits(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of the one-argument query. Nothing is returned.
     */
    @Override
    public void requestEqPrdvarAndWhsUnits(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Binds the same single key as queryEqPrdvarAndWhsUnits but runs a different selection id. Do
     * not swap one for the other just because the parameters match.
     */
    @Override
    public boolean queryEqPrdvarNonZero() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45e2ll").addContextInfo(
                    "method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of queryEqPrdvarNonZero, reading Prdvar# from the view.
     */
    @Override
    public void requestEqPrdvarNonZero() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45e2ll").addContextInfo(
                    "method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Argument overload of queryEqPrdvarNonZero. prdvarId must be non-null, since stringValue() is
     * called on it before the try can add context.
     */
    @Override
    public boolean queryEqPrdvarNonZero(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45e2ll").addContextInfo(
                    "method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo(
                    "details", qim);
        }
    }
}
