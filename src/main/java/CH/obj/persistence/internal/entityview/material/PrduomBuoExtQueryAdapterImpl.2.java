package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IPrduomBuoExt views. Each selection comes in several forms: find methods
 * return the matching views, query methods return a boolean, and request methods only start the
 * selection. Forms without arguments read their values from getView(); forms with arguments use
 * only what the caller passes.
 */
public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoExt>
        implements IPrduomBuoExtQueryAdapter {

    @Override
    public boolean queryAlternativeExists(final ObjectId id, final StsChar1 prdaltUsagecrm)
            throws BusinessLogicException {

        // Declared outside the try so both catch blocks can refer to it. If
        // newQueryInputManagerWithID itself throws, it is still null, and the "details" context
        // entry below is null.
        QueryInputManager queryInput = null;

        try {
            // The selection ID string appears here and again in both catch blocks. Change all
            // three together, or failures are reported under the wrong ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("1shcv3");
            // A null id, or one whose stringValue() fails, throws before any query starts. A
            // NullPointerException is not caught by either handler, so it propagates without the
            // "id" and "method" context.
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "prdaltUsagecrm", prdaltUsagecrm.stringValue());
            // All parameters are set before the query starts; the boolean result is passed back
            // unchanged.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // This handler adds no "details" entry, unlike the SystemException handler. The
            // original NotFoundException is kept as the cause.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists");
        } catch (final SystemException se) {
            // The same exception is rethrown with context added, not wrapped. The "method" value
            // is shared by the query and request forms, so it does not tell which of the two
            // failed.
            throw se.addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and parameters as queryAlternativeExists, but started with startRequest, so
     * no result is returned. Keep the two methods' parameters in step.
     */
    @Override
    public void requestAlternativeExists(final ObjectId id, final StsChar1 prdaltUsagecrm)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1shcv3");
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "prdaltUsagecrm", prdaltUsagecrm.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * No-argument form: sets only "Number", taken from the current view. The three-argument
     * overload also sets "Objtranslation" and "prdFlagactive", so the two forms do not filter on
     * the same values.
     */
    @Override
    public Iterable<IPrduomBuoExt> findBisonApiCommonProduct() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            // getView().getNumber() must be non-null here. Otherwise a NullPointerException
            // escapes both catch blocks.
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            // createIterable() takes no input, so it builds on what startFind left in this
            // adapter. Keep the two calls in this order, with nothing in between.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findBisonApiCommonProduct(). The input is passed to createStream instead of
     * going through startFind.
     */
    @Override
    public Stream<IPrduomBuoExt> findBisonApiCommonProductAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            // Only exceptions thrown while createStream builds the stream are caught and given
            // context here. Errors raised later, while the caller consumes the stream, come after
            // this method has returned and carry no "id" or "method" entries.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets three values, in the order Objtranslation, Number, prdFlagactive. Every argument must
     * be non-null, because each one is dereferenced before the selection starts.
     */
    @Override
    public Iterable<IPrduomBuoExt> findBisonApiCommonProduct(final ChrNarrative objtranslation,
            final CdeLong30 number,
            final StsChar1 prdFlagactive) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "prdFlagactive", prdFlagactive.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the three-argument overload, with the same parameters and the same failure
     * context.
     */
    @Override
    public Stream<IPrduomBuoExt> findBisonApiCommonProductAsStream(final ChrNarrative objtranslation,
            final CdeLong30 number,
            final StsChar1 prdFlagactive) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "prdFlagactive", prdFlagactive.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters on the "Generalcost" value of the current view. The overload taking StsYN sets the
     * same key from its argument.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByGeneralcost() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            // getGeneralcost() on the view must be non-null, for the same reason as getNumber()
            // above.
            this.setValue(queryInput, "Generalcost", getView().getGeneralcost().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrduomBuoExt> findByGeneralcostAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            this.setValue(queryInput, "Generalcost", getView().getGeneralcost().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form: the view is not read, so it can be used without a current view
     * value.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByGeneralcost(final StsYN generalcost) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            this.setValue(queryInput, "Generalcost", generalcost.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrduomBuoExt> findByGeneralcostAsStream(final StsYN generalcost) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            this.setValue(queryInput, "Generalcost", generalcost.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameter key "Prd#" is passed as it stands and is filled from the view's getPrdId().
     * The overload taking an ObjectId sets the same key.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByLastPrduomStructur() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            // A null getPrdId() throws a NullPointerException that escapes without selection
            // context.
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrduomBuoExt> findByLastPrduomStructurAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrduomBuoExt> findByLastPrduomStructur(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrduomBuoExt> findByLastPrduomStructurAsStream(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets both "Number" and "Oldnumber" from the view. Both getters must be non-null, even if the
     * selection would match on only one of them.
     */
    @Override
    public boolean queryByNumberOrOldnumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            // Oldnumber is set after Number. Both are always set, and neither is left unset when
            // empty.
            this.setValue(queryInput, "Oldnumber", getView().getOldnumber().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByNumberOrOldnumber(): same inputs, no result returned.
     */
    @Override
    public void requestByNumberOrOldnumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            this.setValue(queryInput, "Oldnumber", getView().getOldnumber().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form. Both arguments are required and dereferenced before the selection
     * starts.
     */
    @Override
    public boolean queryByNumberOrOldnumber(final CdeLong30 number, final CdeLong30 oldnumber)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "Oldnumber", oldnumber.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByNumberOrOldnumber(final CdeLong30 number, final CdeLong30 oldnumber)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "Oldnumber", oldnumber.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike the other no-argument forms, this one copies no value from the view. The selection is
     * started with no parameter set.
     */
    @Override
    public boolean queryByObjtranslation() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            // The result depends only on the selection itself, since no input value has been set.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with no parameters set, matching queryByObjtranslation().
     */
    @Override
    public void requestByObjtranslation() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "Objtranslation" from the argument. Only this overload passes a filter value to the
     * selection.
     */
    @Override
    public boolean queryByObjtranslation(final ChrNarrative objtranslation) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByObjtranslation(final ChrNarrative objtranslation) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * No parameter is set, and the view is not read. Contrast with queryByPca(ObjectId), which
     * sets "prdPca#".
     */
    @Override
    public boolean queryByPca() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            // Same selection ID as the overloads below. Only the presence of "prdPca#" differs
            // between them.
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with no parameters, matching queryByPca().
     */
    @Override
    public void requestByPca() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The key "prdPca#" is set from the argument. A null prdPcaId fails before the selection
     * starts, and that failure escapes without context.
     */
    @Override
    public boolean queryByPca(final ObjectId prdPcaId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            this.setValue(queryInput, "prdPca#", prdPcaId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByPca(ObjectId), with the same key and the same null handling.
     */
    @Override
    public void requestByPca(final ObjectId prdPcaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            this.setValue(queryInput, "prdPca#", prdPcaId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }
}
