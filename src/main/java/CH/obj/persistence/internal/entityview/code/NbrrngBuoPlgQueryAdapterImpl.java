/*
 * Runs the stored selections behind the view's queries: a full list, an index list, a primary-key
 * lookup and a natural-key lookup by code. Each method asks the data factory for a query input by
 * a fixed selection id, binds key values where there are any, and hands the input to an inherited
 * start or create method. The query* methods return the boolean from startQuery, while the
 * request* variants call startRequest and return nothing. Failures become SystemExceptions tagged
 * with the selection id and a method label, and with the query input where that catch adds it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngBuoPlg;
import CH.obj.entityview.code.INbrrngBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class NbrrngBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngBuoPlg> implements INbrrngBuoPlgQueryAdapter {
    

    public NbrrngBuoPlgQueryAdapterImpl(INbrrngBuoPlg view) {
		// The view passed here is what getView() later returns, and the no-argument key methods
		// read the id from it.
		super(view);
    }
    
    
	
	
	public Iterable<INbrrngBuoPlg> findAll() throws BusinessLogicException {
        //F#1 - id:a#1x56i
		QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("a#1x56i");
           
            // createIterable takes no input, so it relies on startFind having run with this
            // selection first. Swapping the two calls would build the iterable before the find
            // starts.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection id is reported as a SystemException that keeps the cause. The
            // query input is not attached in this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x56i").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Any other SystemException gets the selection id, the method label "All" and the
            // query input added as context before it propagates.
            throw se.addContextInfo("id", "a#1x56i").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

	public Stream<INbrrngBuoPlg> findAllAsStream() throws BusinessLogicException {
        //F#1 - id:a#1x56i
		QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("a#1x56i");
           
           
            // Unlike findAll, no startFind runs here. The input goes straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x56i").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x56i").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

	
	 
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view. The view's getId() calls its missing-attribute
        // handler when there is no "#" attribute.
        return queryPrimaryKey(getView().getId());
    }

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	    // A null or empty id returns false without creating any query input. For example,
	    // queryPrimaryKey(null) is simply false.
	    if(id==null || id.isEmpty())return false;
	
        //F#1 - id:p#1x56i
		QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("p#1x56i");
            
            // The key is bound under "#" in its string form.
            queryInput.setValue("#", 
                                id.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x56i").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException from this block, such as one raised when binding "#", is
            // reported as a missing attribute together with the query input.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x56i").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same source of the id as queryPrimaryKey(), but an empty result is treated differently
        // below.
        requestPrimaryKey(getView().getId());
    }

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	    // Unlike queryPrimaryKey, an empty key is an error here. The class id comes from the
	    // view's buffer manager, and the data dictionary turns it into the business object's long
	    // name, which goes into BOP0011.
	    if(id==null || id.isEmpty()){
			String classId = getView().getDataBufferManager().getClassID();
			String boName = getSession().getDataDictionary().getClassInfo(classId)
					.getLongName();

			throw new BusinessLogicException("BOP0011", new Object[] {
							"Primary key empty", boName});
		}
	    
	    
	
        //F#1 - id:p#1x56i
		QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("p#1x56i");
            
            queryInput.setValue("#", 
                                id.stringValue());
            
            // startRequest returns nothing, so success is shown only by the absence of an
            // exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x56i").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x56i").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    
	
	
	public Iterable<INbrrngBuoPlg> findIndex() throws BusinessLogicException {
        //F#1 - id:i#1x56i
		QueryInputManager queryInput=null;
        try {
           	// The index selection "i#1x56i" runs with no bound values, in the same
           	// find-then-iterate order as findAll.
           	queryInput = getDataFactory().newQueryInputManagerWithID("i#1x56i");
           
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x56i").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x56i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

	public Stream<INbrrngBuoPlg> findIndexAsStream() throws BusinessLogicException {
        //F#1 - id:i#1x56i
		QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("i#1x56i");
           
           
            // As in findAllAsStream, the input goes to createStream without a preceding startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x56i").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x56i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

	
	 
    @Override
	public boolean queryNaturalKey() throws BusinessLogicException {
        

        QueryInputManager queryInput=null;
        try {
           	// No key value is bound here, unlike the overload that takes a code, so the selection
           	// "1x56o" runs with nothing set.
           	queryInput = getDataFactory().newQueryInputManagerWithID("1x56o");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
         

        QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("1x56o");
            // The request form of the unbound natural-key selection returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

   
   @Override
   public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException {
        

        QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("1x56o");
            
            // The code is bound under "Code" through the inherited setValue helper rather than
            // directly on the input. code must not be null, because stringValue() is called on it.
            setValue(queryInput, "Code", code.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

   @Override
   public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException {
         

        QueryInputManager queryInput=null;
        try {
           	queryInput = getDataFactory().newQueryInputManagerWithID("1x56o");
            
            // Same binding as queryNaturalKey(code), followed by startRequest instead of
            // startQuery.
            setValue(queryInput, "Code", code.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x56o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
