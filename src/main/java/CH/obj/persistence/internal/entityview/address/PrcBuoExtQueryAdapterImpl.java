/*
 * Runs the stored selections of the IPrcBuoExt entity view and returns the matches as an Iterable,
 * a Stream or a found flag, or loads them by request. Each working method gets a QueryInputManager
 * for a fixed selection ID from the data factory. It fills the parameters from the view passed to
 * the constructor or from explicit arguments, then hands the input to a base-class call: startFind
 * then createIterable, createStream, startQuery or startRequest. A NotFoundException is wrapped in
 * a SystemException that carries the selection ID and method name. Caught SystemException or
 * InvalidInputException errors also get the query input attached as details.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPrcBuoExt;
import CH.obj.entityview.address.IPrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for entity view IPrcBuoExt.
 */
public final class PrcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrcBuoExt> implements IPrcBuoExtQueryAdapter {

    /**
     * The view is handed to the base class; getView() later returns it and supplies the attribute
     * values read by the parameterless query methods and the primary-key shortcuts.
     */
    public PrcBuoExtQueryAdapterImpl(IPrcBuoExt view) {
        super(view);
    }


    /**
     * All.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'All'
     *
     * @return  Iterable over all records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public Iterable<IPrcBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null there if creating the input itself threw.
        QueryInputManager queryInput = null;
        try {
            // This selection ID literal is repeated in both handlers below and in findAllAsStream,
            // so all copies must change together.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15c7klm");

            // createIterable takes no input, so it builds on the find started here; the two calls
            // must stay in this order.
            startFind( queryInput );

            return createIterable();
            }
            catch (NotFoundException nfe) {
            // Only the selection ID and method name are attached here, not the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15c7klm").addContextInfo("method", "All" );
            } catch (SystemException se) {
            // addContextInfo returns the exception, which lets the whole chain be thrown as one
            // expression.
            throw se.addContextInfo("id", "a#15c7klm").addContextInfo("method", "All" )
                   .addContextInfo("details", queryInput);
        }
    }


    /**
     * All.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'All'
     *
     * @return  Stream over all records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public Stream<IPrcBuoExt> findAllAsStream() throws BusinessLogicException {
        // Declared before the try for the same reason as in findAll: the SystemException handler
        // reads it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15c7klm");

            // Unlike findAll there is no separate start call; createStream receives the query
            // input directly.
            return createStream( queryInput );
            }
            catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15c7klm").addContextInfo("method", "All" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "a#15c7klm").addContextInfo("method", "All" )
                   .addContextInfo("details", queryInput);
        }
    }


    /**
     * @return {@code true} if the entity with the primary key of <i>this</i> entity was found, else {@code false}
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the primary key of the view given to the constructor; a null or empty ID yields
        // false without running any query.
        return queryPrimaryKey(getView().getId() );
    }

    /**
     * @param id primary key of the selected entity
     * @return {@code true} if entity found, else {@code false}
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the query and falls through to return false, so a missing key
        // and an entity that was not found give the same result.
        if( id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#15c7klm");

                // The key is bound as its string form under the single parameter name "#", using
                // the input's own setValue rather than the base-class helper the other methods
                // use.
                queryInput.setValue("#", id.stringValue());

                // The boolean from startQuery is returned as is, true when the entity was found.
                return startQuery( queryInput );
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15c7klm").addContextInfo("method", "PrimaryKey");

            } catch (InvalidInputException iie) {
                // Unlike the find methods, a SystemException from this block passes through with
                // no added context; only InvalidInputException gets the query input attached.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15c7klm").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
    }


    /**
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own ID, so an empty view ID ends in the BOP0011
        // BusinessLogicException below rather than a false result.
        requestPrimaryKey(getView().getId());
    }

    /**
     *
     * @param id primary key of the selected entity
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey(ObjectId), but here an absent key is an error rather than
        // a silent no-op.
        if( id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#15c7klm");

                queryInput.setValue("#", id.stringValue());

                // startRequest returns nothing, so this method reports no found flag to the
                // caller.
                startRequest( queryInput );
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15c7klm").addContextInfo("method", "PrimaryKey");

            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15c7klm").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        else {
            // The view's data buffer class ID is resolved through the session's data dictionary to
            // the class long name, which becomes the second message argument of the BOP0011
            // exception after "Primary key empty".
            final String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName });
        }
    }



    /**
     * Index.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'Index'
     *
     * @return  Iterable over all records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public Iterable<IPrcBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Index follows the same startFind-then-createIterable sequence as findAll, with its
            // own selection ID repeated in both handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15c7klm");

            startFind( queryInput );

            return createIterable();
            }
            catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15c7klm").addContextInfo("method", "Index" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15c7klm").addContextInfo("method", "Index" )
                   .addContextInfo("details", queryInput);
        }
    }


    /**
     * Index.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'Index'
     *
     * @return  Stream over all records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    public Stream<IPrcBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection ID as findIndex; only the result form differs, with no start call
            // before createStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15c7klm");

            return createStream( queryInput );
            }
            catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15c7klm").addContextInfo("method", "Index" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15c7klm").addContextInfo("method", "Index" )
                   .addContextInfo("details", queryInput);
        }
    }


    /**
     * ByPgrRegCtySup.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'ByPgrRegCtySup'
     *
     * @return  Iterable over all found records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public Iterable<IPrcBuoExt> findByPgrRegCtySup() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The parameterless variant reads the four values from the view's current attributes
            // instead of taking arguments.
            queryInput = getDataFactory().newQueryInputManagerWithID("15gbm6q");

            // Parameters are bound in Cty, Pgr, Reg, Sup order, matching the argument order of the
            // overloads below; a null attribute from the view would throw NullPointerException
            // when stringValue is called.
            setValue(queryInput, "Cty#", getView().getCtyId().stringValue() );
            setValue(queryInput, "Pgr#", getView().getPgrId().stringValue() );
            setValue(queryInput, "Reg#", getView().getRegId().stringValue() );
            setValue(queryInput, "Sup#", getView().getSupId().stringValue() );

            // The find must run before createIterable, as in findAll.
            startFind( queryInput );

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" )
                   .addContextInfo("details", queryInput);
        }
    }


    /**
     * ByPgrRegCtySup.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'ByPgrRegCtySup'
     *
     * @return  Stream over all found records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public Stream<IPrcBuoExt> findByPgrRegCtySupAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15gbm6q");

            // The same four view attributes are bound as in findByPgrRegCtySup(), then the input
            // goes straight to createStream.
            setValue(queryInput, "Cty#", getView().getCtyId().stringValue() );
            setValue(queryInput, "Pgr#", getView().getPgrId().stringValue() );
            setValue(queryInput, "Reg#", getView().getRegId().stringValue() );
            setValue(queryInput, "Sup#", getView().getSupId().stringValue() );

            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" )
                   .addContextInfo("details", queryInput);
        }
    }


    /**
     * ByPgrRegCtySup.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'ByPgrRegCtySup'
     *
     * @return  Iterable over all found records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public Iterable<IPrcBuoExt> findByPgrRegCtySup(ObjectId ctyId, ObjectId pgrId, ObjectId regId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15gbm6q");

            // stringValue is called on each argument with no null or empty check, unlike
            // queryPrimaryKey(ObjectId), so every argument must be non-null.
            setValue(queryInput, "Cty#", ctyId.stringValue() );
            setValue(queryInput, "Pgr#", pgrId.stringValue() );
            setValue(queryInput, "Reg#", regId.stringValue() );
            setValue(queryInput, "Sup#", supId.stringValue() );

            // As in the other Iterable methods, startFind must come before createIterable.
            startFind( queryInput );

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" )
                   .addContextInfo("details", queryInput);
        }
    }


    /**
     * ByPgrRegCtySup.
     *
     * Entity view: IPrcBuoExt
     *
     * Iterates in the order defined by 'ByPgrRegCtySup'
     *
     * @return  Stream over all found records.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public Stream<IPrcBuoExt> findByPgrRegCtySupAsStream(ObjectId ctyId, ObjectId pgrId, ObjectId regId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15gbm6q");

            // Arguments bind exactly as in the Iterable overload; only the result form differs.
            setValue(queryInput, "Cty#", ctyId.stringValue() );
            setValue(queryInput, "Pgr#", pgrId.stringValue() );
            setValue(queryInput, "Reg#", regId.stringValue() );
            setValue(queryInput, "Sup#", supId.stringValue() );

            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15gbm6q").addContextInfo("method", "ByPgrRegCtySup" )
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * @return {@code true} if the entity with the natural key values of <i>this</i> entity was found, else {@code false}
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection binds Pgr, Cty, Code and Reg; Sup is not part of it,
            // unlike ByPgrRegCtySup.
            queryInput = getDataFactory().newQueryInputManagerWithID("15c7kr3");

            setValue(queryInput, "Pgr#", getView().getPgrId().stringValue() );
            setValue(queryInput, "Cty#", getView().getCtyId().stringValue() );
            setValue(queryInput, "Code", getView().getCode().stringValue() );
            setValue(queryInput, "Reg#", getView().getRegId().stringValue() );

            // A false result rather than an exception signals no match; a NotFoundException still
            // becomes a SystemException.
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" )
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection and bindings as queryNaturalKey(), but passed through startRequest
            // with no result returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("15c7kr3");

            setValue(queryInput, "Pgr#", getView().getPgrId().stringValue() );
            setValue(queryInput, "Cty#", getView().getCtyId().stringValue() );
            setValue(queryInput, "Code", getView().getCode().stringValue() );
            setValue(queryInput, "Reg#", getView().getRegId().stringValue() );

            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" )
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey.
     *
     * Entity view: IPrcBuoExt
     *
     * @param pgrId purchasing group for PReC beisteller
     * @param ctyId country
     * @param code partner code
     * @param regId business reference to Region
     * @return {@code true} if entity found, else {@code false}
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public boolean queryNaturalKey(ObjectId pgrId, ObjectId ctyId, CdeLong20 code, ObjectId regId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15c7kr3");

            // Arguments bind in parameter order Pgr, Cty, Code, Reg; unlike the parameterless
            // form, nothing is read from the view.
            setValue(queryInput, "Pgr#", pgrId.stringValue() );
            setValue(queryInput, "Cty#", ctyId.stringValue() );
            // code is a CdeLong20 rather than an ObjectId, but it is bound through its string form
            // like the IDs.
            setValue(queryInput, "Code", code.stringValue() );
            setValue(queryInput, "Reg#", regId.stringValue() );

            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" )
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey.
     *
     * Entity view: IPrcBuoExt
     *
     * @param pgrId purchasing group for PReC beisteller
     * @param ctyId country
     * @param code partner code
     * @param regId business reference to Region
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @opm-information type="GeneratedQueryMethod"
     */
    @Override
    public void requestNaturalKey(ObjectId pgrId, ObjectId ctyId, CdeLong20 code, ObjectId regId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Request form of the explicit natural-key lookup; unlike requestPrimaryKey(ObjectId),
            // no null or empty check guards the arguments, so a null one fails with
            // NullPointerException.
            queryInput = getDataFactory().newQueryInputManagerWithID("15c7kr3");

            setValue(queryInput, "Pgr#", pgrId.stringValue() );
            setValue(queryInput, "Cty#", ctyId.stringValue() );
            setValue(queryInput, "Code", code.stringValue() );
            setValue(queryInput, "Reg#", regId.stringValue() );

            // startRequest receives the same four bindings that queryNaturalKey(ObjectId,
            // ObjectId, CdeLong20, ObjectId) passes to startQuery.
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" );
            } catch (SystemException se) {
            throw se.addContextInfo("id", "15c7kr3").addContextInfo("method", "NaturalKey" )
                   .addContextInfo("details", queryInput);
        }
    }

}
