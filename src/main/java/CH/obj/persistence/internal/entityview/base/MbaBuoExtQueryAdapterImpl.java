/*
 * Runs stored selections for the MbaBuoExt view and returns what they find. Each method asks the
 * data factory for a query input under a fixed selection id, may fill in one key value, and passes
 * it to an inherited start method. The find methods return all found views, either as an Iterable
 * built after startFind or as a Stream built from the query input. The query methods return the
 * boolean from startQuery, and the request methods call startRequest and return nothing. Methods
 * with no arguments read their key from the view given to the constructor, while the overloads
 * take it from the caller.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMbaBuoExt;
import CH.obj.entityview.base.IMbaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated Query Adapter class (implementation) for the MbaBuoExt entity view.
 */
public final class MbaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMbaBuoExt> implements IMbaBuoExtQueryAdapter {
    
    /**
     * Binds the adapter to the view that the no-argument methods read their key values from,
     * through getView.
     */
    public MbaBuoExtQueryAdapterImpl(final IMbaBuoExt view) {
        super(view);
    }

    /**
     * Runs the selection with no input values set, so nothing from the view narrows it.
     * createIterable takes no query input, so it depends on startFind having been called with that
     * input just before.
     */
    public Iterable<IMbaBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // A NotFoundException from creating or running the selection becomes a new
            // SystemException below, with the selection id and method name as context.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x14y");
            startFind(queryInput);
            
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "a#1x14y")
                                         .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught SystemException gets the id, the method name and the query input added as
            // context before it is rethrown. queryInput is still null here if the factory call
            // itself failed.
            throw se.addContextInfo("id", "a#1x14y")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but the query input goes straight to createStream and startFind
     * is never called here.
     */
    public Stream<IMbaBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x14y");
            
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "a#1x14y")
                                         .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1x14y")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the bound view's own id. If that id is null or empty, the overload returns false
     * without running a query.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
	return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns startQuery's result for the selection keyed by the given id. A null or empty id
     * returns false before any query input is created. Only NotFoundException and
     * InvalidInputException are caught here, and each becomes a new SystemException; only the
     * attribute case adds the query input as details.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x14y");
            // The id goes in as its string form under the attribute "#", the same name the entity
            // views use for their id attribute. It is set on the query input directly, and an
            // InvalidInputException from this call is reported as Attribute not found.
            queryInput.setValue("#", id.stringValue());
            
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "p#1x14y")
                                         .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                                         .addContextInfo("id", "p#1x14y")
                                         .addContextInfo("method", "PrimaryKey")
                                         .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the bound view's own id. Unlike queryPrimaryKey, an empty id raises an error here
     * instead of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
	requestPrimaryKey(getView().getId());
    }

    /**
     * Starts a request for the given id and returns nothing. A null or empty id raises a
     * BusinessLogicException with code BOP0011 before any query input is made.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer and is looked up in the session's
            // data dictionary. This gives the class's long name for the error message.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x14y");
            queryInput.setValue("#", id.stringValue());
            
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "p#1x14y")
                                         .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                                         .addContextInfo("id", "p#1x14y")
                                         .addContextInfo("method", "PrimaryKey")
                                         .addContextInfo("details", queryInput);
        }
    }

    /**
     * Follows the same steps as findAll but with the index selection id and its own method name in
     * the error context. No input values are set.
     */
    public Iterable<IMbaBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x14y");
            startFind(queryInput);
            
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "i#1x14y")
                                         .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1x14y")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the query input goes to createStream, and startFind is not called.
     */
    public Stream<IMbaBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x14y");
            
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "i#1x14y")
                                         .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1x14y")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads Commercialnbr from the bound view and passes its string form as the only key. Returns
     * startQuery's result.
     */
    @Override
    public boolean queryByNameAgrolaAndCommercialnbr() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3prhr3$$flg");
            // Any SystemException raised while reading the view's value or setting it on the input
            // is caught below and tagged with this selection's id and method name.
            setValue(queryInput, "Commercialnbr", getView().getCommercialnbr().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection and key as the no-argument queryByNameAgrolaAndCommercialnbr, but calls
     * startRequest and returns nothing.
     */
    @Override
    public void requestByNameAgrolaAndCommercialnbr() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3prhr3$$flg");
            setValue(queryInput, "Commercialnbr", getView().getCommercialnbr().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload keyed by the caller's Commercialnbr instead of the bound view's value.
     */
    @Override
    public boolean queryByNameAgrolaAndCommercialnbr(final CdeLong20 commercialnbr) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3prhr3$$flg");
            setValue(queryInput, "Commercialnbr", commercialnbr.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the caller-keyed overload; it returns nothing and passes on startRequest's
     * exceptions, wrapped as above.
     */
    @Override
    public void requestByNameAgrolaAndCommercialnbr(final CdeLong20 commercialnbr) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3prhr3$$flg");
            setValue(queryInput, "Commercialnbr", commercialnbr.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3prhr3$$flg")
                    .addContextInfo("method", "ByNameAgrolaAndCommercialnbr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Org# to the bound view's org id in string form. Returns the found views as an Iterable
     * built after startFind.
     */
    @Override
    public Iterable<IMbaBuoExt> findEqOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e60x68");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "e60x68")
                                         .addContextInfo("method", "EqOrg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "e60x68")
                    .addContextInfo("method", "EqOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqOrg: the filled query input is passed straight to createStream.
     */
    @Override
    public Stream<IMbaBuoExt> findEqOrgAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e60x68");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "e60x68")
                                         .addContextInfo("method", "EqOrg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "e60x68")
                    .addContextInfo("method", "EqOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that fills Org# from the caller's org id rather than the view's.
     */
    @Override
    public Iterable<IMbaBuoExt> findEqOrg(final ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e60x68");
            setValue(queryInput, "Org#", orgId.stringValue());
            startFind(queryInput);
            
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "e60x68")
                                         .addContextInfo("method", "EqOrg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "e60x68")
                    .addContextInfo("method", "EqOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream overload that fills Org# from the caller's org id.
     */
    @Override
    public Stream<IMbaBuoExt> findEqOrgAsStream(final ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e60x68");
            setValue(queryInput, "Org#", orgId.stringValue());
            
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                         .addContextInfo("id", "e60x68")
                                         .addContextInfo("method", "EqOrg");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "e60x68")
                    .addContextInfo("method", "EqOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Sub# to the bound view's sub id in string form and returns startQuery's result.
     */
    @Override
    public boolean queryEqSubId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gey8vi");
            setValue(queryInput, "Sub#", getView().getSubId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same key as queryEqSubId, but starts a request and returns nothing.
     */
    @Override
    public void requestEqSubId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gey8vi");
            setValue(queryInput, "Sub#", getView().getSubId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that fills Sub# from the caller's sub id.
     */
    @Override
    public boolean queryEqSubId(final ObjectId subId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gey8vi");
            setValue(queryInput, "Sub#", subId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request overload that fills Sub# from the caller's sub id.
     */
    @Override
    public void requestEqSubId(final ObjectId subId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gey8vi");
            setValue(queryInput, "Sub#", subId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gey8vi")
                    .addContextInfo("method", "EqSubId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Keyed by the bound view's Identification value, set under the attribute of the same name.
     * Returns startQuery's result.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x154");
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same key as queryNaturalKey, but calls startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x154");
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that fills Identification from the caller's value.
     */
    @Override
    public boolean queryNaturalKey(final CdeShort4 identification) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x154");
            setValue(queryInput, "Identification", identification.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request overload that fills Identification from the caller's value.
     */
    @Override
    public void requestNaturalKey(final CdeShort4 identification) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x154");
            setValue(queryInput, "Identification", identification.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x154")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
