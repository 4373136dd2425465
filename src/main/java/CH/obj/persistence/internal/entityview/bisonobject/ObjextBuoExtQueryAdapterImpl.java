/*
 * Runs fixed, named selections for IObjextBuoExt records through the data layer. Every lookup
 * follows one path: it asks the data factory for a QueryInputManager by a selection identifier and
 * fills its inputs, either from the current view (no-argument variants) or from the arguments. It
 * then hands the manager to an inherited starter: startFind followed by createIterable,
 * createStream, startQuery, whose boolean is returned, or startRequest. The iterable and stream
 * forms of a lookup share one identifier, the same inputs and one context label. Failures are
 * rethrown as SystemException tagged with the identifier and label, and with the query input where
 * the catch attaches it.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjextBuoExt;
import CH.obj.entityview.bisonobject.IObjextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of generated IObjextBuoExtQueryAdapter.
 */
public final class ObjextBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjextBuoExt> 
                                            implements IObjextBuoExtQueryAdapter { 

    /**
     * Standard constructor creating a new instance.
     *
     * @param view The related IEntityView implementation
     */
    public ObjextBuoExtQueryAdapterImpl (IObjextBuoExt view) {
        super(view);
    }


    public Iterable<IObjextBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // if the factory call itself fails, so the details entry is then null.
        QueryInputManager queryInput = null;
    	try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7eeqx1");
            // createIterable receives no input, so it relies on the find just started on this
            // adapter; the two calls must stay together and in this order.
            startFind(queryInput);
            return createIterable();
    	} catch (NotFoundException nfe) {
    	    // A NotFoundException is wrapped so it surfaces as a SystemException carrying the
    	    // selection id and the label "All", the same label findAllAsStream uses; no query
    	    // input is attached on this path.
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "a#7eeqx1");
    	    seNF.addContextInfo("method", "All");
    	    throw seNF;
    	} catch (SystemException se) {
    	    // The existing SystemException is not wrapped: the same object gets the id, the label
    	    // and the query input as extra context, then is rethrown with its own message and
    	    // stack.
    	    se.addContextInfo("id", "a#7eeqx1");
    	    se.addContextInfo("method", "All");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

   	public Stream<IObjextBuoExt> findAllAsStream() throws BusinessLogicException {
       	QueryInputManager queryInput = null;
   	    try {
   	        queryInput = getDataFactory().newQueryInputManagerWithID("a#7eeqx1");
   	        // Unlike findAll there is no startFind call; createStream is given the query input
   	        // itself.
   	        return createStream(queryInput);
   	    } catch (NotFoundException nfe) {
   	        SystemException seNF = new SystemException("Selection not found", nfe);
	        seNF.addContextInfo("id", "a#7eeqx1");
	        seNF.addContextInfo("method", "All");
	        throw seNF;
	    } catch (SystemException se) {
	        se.addContextInfo("id", "a#7eeqx1");
	        se.addContextInfo("method", "All");
	        se.addContextInfo("details", queryInput);
	        throw se;
       	}
   	}

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key is the id of whatever record the view holds at call time, so calling this before
        // the view is filled behaves as the one-argument form does for that id.
        return queryPrimaryKey(((IObjextBuoExt) getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id short-circuits to false before any query input is created; for
        // example, queryPrimaryKey(null) returns false and never touches the data factory.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7eeqx1");
            // The id goes in as its string form under the attribute name "#"; this calls the
            // manager's own setValue rather than the inherited setValue helper that the other
            // lookups use.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            final SystemException seNF = new SystemException("Selection not found", nfe);
            seNF.addContextInfo("id", "p#7eeqx1");
        	seNF.addContextInfo("method", "PrimaryKey");
        	throw seNF;
        } catch (InvalidInputException iie) {
            final SystemException seIIE = new SystemException("Attribute not found", iie);
            seIIE.addContextInfo("id", "p#7eeqx1");
        	seIIE.addContextInfo("method", "PrimaryKey");
        	seIIE.addContextInfo("details", queryInput);
        	throw seIIE;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IObjextBuoExt) getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty id is an error here, not a false result.
        if ((id == null) || id.isEmpty()) {
            // The message arguments are built by taking the class ID from the view's data buffer
            // manager and resolving it to its long name through the session's data dictionary;
            // both go out with code BOP0011.
            String classId = ((IObjextBuoExt) getView()).getDataBufferManager().getClassID();
            String className = getSession(). 
                    getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7eeqx1");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so, unlike queryPrimaryKey, no boolean reaches the
            // caller.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            final SystemException seNF = new SystemException("Selection not found", nfe);
            seNF.addContextInfo("id", "p#7eeqx1");
        	seNF.addContextInfo("method", "PrimaryKey");
        	throw seNF;
        } catch (InvalidInputException iie) {
            final SystemException seIIE = new SystemException("Attribute not found", iie);
            seIIE.addContextInfo("id", "p#7eeqx1");
        	seIIE.addContextInfo("method", "PrimaryKey");
        	seIIE.addContextInfo("details", queryInput);
        	throw seIIE;
        }
    }

    public Iterable<IObjextBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
    	try {
            // Same flow as findAll, but with the index selection identifier and the label "Index";
            // no inputs are set before the find.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7eeqx1");
            startFind(queryInput);
            return createIterable();
    	} catch (NotFoundException nfe) {
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "i#7eeqx1");
    	    seNF.addContextInfo("method", "Index");
    	    throw seNF;
    	} catch (SystemException se) {
    	    se.addContextInfo("id", "i#7eeqx1");
    	    se.addContextInfo("method", "Index");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

   	public Stream<IObjextBuoExt> findIndexAsStream() throws BusinessLogicException {
       	QueryInputManager queryInput = null;
   	    try {
   	        queryInput = getDataFactory().newQueryInputManagerWithID("i#7eeqx1");
   	        // As in findAllAsStream, the unstarted query input goes straight to createStream.
   	        return createStream(queryInput);
   	    } catch (NotFoundException nfe) {
   	        SystemException seNF = new SystemException("Selection not found", nfe);
	        seNF.addContextInfo("id", "i#7eeqx1");
	        seNF.addContextInfo("method", "Index");
	        throw seNF;
	    } catch (SystemException se) {
	        se.addContextInfo("id", "i#7eeqx1");
	        se.addContextInfo("method", "Index");
	        se.addContextInfo("details", queryInput);
	        throw se;
       	}
   	}

    @Override
   
    public Iterable<IObjextBuoExt> findByObjParent() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
    	try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9fuiy0");
            // The parent id is read from the view at call time and passed as its string under
            // "Obj#parent", so the result follows whichever record the view currently holds.
            setValue(queryInput, "Obj#parent", ((IObjextBuoExt) getView()).getObjParentId().stringValue());
            startFind(queryInput);
            return createIterable();
    	} catch (NotFoundException nfe) {
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "9fuiy0");
    	    seNF.addContextInfo("method", "ByObjParent");
    	    throw seNF;
    	} catch (SystemException se) {
    	    se.addContextInfo("id", "9fuiy0");
    	    se.addContextInfo("method", "ByObjParent");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

    @Override
   	public Stream<IObjextBuoExt> findByObjParentAsStream() throws BusinessLogicException {
       	QueryInputManager queryInput = null;
   	    try {
   	        queryInput = getDataFactory().newQueryInputManagerWithID("9fuiy0");
        	// Same input as findByObjParent, but the filled query input is handed to createStream
        	// instead of starting a find.
        	setValue(queryInput, "Obj#parent", ((IObjextBuoExt) getView()).getObjParentId().stringValue());
   	        return createStream(queryInput);
   	    } catch (NotFoundException nfe) {
   	        SystemException seNF = new SystemException("Selection not found", nfe);
	        seNF.addContextInfo("id", "9fuiy0");
	        seNF.addContextInfo("method", "ByObjParent");
	        throw seNF;
	    } catch (SystemException se) {
	        se.addContextInfo("id", "9fuiy0");
	        se.addContextInfo("method", "ByObjParent");
	        se.addContextInfo("details", queryInput);
	        throw se;
       	}
   	}

    @Override
   
    public Iterable<IObjextBuoExt> findByObjParent(ObjectId objParentId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
    	try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9fuiy0");
            // Here the parent id comes from the argument rather than the view; its string value is
            // the only input to the selection.
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            startFind(queryInput);
            return createIterable();
    	} catch (NotFoundException nfe) {
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "9fuiy0");
    	    seNF.addContextInfo("method", "ByObjParent");
    	    throw seNF;
    	} catch (SystemException se) {
    	    se.addContextInfo("id", "9fuiy0");
    	    se.addContextInfo("method", "ByObjParent");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

    @Override
   	public Stream<IObjextBuoExt> findByObjParentAsStream(ObjectId objParentId) throws BusinessLogicException {
       	QueryInputManager queryInput = null;
   	    try {
   	        queryInput = getDataFactory().newQueryInputManagerWithID("9fuiy0");
        	setValue(queryInput, "Obj#parent", objParentId.stringValue());
   	        // The input is set before createStream is called, so the stream is built from a fully
   	        // filled query input.
   	        return createStream(queryInput);
   	    } catch (NotFoundException nfe) {
   	        SystemException seNF = new SystemException("Selection not found", nfe);
	        seNF.addContextInfo("id", "9fuiy0");
	        seNF.addContextInfo("method", "ByObjParent");
	        throw seNF;
	    } catch (SystemException se) {
	        se.addContextInfo("id", "9fuiy0");
	        se.addContextInfo("method", "ByObjParent");
	        se.addContextInfo("details", queryInput);
	        throw se;
       	}
   	}

    @Override
   
    public Iterable<IObjextBuoExt> findByObjParentAndDate() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
    	try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cq0fn2");
            setValue(queryInput, "Obj#parent", ((IObjextBuoExt) getView()).getObjParentId().stringValue());
            // Both inputs come from the current view, with the date passed as its stringValue()
            // text under "Date1"; both are set before startFind, so the find starts with both
            // filters in place.
            setValue(queryInput, "Date1", ((IObjextBuoExt) getView()).getDate1().stringValue());
            startFind(queryInput);
            return createIterable();
    	} catch (NotFoundException nfe) {
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "1cq0fn2");
    	    seNF.addContextInfo("method", "ByObjParentAndDate");
    	    throw seNF;
    	} catch (SystemException se) {
    	    se.addContextInfo("id", "1cq0fn2");
    	    se.addContextInfo("method", "ByObjParentAndDate");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

    @Override
   	public Stream<IObjextBuoExt> findByObjParentAndDateAsStream() throws BusinessLogicException {
       	QueryInputManager queryInput = null;
   	    try {
   	        queryInput = getDataFactory().newQueryInputManagerWithID("1cq0fn2");
        	setValue(queryInput, "Obj#parent", ((IObjextBuoExt) getView()).getObjParentId().stringValue());
        	// Same two view-derived inputs as findByObjParentAndDate, handed to createStream
        	// instead.
        	setValue(queryInput, "Date1", ((IObjextBuoExt) getView()).getDate1().stringValue());
   	        return createStream(queryInput);
   	    } catch (NotFoundException nfe) {
   	        SystemException seNF = new SystemException("Selection not found", nfe);
	        seNF.addContextInfo("id", "1cq0fn2");
	        seNF.addContextInfo("method", "ByObjParentAndDate");
	        throw seNF;
	    } catch (SystemException se) {
	        se.addContextInfo("id", "1cq0fn2");
	        se.addContextInfo("method", "ByObjParentAndDate");
	        se.addContextInfo("details", queryInput);
	        throw se;
       	}
   	}

    @Override
   
    public Iterable<IObjextBuoExt> findByObjParentAndDate(ObjectId objParentId, DatDate date1) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
    	try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cq0fn2");
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            // Example: findByObjParentAndDate(p, d) fills "Obj#parent" with p.stringValue() and
            // "Date1" with d.stringValue(), then finds with the same identifier the no-argument
            // form uses.
            setValue(queryInput, "Date1", date1.stringValue());
            startFind(queryInput);
            return createIterable();
    	} catch (NotFoundException nfe) {
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "1cq0fn2");
    	    seNF.addContextInfo("method", "ByObjParentAndDate");
    	    throw seNF;
    	} catch (SystemException se) {
    	    se.addContextInfo("id", "1cq0fn2");
    	    se.addContextInfo("method", "ByObjParentAndDate");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

    @Override
   	public Stream<IObjextBuoExt> findByObjParentAndDateAsStream(ObjectId objParentId, DatDate date1) throws BusinessLogicException {
       	QueryInputManager queryInput = null;
   	    try {
   	        queryInput = getDataFactory().newQueryInputManagerWithID("1cq0fn2");
        	setValue(queryInput, "Obj#parent", objParentId.stringValue());
        	// Same argument-derived inputs as the iterable form above, passed to createStream.
        	setValue(queryInput, "Date1", date1.stringValue());
   	        return createStream(queryInput);
   	    } catch (NotFoundException nfe) {
   	        SystemException seNF = new SystemException("Selection not found", nfe);
	        seNF.addContextInfo("id", "1cq0fn2");
	        seNF.addContextInfo("method", "ByObjParentAndDate");
	        throw seNF;
	    } catch (SystemException se) {
	        se.addContextInfo("id", "1cq0fn2");
	        se.addContextInfo("method", "ByObjParentAndDate");
	        se.addContextInfo("details", queryInput);
	        throw se;
       	}
   	}

    @Override
   
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
    	try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eerdh");
            setValue(queryInput, "Obj#parent", ((IObjextBuoExt) getView()).getObjParentId().stringValue());
            // The natural-key selection takes only the parent id from the view; startQuery's
            // boolean is returned as is.
            return startQuery(queryInput);
    	} catch (NotFoundException nfe) {
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "7eerdh");
    	    seNF.addContextInfo("method", "NaturalKey");
    	    throw seNF;
    	} catch (SystemException se) {
    	    se.addContextInfo("id", "7eerdh");
    	    se.addContextInfo("method", "NaturalKey");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eerdh");
            setValue(queryInput, "Obj#parent", ((IObjextBuoExt) getView()).getObjParentId().stringValue());
            // Same selection and input as queryNaturalKey, but run through startRequest, which
            // returns no result to the caller.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            SystemException seNF = new SystemException("Selection not found", nfe);
            seNF.addContextInfo("id", "7eerdh");
        	seNF.addContextInfo("method", "NaturalKey");
        	throw seNF;
        } catch (SystemException se) {
            se.addContextInfo("id", "7eerdh");
        	se.addContextInfo("method", "NaturalKey");
        	se.addContextInfo("details", queryInput);
        	throw se;
        }
    }

    @Override
   
    public boolean queryNaturalKey(ObjectId objParentId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
    	try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eerdh");
            // The argument replaces the view's parent id; otherwise this matches
            // queryNaturalKey().
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            return startQuery(queryInput);
    	} catch (NotFoundException nfe) {
    	    SystemException seNF = new SystemException("Selection not found", nfe);
    	    seNF.addContextInfo("id", "7eerdh");
    	    seNF.addContextInfo("method", "NaturalKey");
    	    throw seNF;
    	} catch (SystemException se) {
    	    se.addContextInfo("id", "7eerdh");
    	    se.addContextInfo("method", "NaturalKey");
    	    se.addContextInfo("details", queryInput);
    	    throw se;
    	}
    }

    @Override
    public void requestNaturalKey(ObjectId objParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eerdh");
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            // Request form of queryNaturalKey(objParentId); it shares its identifier and the
            // "NaturalKey" label.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            SystemException seNF = new SystemException("Selection not found", nfe);
            seNF.addContextInfo("id", "7eerdh");
        	seNF.addContextInfo("method", "NaturalKey");
        	throw seNF;
        } catch (SystemException se) {
            se.addContextInfo("id", "7eerdh");
        	se.addContextInfo("method", "NaturalKey");
        	se.addContextInfo("details", queryInput);
        	throw se;
        }
    }
}
