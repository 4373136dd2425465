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
 * Request, find and query methods that bind warehouse, location, product and unit-of-measure
 * inputs to predefined selections.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt>
        implements IPrdstkBuoExtQueryAdapter {

    /**
     * Binds only Prdvar# into selection "45e2ll". The rest of the condition in the name is not a
     * bound input; it is left to the selection. A null prdvarId throws NullPointerException
     * without context.
     */
    @Override
    public void requestEqPrdvarNonZero(ObjectId prdvarId) throws BusinessLogicException {
        // Declared before the try and left null so that the SystemException handler can attach it
        // as "details". If creating the input manager fails, that entry is null. If a later
        // setValue fails, it holds only the values bound so far.
        QueryInputManager queryInput = null;
        // BusinessLogicException is declared but not caught. It reaches the caller without the id,
        // method or details context.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            // A NotFoundException is turned into an unchecked SystemException tagged with the
            // selection id and method label. Unlike the SystemException path, no "details" entry
            // is added here.
            throw new SystemException("Selection not found", e).addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            // A SystemException thrown anywhere in the try gets the selection id, the method label
            // and the input as bound so far before it is rethrown.
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the warehouse id of the current view. The two find variants and the two stream variants
     * all use selection "g002g" and method label "EqWhs", so the context info does not tell these
     * four apart.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            // The no-argument variants read their keys from the current view. If getView() is not
            // an IPrdstkBuoExt, the cast throws ClassCastException. A null id throws
            // NullPointerException. Neither is caught here, so neither carries context info.
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            // startFind runs before createIterable. The stream variants skip startFind and pass
            // the input straight to createStream instead.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            // Only the createStream call is inside the try. A failure raised while the caller
            // consumes the returned stream gets no id, method or details context from this method.
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findEqWhs(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            // A null whsId throws NullPointerException here, and neither catch clause handles it.
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAsStream(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only Whs# from the view; the "PrdvarIdNotEmpty" part of the name is not a bound input.
     * Returns whatever startQuery returns for selection "4aj0nu".
     */
    @Override
    public boolean queryEqWhsAndPrdvarIdNotEmpty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and binding as the boolean query above, but it only starts the request and
     * returns nothing.
     */
    @Override
    public void requestEqWhsAndPrdvarIdNotEmpty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of the query above. Both forms share the method label
     * "EqWhsAndPrdvarIdNotEmpty" in the context info.
     */
    @Override
    public boolean queryEqWhsAndPrdvarIdNotEmpty(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndPrdvarIdNotEmpty(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", whsId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Whs# and Whsloc# from the view into selection "gqpzb". Both ids must be non-null on
     * the view, or stringValue() throws NullPointerException.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqWhsAndWhsloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAndWhslocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order is whsId, whslocId. Both are ObjectId, so swapped arguments compile and bind
     * each id to the other key.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqWhsAndWhsloc(ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAndWhslocAsStream(ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Prd#xkey, Whs# and Whsloc# from the view into selection "5uvi1w". This is the only
     * selection here that takes Prd#xkey, and it is bound first.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdXkey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrdXkey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order is prdXkeyId, whsId, whslocId, the same order as the bindings. All three are
     * ObjectId, so a wrong order still compiles and binds ids to the wrong keys.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdXkey(ObjectId prdXkeyId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrdXkey(ObjectId prdXkeyId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Whs#, Whsloc# and Prduom# from the view into selection "221gv". Every one of the three
     * getters must return a non-null id.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order is whsId, whslocId, prduomId. All three are ObjectId, so swapped arguments
     * are not caught by the compiler.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrduom(ObjectId whsId, ObjectId whslocId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrduom(ObjectId whsId, ObjectId whslocId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Although labelled NePrdvar, this binds Prduom# as well as Whs#, Whsloc# and Prdvar#, four
     * inputs in all, into selection "19ue0y4".
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ue0y4");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-input selection "19ue0y4". It starts the request and returns
     * nothing, so the caller gets no indication of a match from this call.
     */
    @Override
    public void requestEqWhsAndWhslocNePrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ue0y4");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * All four parameters are ObjectId, in the order whsId, whslocId, prdvarId, prduomId. Swapped
     * arguments compile and bind to the wrong keys.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdvar(ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ue0y4");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar").addContextInfo("details", queryInput);
        }
    }

}
