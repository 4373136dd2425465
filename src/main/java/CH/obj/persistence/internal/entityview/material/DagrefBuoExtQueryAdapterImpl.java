/*
 * Runs stored selections for IDagrefBuoExt views, each picked by a fixed selection id passed to
 * getDataFactory().newQueryInputManagerWithID. Each method builds a QueryInputManager, sets the
 * key values the selection needs, and hands it to a superclass step: startFind plus
 * createIterable, createStream, startQuery (returns a boolean) or startRequest (results are then
 * navigated with next()). Parameterless variants read their key values from the view the adapter
 * was built with; the others take them as arguments. The methods wrap a NotFoundException into a
 * SystemException, and most add "id", "method" and "details" context to any SystemException before
 * rethrowing it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IDagrefBuoExt;
import CH.obj.entityview.material.IDagrefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class DagrefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDagrefBuoExt> implements IDagrefBuoExtQueryAdapter {

  
    /**
     * Binds the adapter to one view; the parameterless query methods later read key values from
     * this view through getView().
     */
    public DagrefBuoExtQueryAdapterImpl(IDagrefBuoExt view) {

      super( view);
    }

    
    
    
    /**
     * Same query as {@link #findAllAsStream()} but returns iterable instead.
     * @return iterable object.
     */
    public Iterable<IDagrefBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so the catch blocks can attach it as "details"; it is still
        // null there if creating the query input itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1etj6ty");
            // The find must be started before createIterable is called, because the iterable is
            // built from the started find.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection definition surfaces as a SystemException that carries the
            // selection id and method name, so callers only need to handle SystemException.
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id" , "a#1etj6ty")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The original SystemException is rethrown with context added, so its stack trace and
            // cause are kept.
            throw se.addContextInfo("id", "a#1etj6ty")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Runs the same selection as findAll but returns the rows as a Stream; createStream receives
     * the query input directly, so there is no separate startFind call here.
     */
    public Stream<IDagrefBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#1etj6ty");
            return this.<IDagrefBuoExt> createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException( "Selection not found", nfe))
                    .addContextInfo("id" , "a#1etj6ty")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1etj6ty")
                    .addContextInfo("method", "All" )
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Same query as {@link #requestPrimaryKey()} but returns false if no single row was found.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the bound view, so that view must already carry its "#"
        // attribute.
        return queryPrimaryKey(getView().getId());
    }

    
    
    
    
    /**
     * Get single Dagref by its key value. Identical to requestPrimaryKey() but returns false if not exactly one single
     * row was found.
     * 
     * @param id
     *            ID of Dagref to search for.
     *            
     * @return true if exactly one table row was found.
     * 
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the database entirely and the method reports false, so callers
        // cannot tell "no id" from "no row".
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1etj6ty");
                // The primary key is set directly on the query input under "#", so an unknown
                // attribute raises InvalidInputException, which is caught below.
                queryInput.setValue("#", id.stringValue());
                // The boolean comes straight from startQuery; per the Javadoc it is true only when
                // exactly one row matched.
                return startQuery(queryInput); // Dagref->PrimaryKey!
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1etj6ty")
                        .addContextInfo( "method" , "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Unlike the other methods, this one catches InvalidInputException rather than
                // SystemException, and it reports the failure as a missing attribute together with
                // the query input.
                throw (new SystemException("Attribute not found", iie))
                        .addContextInfo("id", "p#1etj6ty")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id.
        return false;
    }

    
    
    
    
    /**
     * Same query as {@link #requestPrimaryKey(ObjectId)} using the view's own ID.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the bound view's own id, so an empty id on the view ends in the
        // BusinessLogicException branch below.
        requestPrimaryKey(getView().getId());
    }

    
    
    
    
    /**
     * Get single Dagref by its key value. Results can be navigated using {@link #next()}.
     * 
     * @param id
     *            ID to search for.
     * 
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey, but an absent key is an error here instead of a false
        // result.
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1etj6ty");
                queryInput.setValue("#", id.stringValue());
                // startRequest only opens the result; the caller reads the row through next().
                startRequest(queryInput);		// Dagref->PrimaryKey!
                
                return;
                
            } catch (NotFoundException nfe) {
                throw (new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1etj6ty")
                        .addContextInfo("method", "PrimaryKey"));
                
            } catch (InvalidInputException iie) {
                throw (new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1etj6ty")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput));
            }
        } else {
            // The class id comes from the view's data buffer manager and is used to look up the
            // class's long name in the session's data dictionary.
            String classID = ((IDagrefBuoExt) getView()).getDataBufferManager().getClassID();
            String descrArgument = getSession().getDataDictionary().getClassInfo(classID).getLongName();	// 1 = Klassen-Name anstatt ID
        	// Raises message "BOP0011" with two arguments: a fixed reason text and the class's
        	// long name.
        	throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", descrArgument });
        }
    }

    
    
    
    
    /**
     * Same query as {@link #findIndexAsStream()} but returns iterable instead.
     * @return iterable object.
     */
    public Iterable<IDagrefBuoExt> findIndex() throws BusinessLogicException {
        // The index selection takes no input values, so the query input is used as created.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1etj6ty");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "i#1etj6ty")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1etj6ty")
                    .addContextInfo("method", "Index" )
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Stream form of findIndex; like findAllAsStream it passes the unstarted query input to
     * createStream.
     */
    public Stream<IDagrefBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1etj6ty");
            return this.<IDagrefBuoExt> createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "i#1etj6ty")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id" , "i#1etj6ty")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Looks up rows whose "Prduom#" equals the bound view's Prduom id and returns the startQuery
     * result.
     */
    @Override
    public boolean queryEqPrduom() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1etoyib");
            // Values here go through the superclass setValue helper rather than
            // queryInput.setValue, so no InvalidInputException is caught in this method.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return startQuery(queryInput); // Dagref->EqPrduom!
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "1etoyib")
                    .addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1etoyib")
                    .addContextInfo("method", "EqPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    /**
     * Request form of queryEqPrduom using the view's Prduom id; rows are read afterwards with
     * next().
     */
    @Override
    public void requestEqPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1etoyib");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startRequest(queryInput);		// Dagref->EqPrduom!
            return;
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1etoyib")
                    .addContextInfo("method", "EqPrduom"));
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1etoyib")
                    .addContextInfo("method", "EqPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Same selection as queryEqPrduom() with the Prduom id given by the caller instead of taken
     * from the view.
     */
    @Override
    public boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1etoyib");
            // A null prduomId throws NullPointerException here, before any query runs.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput); // Dagref->EqPrduom!
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "1etoyib")
                    .addContextInfo("method","EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1etoyib")
                    .addContextInfo("method", "EqPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    
    /**
     * Request form taking the Prduom id as an argument; a null argument fails with
     * NullPointerException before the request starts.
     */
    @Override
    public void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1etoyib");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput); // Dagref->EqPrduom!
            
            return;
            
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1etoyib")
                    .addContextInfo("method", "EqPrduom"));
            
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1etoyib")
                    .addContextInfo("method", "EqPrduom")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Matches on two values at once, "Prduom#" and "Externalreference", both read from the bound
     * view.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1etjge4");
            // Both values must be set before startQuery runs, because the selection is executed
            // with whatever inputs are present at that moment.
            setValue(queryInput, "Prduom#",           getView().getPrduomId().stringValue());
            setValue(queryInput, "Externalreference", getView().getExternalreference().stringValue());
            return startQuery(queryInput); // Dagref->NaturalKey!
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "1etjge4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1etjge4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    
    /**
     * Request form of queryNaturalKey() using the view's Prduom id and Externalreference; rows are
     * read afterwards with next().
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1etjge4" );
            setValue(queryInput, "Prduom#",           getView().getPrduomId().stringValue());
            setValue(queryInput, "Externalreference", getView().getExternalreference().stringValue());
            startRequest(queryInput); // Dagref->NaturalKey!
            return;
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found" , nfe))
                    .addContextInfo("id",     "1etjge4")
                    .addContextInfo("method", "NaturalKey" );
        } catch (SystemException se) {
            throw se.addContextInfo("id",     "1etjge4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Caller-supplied form of queryNaturalKey; a null for either argument throws
     * NullPointerException while the values are being set.
     */
    @Override
    public boolean queryNaturalKey(ObjectId prduomId, ChrNarrative externalreference) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1etjge4" );
            setValue(queryInput, "Prduom#",           prduomId.stringValue());
            setValue(queryInput, "Externalreference", externalreference.stringValue());
            return startQuery(queryInput); // Dagref->NaturalKey!
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found",nfe))
                    .addContextInfo("id",     "1etjge4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id",     "1etjge4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
    
    
    /**
     * Caller-supplied request form of the natural-key selection; results are then navigated with
     * next().
     */
    @Override
    public void requestNaturalKey(ObjectId prduomId, ChrNarrative externalreference) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1etjge4" );
            setValue(queryInput, "Prduom#",           prduomId.stringValue());
            setValue(queryInput, "Externalreference", externalreference.stringValue());
            startRequest(queryInput); // Dagref->NaturalKey!
            return;
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "1etjge4")
                    .addContextInfo("method", "NaturalKey" );
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1etjge4")
                    .addContextInfo("method", "NaturalKey" )
                    .addContextInfo("details", queryInput);
        }
    }
    
}
