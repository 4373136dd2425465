/*
 * Runs named selections for the qdf.buo_ext view. Each public method gets a QueryInputManager from
 * the data factory under a fixed selection id. It fills the parameters either from the wrapped
 * view's current attributes or from explicit arguments, then passes the manager to an inherited
 * runner. The find methods call startFind and then createIterable, or call createStream; the query
 * methods return the boolean from startQuery; the request methods call startRequest and return
 * nothing. In most methods, a NotFoundException is wrapped in a SystemException, and a
 * SystemException is rethrown after the selection id, method name and query input are attached as
 * context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQdfBuoExt;
import CH.obj.entityview.its.IQdfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Generated implementation for the query adapter of the class qdf.buo_ext
 * 
 */
public final class QdfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQdfBuoExt> implements IQdfBuoExtQueryAdapter {

	/**
	 * Constructor
	 * @param view instance of qdf.buo_ext
	 */
	public QdfBuoExtQueryAdapterImpl(IQdfBuoExt view) {
		// Passes the view to the base adapter. The no-argument query and request methods below
		// read their parameter values back through getView() and cast the result to IQdfBuoExt.
		super(view);
	}

    /**
     * Initiate selection 'All'
     */
    public Iterable<IQdfBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so the catch blocks can attach it as "details".
        // If the factory call itself fails, those details are null.
        QueryInputManager queryInput = null;
        try {
            // The selection id is resolved on every call. A NotFoundException means no selection
            // exists under this id, and it is reported below as "Selection not found".
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2af2mx");
            // Must run before createIterable. createIterable takes no argument, so the result it
            // builds can only come from adapter state left by this find.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The cause is kept, and only the id and method name are attached. The query input is
            // not attached here, unlike in the SystemException branch.
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","a#2af2mx")
            	.addContextInfo("method","All");
        } catch (SystemException se) {
            // addContextInfo returns the exception, so this chain adds context to the same
            // SystemException instance and rethrows it. The exception's type and stack trace are
            // preserved.
            throw se
				.addContextInfo("id","a#2af2mx")
            	.addContextInfo("method","All")
            	.addContextInfo("details",queryInput);
        }
        
    }

    /**
     * Initiate selection 'All' and returns the result as an Stream
     */
    public Stream<IQdfBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This uses the same selection id as findAll, so both variants run the same selection
            // and differ only in how results are delivered.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2af2mx");
            // Unlike findAll, there is no separate startFind step. createStream takes the query
            // input directly and produces the stream itself.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","a#2af2mx")
            	.addContextInfo("method","All");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","a#2af2mx")
            	.addContextInfo("method","All")
            	.addContextInfo("details",queryInput);
        }
    }

    /**
     * Initiate selection 'PrimaryKey'
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id. If that id is null or empty, the overload returns false without
		// running any query.
		return queryPrimaryKey(((IQdfBuoExt)getView()).getId());
    }

    /**
     * Initiate selection 'PrimaryKey'
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Stays false on the early return below. A caller therefore cannot tell an empty id apart
        // from a startQuery result of false.
        boolean result = false;
		// A null or empty id skips the selection entirely; no query input is created and no
		// exception is thrown. Compare requestPrimaryKey, which throws in the same case.
		if (id == null || id.isEmpty()) {
			return result;
		}
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2af2mx");
			// The parameter "#" is set by calling queryInput.setValue directly instead of the
			// inherited setValue helper used elsewhere. This method catches InvalidInputException
			// rather than SystemException, so a SystemException here propagates without id or
			// method context.
			queryInput.setValue("#", id.stringValue());
            result = startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","p#2af2mx")
            	.addContextInfo("method","PrimaryKey");
        } catch (InvalidInputException iie) {
            // Reported as "Attribute not found" and includes the query input, so the failing
            // parameter setup can be inspected.
            throw new SystemException("Attribute not found", iie)
            	.addContextInfo("id","p#2af2mx")
            	.addContextInfo("method","PrimaryKey")
                .addContextInfo("details",queryInput);
        }
		// Returns startQuery's boolean, or false for an empty id.
		return result;
    }

    /**
     * Initiate selection 'PrimaryKey' request
     */
    public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, like queryPrimaryKey(). Here an empty id raises
		// BusinessLogicException instead of returning quietly.
		requestPrimaryKey(((IQdfBuoExt)getView()).getId());
    }

    /**
     * Initiate selection 'PrimaryKey' request
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Precondition: a primary-key request needs a non-null, non-empty id. Unlike the query
		// variant, a missing key is treated as a business error.
		if (id == null || id.isEmpty()) {
			// The class id always comes from the wrapped view's data buffer manager, even when an
			// explicit id argument was passed. This means the view must be usable whenever the id
			// is empty.
			String classId = ((IQdfBuoExt)getView()).getDataBufferManager().getClassID();
	        // Looks up the class's long name in the session data dictionary so the error message
	        // can name the entity readably.
	        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	        // Message arguments are the fixed text and the long name, reported under code BOP0011.
	        // No query input is created on this path.
	        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName} );
		}
		QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2af2mx");
			queryInput.setValue("#", id.stringValue());
            // startRequest returns no value, so this method gives the caller no found/not-found
            // signal, unlike queryPrimaryKey.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","p#2af2mx")
            	.addContextInfo("method","PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            	.addContextInfo("id","p#2af2mx")
            	.addContextInfo("method","PrimaryKey")
                .addContextInfo("details",queryInput);
        }
		return;
    }

    /**
     * Initiate selection 'Index'
     */
    public Iterable<IQdfBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The Index selection sets no parameters. It follows the same
            // startFind-then-createIterable order as findAll, with the same error handling under
            // its own id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2af2mx");
            startFind(queryInput);
            // Depends on the startFind call on the line before.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","i#2af2mx")
            	.addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","i#2af2mx")
            	.addContextInfo("method","Index")
            	.addContextInfo("details",queryInput);
        }
        
    }

    /**
     * Initiate selection 'Index' and returns the result as an Stream
     */
    public Stream<IQdfBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2af2mx");
            // Stream variant of findIndex. It hands the query input straight to createStream, with
            // no prior startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","i#2af2mx")
            	.addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","i#2af2mx")
            	.addContextInfo("method","Index")
            	.addContextInfo("details",queryInput);
        }
    }

    /**
     * Initiate selection 'ByQltgrp'
     */
	@Override
	public boolean queryByQltgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9tcl");
			// The view's Qltgrp id must be non-null, because stringValue() is called on it
			// directly. There is no null or empty check like the one in the primary-key methods.
			// The inherited setValue helper puts the value under the parameter "Qltgrp#".
			setValue(queryInput, "Qltgrp#", ((IQdfBuoExt)getView()).getQltgrpId().stringValue());
            // Returns startQuery's boolean unchanged. Any SystemException from setValue or
            // startQuery is caught below and given context.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp");
        } catch (SystemException se) {
            // Context is added to the original exception, including the query input with any
            // parameter already set.
            throw se
				.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp")
            	.addContextInfo("details",queryInput);
        }		
	}

    /**
     * Initiate selection 'ByQltgrp' request
     */
	@Override
	public void requestByQltgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9tcl");
			// Takes the same parameter from the view as queryByQltgrp(), but only starts a request
			// and returns nothing.
			setValue(queryInput, "Qltgrp#", ((IQdfBuoExt)getView()).getQltgrpId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

    /**
     * Initiate selection 'ByQltgrp'
     */
	@Override
	public boolean queryByQltgrp(ObjectId qltgrp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9tcl");
			// The caller's qltgrp must be non-null. It is used in place of the view's attribute,
			// so the view is not read in this overload.
			setValue(queryInput, "Qltgrp#", qltgrp.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp")
            	.addContextInfo("details",queryInput);
        }
	}

    /**
     * Initiate selection 'ByQltgrp' request
     */
	@Override
	public void requestByQltgrp(ObjectId qltgrp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9tcl");
			// Request form of the explicit-argument overload. It uses the same selection id and
			// parameter name, "Qltgrp#".
			setValue(queryInput, "Qltgrp#", qltgrp.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","pi9tcl")
            	.addContextInfo("method","ByQltgrp")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

    /**
     * Initiate selection 'ByQstqspgrp'
     */
	@Override
	public boolean queryByQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9sk1");
			// Same pattern as queryByQltgrp() but with its own selection id. The view's Qstqspgrp
			// id must be non-null before stringValue() is called.
			setValue(queryInput, "Qstqspgrp#", ((IQdfBuoExt)getView()).getQstqspgrpId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp")
            	.addContextInfo("details",queryInput);
        }		
	}

    /**
     * Initiate selection 'ByQstqspgrp' request
     */
	@Override
	public void requestByQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9sk1");
			// Request variant. It reads the same view attribute and sets the same "Qstqspgrp#"
			// parameter.
			setValue(queryInput, "Qstqspgrp#", ((IQdfBuoExt)getView()).getQstqspgrpId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

    /**
     * Initiate selection 'ByQstqspgrp'
     */
	@Override
	public boolean queryByQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9sk1");
			// The caller-supplied qstqspgrp must be non-null. The view is not consulted.
			setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp")
            	.addContextInfo("details",queryInput);
        }
	}

    /**
     * Initiate selection 'ByQstqspgrp' request
     */
	@Override
	public void requestByQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pi9sk1");
			// Request form of the explicit-argument overload, with the same id and parameter.
			setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","pi9sk1")
            	.addContextInfo("method","ByQstqspgrp")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

    /**
     * Initiate selection 'NaturalKey'
     */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2af2rr");
			// The natural key has two parts. Both "Type" and "Code" are taken from the view, and
			// both must be non-null before startQuery runs.
			setValue(queryInput, "Type", ((IQdfBuoExt)getView()).getType().stringValue());
			// If the view's code is null, this fails after "Type" has already been set. The
			// exception is then not one of the caught types and propagates without context.
			setValue(queryInput, "Code", ((IQdfBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey")
            	.addContextInfo("details",queryInput);
        }		
	}

    /**
     * Initiate selection 'NaturalKey' request
     */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2af2rr");
			// Request variant. It fills the same two view-derived parameters as queryNaturalKey().
			setValue(queryInput, "Type", ((IQdfBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "Code", ((IQdfBuoExt)getView()).getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

    /**
     * Initiate selection 'NaturalKey'
     */
	@Override
	public boolean queryNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2af2rr");
			// Explicit overload. type and code must both be non-null, and they replace the view's
			// values entirely.
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey")
            	.addContextInfo("details",queryInput);
        }
	}

    /**
     * Initiate selection 'NaturalKey' request
     */
	@Override
	public void requestNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2af2rr");
			// Request form of the explicit natural-key overload, with the same parameters and
			// selection id.
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","2af2rr")
            	.addContextInfo("method","NaturalKey")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

    /**
     * Initiate selection 'ShowNumberGroup'
     */
	@Override
	public boolean queryShowNumberGroup() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Uses the same selection id as the one-argument overload but sets no parameter and
            // does not read the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("dj0gmp");
            // Runs the selection exactly as it comes from the data factory. The result is
            // startQuery's boolean.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup")
            	.addContextInfo("details",queryInput);
        }		
	}

    /**
     * Initiate selection 'ShowNumberGroup' request
     */
	@Override
	public void requestShowNumberGroup() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dj0gmp");
            // Request variant with no parameters. It mirrors queryShowNumberGroup().
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

    /**
     * Initiate selection 'ShowNumberGroup'
     */
	@Override
	public boolean queryShowNumberGroup(ObjectId qstqspQsp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dj0gmp");
			// The parameter name starts in lower case, "qstqspQsp#", unlike the other selections.
			// A new selection parameter must match this exact name. qstqspQsp must be non-null.
			setValue(queryInput, "qstqspQsp#", qstqspQsp.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup")
            	.addContextInfo("details",queryInput);
        }
	}

    /**
     * Initiate selection 'ShowNumberGroup' request
     */
	@Override
	public void requestShowNumberGroup(ObjectId qstqspQsp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dj0gmp");
			// Request form of the one-argument overload. It sets the same "qstqspQsp#" parameter
			// before startRequest.
			setValue(queryInput, "qstqspQsp#", qstqspQsp.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            	.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup");
        } catch (SystemException se) {
            throw se
				.addContextInfo("id","dj0gmp")
            	.addContextInfo("method","ShowNumberGroup")
            	.addContextInfo("details",queryInput);
        }
		return;
	}

}
