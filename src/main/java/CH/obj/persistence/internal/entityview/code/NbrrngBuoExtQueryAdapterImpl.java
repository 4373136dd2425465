/*
 * Runs named selections for NbrrngBuoExt views and turns their results into iterables, streams, or
 * single-row loads. Every method asks the data factory for a QueryInputManager by a fixed
 * selection id, optionally binds a where value taken from the bound view or from an argument, and
 * then starts it in one of four ways: startFind plus createIterable, createStream, startQuery
 * returning a boolean, or startRequest returning nothing. The same six selection ids are shared
 * between sibling methods, so query and request variants of one key run the same selection.
 * NotFoundException is rewrapped as SystemException carrying the selection id and a method label.
 * Most methods also rethrow a SystemException with the id, label, and input manager attached,
 * while the primary key methods instead rewrap InvalidInputException.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngBuoExt;
import CH.obj.entityview.code.INbrrngBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Selection: NbrrngBuoExt
 **/
public final class NbrrngBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngBuoExt> implements INbrrngBuoExtQueryAdapter {

    //Constructor
	public NbrrngBuoExtQueryAdapterImpl(final INbrrngBuoExt view) {
		// The base class keeps the view; getView later returns it so the key methods can read its
		// ID and Code.
		super(view);
	}

	
	//Find - No where clause
    public Iterable<INbrrngBuoExt> findAll() throws BusinessLogicException {
    	
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if creating it failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x56y");
            // createIterable takes no input, so it relies on the state startFind leaves in the
            // adapter; the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The label "All" and the selection id are attached so the wrapped error shows which
            // selection could not be found.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x56y").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same exception object is rethrown with context added, so the caller keeps its
            // original type and stack trace.
            throw se.addContextInfo("id", "a#1x56y").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    	
    }

    public Stream<INbrrngBuoExt> findAllAsStream() throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x56y");
            // The stream variant passes the input straight to createStream, with no separate start
            // call.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x56y").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1x56y").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    	
    }    
    
    //Primary key - With where clause
  	
    public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the key from the bound view; getId throws BusinessLogicException before any
		// selection runs if the view has no "#" attribute.
		return queryPrimaryKey(((INbrrngBuoExt) getView()).getId());
    }

	
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		
		// A null or empty id skips the selection entirely and returns false at the end of the
		// method.
		if(id != null && !id.isEmpty()) {        
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x56y");
	            // The key is bound by its string form under the attribute name "#".
	            queryInput.setValue("#", id.stringValue());
	            return startQuery(queryInput);
	        } catch (final NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x56y").addContextInfo("method", "PrimaryKey");
	        } catch(final InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x56y").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
	        }
        }
        return false;
		
    }

	
    public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((INbrrngBuoExt) getView()).getId());
    }

	
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
		if(id != null && !id.isEmpty()) {        
	        QueryInputManager queryInput = null;
	        try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x56y");
	            queryInput.setValue("#", id.stringValue());
	            startRequest(queryInput);
	            // Returning here is what keeps a successful request from reaching the exception
	            // thrown below.
	            return;
	        } catch (final NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x56y").addContextInfo("method", "PrimaryKey");
	        } catch(final InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x56y").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

		// The class long name for the error is looked up from the data dictionary using the class
		// id of the view's buffer manager.
		final String classId = ((INbrrngBuoExt) getView()).getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	    // The exception carries code BOP0011 with the message text and the class long name as its
	    // arguments.
	    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
			
    }

    
    public Iterable<INbrrngBuoExt> findIndex() throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            // Same index selection and flow as findAll, only under a different selection id and
            // label.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x56y");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x56y").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1x56y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    	
    }    

    public Stream<INbrrngBuoExt> findIndexAsStream() throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x56y");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x56y").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1x56y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    	
    }     

    //Code - With where clause
      
    @Override
    public boolean queryByCode() throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eksij8");
            // The view's current Code is bound by its string form through the base setValue; if
            // the view has no Code, getCode throws after the input manager was already created.
            setValue(queryInput, "Code", ((INbrrngBuoExt) getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
        }
    	
    }

	    @Override
	    public void requestByCode() throws BusinessLogicException {
	    	
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("1eksij8");
	    		setValue(queryInput, "Code", ((INbrrngBuoExt) getView()).getCode().stringValue());
	            // startRequest returns nothing, so this variant reports its outcome only through
	            // exceptions.
	            startRequest(queryInput);
	            return;
	        } catch (final NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode");
	        } catch (final SystemException se) {
	            throw se.addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
	        }
	    	
	    }    
    
    
    @Override
	public boolean queryByCode(final CdeShort4 code) throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eksij8");
    		// The code argument replaces the view's own Code as the where value; the view's
    		// attributes are not read.
    		setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
        }
    	
    }

	    @Override
	    public void requestByCode(final CdeShort4 code) throws BusinessLogicException {
	    	
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("1eksij8");
	    		// Same selection as requestByCode() but bound to the given code instead of the
	    		// view's.
	    		setValue(queryInput, "Code", code.stringValue());
	            startRequest(queryInput);
	            return;
	        } catch (final NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode");
	        } catch (final SystemException se) {
	            throw se.addContextInfo("id", "1eksij8").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
	        }
	    	
	    }    
      

    //ByNbrrngcde
      
    @Override
    public Iterable<INbrrngBuoExt> findByNbrrngcde() throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            // No value is bound on the input before the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("808xxl");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "808xxl").addContextInfo("method", "ByNbrrngcde");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "808xxl").addContextInfo("method", "ByNbrrngcde").addContextInfo("details", queryInput);
        }
    	
    }

    @Override
    public Stream<INbrrngBuoExt> findByNbrrngcdeAsStream() throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            // Stream form of the same selection as findByNbrrngcde, again with nothing bound.
            queryInput = getDataFactory().newQueryInputManagerWithID("808xxl");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "808xxl").addContextInfo("method", "ByNbrrngcde");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "808xxl").addContextInfo("method", "ByNbrrngcde").addContextInfo("details", queryInput);
        }
    	
    }    
    
      
    //NaturalKey - With where clause
      
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x574");
            // Binds the same Code value as queryByCode, but under a different selection id and
            // label.
            setValue(queryInput, "Code", ((INbrrngBuoExt) getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    	
    }

	    @Override
	    public void requestNaturalKey() throws BusinessLogicException {
	    	
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("1x574");
	    		// The request form of the natural key lookup, with the Code read from the view as
	    		// in queryNaturalKey().
	    		setValue(queryInput, "Code", ((INbrrngBuoExt) getView()).getCode().stringValue());
	            startRequest(queryInput);
	            return;
	        } catch (final NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey");
	        } catch (final SystemException se) {
	            throw se.addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	        }
	    	
	    }    
    
    
    @Override
	public boolean queryNaturalKey(final CdeShort4 code) throws BusinessLogicException {
    	
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x574");
    		// The argument's code is used in place of the view's own Code.
    		setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    	
    }

	    @Override
	    public void requestNaturalKey(final CdeShort4 code) throws BusinessLogicException {
	    	
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("1x574");
	    		// Same natural key selection as the other three methods, bound to the given code
	    		// and started as a request.
	    		setValue(queryInput, "Code", code.stringValue());
	            startRequest(queryInput);
	            return;
	        } catch (final NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey");
	        } catch (final SystemException se) {
	            throw se.addContextInfo("id", "1x574").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	        }
	    	
	    }    
      

}
