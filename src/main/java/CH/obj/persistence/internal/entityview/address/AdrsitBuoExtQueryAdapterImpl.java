/*
 * Wraps an IAdrsitBuoExt view with finder methods that each build a QueryInputManager from a fixed
 * query id string, bind key values to it and hand it to the base class to run. find methods return
 * an Iterable (startFind then createIterable) or a Stream (createStream); query methods return
 * startQuery's boolean; request methods call startRequest and return nothing. Each operation has a
 * no-argument form that reads its key values from the wrapped view at call time, and most have a
 * form that takes the values as parameters. Failures are rethrown as SystemException tagged with
 * the query id, an operation name and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrsitBuoExt;
import CH.obj.entityview.address.IAdrsitBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to a single IAdrsitBuoExt view; the no-argument finders cast getView() back
 * to that type to read key attributes.
 */
public final class AdrsitBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdrsitBuoExt> implements IAdrsitBuoExtQueryAdapter {	

	/**
	 * The view given here is what getView() returns later, so the no-argument finders read their
	 * keys from this same object.
	 */
	public AdrsitBuoExtQueryAdapterImpl( IAdrsitBuoExt view ) {
		super(view);
	}
  
  /**
   * Finds with query id "a#vi5j0" and binds no values.
   */
  public Iterable<IAdrsitBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null if the factory call itself threw.
		QueryInputManager queryInput = null ;
		try {
   		queryInput = getDataFactory().newQueryInputManagerWithID( "a#vi5j0");
	    // startFind must run first: createIterable takes no arguments, so it relies on the find
	    // just started on this adapter.
	    startFind(queryInput);
		return createIterable();
		}
		catch ( NotFoundException nfe ) {
			// A NotFoundException becomes a new SystemException with the cause kept; no "details"
			// entry is added on this path.
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "a#vi5j0").addContextInfo("method", "All");
		}
		catch ( SystemException se ) {
			// The caught SystemException is rethrown as the same object, with the context entries
			// added to it.
			throw se.addContextInfo("id", "a#vi5j0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
  }
    
  /**
   * Stream form of findAll; the same query id and error handling apply.
   */
  public Stream<IAdrsitBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
   		queryInput = getDataFactory().newQueryInputManagerWithID( "a#vi5j0");		    
			// No startFind call here: the query input goes straight to createStream.
			return createStream(queryInput);
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "a#vi5j0").addContextInfo("method", "All");
		}
		catch ( SystemException se ) {
			throw se.addContextInfo("id", "a#vi5j0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
  }
  
  /**
   * Looks up by the view's own id; see the ObjectId overload for the empty-id rule.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey( (( IAdrsitBuoExt )getView()).getId());
  }

  public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException {
    // A null or empty id returns false without running a query, so queryPrimaryKey(null) yields
    // false, while requestPrimaryKey(null) throws.
    if ( id == null || id.isEmpty()) {
      return false ;
    }   
    QueryInputManager queryInput = null ;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#vi5j0");
  		// The id goes in as its string form under "#", through the query input's own setValue
  		// rather than the adapter's setValue helper.
  		queryInput.setValue( "#", id.stringValue());
  		return startQuery(queryInput);
    }
    catch ( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe).addContextInfo("id", "p#vi5j0").addContextInfo("method", "PrimaryKey");
    }
    catch ( InvalidInputException iie ) {
      throw new SystemException( "Attribute not found", iie).addContextInfo("id", "p#vi5j0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryPrimaryKey, driven by the view's id.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey( (( IAdrsitBuoExt )getView()).getId());
  }

  public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty or null id is an error: it throws BusinessLogicException
    // "BOP0011" with "Primary key empty" and the class's long name as arguments.
    if ( id == null || id.isEmpty()) {
    		// The class id comes from the view's data buffer manager and is looked up in the
    		// session data dictionary only to build the message.
    		String classId = (( IAdrsitBuoExt )getView()).getDataBufferManager().getClassID() ;
    		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    	  throw new BusinessLogicException( "BOP0011", new Object[]{"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null ;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#vi5j0");
  		queryInput.setValue( "#", id.stringValue());
  		// startRequest returns nothing, so outcomes reach the caller only as exceptions.
  		startRequest(queryInput);
    }
    catch ( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe).addContextInfo("id", "p#vi5j0").addContextInfo("method", "PrimaryKey");
    }
    catch ( InvalidInputException iie ) {
      throw new SystemException( "Attribute not found", iie).addContextInfo("id", "p#vi5j0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same shape as findAll, with query id "i#vi5j0" and no bound values.
   */
  public Iterable<IAdrsitBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
   		queryInput = getDataFactory().newQueryInputManagerWithID( "i#vi5j0");
	    startFind(queryInput);
		return createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "i#vi5j0").addContextInfo("method", "Index");
		}
		catch ( SystemException se ) {
			throw se.addContextInfo("id", "i#vi5j0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
  }
    
  /**
   * Stream form of findIndex; the query input goes straight to createStream.
   */
  public Stream<IAdrsitBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
   		queryInput = getDataFactory().newQueryInputManagerWithID( "i#vi5j0");		    
			return createStream(queryInput);
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "i#vi5j0").addContextInfo("method", "Index");
		}
		catch ( SystemException se ) {
			throw se.addContextInfo("id", "i#vi5j0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
  }
  
  /**
   * Finds by the view's current AdrId, read when the call is made, so set that attribute on the
   * view first.
   */
  public Iterable<IAdrsitBuoExt> findByAdr() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1c32h1r");
    	// The adapter's setValue helper binds "Adr#"; this path catches SystemException rather
    	// than InvalidInputException.
    	setValue(queryInput, "Adr#", (( IAdrsitBuoExt )getView()).getAdrId().stringValue());
	    startFind(queryInput);
		return createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr");
		}
		catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
		}
  }
    
  /**
   * Stream form of findByAdr using the view's AdrId.
   */
  public Stream<IAdrsitBuoExt> findByAdrAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1c32h1r");
    	setValue(queryInput, "Adr#", (( IAdrsitBuoExt )getView()).getAdrId().stringValue());		    
			return createStream(queryInput);
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr");
		}
		catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
		}
  }

  /**
   * Caller-supplied address id; a null adrId throws NullPointerException at stringValue(), and the
   * catch blocks do not handle it.
   */
  public Iterable<IAdrsitBuoExt> findByAdr( ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1c32h1r");
	    setValue(queryInput, "Adr#", adrId.stringValue());
	    startFind(queryInput);
		return createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr");
		}
		catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
		}
  }
    
  /**
   * Stream form of findByAdr(ObjectId); the same null rule applies to adrId.
   */
  public Stream<IAdrsitBuoExt> findByAdrAsStream( ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1c32h1r");
	    setValue(queryInput, "Adr#", adrId.stringValue());		    
			return createStream(queryInput);
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr");
		}
		catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32h1r").addContextInfo("method", "ByAdr").addContextInfo("details", queryInput);
		}
  }
  
  /**
   * Binds four values from the view ("Adr#", "Build", "Floor", "Room") to query "1c32gcp" and
   * returns startQuery's boolean as it is.
   */
  public boolean queryEqAdrAndBuildingAndFloorAndRoom() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "1c32gcp");
    	setValue(queryInput, "Adr#", (( IAdrsitBuoExt )getView()).getAdrId().stringValue());
    	setValue(queryInput, "Build", (( IAdrsitBuoExt )getView()).getBuild().stringValue());
    	setValue(queryInput, "Floor", (( IAdrsitBuoExt )getView()).getFloor().stringValue());
    	setValue(queryInput, "Room", (( IAdrsitBuoExt )getView()).getRoom().stringValue());
      return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom").addContextInfo("details", queryInput);
		}
  }
    
  /**
   * Request form of the four-value lookup; it reads the same view attributes and returns nothing.
   */
  public void requestEqAdrAndBuildingAndFloorAndRoom() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "1c32gcp");
    	setValue(queryInput, "Adr#", (( IAdrsitBuoExt )getView()).getAdrId().stringValue());
    	setValue(queryInput, "Build", (( IAdrsitBuoExt )getView()).getBuild().stringValue());
    	setValue(queryInput, "Floor", (( IAdrsitBuoExt )getView()).getFloor().stringValue());
    	setValue(queryInput, "Room", (( IAdrsitBuoExt )getView()).getRoom().stringValue());
      startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom").addContextInfo("details", queryInput);
		}
  }

  /**
   * Parameter form of the four-value query; each argument must be non-null, because stringValue()
   * is called on each of them.
   */
  public boolean queryEqAdrAndBuildingAndFloorAndRoom( ObjectId adrId, ChrText build, CdeLong20 floor, ChrNarrative room ) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "1c32gcp");
    	setValue(queryInput, "Adr#", adrId.stringValue());
    	setValue(queryInput, "Build", build.stringValue());
    	setValue(queryInput, "Floor", floor.stringValue());
    	setValue(queryInput, "Room", room.stringValue());
      return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request form taking the four values as parameters; the null rule from the query form applies.
   */
  public void requestEqAdrAndBuildingAndFloorAndRoom( ObjectId adrId, ChrText build, CdeLong20 floor, ChrNarrative room ) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "1c32gcp");
    	setValue(queryInput, "Adr#", adrId.stringValue());
    	setValue(queryInput, "Build", build.stringValue());
    	setValue(queryInput, "Floor", floor.stringValue());
    	setValue(queryInput, "Room", room.stringValue());
      startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c32gcp").addContextInfo("method", "EqAdrAndBuildingAndFloorAndRoom").addContextInfo("details", queryInput);
		}
  }  
  
  /**
   * Binds the view's AdrId and Ident under "Adr#" and "Ident" for query "vi5j6".
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "vi5j6");
    	setValue(queryInput, "Adr#", (( IAdrsitBuoExt )getView()).getAdrId().stringValue());
    	setValue(queryInput, "Ident", (( IAdrsitBuoExt )getView()).getIdent().stringValue());
      return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }
  
  /**
   * Request form of queryNaturalKey, reading the two values from the view.
   */
  public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "vi5j6");
    	setValue(queryInput, "Adr#", (( IAdrsitBuoExt )getView()).getAdrId().stringValue());
    	setValue(queryInput, "Ident", (( IAdrsitBuoExt )getView()).getIdent().stringValue());
      startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }

  /**
   * Same query as queryNaturalKey() with the values passed in; a null adrId or ident throws
   * NullPointerException.
   */
  public boolean queryNaturalKey( ObjectId adrId, CdeLong20 ident ) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "vi5j6");
    	setValue(queryInput, "Adr#", adrId.stringValue());
    	setValue(queryInput, "Ident", ident.stringValue());
      return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }
    
  /**
   * Request form with explicit values; failures are reported through the same two catch blocks as
   * queryNaturalKey.
   */
  public void requestNaturalKey( ObjectId adrId, CdeLong20 ident ) throws BusinessLogicException {
		QueryInputManager queryInput = null ;
		try {
	  	queryInput = getDataFactory().newQueryInputManagerWithID( "vi5j6");
    	setValue(queryInput, "Adr#", adrId.stringValue());
    	setValue(queryInput, "Ident", ident.stringValue());
      startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe).addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "vi5j6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }

	}
