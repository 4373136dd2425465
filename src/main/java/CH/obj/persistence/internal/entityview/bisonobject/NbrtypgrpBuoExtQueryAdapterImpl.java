/*
 * Runs the selections for the entity view it was built with. Each method gets a QueryInputManager
 * from the data factory by a fixed selection id, fills in any key value, and hands it to the
 * inherited startFind, createStream, startQuery or startRequest. Find methods return results as an
 * Iterable or a Stream, query methods return the boolean from startQuery, and request methods
 * return nothing. A NotFoundException for the selection id is wrapped in a SystemException, and
 * caught failures gain context entries for the id, the method group and, where present, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.INbrtypgrpBuoExt;
import CH.obj.entityview.bisonobject.INbrtypgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class NbrtypgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INbrtypgrpBuoExt> implements INbrtypgrpBuoExtQueryAdapter {

    public NbrtypgrpBuoExtQueryAdapterImpl(final INbrtypgrpBuoExt view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<INbrtypgrpBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details. If
        // newQueryInputManagerWithID itself threw, it is still null and details is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g4vown");
            // startFind runs before createIterable; the stream variant passes the input to
            // createStream instead and never calls startFind.
            startFind(queryInput);

            return createIterable();

        }
        catch(NotFoundException ex) {
            // The context method is All, the same label findAllAsStream uses, so both variants
            // report alike.
            throw new SystemException("Selection not found", ex).addContextInfo("id", "a#g4vown").addContextInfo("method", "All");

        }
        catch(SystemException e) {
            // Adds context to the caught exception and throws what addContextInfo returns, rather
            // than wrapping it in a new one.
            throw e.addContextInfo("id", "a#g4vown").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<INbrtypgrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g4vown");

            return createStream(queryInput);

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "a#g4vown").addContextInfo("method", "All");

        }
        catch(SystemException e) {
            throw e.addContextInfo("id", "a#g4vown").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads # from the view, so a view without that attribute fails in getId before any query
        // input is built.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An absent or empty id returns false without touching the data factory; requestPrimaryKey
        // treats the same case as an error.
        if(id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#g4vown");
            // The id goes in by its string form under the attribute name #, set directly on the
            // input rather than through the inherited setValue that the natural-key methods use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "p#g4vown").addContextInfo("method", "PrimaryKey");

        }
        catch(InvalidInputException e) {
            throw new SystemException("Attribute not found", e).addContextInfo("id", "p#g4vown").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Same lookup as queryPrimaryKey but through startRequest with no return value, so failures
     * reach the caller only as exceptions.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        
        if(id == null || id.isEmpty()) {
        	// The error carries code BOP0011 and the class long name, found by the buffer
        	// manager's class id in the session's data dictionary.
        	String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        	throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
        }
        
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#g4vown");
            queryInput.setValue("#", id.stringValue());  
            startRequest(queryInput);
            
        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "p#g4vown").addContextInfo("method", "PrimaryKey");

        }
        catch(InvalidInputException e) {
            throw new SystemException("Attribute not found", e).addContextInfo("id", "p#g4vown").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                    queryInput);
        }
    }
    

    /**
     * {@inheritDoc}
     */
    public Iterable<INbrtypgrpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, but under its own selection id and reported with method
            // Index; no key value is set.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#g4vown");
            startFind(queryInput);

            return createIterable();

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "i#g4vown").addContextInfo("method", "Index");

        }
        catch(SystemException e) {
            throw e.addContextInfo("id", "i#g4vown").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Stream<INbrtypgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#g4vown");

            return createStream(queryInput);

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "i#g4vown").addContextInfo("method", "Index");

        }
        catch(SystemException e) {
            throw e.addContextInfo("id", "i#g4vown").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // The natural key is the single attribute Code, taken from the view; getCode fails first
        // if the view lacks it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4vtip");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey");

        }
        catch(SystemException e) {
            throw e.addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4vtip");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey");

        }
        catch(SystemException e) {
            throw e.addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4vtip");
            // Precondition: code is non-null, since stringValue is called on it directly and a
            // null would raise a NullPointerException before any query starts.
            setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey");

        }
        catch(SystemException e) {
            throw e.addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        // Request counterpart of queryNaturalKey(code), with the same selection id, input and
        // error context but no result.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4vtip");
            setValue(queryInput, "Code", code.stringValue());

            startRequest(queryInput);

        }
        catch(NotFoundException ex) {
            throw new SystemException("Selection not found", ex).addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey");

        }
        catch(SystemException e) {
            throw e.addContextInfo("id", "g4vtip").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
