package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsupBuoExt;
import CH.obj.entityview.material.IPrdsupBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements query methods of the <code>PrdsupBuoExt</code> view.
 */
public final class PrdsupBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsupBuoExt>
                                                implements IPrdsupBuoExtQueryAdapter {

    /**
     * Passes the view to the base adapter. The no-argument query methods below take their
     * parameters from getView(), so that view's ids and values must be set before they are called.
     */
    public PrdsupBuoExtQueryAdapterImpl(IPrdsupBuoExt view) {
        super(view);
    }

    public Iterable<IPrdsupBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared before the try so that the SystemException handler can attach it
        // as "details". It is still null there when newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xk2n");
            // startFind must run before createIterable. createIterable takes no query input, so it
            // can only work on the selection started here.
            startFind(queryInput);
            // The handlers below only see exceptions thrown before this method returns. Anything
            // raised later, while the caller walks the Iterable, is not given the id and method
            // context.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is rethrown as a SystemException "Selection not found" carrying
            // the selection id and method name. Unlike the handler below, this one adds no
            // "details" entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xk2n").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Any SystemException thrown inside the try, from the factory, startFind or
            // createIterable, gets the selection id, method name and query input added before it
            // leaves the method.
            throw se.addContextInfo("id", "a#1xk2n").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The stream variant has no startFind: createStream is handed the query input itself. Only
     * failures up to the return are wrapped here. Anything thrown while the caller consumes the
     * stream gets no context from this method.
     */
    public Stream<IPrdsupBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xk2n");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xk2n").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xk2n").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id of the current view, so a view without an id gives false rather than an
     * exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false at once, without building a query input or touching the
     * data store. Otherwise the result is whatever startQuery reports for the selection "p#1xk2n".
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (null != id && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            // Only NotFoundException and InvalidInputException are wrapped here. A SystemException
            // from the factory or from startQuery passes out without the "id" and "method" context
            // that the other query methods attach.
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xk2n");
                // The key is set under the name "#" directly on the query input, not through the
                // adapter's setValue helper. This is why InvalidInputException is caught below and
                // reported as "Attribute not found", with the query input as details.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xk2n")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xk2n")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * Uses the id of the current view, so a view without an id ends in the "BOP0011"
     * BusinessLogicException.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, this method does not answer a null or empty id with false. It throws
     * a BusinessLogicException "BOP0011" that names the view's class.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (null != id && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xk2n");
                // Same "#" parameter and same InvalidInputException handling as in
                // queryPrimaryKey. Here startRequest is called and its outcome is not returned.
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // This return stops a successful request from falling through to the empty-key
                // exception after the if block. Without it, every call would end in "BOP0011",
                // including ones whose request succeeded.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xk2n")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xk2n")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }

        // this code must be reachable
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Only a null or empty id reaches this point, because the try block returns on success and
        // both catch blocks throw. The message arguments are the fixed text followed by the long
        // name the data dictionary holds for the class id of the view's data buffer.
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    /**
     * Runs the selection "i#1xk2n" without parameters. Errors are reported with method "Index".
     */
    public Iterable<IPrdsupBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xk2n");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xk2n").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xk2n").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex, with the same selection id and the same context on failure.
     */
    public Stream<IPrdsupBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xk2n");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xk2n").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xk2n").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByPrdMgmttypeConsumptionManaged()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
    @Override
    public Iterable<IPrdsupBuoExt> findByPrdMgmttypeConsumptionManaged()
            throws BusinessLogicException {
        // The no-argument form sets no parameter on "jo80ae". The one-argument overload uses the
        // same selection id and also sets "prduomPrd#".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jo80ae");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The Iterable, Stream and parameter overloads all report the same pair, here id
            // "jo80ae" and method "ByPrdMgmttypeConsumptionManaged". The context alone therefore
            // does not tell which of the four methods failed.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jo80ae")
                    .addContextInfo("method", "ByPrdMgmttypeConsumptionManaged");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jo80ae")
                    .addContextInfo("method", "ByPrdMgmttypeConsumptionManaged")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findByPrdMgmttypeConsumptionManaged. It passes the
     * unparameterised query input to createStream.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByPrdMgmttypeConsumptionManagedAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jo80ae");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jo80ae")
                    .addContextInfo("method", "ByPrdMgmttypeConsumptionManaged");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jo80ae")
                    .addContextInfo("method", "ByPrdMgmttypeConsumptionManaged")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByPrdMgmttypeConsumptionManaged(prduomPrd#)</code>.
     * @param prduomPrdId
     *             The id of the associated logical key part containing data
     *             for a foreign key relation.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByPrdMgmttypeConsumptionManaged(
            final ObjectId prduomPrdId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jo80ae");
            // prduomPrdId must not be null. stringValue() is called on it without a check, and the
            // resulting NullPointerException is caught by neither handler.
            setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jo80ae")
                    .addContextInfo("method", "ByPrdMgmttypeConsumptionManaged");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jo80ae")
                    .addContextInfo("method",
                            "ByPrdMgmttypeConsumptionManaged")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the one-argument overload, with the same "prduomPrd#" parameter and the same
     * null rule for prduomPrdId.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByPrdMgmttypeConsumptionManagedAsStream(
            final ObjectId prduomPrdId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jo80ae");
            setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jo80ae")
                    .addContextInfo("method", "ByPrdMgmttypeConsumptionManaged");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jo80ae")
                    .addContextInfo("method",
                            "ByPrdMgmttypeConsumptionManaged")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByPrduomPltReleased()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByPrduomPltReleased()
            throws BusinessLogicException {
        // Only Prduom# is taken from the current view. whsPltassDefaultPlt#, which the
        // two-argument overload also sets on "g1meo1", is not set here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g1meo1");
            // getView().getPrduomId() must not return null, or stringValue() throws a
            // NullPointerException that escapes both handlers.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g1meo1")
                    .addContextInfo("method", "ByPrduomPltReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g1meo1")
                    .addContextInfo("method",
                            "ByPrduomPltReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findByPrduomPltReleased. It sets only Prduom# from the view.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByPrduomPltReleasedAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g1meo1");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g1meo1")
                    .addContextInfo("method", "ByPrduomPltReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g1meo1")
                    .addContextInfo("method",
                            "ByPrduomPltReleased")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByPrduomPltReleased(Prduom#,whsPltassDefaultPlt#)</code>.
     * @param prduomId
     *             id of an associated view
     * @param whsPltassDefaultPltId
     *             id of an associated view
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByPrduomPltReleased(
            final ObjectId prduomId,
            final ObjectId whsPltassDefaultPltId)
            throws BusinessLogicException {
        // Both ids must be non-null. They are set as Prduom# and whsPltassDefaultPlt#, in that
        // argument order.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g1meo1");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "whsPltassDefaultPlt#", whsPltassDefaultPltId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g1meo1")
                    .addContextInfo("method", "ByPrduomPltReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g1meo1")
                    .addContextInfo("method",
                            "ByPrduomPltReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument overload, with the same parameters and the same null rule.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByPrduomPltReleasedAsStream(
            final ObjectId prduomId,
            final ObjectId whsPltassDefaultPltId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g1meo1");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "whsPltassDefaultPlt#", whsPltassDefaultPltId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g1meo1")
                    .addContextInfo("method", "ByPrduomPltReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g1meo1")
                    .addContextInfo("method",
                            "ByPrduomPltReleased")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByPrduomPltTypeReleased()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByPrduomPltTypeReleased()
            throws BusinessLogicException {
        // Like findByPrduomPltReleased, this sets only Prduom# from the view. whsPltassDefaultPlt#
        // and whsType, which the three-argument overload sets on "fzbt17", are not set here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzbt17");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fzbt17")
                    .addContextInfo("method", "ByPrduomPltTypeReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzbt17")
                    .addContextInfo("method",
                            "ByPrduomPltTypeReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findByPrduomPltTypeReleased.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByPrduomPltTypeReleasedAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzbt17");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fzbt17")
                    .addContextInfo("method", "ByPrduomPltTypeReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzbt17")
                    .addContextInfo("method",
                            "ByPrduomPltTypeReleased")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByPrduomPltTypeReleased(Prduom#,whsPltassDefaultPlt#,whsType)</code>.
     * @param prduomId
     *             id of an associated view
     * @param whsPltassDefaultPltId
     *             id of an associated view
     * @param whsType
     *             The warehouse type.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByPrduomPltTypeReleased(
            final ObjectId prduomId,
            final ObjectId whsPltassDefaultPltId,
            final StsShort2 whsType)
            throws BusinessLogicException {
        // All three arguments must be non-null. whsType is passed as the string form of the
        // StsShort2 value under the name "whsType".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzbt17");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "whsPltassDefaultPlt#", whsPltassDefaultPltId.stringValue());
            setValue(queryInput, "whsType", whsType.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fzbt17")
                    .addContextInfo("method", "ByPrduomPltTypeReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzbt17")
                    .addContextInfo("method",
                            "ByPrduomPltTypeReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the three-argument overload, with the same parameters and null rule.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByPrduomPltTypeReleasedAsStream(
            final ObjectId prduomId,
            final ObjectId whsPltassDefaultPltId,
            final StsShort2 whsType)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzbt17");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "whsPltassDefaultPlt#", whsPltassDefaultPltId.stringValue());
            setValue(queryInput, "whsType", whsType.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fzbt17")
                    .addContextInfo("method", "ByPrduomPltTypeReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzbt17")
                    .addContextInfo("method",
                            "ByPrduomPltTypeReleased")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByUpdatestock()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByUpdatestock()
            throws BusinessLogicException {
        // "og74ms" is run without parameters and reads nothing from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("og74ms");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "og74ms")
                    .addContextInfo("method", "ByUpdatestock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "og74ms")
                    .addContextInfo("method",
                            "ByUpdatestock")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByUpdatestock.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByUpdatestockAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("og74ms");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "og74ms")
                    .addContextInfo("method", "ByUpdatestock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "og74ms")
                    .addContextInfo("method",
                            "ByUpdatestock")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByWhs()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByWhs()
            throws BusinessLogicException {
        // Whs# comes from getView().getWhsId(), which must not be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("64spsv");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "64spsv")
                    .addContextInfo("method", "ByWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "64spsv")
                    .addContextInfo("method",
                            "ByWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findByWhs.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByWhsAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("64spsv");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "64spsv")
                    .addContextInfo("method", "ByWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "64spsv")
                    .addContextInfo("method",
                            "ByWhs")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ByWhs(Whs#)</code>.
     * @param whsId
     *             id of an associated view
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findByWhs(
            final ObjectId whsId)
            throws BusinessLogicException {
        // whsId must not be null. It is the only parameter of "64spsv".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("64spsv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "64spsv")
                    .addContextInfo("method", "ByWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "64spsv")
                    .addContextInfo("method",
                            "ByWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByWhs(whsId). For example, a failure here is reported with id "64spsv"
     * and method "ByWhs", exactly as in the other three findByWhs methods.
     */
    @Override
    public Stream<IPrdsupBuoExt> findByWhsAsStream(
            final ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("64spsv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "64spsv")
                    .addContextInfo("method", "ByWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "64spsv")
                    .addContextInfo("method",
                            "ByWhs")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>ByWhsAndPrduom()</code>.
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryByWhsAndPrduom()
            throws BusinessLogicException {
        // Single-row selection "689sat" with Prduom# and Whs# from the current view. The boolean
        // comes straight from startQuery.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("689sat");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "689sat")
                    .addContextInfo("method", "ByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "689sat")
                    .addContextInfo("method",
                            "ByWhsAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets the same two inputs as queryByWhsAndPrduom but calls startRequest, which returns
     * nothing. The trailing return is not required for the flow here.
     */
    @Override
    public void requestByWhsAndPrduom()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("689sat");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "689sat")
                    .addContextInfo("method", "ByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "689sat")
                    .addContextInfo("method",
                            "ByWhsAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>ByWhsAndPrduom(Prduom#,Whs#)</code>.
     * @param prduomId
     *             id of an associated view
     * @param whsId
     *             id of an associated view
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryByWhsAndPrduom(
            final ObjectId prduomId,
            final ObjectId whsId)
            throws BusinessLogicException {
        // The argument order is prduomId, then whsId. Both are ObjectId, so swapped arguments
        // compile and silently query the wrong pair.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("689sat");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "689sat")
                    .addContextInfo("method", "ByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "689sat")
                    .addContextInfo("method",
                            "ByWhsAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument overload, with the same argument order and null rule.
     */
    @Override
    public void requestByWhsAndPrduom(
            final ObjectId prduomId,
            final ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("689sat");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "689sat")
                    .addContextInfo("method", "ByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "689sat")
                    .addContextInfo("method",
                            "ByWhsAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>EqPrd()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findEqPrd()
            throws BusinessLogicException {
        // Prd# comes from getView().getPrdId(), which must not be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ha8hl");
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ha8hl")
                    .addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha8hl")
                    .addContextInfo("method",
                            "EqPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findEqPrd.
     */
    @Override
    public Stream<IPrdsupBuoExt> findEqPrdAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ha8hl");
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ha8hl")
                    .addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha8hl")
                    .addContextInfo("method",
                            "EqPrd")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>EqPrd(Prd#)</code>.
     * @param prdId
     *             id of an associated view
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findEqPrd(
            final ObjectId prdId)
            throws BusinessLogicException {
        // prdId must not be null. It is the only parameter of "ha8hl".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ha8hl");
            setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ha8hl")
                    .addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha8hl")
                    .addContextInfo("method",
                            "EqPrd")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrd(prdId).
     */
    @Override
    public Stream<IPrdsupBuoExt> findEqPrdAsStream(
            final ObjectId prdId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ha8hl");
            setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ha8hl")
                    .addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ha8hl")
                    .addContextInfo("method",
                            "EqPrd")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>EqPrduomAll()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findEqPrduomAll()
            throws BusinessLogicException {
        // Prduom# comes from the current view and is the only parameter of "9i2rt".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9i2rt");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9i2rt")
                    .addContextInfo("method", "EqPrduomAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9i2rt")
                    .addContextInfo("method",
                            "EqPrduomAll")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findEqPrduomAll.
     */
    @Override
    public Stream<IPrdsupBuoExt> findEqPrduomAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9i2rt");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9i2rt")
                    .addContextInfo("method", "EqPrduomAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9i2rt")
                    .addContextInfo("method",
                            "EqPrduomAll")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>EqPrduomAll(Prduom#)</code>.
     * @param prduomId
     *             id of an associated view
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findEqPrduomAll(
            final ObjectId prduomId)
            throws BusinessLogicException {
        // prduomId must not be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9i2rt");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9i2rt")
                    .addContextInfo("method", "EqPrduomAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9i2rt")
                    .addContextInfo("method",
                            "EqPrduomAll")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrduomAll(prduomId).
     */
    @Override
    public Stream<IPrdsupBuoExt> findEqPrduomAllAsStream(
            final ObjectId prduomId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9i2rt");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "9i2rt")
                    .addContextInfo("method", "EqPrduomAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9i2rt")
                    .addContextInfo("method",
                            "EqPrduomAll")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>EqPrduomWhsOrHierarchyReleased()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleased()
            throws BusinessLogicException {
        // Prduom# and Whs# both come from the current view, and neither id may be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("862l2k");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "862l2k")
                    .addContextInfo("method", "EqPrduomWhsOrHierarchyReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "862l2k")
                    .addContextInfo("method",
                            "EqPrduomWhsOrHierarchyReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findEqPrduomWhsOrHierarchyReleased.
     */
    @Override
    public Stream<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleasedAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("862l2k");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "862l2k")
                    .addContextInfo("method", "EqPrduomWhsOrHierarchyReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "862l2k")
                    .addContextInfo("method",
                            "EqPrduomWhsOrHierarchyReleased")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>EqPrduomWhsOrHierarchyReleased(Prduom#,Whs#)</code>.
     * @param prduomId
     *             id of an associated view
     * @param whsId
     *             id of an associated view
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleased(
            final ObjectId prduomId,
            final ObjectId whsId)
            throws BusinessLogicException {
        // The argument order is prduomId, then whsId, the same as in queryByWhsAndPrduom.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("862l2k");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "862l2k")
                    .addContextInfo("method", "EqPrduomWhsOrHierarchyReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "862l2k")
                    .addContextInfo("method",
                            "EqPrduomWhsOrHierarchyReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument overload.
     */
    @Override
    public Stream<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleasedAsStream(
            final ObjectId prduomId,
            final ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("862l2k");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "862l2k")
                    .addContextInfo("method", "EqPrduomWhsOrHierarchyReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "862l2k")
                    .addContextInfo("method",
                            "EqPrduomWhsOrHierarchyReleased")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>EqWhsPrduomReleased()</code>.
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryEqWhsPrduomReleased()
            throws BusinessLogicException {
        // Same two view ids as queryByWhsAndPrduom, but run against the selection "222vo", with
        // Whs# set first.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222vo");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222vo")
                    .addContextInfo("method", "EqWhsPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222vo")
                    .addContextInfo("method",
                            "EqWhsPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqWhsPrduomReleased, with the same inputs from the view.
     */
    @Override
    public void requestEqWhsPrduomReleased()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222vo");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222vo")
                    .addContextInfo("method", "EqWhsPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222vo")
                    .addContextInfo("method",
                            "EqWhsPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>EqWhsPrduomReleased(Whs#,Prduom#)</code>.
     * @param whsId
     *             id of an associated view
     * @param prduomId
     *             id of an associated view
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryEqWhsPrduomReleased(
            final ObjectId whsId,
            final ObjectId prduomId)
            throws BusinessLogicException {
        // The argument order here is whsId, then prduomId, the reverse of queryByWhsAndPrduom and
        // queryNaturalKey. Both are ObjectId, so a swapped call still compiles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222vo");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222vo")
                    .addContextInfo("method", "EqWhsPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222vo")
                    .addContextInfo("method",
                            "EqWhsPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument overload, with the same whsId, prduomId order.
     */
    @Override
    public void requestEqWhsPrduomReleased(
            final ObjectId whsId,
            final ObjectId prduomId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222vo");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "222vo")
                    .addContextInfo("method", "EqWhsPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222vo")
                    .addContextInfo("method",
                            "EqWhsPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>EqWhsWhsSupplyPrduomReleased()</code>.
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryEqWhsWhsSupplyPrduomReleased()
            throws BusinessLogicException {
        // Sets only Prduom# and Whs# from the view. whsWhs#supply, which the three-argument
        // overload sets on "5iuwe", is not set here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5iuwe");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5iuwe")
                    .addContextInfo("method", "EqWhsWhsSupplyPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5iuwe")
                    .addContextInfo("method",
                            "EqWhsWhsSupplyPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the no-argument queryEqWhsWhsSupplyPrduomReleased.
     */
    @Override
    public void requestEqWhsWhsSupplyPrduomReleased()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5iuwe");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5iuwe")
                    .addContextInfo("method", "EqWhsWhsSupplyPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5iuwe")
                    .addContextInfo("method",
                            "EqWhsWhsSupplyPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>EqWhsWhsSupplyPrduomReleased(Prduom#,Whs#,whsWhs#supply)</code>.
     * @param prduomId
     *             id of an associated view
     * @param whsId
     *             id of an associated view
     * @param whsWhsSupplyId
     *             id of an associated view
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryEqWhsWhsSupplyPrduomReleased(
            final ObjectId prduomId,
            final ObjectId whsId,
            final ObjectId whsWhsSupplyId)
            throws BusinessLogicException {
        // Three ObjectId arguments in the order prduomId, whsId, whsWhsSupplyId. All must be
        // non-null, and the third goes in under the name "whsWhs#supply".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5iuwe");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "whsWhs#supply", whsWhsSupplyId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5iuwe")
                    .addContextInfo("method", "EqWhsWhsSupplyPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5iuwe")
                    .addContextInfo("method",
                            "EqWhsWhsSupplyPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the three-argument overload, with the same order and null rule.
     */
    @Override
    public void requestEqWhsWhsSupplyPrduomReleased(
            final ObjectId prduomId,
            final ObjectId whsId,
            final ObjectId whsWhsSupplyId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5iuwe");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "whsWhs#supply", whsWhsSupplyId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5iuwe")
                    .addContextInfo("method", "EqWhsWhsSupplyPrduomReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5iuwe")
                    .addContextInfo("method",
                            "EqWhsWhsSupplyPrduomReleased")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>HasModeltype()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findHasModeltype()
            throws BusinessLogicException {
        // "5zsoxb" takes no parameters and reads nothing from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zsoxb");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5zsoxb")
                    .addContextInfo("method", "HasModeltype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5zsoxb")
                    .addContextInfo("method",
                            "HasModeltype")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findHasModeltype.
     */
    @Override
    public Stream<IPrdsupBuoExt> findHasModeltypeAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zsoxb");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5zsoxb")
                    .addContextInfo("method", "HasModeltype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5zsoxb")
                    .addContextInfo("method",
                            "HasModeltype")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>NaturalKey()</code>.
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        // Natural-key lookup "1xk2t" with Prduom# and Whs# from the current view. The result is
        // startQuery's boolean.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xk2t");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xk2t")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xk2t")
                    .addContextInfo("method",
                            "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey, with the same two inputs.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xk2t");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xk2t")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xk2t")
                    .addContextInfo("method",
                            "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Select a persistent instance of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select a <code>PrdsupBuoExt</code> instance from the data
     * store based on the query: <code>NaturalKey(Prduom#,Whs#)</code>.
     * @param prduomId
     *             id of an associated view
     * @param whsId
     *             id of an associated view
     * @return The result of the selection.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public boolean queryNaturalKey(
            final ObjectId prduomId,
            final ObjectId whsId)
            throws BusinessLogicException {
        // The argument order is prduomId, then whsId, and both must be non-null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xk2t");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xk2t")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xk2t")
                    .addContextInfo("method",
                            "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument queryNaturalKey.
     */
    @Override
    public void requestNaturalKey(
            final ObjectId prduomId,
            final ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xk2t");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xk2t")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xk2t")
                    .addContextInfo("method",
                            "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>PurchaseProposalScript()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findPurchaseProposalScript()
            throws BusinessLogicException {
        // Four inputs come from the current view: Abc and Managementtype as the string forms of
        // their values, plus the Prduom# and Whs# ids. None of the four getters may return null.
        // prdPca# and prdPgr#, which the six-argument overload sets on "k0r6v", are not set here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k0r6v");
            setValue(queryInput, "Abc", getView().getAbc().stringValue());
            setValue(queryInput, "Managementtype", getView().getManagementtype().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "k0r6v")
                    .addContextInfo("method", "PurchaseProposalScript");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k0r6v")
                    .addContextInfo("method",
                            "PurchaseProposalScript")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument findPurchaseProposalScript, with the same four inputs.
     */
    @Override
    public Stream<IPrdsupBuoExt> findPurchaseProposalScriptAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k0r6v");
            setValue(queryInput, "Abc", getView().getAbc().stringValue());
            setValue(queryInput, "Managementtype", getView().getManagementtype().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "k0r6v")
                    .addContextInfo("method", "PurchaseProposalScript");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k0r6v")
                    .addContextInfo("method",
                            "PurchaseProposalScript")
                    .addContextInfo("details", queryInput);
        }
    }

        /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>PurchaseProposalScript(Abc,Managementtype,Prduom#,Whs#,prdPca#,prdPgr#)</code>.
     * @param abc
     *             The ABC value.
     * @param managementtype
     *             The management type.
     * @param prduomId
     *             id of an associated view
     * @param whsId
     *             id of an associated view
     * @param prdPcaId
     *             id of an associated view
     * @param prdPgrId
     *             id of an associated view
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findPurchaseProposalScript(
            final StsChar1 abc,
            final StsShort2 managementtype,
            final ObjectId prduomId,
            final ObjectId whsId,
            final ObjectId prdPcaId,
            final ObjectId prdPgrId)
            throws BusinessLogicException {
        // All six arguments must be non-null. The four ObjectId arguments are mapped purely by
        // position to Prduom#, Whs#, prdPca# and prdPgr#, so reordering them at a call site still
        // compiles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k0r6v");
            setValue(queryInput, "Abc", abc.stringValue());
            setValue(queryInput, "Managementtype", managementtype.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "prdPca#", prdPcaId.stringValue());
            setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "k0r6v")
                    .addContextInfo("method", "PurchaseProposalScript");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k0r6v")
                    .addContextInfo("method",
                            "PurchaseProposalScript")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the six-argument overload, with the same mapping and null rule.
     */
    @Override
    public Stream<IPrdsupBuoExt> findPurchaseProposalScriptAsStream(
            final StsChar1 abc,
            final StsShort2 managementtype,
            final ObjectId prduomId,
            final ObjectId whsId,
            final ObjectId prdPcaId,
            final ObjectId prdPgrId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("k0r6v");
            setValue(queryInput, "Abc", abc.stringValue());
            setValue(queryInput, "Managementtype", managementtype.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "prdPca#", prdPcaId.stringValue());
            setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "k0r6v")
                    .addContextInfo("method", "PurchaseProposalScript");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "k0r6v")
                    .addContextInfo("method",
                            "PurchaseProposalScript")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Return all persistent instances of the <code>PrdsupBuoExt</code> view
     * based on the given query.
     * Use this method to select <code>PrdsupBuoExt</code> instances from the data
     * store based on the query: <code>ToBeDeliveredFromIDM()</code>.
     * @return An iteration object containing the selected data
     * instances of the view <code>PrdsupBuoExt</code>.
     * @throws BusinessLogicException
     *             The selection failed
     */
        @Override
    public Iterable<IPrdsupBuoExt> findToBeDeliveredFromIDM()
            throws BusinessLogicException {
        // "16w5322" takes no parameters and reads nothing from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16w5322");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16w5322")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16w5322")
                    .addContextInfo("method",
                            "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findToBeDeliveredFromIDM.
     */
    @Override
    public Stream<IPrdsupBuoExt> findToBeDeliveredFromIDMAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16w5322");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16w5322")
                    .addContextInfo("method", "ToBeDeliveredFromIDM");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16w5322")
                    .addContextInfo("method",
                            "ToBeDeliveredFromIDM")
                    .addContextInfo("details", queryInput);
        }
    }


}
