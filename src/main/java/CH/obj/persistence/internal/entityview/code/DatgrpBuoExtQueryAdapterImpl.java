package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDatgrpBuoExt;
import CH.obj.entityview.code.IDatgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * QueryAdapter of the IDatgrpBuoExt public view interface.
 * </p>
 */
public final class DatgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDatgrpBuoExt> implements IDatgrpBuoExtQueryAdapter {

    /**
     * The constructor for a query adapter
     * @param view
     */
    public DatgrpBuoExtQueryAdapterImpl(IDatgrpBuoExt view) {
        super(view);
    }

    /**
     * all Data with the Selection 'a#3vljl'
     * @return Iterable<IDatgrpBuoExt>
     * @throws BusinessLogicException 
     */
    public Iterable<IDatgrpBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both handlers can reach it. If the selection lookup itself
        // fails it is still null, which is why the NotFoundException branch attaches no "details"
        // entry.
        QueryInputManager queryInput = null;
        try {
            // The selection is looked up by its ID on every call. An unknown ID arrives as
            // NotFoundException and is wrapped below, tagged with the ID and method name.
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("a#3vljl");
            // createIterable takes no arguments, so it has to follow startFind. startFind is the
            // only place this query input is handed over.
            startFind(queryInput);

            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#3vljl")
                .addContextInfo("method", "All");
        } catch(SystemException se) {
            // Any SystemException raised while finding is rethrown after the same ID and method
            // tags are added, plus the query input as "details".
            throw se.addContextInfo("id", "a#3vljl")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * all Data as stream with the Selection 'a#3vljl'
     * @return Stream<IDatgrpBuoExt>
     * @throws BusinessLogicException
     */
    public Stream<IDatgrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("a#3vljl");

            // Unlike findAll, this variant hands the query input straight to createStream and
            // never calls startFind. It reuses the method tag "All", so error context does not
            // tell the iterable and stream forms apart.
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#3vljl")
                .addContextInfo("method", "All");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "a#3vljl")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * query primary key with the Selection 'p#3vljl'
     * @return boolean
     * @throws BusinessLogicException 
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the key the view currently holds, read at call time.
        return queryPrimaryKey(((IDatgrpBuoExt)getView()).getId());
    }

    /**
     * query primary key with the Selection 'p#3vljl' and parameter
     * a primary key
     * @param id, the primary key.
     * @return boolean
     * @throws BusinessLogicException 
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Query only if key is set
        if(id == null || id.isEmpty()) {
            // A null or empty key returns false before any selection is created or any query runs.
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("p#3vljl");
            // The key goes in as its string form under the attribute name "#". A rejected
            // attribute raises InvalidInputException, which is reported as "Attribute not found".
            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#3vljl")
                .addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            // Only NotFoundException and InvalidInputException are translated here. A
            // SystemException from startQuery passes up without the id and method tags that the
            // find methods add.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#3vljl")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Create a request to retrieve a record via primary key, using 
     * the Selection 'p#3vljl'
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IDatgrpBuoExt)getView()).getId());
    }

    /**
     * Create a request to retrieve a record via primary key, using 
     * the Selection 'p#3vljl' and parameter a primary key
     * @param id, the primary key.
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Query only if key is set
        if(id == null || id.isEmpty()) {
            // A void request has no return value to signal an unset key, so it fails with code
            // "BOP0011" instead. The message carries the class long name, found through the view's
            // class ID and the session's data dictionary.
            String classId = ((IDatgrpBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException(
                    "BOP0011",
                    new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("p#3vljl");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; the outcome rests with startRequest.
            this.startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#3vljl")
                .addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#3vljl")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * all Data with the Selection 'i#3vljl'
     * @return Iterable<IDatgrpBuoExt>
     * @throws BusinessLogicException 
     */
    public Iterable<IDatgrpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("i#3vljl");
            // Same find-then-iterate order as findAll, here with the index selection.
            startFind(queryInput);

            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#3vljl")
                .addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#3vljl")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * all Data as stream with the Selection 'i#3vljl'
     * @return Stream<IDatgrpBuoExt>
     * @throws BusinessLogicException
     */
    public Stream<IDatgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("i#3vljl");

            // Stream form of findIndex; as in findAllAsStream, there is no startFind call.
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#3vljl")
                .addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#3vljl")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * all Data with the Selection '79ucbp'
     * @return Iterable<IDatgrpBuoExt>
     * @throws BusinessLogicException 
     */
    @Override
    public Iterable<IDatgrpBuoExt> findB12581() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("79ucbp");
            // Same find-then-iterate order, with this class's extra selection.
            startFind(queryInput);

            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "79ucbp")
                .addContextInfo("method", "B12581");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "79ucbp")
                .addContextInfo("method", "B12581")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * all Data as stream with the Selection '79ucbp'
     * @return Stream<IDatgrpBuoExt>
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IDatgrpBuoExt> findB12581AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("79ucbp");

            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "79ucbp")
                .addContextInfo("method", "B12581");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "79ucbp")
                .addContextInfo("method", "B12581")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Query a record via unique key, using 
     * the Selection '3vljt' and parameter Attributes that form the unique key
     * with the value of the view
     * @return boolean
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("3vljt");
            // The natural key is the single attribute "Code", read from the view when the method
            // is called. There is no null or empty check as on the primary-key path. The value
            // goes through the adapter's setValue helper, and this path catches SystemException
            // rather than InvalidInputException.
            this.setValue(queryInput, "Code", ((IDatgrpBuoExt)getView()).getCode().stringValue());

            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Create a request to retrieve a record via unique key, using 
     * the Selection '3vljt' and parameter Attributes that form the unique key
     * with the value of the view
     * @throws BusinessLogicException 
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("3vljt");
            // Same key and selection as queryNaturalKey(), but the request is only started;
            // nothing is returned.
            this.setValue(queryInput, "Code", ((IDatgrpBuoExt)getView()).getCode().stringValue());

            this.startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Query a record via unique key, using 
     * the Selection '3vljt' and parameter
     * @param code
     * @return boolean
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("3vljt");
            // Same selection as the no-argument form, except the code comes from the parameter
            // rather than from the view.
            this.setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Create a request to retrieve a record via unique key, using 
     * the Selection '3vljt' and parameter
     * @param code
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("3vljt");
            this.setValue(queryInput, "Code", code.stringValue());

            this.startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "3vljt")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


}
