/*
 * Runs fixed, id-named selections against the view handed to the constructor, for all rows, by
 * primary key, by index and by natural key. Each method asks the data factory for a query input
 * manager under a selection id, fills in any key values, and hands it to an inherited start
 * method. Find methods return an iterable or a stream, query methods return the boolean from
 * startQuery, and request methods return nothing. Failures come out as SystemException tagged with
 * the selection id and method label, plus the query input once it exists.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILotBuoSmall;
import CH.obj.entityview.material.ILotBuoSmallQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/* default implementation */
public final class LotBuoSmallQueryAdapterImpl extends GeneratedQueryAdapter<ILotBuoSmall>
        implements ILotBuoSmallQueryAdapter
{

/**
 * The view passed here is what getView() returns later; the no-argument key methods read its id
 * and data buffer manager.
 */
public LotBuoSmallQueryAdapterImpl(ILotBuoSmall view)
{
    super(view);
}


//- selections

/*All selection*/    
public Iterable<ILotBuoSmall> findAll()
        throws BusinessLogicException {
    // Declared outside the try so both catch blocks can reach it; it is still null if the factory
    // call itself fails, and then null is attached as "details".
    QueryInputManager queryInput = null;
    try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#2uz8gd");
         // createIterable takes no arguments, so it depends on the find begun by startFind just
         // before; keep these two calls in this order.
         startFind(queryInput);
         return createIterable();

      } catch (NotFoundException nfe) {
          // A NotFoundException is rethrown as a new SystemException carrying the selection id and
          // method label, with the cause kept; the query input is not attached on this path.
          throw new SystemException("Selection not found", nfe ).
                  addContextInfo("id", "a#2uz8gd").
                  addContextInfo("method", "All");
      } catch (SystemException se) {
          // The caught SystemException is enriched and rethrown as the same object, so its message
          // and cause stay intact while id, method and query input are added.
          throw se.addContextInfo("id", "a#2uz8gd").
                  addContextInfo("method", "All").
                  addContextInfo("details", queryInput);
      }
}

/*All selection as stream*/    
public Stream<ILotBuoSmall> findAllAsStream()
throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	   queryInput = getDataFactory().newQueryInputManagerWithID("a#2uz8gd");
       // Unlike findAll, no startFind call is made here; the stream is built straight from the
       // query input.
       return createStream(queryInput);
	} catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe ).
                addContextInfo("id", "a#2uz8gd").
                addContextInfo("method", "All");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "a#2uz8gd").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
    }
}




/*Primary key selection*/    
public boolean queryPrimaryKey() 
  throws BusinessLogicException {
    return queryPrimaryKey( getView().getId());
}

/*Primary key selection*/    
public boolean queryPrimaryKey(final ObjectId id)
       throws BusinessLogicException {
    // A null or empty id returns false before the data factory is touched, so no selection runs
    // and no exception is raised.
    if (null == id || id.isEmpty()){
       return false;
    }
    QueryInputManager queryInput = null;
    try {
	     queryInput = getDataFactory().newQueryInputManagerWithID("p#2uz8gd");
         // The primary key selection takes a single input named "#", filled with the id's string
         // form.
         queryInput.setValue("#", id.stringValue());
         // The boolean from startQuery is returned as is, with no further check here.
         return startQuery(queryInput);

      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe ).
                  addContextInfo("id", "p#2uz8gd").
                  addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
    	  // Here InvalidInputException, which the setValue call on the input can raise, is caught
    	  // in place of SystemException; it is wrapped with the query input attached.
    	  throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2uz8gd")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
      }
}


/*Primary key request*/
public void requestPrimaryKey() 
       throws BusinessLogicException {
    requestPrimaryKey( getView().getId());
}

/*Primary key request*/    
public void requestPrimaryKey(final ObjectId id)
       throws BusinessLogicException {
    // Unlike queryPrimaryKey, a missing or empty id is an error here: the class id from the view's
    // buffer manager is looked up in the session data dictionary, and its long name goes into the
    // message parameters.
    if (null == id || id.isEmpty()){
	 String classId = getView().getDataBufferManager().getClassID();
     final String longName = getSession().getDataDictionary()
                .getClassInfo(classId)
                .getLongName();
       throw new BusinessLogicException(
    		   "BOP0011",
      		   new Object[] { "Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
	     queryInput = getDataFactory().newQueryInputManagerWithID("p#2uz8gd");
         queryInput.setValue("#", id.stringValue());
         // Only the start of the request is done here; the method has no result to return.
         startRequest(queryInput);
         return;

      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe ).
                  addContextInfo("id", "p#2uz8gd").
                  addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
    	 throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2uz8gd")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
      }
}




/*Index selection*/    
public Iterable<ILotBuoSmall> findIndex()
        throws BusinessLogicException {
   QueryInputManager queryInput = null;
   try {
	     // Same steps as findAll, under the index selection id.
	     queryInput = getDataFactory().newQueryInputManagerWithID("i#2uz8gd");
         startFind(queryInput);
         return createIterable();

      } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe ).
                  addContextInfo("id", "i#2uz8gd").
                  addContextInfo("method", "Index");
      } catch (SystemException se) {
          throw se.addContextInfo("id", "i#2uz8gd").
                  addContextInfo("method", "Index").
                  addContextInfo("details", queryInput);
      }
}

/*Index selection as stream*/    
public Stream<ILotBuoSmall> findIndexAsStream()
throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	   queryInput = getDataFactory().newQueryInputManagerWithID("i#2uz8gd");
       // Same as findAllAsStream: no startFind call, and the stream is built directly from the
       // input.
       return createStream(queryInput);
	} catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe ).
                addContextInfo("id", "i#2uz8gd").
                addContextInfo("method", "Index");
    } catch (SystemException se) {
        throw se.addContextInfo("id", "i#2uz8gd").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
    }
}




/*Natural key selection*/    
@Override
public boolean queryNaturalKey()
       throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
	        // No input values are set in this method; startQuery runs with the input manager as
	        // the factory created it.
	        queryInput = getDataFactory().newQueryInputManagerWithID("2uz8gj");
            return startQuery(queryInput);

         } catch (NotFoundException nfe) {
             throw new SystemException("Selection not found", nfe ).
                     addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             throw se.addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
         }
}


/*Natural key request*/    
@Override
public void requestNaturalKey()
       throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("2uz8gj");
            // Request counterpart of queryNaturalKey(): same selection id and empty input, but
            // startRequest is called and nothing is returned.
            startRequest(queryInput);
            return;

         } catch (NotFoundException nfe) {
             throw new SystemException("Selection not found", nfe ).
                     addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             throw se.addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
         }
}




/*Natural key selection*/   
@Override 
public boolean queryNaturalKey(final ObjectId prdId, final CdeLong20 number)
       throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("2uz8gj");
            // Two inputs are filled, "Prd#" and "Number", through the adapter's own setValue
            // helper rather than calling setValue on the input as the primary key methods do, so
            // only NotFoundException and SystemException are caught here.
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);

         } catch (NotFoundException nfe) {
             throw new SystemException("Selection not found", nfe ).
                     addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             throw se.addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
         }
}


/*Natural key request*/   
@Override 
public void requestNaturalKey(final ObjectId prdId, final CdeLong20 number)
       throws BusinessLogicException {
       QueryInputManager queryInput = null;
       try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("2uz8gj");
            // Fills the same two natural key inputs as queryNaturalKey, then calls startRequest
            // instead of startQuery.
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
            return;

         } catch (NotFoundException nfe) {
             throw new SystemException("Selection not found", nfe ).
                     addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             throw se.addContextInfo("id", "2uz8gj").
                     addContextInfo("method", "NaturalKey").
                     addContextInfo("details", queryInput);
         }
}




}
