/*
 * Runs named selections against the data layer for one entity view and returns what the inherited
 * base adapter produces. Each public method follows the same path. It asks the data factory for a
 * QueryInputManager by a fixed selection ID, fills in parameters either from its arguments or from
 * the bound view, and then hands the input to one of the inherited starters. startFind plus
 * createIterable and createStream serve multi-row finds; startQuery returns a boolean and
 * startRequest returns nothing. NotFoundException and SystemException are turned into a
 * SystemException tagged with the selection ID and a method label, so a failure can be traced to
 * the exact selection.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoQsxExtended;
import CH.obj.entityview.its.IQsiBuoQsxExtendedQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method builds a fresh QueryInputManager, so no query state is kept in fields here; the only
 * shared state is the view passed to the constructor and whatever the base class holds. The
 * primary-key, natural-key and three SumContractQty families each come as a query/request pair,
 * and each of the Sum families has a no-argument and a full-argument form that use the same
 * selection ID.
 */
public final class QsiBuoQsxExtendedQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoQsxExtended> implements IQsiBuoQsxExtendedQueryAdapter {

    /**
     * The view is stored by the base class and is read back through getView() by the no-argument
     * primary-key and SumContractQty methods, so it must carry the ID or qshQspCode those methods
     * read.
     */
    public QsiBuoQsxExtendedQueryAdapterImpl(IQsiBuoQsxExtended view) {
        super(view);
    }

    /**
     * Returns every row of selection "a#15vl4eq" as an Iterable, with no parameters set on the
     * input.
     */
    public Iterable<IQsiBuoQsxExtended> findAll() 
            throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as "details". If
        // the factory call itself fails, it is still null at that point.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15vl4eq");
            // startFind must run before createIterable, because createIterable takes no input and
            // works from the find that startFind just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection ID is reported as a SystemException whose cause is the
            // NotFoundException. No "details" entry is added because no input manager was created.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#15vl4eq").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory, the find or the iterable is rethrown as the same
            // object, enriched with the selection ID, the "All" label and the input, so callers
            // still see the original exception type.
            throw se.addContextInfo("id", "a#15vl4eq")
                 .addContextInfo("method", "All")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and error tagging as findAll. The difference is that the input goes straight
     * to createStream, with no startFind call beforehand.
     */
    public Stream<IQsiBuoQsxExtended> findAllAsStream() 
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15vl4eq");
            // createStream receives the input itself, unlike createIterable, so no separate start
            // step is needed on this path.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#15vl4eq").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#15vl4eq")
                 .addContextInfo("method", "All")
                 .addContextInfo("details", queryInput);
        }
    }
         
    /**
     * Looks up the row whose ID equals the ID currently held by the bound view, by delegating to
     * the ObjectId overload.
     */
    public boolean queryPrimaryKey() 
            throws BusinessLogicException {
        return queryPrimaryKey(((IQsiBuoQsxExtended) getView()).getId());
    }

    /**
     * Returns false without touching the data layer when the ID is null or empty. For example,
     * queryPrimaryKey(null) creates no input manager and runs no query.
     */
    public boolean queryPrimaryKey(ObjectId id) 
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#15vl4eq");
            // Uses the input manager's own setValue, which can throw InvalidInputException. The
            // other families use the inherited setValue helper instead. The ID is passed as its
            // string form under the parameter name "#".
            queryInput.setValue("#", id.stringValue());
            // The boolean result is whatever startQuery reports for the single-ID selection
            // "p#15vl4eq".
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#15vl4eq").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException from setting "#" becomes a SystemException labelled
            // "Attribute not found" and carries the input as details. A SystemException is not
            // caught in this method, so it propagates without the added context.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#15vl4eq").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
         
    /**
     * Loads the row for the view's current ID through the ObjectId overload. It fails with a
     * BusinessLogicException when the view has no ID yet.
     */
    public void requestPrimaryKey() 
            throws BusinessLogicException {
        requestPrimaryKey(((IQsiBuoQsxExtended) getView()).getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty or null ID is treated as a business error rather than a
     * false result, because a request has no return value that could signal "nothing to load".
     */
    public void requestPrimaryKey(ObjectId id) 
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager. The data dictionary then
            // turns it into a long class name, so the error message can name the entity type.
            String classId = ((IQsiBuoQsxExtended) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" is thrown with two arguments: the fixed text "Primary key
            // empty" and the long class name resolved just above.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#15vl4eq");
            queryInput.setValue("#", id.stringValue());
            // Same selection and parameter as queryPrimaryKey, but started through startRequest,
            // which returns nothing to the caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#15vl4eq").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#15vl4eq").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
         
    /**
     * Returns every row of selection "i#15vl4eq" as an Iterable. As in findAll, startFind has to
     * be called before createIterable, and errors are tagged with the "Index" label.
     */
    public Iterable<IQsiBuoQsxExtended> findIndex() 
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15vl4eq");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#15vl4eq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15vl4eq")
                 .addContextInfo("method", "Index")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The input goes straight to createStream with no startFind, and
     * errors carry the "Index" label.
     */
    public Stream<IQsiBuoQsxExtended> findIndexAsStream() 
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15vl4eq");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#15vl4eq").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15vl4eq")
                 .addContextInfo("method", "Index")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs natural-key selection "15vl4ew" without setting any parameters on the input. The input
     * therefore holds only what the factory put into it for that ID.
     */
    @Override
    public boolean queryNaturalKey() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vl4ew");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vl4ew").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vl4ew")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the parameterless natural-key lookup: same selection "15vl4ew" and no
     * parameters, started with startRequest.
     */
    @Override
    public void requestNaturalKey() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vl4ew");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vl4ew").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vl4ew")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "Qsh#" and "Number" from the arguments before querying. Both arguments are dereferenced
     * through stringValue(), so a null argument raises a NullPointerException before any query
     * starts, and that exception is not caught by either handler.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vl4ew");
            // Parameter names contain "#" and must match the names the selection declares. A
            // misspelled name is reported through the inherited setValue helper, not by this
            // method.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vl4ew").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vl4ew")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument natural-key query. It uses the same parameter names
     * and order, and the same null behaviour for its arguments.
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vl4ew");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vl4ew").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vl4ew")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "15vm2kk" with qshQspCode as its only parameter, taken from the bound view
     * rather than from an argument. All other parameters of this selection are left unset.
     */
    @Override
    public boolean querySumContractQtyByPrduomWhsPlt() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vm2kk");
            // getQshQspCode() is dereferenced directly, so the view must hold a non-null value;
            // otherwise a NullPointerException escapes before the query.
            setValue(queryInput, "qshQspCode", ((IQsiBuoQsxExtended) getView()).getQshQspCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vm2kk").addContextInfo("method", "SumContractQtyByPrduomWhsPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vm2kk")
                 .addContextInfo("method", "SumContractQtyByPrduomWhsPlt")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the one-parameter SumContractQtyByPrduomWhsPlt lookup: it reads qshQspCode
     * from the view and starts the request.
     */
    @Override
    public void requestSumContractQtyByPrduomWhsPlt() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vm2kk");
            setValue(queryInput, "qshQspCode", ((IQsiBuoQsxExtended) getView()).getQshQspCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vm2kk").addContextInfo("method", "SumContractQtyByPrduomWhsPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vm2kk")
                 .addContextInfo("method", "SumContractQtyByPrduomWhsPlt")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills all fifteen parameters of selection "15vm2kk" from the arguments. Each argument is
     * converted with stringValue(), so every argument must be non-null. The two percentage bounds
     * map to "fromQsbPercentagecalled" and "toQsbPercentagecalled".
     */
    @Override
    public boolean querySumContractQtyByPrduomWhsPlt(ObjectId qsbCusId, ObjectId qsbSupId, DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbPltId, ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId, StsYN qsbFlagfree1, ValPercentage fromQsbPercentagecalled, ValPercentage toQsbPercentagecalled, DatDate qshQsbDate0202, ObjectId qshQsbQstqspgrpId, StsShort2 qshState, DatDate qshClosedate, CdeLong10 qshQspCode) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vm2kk");
            // Parameter names with "#" ("qsbCus#", "qsbSup#", "qsbPlt#", "qsbWhs#from",
            // "qsbPrduom#prd", "qshQsbQstqspgrp#") receive ObjectId values, while the other names
            // receive dates, flags, percentages, state and code values.
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
            setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbFlagfree1", qsbFlagfree1.stringValue());
            setValue(queryInput, "fromQsbPercentagecalled", fromQsbPercentagecalled.stringValue());
            setValue(queryInput, "toQsbPercentagecalled", toQsbPercentagecalled.stringValue());
            setValue(queryInput, "qshQsbDate0202", qshQsbDate0202.stringValue());
            setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
            setValue(queryInput, "qshState", qshState.stringValue());
            setValue(queryInput, "qshClosedate", qshClosedate.stringValue());
            // qshQspCode is set last here; in the one-parameter form it is the only value set.
            setValue(queryInput, "qshQspCode", qshQspCode.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vm2kk").addContextInfo("method", "SumContractQtyByPrduomWhsPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vm2kk")
                 .addContextInfo("method", "SumContractQtyByPrduomWhsPlt")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the fifteen-argument query. Its parameter list, names and setting
     * order are identical, and only the final call differs.
     */
    @Override
    public void requestSumContractQtyByPrduomWhsPlt(ObjectId qsbCusId, ObjectId qsbSupId, DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbPltId, ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId, StsYN qsbFlagfree1, ValPercentage fromQsbPercentagecalled, ValPercentage toQsbPercentagecalled, DatDate qshQsbDate0202, ObjectId qshQsbQstqspgrpId, StsShort2 qshState, DatDate qshClosedate, CdeLong10 qshQspCode) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15vm2kk");
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
            setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbFlagfree1", qsbFlagfree1.stringValue());
            setValue(queryInput, "fromQsbPercentagecalled", fromQsbPercentagecalled.stringValue());
            setValue(queryInput, "toQsbPercentagecalled", toQsbPercentagecalled.stringValue());
            setValue(queryInput, "qshQsbDate0202", qshQsbDate0202.stringValue());
            setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
            setValue(queryInput, "qshState", qshState.stringValue());
            setValue(queryInput, "qshClosedate", qshClosedate.stringValue());
            setValue(queryInput, "qshQspCode", qshQspCode.stringValue());
            // startRequest returns nothing, so the caller learns about a failure only through the
            // SystemException thrown below.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15vm2kk").addContextInfo("method", "SumContractQtyByPrduomWhsPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15vm2kk")
                 .addContextInfo("method", "SumContractQtyByPrduomWhsPlt")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "15wgqfl" with only qshQspCode set, read from the bound view. Its error
     * context uses the label "SumContractQtyMovByPrduomKontr".
     */
    @Override
    public boolean querySumContractQtyMovByPrduomKontr() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15wgqfl");
            setValue(queryInput, "qshQspCode", ((IQsiBuoQsxExtended) getView()).getQshQspCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15wgqfl").addContextInfo("method", "SumContractQtyMovByPrduomKontr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15wgqfl")
                 .addContextInfo("method", "SumContractQtyMovByPrduomKontr")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-driven "15wgqfl" lookup. It has the same non-null requirement on
     * the view's qshQspCode.
     */
    @Override
    public void requestSumContractQtyMovByPrduomKontr() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15wgqfl");
            setValue(queryInput, "qshQspCode", ((IQsiBuoQsxExtended) getView()).getQshQspCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15wgqfl").addContextInfo("method", "SumContractQtyMovByPrduomKontr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15wgqfl")
                 .addContextInfo("method", "SumContractQtyMovByPrduomKontr")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets the seven parameters of selection "15wgqfl". The date bounds are given as "to" before
     * "from" in the parameter list, so callers must pass the upper bound first. All arguments are
     * dereferenced and must be non-null.
     */
    @Override
    public boolean querySumContractQtyMovByPrduomKontr(StsShort2 qshState, NumNumber qshNumber, CdeLong10 qshQspCode, ObjectId qsbPrduomPrdId, StsYN qsbFlagfree1, DatDate toQsbDate0101, DatDate fromQsbDate0101) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15wgqfl");
            // The values are set in declaration order. Each name must exactly match the
            // selection's parameter name, including the prefix and the "#prd" suffix.
            setValue(queryInput, "qshState", qshState.stringValue());
            setValue(queryInput, "qshNumber", qshNumber.stringValue());
            setValue(queryInput, "qshQspCode", qshQspCode.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbFlagfree1", qsbFlagfree1.stringValue());
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15wgqfl").addContextInfo("method", "SumContractQtyMovByPrduomKontr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15wgqfl")
                 .addContextInfo("method", "SumContractQtyMovByPrduomKontr")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the seven-argument "15wgqfl" query, with the same parameters, the
     * same order and the "to"-before-"from" date arguments.
     */
    @Override
    public void requestSumContractQtyMovByPrduomKontr(StsShort2 qshState, NumNumber qshNumber, CdeLong10 qshQspCode, ObjectId qsbPrduomPrdId, StsYN qsbFlagfree1, DatDate toQsbDate0101, DatDate fromQsbDate0101) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15wgqfl");
            setValue(queryInput, "qshState", qshState.stringValue());
            setValue(queryInput, "qshNumber", qshNumber.stringValue());
            setValue(queryInput, "qshQspCode", qshQspCode.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbFlagfree1", qsbFlagfree1.stringValue());
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "15wgqfl").addContextInfo("method", "SumContractQtyMovByPrduomKontr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15wgqfl")
                 .addContextInfo("method", "SumContractQtyMovByPrduomKontr")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "19ydwkb" with only qshQspCode set from the bound view. The error context is
     * labelled "SumContractQtySalesByPrdWhs".
     */
    @Override
    public boolean querySumContractQtySalesByPrdWhs() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ydwkb");
            // Same view dependency as the other no-argument Sum methods: a null qshQspCode on the
            // view stops the call with a NullPointerException.
            setValue(queryInput, "qshQspCode", ((IQsiBuoQsxExtended) getView()).getQshQspCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19ydwkb").addContextInfo("method", "SumContractQtySalesByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ydwkb")
                 .addContextInfo("method", "SumContractQtySalesByPrdWhs")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-driven "19ydwkb" lookup.
     */
    @Override
    public void requestSumContractQtySalesByPrdWhs() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ydwkb");
            setValue(queryInput, "qshQspCode", ((IQsiBuoQsxExtended) getView()).getQshQspCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19ydwkb").addContextInfo("method", "SumContractQtySalesByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ydwkb")
                 .addContextInfo("method", "SumContractQtySalesByPrdWhs")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same fifteen parameters, with the same names and order, as the "15vm2kk" family
     * but runs selection "19ydwkb". Passing the same arguments to both methods therefore queries
     * two different selections with identical input.
     */
    @Override
    public boolean querySumContractQtySalesByPrdWhs(ObjectId qsbCusId, ObjectId qsbSupId, DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbPltId, ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId, StsYN qsbFlagfree1, ValPercentage fromQsbPercentagecalled, ValPercentage toQsbPercentagecalled, DatDate qshQsbDate0202, ObjectId qshQsbQstqspgrpId, StsShort2 qshState, DatDate qshClosedate, CdeLong10 qshQspCode) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only the selection ID and the error label distinguish this body from
            // querySumContractQtyByPrduomWhsPlt, so a change to one parameter list usually has to
            // be mirrored in the other family.
            queryInput = getDataFactory().newQueryInputManagerWithID("19ydwkb");
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
            setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbFlagfree1", qsbFlagfree1.stringValue());
            setValue(queryInput, "fromQsbPercentagecalled", fromQsbPercentagecalled.stringValue());
            setValue(queryInput, "toQsbPercentagecalled", toQsbPercentagecalled.stringValue());
            setValue(queryInput, "qshQsbDate0202", qshQsbDate0202.stringValue());
            setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
            setValue(queryInput, "qshState", qshState.stringValue());
            setValue(queryInput, "qshClosedate", qshClosedate.stringValue());
            setValue(queryInput, "qshQspCode", qshQspCode.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19ydwkb").addContextInfo("method", "SumContractQtySalesByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ydwkb")
                 .addContextInfo("method", "SumContractQtySalesByPrdWhs")
                 .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the fifteen-argument "19ydwkb" query. Every argument must be
     * non-null, for the same stringValue() reason as in the query form.
     */
    @Override
    public void requestSumContractQtySalesByPrdWhs(ObjectId qsbCusId, ObjectId qsbSupId, DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbPltId, ObjectId qsbWhsFromId, ObjectId qsbPrduomPrdId, StsYN qsbFlagfree1, ValPercentage fromQsbPercentagecalled, ValPercentage toQsbPercentagecalled, DatDate qshQsbDate0202, ObjectId qshQsbQstqspgrpId, StsShort2 qshState, DatDate qshClosedate, CdeLong10 qshQspCode) 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ydwkb");
            setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
            setValue(queryInput, "qsbPlt#", qsbPltId.stringValue());
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbFlagfree1", qsbFlagfree1.stringValue());
            setValue(queryInput, "fromQsbPercentagecalled", fromQsbPercentagecalled.stringValue());
            setValue(queryInput, "toQsbPercentagecalled", toQsbPercentagecalled.stringValue());
            setValue(queryInput, "qshQsbDate0202", qshQsbDate0202.stringValue());
            setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
            setValue(queryInput, "qshState", qshState.stringValue());
            setValue(queryInput, "qshClosedate", qshClosedate.stringValue());
            setValue(queryInput, "qshQspCode", qshQspCode.stringValue());
            // The start step comes after all fifteen setValue calls, so a failure while setting
            // any parameter aborts before the request begins.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19ydwkb").addContextInfo("method", "SumContractQtySalesByPrdWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ydwkb")
                 .addContextInfo("method", "SumContractQtySalesByPrdWhs")
                 .addContextInfo("details", queryInput);
        }
    }

}
