package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IWrklstitmBuoExt views. Each selection is offered as an iterable
 * and a stream variant, or as a query and a request variant, taking its inputs either
 * from the current view or from the given arguments.
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt>
        implements IWrklstitmBuoExtQueryAdapter {

    /**
     * Iterable variant of selection "68niw", passing the lifespan in its string form under the key
     * "Reorglifespan". The stream variant below uses the same ID and key, so both must change
     * together.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findReorgTypeSystem(NumNumber reorglifespan) throws BusinessLogicException {
        // Declared outside the try and left null until the factory call returns, so the
        // SystemException handler can attach whatever input manager exists. If the factory call
        // itself fails, "details" is attached as null.
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("68niw");
            // A null reorglifespan fails here with a NullPointerException. Neither handler catches
            // it, so it reaches the caller without the selection ID or method name.
            setValue(qii, "Reorglifespan", reorglifespan.stringValue());

            // createIterable takes no input, so it reads what startFind leaves on this adapter and
            // must come after it.
            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            // A missing selection ID becomes an unchecked SystemException tagged with the ID and
            // method name. Unlike the handler below, no input manager is attached here.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem");
        } catch (SystemException se) {
            // The same exception instance is rethrown with context added. Its original message and
            // stack trace are kept, and the input manager with the values set so far appears under
            // "details".
            throw se
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Stream counterpart of findReorgTypeSystem. It hands the input manager straight to
     * createStream instead of running startFind first.
     */
    @Override
    public Stream<IWrklstitmBuoExt> findReorgTypeSystemAsStream(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("68niw");
            setValue(qii, "Reorglifespan", reorglifespan.stringValue());

            // Only failures raised while the stream is being created pass through the handlers
            // below. Anything thrown later, while the caller consumes the stream, carries none of
            // this context.
            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "68niw")
                    .addContextInfo("method", "ReorgTypeSystem")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Reads the trigger-mode, class and worklist IDs from the current view. Every getter result
     * must be non-null, or stringValue() throws a NullPointerException outside both handlers.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcByWrklstWclTrgmod() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            // The keys carry a trailing "#" and must match the input names of selection
            // "2z000000000fab8y" exactly. The argument overloads below use the same three keys.
            setValue(qii, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(qii, "Wcl#", getView().getWclId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            // The method tag drops the find prefix and the AsStream suffix, so all four overloads
            // of this selection report the same name. Only the stack trace tells them apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcByWrklstWclTrgmodAsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            setValue(qii, "Trgmod#", getView().getTrgmodId().stringValue());
            setValue(qii, "Wcl#", getView().getWclId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Same selection and keys as the view-based variant, but the IDs come from the caller and the
     * current view is not read.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcByWrklstWclTrgmod(ObjectId trgmodId, ObjectId wclId, ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            setValue(qii, "Trgmod#", trgmodId.stringValue());
            setValue(qii, "Wcl#", wclId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Stream form taking the IDs as arguments. Like the other stream variants, it returns as soon
     * as createStream does, so failures during consumption are not tagged with "2z000000000fab8y".
     */
    @Override
    public Stream<IWrklstitmBuoExt> findTrcByWrklstWclTrgmodAsStream(ObjectId trgmodId, ObjectId wclId,
                                                                     ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000fab8y");
            setValue(qii, "Trgmod#", trgmodId.stringValue());
            setValue(qii, "Wcl#", wclId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000fab8y")
                    .addContextInfo("method", "TrcByWrklstWclTrgmod")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Runs selection "6eflul" with the view's object and worklist IDs and returns whatever
     * startQuery reports. The request variant below sends the same inputs through startRequest and
     * returns nothing.
     */
    @Override
    public boolean queryTrcObjAndWrklst() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            // A view whose object or worklist ID is null fails here, before the selection runs,
            // and the error carries no selection context.
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcObjAndWrklst() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            // Unlike queryTrcObjAndWrklst, no result is handed back. Failures still surface
            // through the same two handlers.
            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Argument form of queryTrcObjAndWrklst. objId and wrklstId must be non-null, and the result
     * is exactly what startQuery returns for them.
     */
    @Override
    public boolean queryTrcObjAndWrklst(ObjectId objId, ObjectId wrklstId) throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcObjAndWrklst(ObjectId objId, ObjectId wrklstId) throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("6eflul");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "6eflul")
                    .addContextInfo("method", "TrcObjAndWrklst")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * A selection without inputs. Nothing is set on the input manager, so "details" holds the
     * manager only as the factory created it.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRFenBookValueCorrectionBySup() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000dirfv");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRFenBookValueCorrectionBySupAsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000dirfv");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000dirfv")
                    .addContextInfo("method", "TrcRFenBookValueCorrectionBySup")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * Same input keys as the TrcObjAndWrklst pair, but under selection "2z000000000ckz8s". The two
     * groups differ only in the selection ID they request.
     */
    @Override
    public boolean queryTrcRFenOpenByObjWrklstNoEx() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcRFenOpenByObjWrklstNoEx() throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", getView().getObjId().stringValue());
            setValue(qii, "Wrklst#", getView().getWrklstId().stringValue());

            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public boolean queryTrcRFenOpenByObjWrklstNoEx(ObjectId objId, ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            return startQuery(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public void requestTrcRFenOpenByObjWrklstNoEx(ObjectId objId, ObjectId wrklstId)
            throws BusinessLogicException {
        QueryInputManager qii = null; //for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("2z000000000ckz8s");
            setValue(qii, "Obj#", objId.stringValue());
            setValue(qii, "Wrklst#", wrklstId.stringValue());

            startRequest(qii);
            return;

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2z000000000ckz8s")
                    .addContextInfo("method", "TrcRFenOpenByObjWrklstNoEx")
                    .addContextInfo("details", qii);
        }
    }

    /**
     * The print-invoice selections, this one and its Plt variants, take no inputs and differ only
     * in their selection ID and method tag.
     */
    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoice() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("5vq41x");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoiceAsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("5vq41x");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5vq41x")
                    .addContextInfo("method", "TrcRLapPrintInvoice")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt1() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg04");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt1AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg04");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg04")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt1")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt2() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg6o");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt2AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimg6o");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimg6o")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt2")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt3() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgas");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Stream<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt3AsStream()
            throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgas");

            return createStream(qii);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgas")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt3")
                    .addContextInfo("details", qii);
        }
    }

    @Override
    public Iterable<IWrklstitmBuoExt> findTrcRLapPrintInvoicePlt4() throws BusinessLogicException {
        QueryInputManager qii = null; // for exception tracing
        try {

            qii = getDataFactory().newQueryInputManagerWithID("jimgby");

            startFind(qii);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jimgby")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt4");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "jimgby")
                    .addContextInfo("method", "TrcRLapPrintInvoicePlt4")
                    .addContextInfo("details", qii);
        }
    }

}
