package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for PrdresBuoExt views. Each method runs a named selection and
 * reports failures with context information.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

    /**
     * Creates the stream for selection "i36kjt" without setting any input value, straight from a
     * freshly created input manager.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsAndDatesIntervalAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // inputManager is declared before the try so the SystemException handler can attach it as
        // "details". If the factory call itself fails, it is still null, so the details entry is
        // null.
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("i36kjt");
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException with the cause kept. Only
            // the id and method label are attached; the input manager is left out on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i36kjt").addContextInfo("method", "ByPrduomWhsAndDatesInterval");
        } catch (SystemException se) {
            // Here the caught SystemException gets context added and the result is rethrown. No
            // second "Selection not found" wrapper is built. The input manager is included so the
            // values set so far show up with the failure.
            throw se.addContextInfo("id", "i36kjt").addContextInfo("method", "ByPrduomWhsAndDatesInterval").addContextInfo("details", inputManager);
        }
    }

    /**
     * Takes all four inputs from the current view. Each getter must return a non-null value, or
     * stringValue() throws a NullPointerException. Neither handler catches that, so it carries no
     * id or method context.
     */
    @Override
    public boolean queryByPrduomWhsDateAndPlanDemand() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Date", getView().getDate().stringValue());
            setValue(inputManager, "Prdvar#", getView().getPrdvarId().stringValue());
            // Returns the boolean from startQuery as is. The request variant below runs the same
            // selection but returns nothing.
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // The method label drops the query/request prefix. A failure in either variant, with
            // or without arguments, is logged under the same label; only the call stack tells them
            // apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    /**
     * Shares selection "13f8uvc" and the same four input names with the query variant above. A
     * change to one input name has to be made in all four methods that use this id.
     */
    @Override
    public void requestByPrduomWhsDateAndPlanDemand() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Date", getView().getDate().stringValue());
            setValue(inputManager, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    /**
     * Same selection as the no-argument form, but the values come from the arguments, not the
     * view. Every argument must be non-null, since stringValue() is called on each one outside any
     * null check.
     */
    @Override
    public boolean queryByPrduomWhsDateAndPlanDemand(ObjectId whsId, ObjectId prduomId, DatDate date, ObjectId prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            // Input names are plain string literals with no compile-time check. A misspelt key
            // only shows up when the call runs.
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestByPrduomWhsDateAndPlanDemand(ObjectId whsId, ObjectId prduomId, DatDate date, ObjectId prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("13f8uvc");
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13f8uvc").addContextInfo("method", "ByPrduomWhsDateAndPlanDemand").addContextInfo("details", inputManager);
        }
    }

    /**
     * Binds three inputs from the view, then starts the find.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsFlagOrigin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Flagorigin", getView().getFlagorigin().stringValue());
            // createIterable takes no input, so it works on the find started just before it. The
            // two calls have to stay in this order, and nothing may start another find in between.
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * The stream variant does not call startFind. createStream receives the input manager
     * directly, so the inputs must be set before this return.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsFlagOriginAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            setValue(inputManager, "Whs#", getView().getWhsId().stringValue());
            setValue(inputManager, "Flagorigin", getView().getFlagorigin().stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * Takes the three values the no-argument form reads from the view, plus qsiQsiQshType, which
     * is bound under the literal name "qsiQsiQshType".
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsFlagOrigin(ObjectId prduomId, ObjectId whsId, StsShort2 flagorigin, StsShort2 qsiQsiQshType) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Flagorigin", flagorigin.stringValue());
            setValue(inputManager, "qsiQsiQshType", qsiQsiQshType.stringValue());
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream counterpart of the four-argument find above. It binds the same inputs, but leaves
     * running the selection to createStream.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsFlagOriginAsStream(ObjectId prduomId, ObjectId whsId, StsShort2 flagorigin, StsShort2 qsiQsiQshType) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("dhvi47");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Flagorigin", flagorigin.stringValue());
            setValue(inputManager, "qsiQsiQshType", qsiQsiQshType.stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "dhvi47").addContextInfo("method", "ByPrduomWhsFlagOrigin").addContextInfo("details", inputManager);
        }
    }

    /**
     * Reads only the Prduom# value from the view before the find.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsMulti() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsMultiAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    /**
     * whsMultihlpId is a ChrProgramValue, not an ObjectId, and is bound under "Whs#multihlp". Like
     * the other arguments, it must be non-null.
     */
    @Override
    public Iterable<IPrdresBuoExt> findByPrduomWhsMulti(ObjectId prduomId, ChrProgramValue whsMultihlpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#multihlp", whsMultihlpId.stringValue());
            // Same order rule as the other finds: startFind has to run before createIterable.
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream form of the two-argument find. It sets the same two inputs before createStream.
     */
    @Override
    public Stream<IPrdresBuoExt> findByPrduomWhsMultiAsStream(ObjectId prduomId, ChrProgramValue whsMultihlpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("ous6k4");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#multihlp", whsMultihlpId.stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ous6k4").addContextInfo("method", "ByPrduomWhsMulti").addContextInfo("details", inputManager);
        }
    }

    /**
     * Selection "skswqn" takes the single input "Obj#origin"; this form reads it from the view's
     * getObjOriginId().
     */
    @Override
    public boolean queryEqObjOriginAndQtyGtZero() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            // The boolean comes straight from startQuery; no further check is made on it here.
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Same selection and input as the query variant above. Only the call at the end differs:
     * startRequest, with no return value.
     */
    @Override
    public void requestEqObjOriginAndQtyGtZero() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * The argument form replaces the view value. A null objOriginId throws before any selection
     * work, outside both handlers.
     */
    @Override
    public boolean queryEqObjOriginAndQtyGtZero(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Request counterpart of the query with an argument. Id and method label match the other three
     * "skswqn" methods.
     */
    @Override
    public void requestEqObjOriginAndQtyGtZero(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("skswqn");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "skswqn").addContextInfo("method", "EqObjOriginAndQtyGtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Selection "t55wk" uses the same input name "Obj#origin" as "skswqn" but a different id. The
     * method labels in the handlers differ only in "Lt" versus "Gt", so check them closely when
     * reading logs.
     */
    @Override
    public Iterable<IPrdresBuoExt> findEqObjOriginAndQtyLtZero() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            // The find runs first; the iterable that follows works on its result.
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream form. The value is read from the view, then createStream runs the selection; there is
     * no separate find step.
     */
    @Override
    public Stream<IPrdresBuoExt> findEqObjOriginAndQtyLtZeroAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Iterable form with an explicit origin id, which must be non-null.
     */
    @Override
    public Iterable<IPrdresBuoExt> findEqObjOriginAndQtyLtZero(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            startFind(inputManager);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Stream form with an explicit origin id. It binds the same single input as the iterable form.
     */
    @Override
    public Stream<IPrdresBuoExt> findEqObjOriginAndQtyLtZeroAsStream(ObjectId objOriginId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("t55wk");
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            return createStream(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "t55wk").addContextInfo("method", "EqObjOriginAndQtyLtZero").addContextInfo("details", inputManager);
        }
    }

    /**
     * Selection "sb2ky" also takes only "Obj#origin" from the view. Its result is the boolean from
     * startQuery.
     */
    @Override
    public boolean queryEqObjOriginGroup() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("sb2ky");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            return startQuery(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup").addContextInfo("details", inputManager);
        }
    }

    /**
     * Request variant of "sb2ky". It reads the same view value and reports failures under the same
     * id and method label as the query.
     */
    @Override
    public void requestEqObjOriginGroup() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("sb2ky");
            setValue(inputManager, "Obj#origin", getView().getObjOriginId().stringValue());
            startRequest(inputManager);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "sb2ky").addContextInfo("method", "EqObjOriginGroup").addContextInfo("details", inputManager);
        }
    }

}
