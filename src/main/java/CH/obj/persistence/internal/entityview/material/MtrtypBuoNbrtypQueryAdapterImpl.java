/*
 * Runs the stored queries behind IMtrtypBuoNbrtyp views. Every method asks the data factory for a
 * QueryInputManager by a fixed ID, optionally sets a key, then passes the input to the
 * GeneratedQueryAdapter base. The base finds, queries or requests rows for the view given to the
 * constructor. Find methods return an Iterable, after a preceding startFind, or a Stream built
 * from the input itself. Primary-key methods take the id from the view or the caller. The
 * natural-key methods without arguments set no input value, while the ones with a code set "Code"
 * before running.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrtypBuoNbrtyp;
import CH.obj.entityview.material.IMtrtypBuoNbrtypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
  * Query adapter implementation.
  *
**/
public final class MtrtypBuoNbrtypQueryAdapterImpl extends GeneratedQueryAdapter<IMtrtypBuoNbrtyp> implements IMtrtypBuoNbrtypQueryAdapter {
    
  /** 
    * Constructor
    *
  **/
  public MtrtypBuoNbrtypQueryAdapterImpl(IMtrtypBuoNbrtyp view) {
    // The view stays bound to this adapter; the no-argument primary-key methods read its id
    // through getView().
    super(view);
  }


    public Iterable<IMtrtypBuoNbrtyp> findAll() throws BusinessLogicException {
    
    	// Declared outside the try so the SystemException handler can report it; it stays null if
    	// the factory call failed.
    	QueryInputManager queryInput = null;
    
		try {
      	queryInput = getDataFactory().newQueryInputManagerWithID("a#7rfvs6");
        // The find must start before createIterable, which takes no arguments and builds its
        // Iterable from this find.
        startFind(queryInput);
        return createIterable();
        
    } catch (NotFoundException nfe) {
        // Wrapped in a new SystemException that carries only the id and method tags, without the
        // input as details.
        throw new SystemException("Selection not found", nfe).addContextInfo("id","a#7rfvs6").addContextInfo("method","All");
            
    } catch (SystemException se) {
        // The same SystemException object is rethrown with added context, keeping its original
        // type and cause.
        throw se.addContextInfo("id","a#7rfvs6").addContextInfo("method","All").addContextInfo("details", queryInput);
            
    }  
  }

  public Stream<IMtrtypBuoNbrtyp> findAllAsStream() throws BusinessLogicException {
      
      QueryInputManager queryInput = null;
      
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("a#7rfvs6");
          // No startFind is called first; createStream receives the query input itself.
          return createStream(queryInput);
          
      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe).addContextInfo("id","a#7rfvs6").addContextInfo("method","All");
          
      } catch (SystemException se) {
          throw se.addContextInfo("id","a#7rfvs6").addContextInfo("method","All").addContextInfo("details", queryInput);
          
      }  
  }
	

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key comes from the view, so it must be set there before calling.
        return queryPrimaryKey(getView().getId());
      }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id yields false with no query, while requestPrimaryKey throws on the
        // same input.
        if (id != null && !id.isEmpty()) {
	        
        	QueryInputManager queryInput = null;
        
        	try {
          		queryInput = getDataFactory().newQueryInputManagerWithID("p#7rfvs6");
	        	// The id is set as a string under "#", the attribute name MtrtypBuoNbrtypImpl uses
	        	// for its id.
	        	queryInput.setValue("#", id.stringValue());
	        	return startQuery(queryInput);
            
	      	} catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id","p#7rfvs6").addContextInfo("method","PrimaryKey");
	            
	      	} catch (InvalidInputException iie) {
	            // By this point the input exists, so unlike the NotFoundException case it is added
	            // as details.
	            throw new SystemException("Attribute not found", iie).addContextInfo("id","p#7rfvs6").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
	            
	      	}  
        }
        
        return false;
    }
  
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's id like queryPrimaryKey(), but an empty key leads to an exception
        // instead of false.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
        
        	QueryInputManager queryInput = null;        
        
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7rfvs6");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Returning here means the error code below is thrown only when the id was null or
                // empty.
                return;
        
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","p#7rfvs6").addContextInfo("method","PrimaryKey");
                
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id","p#7rfvs6").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
                
            }
        }
        
        // The message argument is the class long name from the data dictionary, found via the
        // view's buffer class ID; an empty id thus gives BOP0011 with "Primary key empty" and that
        // name.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
    }
  
    public Iterable<IMtrtypBuoNbrtyp> findIndex() throws BusinessLogicException {

    	QueryInputManager queryInput = null;
    
        try {
            // Follows the findAll sequence under the index query's ID, with nothing set on the
            // input.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7rfvs6");
            startFind(queryInput);
            return createIterable();
    
        } catch (NotFoundException nfe) {
               throw new SystemException("Selection not found", nfe).addContextInfo("id","i#7rfvs6").addContextInfo("method","Index");
                
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#7rfvs6").addContextInfo("method","Index").addContextInfo("details", queryInput);
        }  
    }
    
    public Stream<IMtrtypBuoNbrtyp> findIndexAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7rfvs6");
            // Stream variant of findIndex: the input goes to createStream with no prior startFind.
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#7rfvs6").addContextInfo("method","Index");
            
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#7rfvs6").addContextInfo("method","Index").addContextInfo("details", queryInput);
            
        }  
    }

  /**
    * Execute the natural key query without input values
    *
    * @return True on load event or false if a load event would cause lost data or the initialization event failed, else value of event Result().
  **/
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    
   		QueryInputManager queryInput = null;

    	try {
			// No value is set on this input, unlike queryNaturalKey(code), so the view's own
			// fields are not read here.
			queryInput = getDataFactory().newQueryInputManagerWithID("7rfvsc");
	
        	// startQuery's boolean is passed back unchanged.
        	return startQuery(queryInput);
        
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe).addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey");
                
        } catch (SystemException se) {
           	throw se.addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }  
  }
  
  /**
    * Execute the natural key query without input values
    * 
    **/
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    
   		QueryInputManager queryInput = null;

    	try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7rfvsc");
	
        	// Runs the same input as a request; no result is returned, so failures surface only as
        	// exceptions.
        	startRequest(queryInput);
        	return;
        	
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe).addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey");
                
        } catch (SystemException se) {
        	throw se.addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }  
  }
  
  /**
    * Execute the natural key query with the given code
    *
    * @return True on load event or false if a load event would cause lost data or the initialization event failed, else value of event Result().
  **/
  
  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;
      
          	try {
          		queryInput = getDataFactory().newQueryInputManagerWithID("7rfvsc");
          			
          		// The caller's code is written through the base setValue helper; a SystemException
          		// it raises is caught below and gets the input as details.
          		setValue(queryInput,"Code",code.stringValue());     			
	
          		return startQuery(queryInput);
              
          	} catch (NotFoundException nfe) {
                  throw new SystemException("Selection not found", nfe).addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey");
                      
          	} catch (SystemException se) {
                 throw se.addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
          	}  
  }
  
  /**
    * Execute the natural key query with the given code
    * 
    **/
  
  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {

		QueryInputManager queryInput = null;
      
          	try {
          		queryInput = getDataFactory().newQueryInputManagerWithID("7rfvsc");
          			
          		// Same input as queryNaturalKey(code), but started as a request with no result
          		// returned.
          		setValue(queryInput,"Code",code.stringValue());     			
	
          		startRequest(queryInput);
          		return;
              
          	} catch (NotFoundException nfe) {
                  throw new SystemException("Selection not found", nfe).addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey");
                      
          	} catch (SystemException se) {
                 throw se.addContextInfo("id","7rfvsc").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
          	}  
  }
}
