package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IPrdaccBuoExt. Each method creates a QueryInputManager for a fixed selection
 * ID, fills named parameters from its arguments or from the current view, then starts it. The
 * Iterable and Stream variants of a selection fill identical parameters and report the same "id"
 * and "method" context on failure, so an error report does not show which variant ran.
 */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt>
        implements IPrdaccBuoExtQueryAdapter {

    @Override
    public boolean queryByQsiProductWhsAndQuantity(final ObjectId qsiId, final ObjectId prduomId,
            final ObjectId prduomInitialId, final ObjectId whsFromId, final ObjectId whslocFromId,
            final ObjectId lotFromId, final ObjectId prdvarFromId, final ObjectId uniId,
            final ValQuantity quantitymuom, final ObjectId uomMoveuomId, final ObjectId prdstsFromId)
            throws BusinessLogicException {
        // Declared before the try so both catch blocks can attach it as "details". If
        // newQueryInputManagerWithID itself throws a SystemException, the attached details are
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un");
            // Every argument is dereferenced through stringValue(), so a null argument throws a
            // NullPointerException before the query starts. Neither handler catches it, so it
            // carries no selection context.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prduom#initial", prduomInitialId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "Uni#", uniId.stringValue());
            setValue(queryInput, "Quantitymuom", quantitymuom.stringValue());
            setValue(queryInput, "Uom#moveuom", uomMoveuomId.stringValue());
            setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
            // Returns what startQuery reports for selection "1c6w1un".
            // requestByQsiProductWhsAndQuantity fills the same keys for the same ID but calls
            // startRequest and returns nothing.
            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped in a SystemException that carries the selection ID
            // and method name but not queryInput, unlike the SystemException path below.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity");
        } catch (final SystemException se) {
            // The caught SystemException gets the selection ID, method name and queryInput added
            // before it propagates. queryInput may hold only the parameters set before the
            // failure.
            throw se.addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same eleven keys as queryByQsiProductWhsAndQuantity. Every argument must be
     * non-null for the same reason.
     */
    @Override
    public void requestByQsiProductWhsAndQuantity(final ObjectId qsiId, final ObjectId prduomId,
            final ObjectId prduomInitialId, final ObjectId whsFromId, final ObjectId whslocFromId,
            final ObjectId lotFromId, final ObjectId prdvarFromId, final ObjectId uniId,
            final ValQuantity quantitymuom, final ObjectId uomMoveuomId, final ObjectId prdstsFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection ID and key list as queryByQsiProductWhsAndQuantity. A parameter added
            // or renamed in one method has to change in the other as well.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6w1un");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prduom#initial", prduomInitialId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
            setValue(queryInput, "Lot#from", lotFromId.stringValue());
            setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
            setValue(queryInput, "Uni#", uniId.stringValue());
            setValue(queryInput, "Quantitymuom", quantitymuom.stringValue());
            setValue(queryInput, "Uom#moveuom", uomMoveuomId.stringValue());
            setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
            // startRequest hands back no result. A caller that needs the boolean outcome uses
            // queryByQsiProductWhsAndQuantity instead.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1c6w1un")
                    .addContextInfo("method", "ByQsiProductWhsAndQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the same selection "18fyr0d" as the overload taking qsdplgFromQsiToId but sets no
     * "qsdplgFromQsi#to" value. Unlike the other parameterless finders, it reads nothing from the
     * current view.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByQsiViaQsdplg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");
            // createIterable takes no input, so it relies on the find started on this line. The
            // two calls must stay in this order.
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByQsiViaQsdplgAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");

            // The stream variant passes queryInput to createStream instead of calling startFind,
            // so there is no separate start step here.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdaccBuoExt> findByQsiViaQsdplg(final ObjectId qsdplgFromQsiToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");
            // qsdplgFromQsiToId must not be null. Calling stringValue() on null throws a
            // NullPointerException, which neither handler catches.
            setValue(queryInput, "qsdplgFromQsi#to", qsdplgFromQsiToId.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdaccBuoExt> findByQsiViaQsdplgAsStream(final ObjectId qsdplgFromQsiToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18fyr0d");
            setValue(queryInput, "qsdplgFromQsi#to", qsdplgFromQsiToId.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18fyr0d")
                    .addContextInfo("method", "ByQsiViaQsdplg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameterless variant. "Whs#from" and "Movdatetime" are taken from the current view, so the
     * view must be an IPrdaccBuoExt whose getWhsFromId() and getMovdatetime() return non-null
     * values.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotAndWhsloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            // The cast throws a ClassCastException if the view is not an IPrdaccBuoExt. A null
            // from either getter throws a NullPointerException at stringValue(). Neither exception
            // is wrapped with selection context.
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same view-derived parameters as findByStockFldWithoutLotAndWhsloc(), returned as a Stream
     * built from queryInput.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotAndWhslocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of selection "12etolj". It sets the same two keys as the
     * parameterless form, so the results match when the arguments equal the view's values. Both
     * arguments must be non-null.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotAndWhsloc(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-argument overload. Both arguments must be non-null.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotAndWhslocAsStream(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12etolj");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "12etolj")
                    .addContextInfo("method", "ByStockFldWithoutLotAndWhsloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills exactly the same keys as findByStockFldWithoutLotAndWhsloc() but runs selection
     * "10yzlc9". The two methods differ only in which selection executes.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreq() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByStockFldWithoutLotWhsInvreq(). Its view preconditions are the same.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreqAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of selection "10yzlc9". Both arguments must be non-null.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreq(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-argument overload of selection "10yzlc9".
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldWithoutLotWhsInvreqAsStream(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yzlc9");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yzlc9")
                    .addContextInfo("method", "ByStockFldWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The name differs from findByStockFldWithoutLotWhsInvreq only by "Flds". It sets the same
     * keys from the view but runs selection "10yjird", so the two are not interchangeable.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreq() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByStockFldsWithoutLotWhsInvreq(). Its view preconditions are the same.
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreqAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from",
                    ((IPrdaccBuoExt) getView())
                            .getWhsFromId()
                            .stringValue());
            setValue(queryInput, "Movdatetime",
                    ((IPrdaccBuoExt) getView())
                            .getMovdatetime()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of selection "10yjird". Both arguments must be non-null.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreq(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-argument overload of selection "10yjird".
     */
    @Override
    public Stream<IPrdaccBuoExt> findByStockFldsWithoutLotWhsInvreqAsStream(final ObjectId whsFromId,
            final DatDateTime movdatetime) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10yjird");
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "Movdatetime", movdatetime.stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10yjird")
                    .addContextInfo("method", "ByStockFldsWithoutLotWhsInvreq")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameterless variant of selection "96c39". The view must be an IPrdaccBuoExt with non-null
     * getPrdaccPrimaryId() and getMovId().
     */
    @Override
    public Iterable<IPrdaccBuoExt> findCancellation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
            // getView() is called and cast again for each parameter, so both values come from
            // whatever view is current at the time of each call.
            setValue(queryInput, "Prdacc#primary",
                    ((IPrdaccBuoExt) getView())
                            .getPrdaccPrimaryId()
                            .stringValue());
            setValue(queryInput, "Mov#",
                    ((IPrdaccBuoExt) getView())
                            .getMovId()
                            .stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findCancellation(). Its view preconditions are the same, and queryInput is
     * handed to createStream without a separate start call.
     */
    @Override
    public Stream<IPrdaccBuoExt> findCancellationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
            setValue(queryInput, "Prdacc#primary",
                    ((IPrdaccBuoExt) getView())
                            .getPrdaccPrimaryId()
                            .stringValue());
            setValue(queryInput, "Mov#",
                    ((IPrdaccBuoExt) getView())
                            .getMovId()
                            .stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of selection "96c39". Both IDs must be non-null, and no stream
     * counterpart with arguments appears in this class.
     */
    @Override
    public Iterable<IPrdaccBuoExt> findCancellation(final ObjectId prdaccPrimaryId, final ObjectId movId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
            setValue(queryInput, "Mov#", movId.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "96c39")
                    .addContextInfo("method", "Cancellation")
                    .addContextInfo("details", queryInput);
        }
    }

}
