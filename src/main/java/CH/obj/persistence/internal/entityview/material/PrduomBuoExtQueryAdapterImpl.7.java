package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for IPrduomBuoExt lookups. Every method follows the same steps: get a query input for a
 * fixed selection ID, set its named values from the string form of the keys, then run it. Methods
 * that share an ID must set the same value names, e.g. "1nxchj" always gets "Prd#" and "Uom#".
 * Failures are rethrown with that ID and a method label attached.
 */
public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoExt>
        implements IPrduomBuoExtQueryAdapter {

    /**
     * Takes its keys from the view this adapter is bound to, not from arguments. The view must be
     * an IPrduomBuoExt with a product and unit id set, or the cast or the id read fails before any
     * query runs.
     */
    @Override
    public Stream<IPrduomBuoExt> findEqPrdIdAndUomIdAsStream() throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as "details". It
        // stays null there if creating the query input is what threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
            // A null id makes stringValue() throw a NullPointerException. Neither handler catches
            // that, so it leaves this method without the selection context.
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Uom#", ((IPrduomBuoExt) getView()).getUomId().stringValue());
            // The stream is built straight from the query input. There is no separate startFind
            // call as in the Iterable variants.
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            // A NotFoundException from any step is wrapped in a SystemException. This method
            // declares only BusinessLogicException, so SystemException must be unchecked for this
            // to compile. Unlike the other handler, this context carries no "details".
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId");
        } catch(SystemException se) {
            // The same exception is rethrown with context added, not wrapped again, so its stack
            // trace and cause stay as they were. The method label is shared with the Iterable and
            // Stream variants of this selection, so the context alone does not tell them apart.
            throw se
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-key form of the same selection "1nxchj". Both ids must be non-null, since
     * stringValue() is called on each before the query runs.
     */
    @Override
    public Iterable<IPrduomBuoExt> findEqPrdIdAndUomId(ObjectId prdId,
                                                       ObjectId uomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            // startFind must run before createIterable. createIterable takes no input, so it can
            // only build on the find started here.
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrduomBuoExt> findEqPrdIdAndUomIdAsStream(
                                                             ObjectId prdId,
                                                             ObjectId uomId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "fpr65o" with the view's keys and returns whatever startQuery reports. The
     * request variant below runs the same selection but returns nothing.
     */
    @Override
    public boolean queryEqPrdIdAndUomIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Uom#", ((IPrduomBuoExt) getView()).getUomId().stringValue());
            // Any failure here ends up as a SystemException, so a false result is not an error
            // signal.
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and inputs as queryEqPrdIdAndUomIdOnlyOne(), but it starts a request and
     * gives the caller no result.
     */
    @Override
    public void requestEqPrdIdAndUomIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Uom#", ((IPrduomBuoExt) getView()).getUomId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of selection "fpr65o". It sets the same "Prd#" and "Uom#" names as the
     * view-based form, so the two must stay in step.
     */
    @Override
    public boolean queryEqPrdIdAndUomIdOnlyOne(ObjectId prdId,
                                               ObjectId uomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdIdAndUomIdOnlyOne(
                                              ObjectId prdId,
                                              ObjectId uomId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "19zgg6v" is keyed on the product id alone. The view's unit id is not read.
     */
    @Override
    public boolean queryEqPrdIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqPrdIdOnlyOne(ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", prdId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdIdOnlyOne(ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", prdId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqPrdNumberForLastNumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdNumberForLastNumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike the no-argument form, this sets "prdNumber", so a caller picks which one to use by
     * whether it has a number to pass.
     */
    @Override
    public boolean queryEqPrdNumberForLastNumber(CdeLong20 prdNumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            // prdNumber must be non-null, because stringValue() is called on it directly.
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdNumberForLastNumber(CdeLong20 prdNumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqPrdPgr() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdPgr() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "prdPgr#" from the argument, which must be non-null.
     */
    @Override
    public boolean queryEqPrdPgr(ObjectId prdPgrId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdPgr(ObjectId prdPgrId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqPrdPrdtyp() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdPrdtyp() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "prdPrdtyp#" from the argument, which must be non-null.
     */
    @Override
    public boolean queryEqPrdPrdtyp(ObjectId prdPrdtypId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            setValue(queryInput, "prdPrdtyp#", prdPrdtypId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdPrdtyp(ObjectId prdPrdtypId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            setValue(queryInput, "prdPrdtyp#", prdPrdtypId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the packing-unit id from the bound view. The value name "Prduom#packingunit" must
     * match what the explicit-id form below sets.
     */
    @Override
    public Iterable<IPrduomBuoExt> findEqPrduomPackingunit() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jqf5");
            // The cast and the id read both happen before the find. A view without a packing-unit
            // id fails here, and the find never runs.
            setValue(queryInput, "Prduom#packingunit", ((IPrduomBuoExt) getView()).getPrduomPackingunitId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection "18jqf5". Errors are labelled "EqPrduomPackingunit", the same as
     * the Iterable form.
     */
    @Override
    public Stream<IPrduomBuoExt> findEqPrduomPackingunitAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jqf5");
            setValue(queryInput, "Prduom#packingunit", ((IPrduomBuoExt) getView()).getPrduomPackingunitId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of selection "18jqf5". prduomPackingunitId must be non-null.
     */
    @Override
    public Iterable<IPrduomBuoExt> findEqPrduomPackingunit(
                                                           ObjectId prduomPackingunitId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jqf5");
            setValue(queryInput, "Prduom#packingunit", prduomPackingunitId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit")
            .addContextInfo("details", queryInput);
        }
    }

}
