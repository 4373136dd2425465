/*
 * Runs the stored queries behind IMtrtypBuoExt views. Each method fetches a QueryInputManager from
 * the data factory by a fixed ID, fills in a key value where one is needed, and hands the input to
 * the GeneratedQueryAdapter base. The base then finds, queries or requests rows for the view given
 * to the constructor. Find methods return an Iterable built after startFind, or a Stream built
 * straight from the input; query methods return startQuery's boolean, and request methods return
 * nothing. Lookup failures reach callers as SystemException tagged with the query ID and a method
 * group, so they always carry context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrtypBuoExt;
import CH.obj.entityview.material.IMtrtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
  * Query adapter implementation.
  *
**/
public final class MtrtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMtrtypBuoExt> implements IMtrtypBuoExtQueryAdapter {
    
  /** 
    * Constructor
    *
  **/
  public MtrtypBuoExtQueryAdapterImpl(IMtrtypBuoExt view) {
    // The view is bound to this adapter for its whole life and supplies the key values that the
    // no-argument key methods read (getId, getCode).
    super(view);
  }


    public Iterable<IMtrtypBuoExt> findAll() throws BusinessLogicException {
    
    	// Declared before the try so the SystemException handler can attach it as details; it is
    	// still null there if the factory call itself failed.
    	QueryInputManager queryInput = null;
    
		try {
      	queryInput = getDataFactory().newQueryInputManagerWithID("a#7p03up");
        // startFind has to run before createIterable, which takes no input and so can only build
        // its Iterable from the find just started here.
        startFind(queryInput);
        return createIterable();
        
    } catch (NotFoundException nfe) {
        // A NotFoundException becomes a new SystemException carrying only the id and method tags,
        // with no details entry.
        throw new SystemException("Selection not found", nfe).addContextInfo("id","a#7p03up").addContextInfo("method","All");
            
    } catch (SystemException se) {
        // The caught SystemException is rethrown as the same object with context added, so its
        // type, message and cause are kept.
        throw se.addContextInfo("id","a#7p03up").addContextInfo("method","All").addContextInfo("details", queryInput);
            
    }  
  }

  public Stream<IMtrtypBuoExt> findAllAsStream() throws BusinessLogicException {
      
      QueryInputManager queryInput = null;
      
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("a#7p03up");
          // Unlike findAll there is no startFind call here: createStream receives the input
          // directly instead of relying on a prior find.
          return createStream(queryInput);
          
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe).addContextInfo("id","a#7p03up").addContextInfo("method","All");
          
      } catch (SystemException se) {
          throw se.addContextInfo("id","a#7p03up").addContextInfo("method","All").addContextInfo("details", queryInput);
          
      }  
  }
	

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's current id, so the key has to be set on the view before this
        // call.
        return queryPrimaryKey(getView().getId());
      }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data layer, whereas
        // requestPrimaryKey throws for the same input.
        if (id != null && !id.isEmpty()) {
	        
        	QueryInputManager queryInput = null;
        
        	try {
          		queryInput = getDataFactory().newQueryInputManagerWithID("p#7p03up");
	        	// The id is passed in its string form under the attribute name "#", the same name
	        	// the entity views in this package use for their id.
	        	queryInput.setValue("#", id.stringValue());
	        	return startQuery(queryInput);
            
	      	} catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id","p#7p03up").addContextInfo("method","PrimaryKey");
	            
	      	} catch (InvalidInputException iie) {
	            // Reaching this handler means the input was already created, so it is attached as
	            // details, unlike in the NotFoundException case.
	            throw new SystemException("Attribute not found", iie).addContextInfo("id","p#7p03up").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
	            
	      	}  
        }
        
        return false;
    }
  
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same key source as queryPrimaryKey(), but a missing key ends in an exception rather than
        // false.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
        
        	QueryInputManager queryInput = null;        
        
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7p03up");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // The early return makes sure the empty-key error below is reached only when the
                // id check failed.
                return;
        
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","p#7p03up").addContextInfo("method","PrimaryKey");
                
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id","p#7p03up").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
                
            }
        }
        
        // The error names the entity by its data-dictionary long name, looked up from the view's
        // buffer class ID; an empty id therefore yields BOP0011 with "Primary key empty" and that
        // name as arguments.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
    }
  
    public Iterable<IMtrtypBuoExt> findIndex() throws BusinessLogicException {

    	QueryInputManager queryInput = null;
    
        try {
            // Same sequence as findAll but under the index query's ID; no values are set on the
            // input before the find.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7p03up");
            startFind(queryInput);
            return createIterable();
    
        } catch (NotFoundException nfe) {
               throw new SystemException("Selection not found", nfe).addContextInfo("id","i#7p03up").addContextInfo("method","Index");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#7p03up").addContextInfo("method","Index").addContextInfo("details", queryInput);
        }  
    }
    
    public Stream<IMtrtypBuoExt> findIndexAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7p03up");
            // As in findAllAsStream, the input goes straight to createStream without a preceding
            // startFind.
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#7p03up").addContextInfo("method","Index");
            
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#7p03up").addContextInfo("method","Index").addContextInfo("details", queryInput);
            
        }  
    }

  /**
    * Execute the natural key query
    * Suche nach uniquer Natural Key:
    * 			Code
    *
    * @return True on load event or false if a load event would cause lost data or the initialization event failed, else value of event Result().
  **/
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    
   		QueryInputManager queryInput = null;

    	try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7p03xd");
        			
			// The code is read from the view, so it must be filled in first; it is written with
			// the base setValue helper, and any SystemException this raises is enriched with the
			// input as details.
			setValue(queryInput,"Code",getView().getCode().stringValue());       			

        	return startQuery(queryInput);
        
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe).addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey");
                
        } catch (SystemException se) {
           	throw se.addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }  
  }
  
  /**
    * Execute the natural key query
    * Suche nach uniquer Natural Key:
    * 			Code
    * 
    **/
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    
   		QueryInputManager queryInput = null;

    	try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7p03xd");
        			
			setValue(queryInput,"Code",getView().getCode().stringValue());       			

        	// Starts the request without reporting a result; failures surface only as exceptions.
        	startRequest(queryInput);
        	return;
        	
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe).addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey");
                
        } catch (SystemException se) {
        	throw se.addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }  
  }
  
  /**
    * Execute the natural key query
    * Suche nach uniquer Natural Key:
    * 			Code
    *
    * @return True on load event or false if a load event would cause lost data or the initialization event failed, else value of event Result().
  **/
  
  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;
      
          	try {
          		queryInput = getDataFactory().newQueryInputManagerWithID("7p03xd");
          			
          		// Same query as queryNaturalKey() but with a caller-supplied code instead of the
          		// view's own.
          		setValue(queryInput,"Code",code.stringValue());     			
	
          		return startQuery(queryInput);
              
          	} catch (NotFoundException nfe) {
                  throw new SystemException("Selection not found", nfe).addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey");
                      
          	} catch (SystemException se) {
                 throw se.addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
          	}  
  }
  
  /**
    * Execute the natural key query
    * Suche nach uniquer Natural Key:
    * 			Code
    * 
    **/
  
  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;
      
          	try {
          		queryInput = getDataFactory().newQueryInputManagerWithID("7p03xd");
          			
          		// Mirrors requestNaturalKey() with the caller's code; as with the other request
          		// methods, nothing is returned.
          		setValue(queryInput,"Code",code.stringValue());     			
	
          		startRequest(queryInput);
          		return;
              
          	} catch (NotFoundException nfe) {
                  throw new SystemException("Selection not found", nfe).addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey");
                      
          	} catch (SystemException se) {
                 throw se.addContextInfo("id","7p03xd").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
          	}  
  }
}
