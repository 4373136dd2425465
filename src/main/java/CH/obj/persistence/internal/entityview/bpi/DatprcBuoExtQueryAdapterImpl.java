/*
 * Runs the stored selections of one entity view, each picked by a fixed query id, and turns their
 * results into rows of that view. Every method builds a fresh QueryInputManager from the data
 * factory and fills its parameters, either from arguments or from the current values of the
 * wrapped view. It then hands the manager to the base class: startFind plus createIterable for
 * lists, createStream for streams, startQuery for a yes/no lookup and startRequest for a lookup
 * that returns nothing. Paired list and stream methods share one query id, so they select the same
 * rows, and failures are tagged with that id and a method label.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IDatprcBuoExt;
import CH.obj.entityview.bpi.IDatprcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to the single view given at construction; the no-argument finders and key lookups read
 * their parameters from that view's current attributes, so the view must hold those values before
 * they are called.
 */
public final class DatprcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDatprcBuoExt> implements IDatprcBuoExtQueryAdapter
{
  public DatprcBuoExtQueryAdapterImpl(IDatprcBuoExt view)
  {
    // Hands the view to the base class; getView later returns it as the source of parameter
    // values.
    super(view);
  }

    public Iterable<IDatprcBuoExt> findAll() throws BusinessLogicException
    {
      // Declared before the try so both catch blocks can attach it; it is still null if creating
      // the manager itself fails.
      QueryInputManager queryInput = null;
      
      try
      {
          // No parameters are set for this query id, so the selection runs without a filter.
          queryInput = getDataFactory().newQueryInputManagerWithID("a#a3bqtr");
          
          startFind(queryInput);
          
          // createIterable takes no input, so it relies on the find that startFind began on this
          // adapter just before; the two calls must stay in this order.
          return this.<IDatprcBuoExt>createIterable();
      }
      catch (NotFoundException nfe)
      {
        // The cause is kept, the query id and method label are added, but no details, unlike the
        // SystemException branch.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#a3bqtr").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
        // A SystemException from the base calls is enriched in place and rethrown, with the input
        // manager as details so the parameters that were sent appear in the context.
        throw se.addContextInfo("id", "a#a3bqtr").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
    }
  
    public Stream<IDatprcBuoExt> findAllAsStream() throws BusinessLogicException
    {
      QueryInputManager queryInput = null;
      
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("a#a3bqtr");
          
          // No startFind here: createStream receives the input manager directly.
          return this.<IDatprcBuoExt>createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#a3bqtr").addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
        throw se.addContextInfo("id", "a#a3bqtr").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
    }
  
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the id currently on the view, so an empty id on the view yields false rather
    // than a query.
    return queryPrimaryKey(((IDatprcBuoExt) (getView())).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id skips the query and the method returns false from the else branch.
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#a3bqtr");
        
        // The id is passed in string form under parameter "#"; an InvalidInputException from this
        // call is caught below as "Attribute not found".
        queryInput.setValue("#", id.stringValue());
        
        // The boolean from startQuery is returned unchanged; this method has no SystemException
        // catch, so such errors pass through without added context.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#a3bqtr").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#a3bqtr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else
    {
      return false;
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Same as requestPrimaryKey(ObjectId) with the view's own id, so an empty id on the view
    // raises the error in the else branch.
    requestPrimaryKey(((IDatprcBuoExt) (getView())).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Same guard as queryPrimaryKey, but here an empty or null id is an error instead of false.
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#a3bqtr");
        
        queryInput.setValue("#", id.stringValue());
        
        // startRequest returns nothing, so no result flag comes back to the caller.
        startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#a3bqtr").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#a3bqtr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else
    {
        // The class id comes from the view's data buffer manager and is resolved through the
        // session's data dictionary to get the long name for the message.
        String classId = ((IDatprcBuoExt)(getView())).getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Reported as business error BOP0011, with the message text and the class long name as its
      // two arguments.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }

  public Iterable<IDatprcBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // Same flow as findAll but with the index query id; again no parameters are set.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#a3bqtr");
      
      startFind(queryInput);
      
      return this.<IDatprcBuoExt>createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#a3bqtr").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#a3bqtr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
    public Stream<IDatprcBuoExt> findIndexAsStream() throws BusinessLogicException
    {
      QueryInputManager queryInput = null;
      
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#a3bqtr");
        
        // Stream form of findIndex; as with findAllAsStream, createStream gets the manager and no
        // startFind precedes it.
        return this.<IDatprcBuoExt>createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#a3bqtr").addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
        throw se.addContextInfo("id", "i#a3bqtr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
    }
  
  @Override
  public Iterable<IDatprcBuoExt> findLikeNameAndActive() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("14q3mn8");
        
        // Name is taken from the view's current value and passed as a string under the "Name"
        // parameter.
        setValue(queryInput, "Name", ((IDatprcBuoExt) (getView())).getName().stringValue());
        
        startFind(queryInput);
        
        // As in findAll, createIterable depends on the startFind call directly above.
        return this.<IDatprcBuoExt>createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive").addContextInfo("details", queryInput);
    }
  }
  
    @Override
    public Stream<IDatprcBuoExt> findLikeNameAndActiveAsStream() throws BusinessLogicException
    {
      QueryInputManager queryInput = null;
        
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q3mn8");
            
            // Same parameter as findLikeNameAndActive, read from the view; only the result form
            // differs.
            setValue(queryInput, "Name", ((IDatprcBuoExt) (getView())).getName().stringValue());
            
            return this.<IDatprcBuoExt>createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive").addContextInfo("details", queryInput);
        }
    }
  
  @Override
  public Iterable<IDatprcBuoExt> findLikeNameAndActive(ChrNarrative Name) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("14q3mn8");
        
        // Name comes from the argument; a null argument throws NullPointerException at stringValue
        // before the find starts.
        setValue(queryInput, "Name", Name.stringValue());
        
        startFind(queryInput);
        
        return this.<IDatprcBuoExt>createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive").addContextInfo("details", queryInput);
    }
  }
  
    @Override
    public Stream<IDatprcBuoExt> findLikeNameAndActiveAsStream(ChrNarrative Name) throws BusinessLogicException
    {
      QueryInputManager queryInput = null;
      
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("14q3mn8");
        
        // Argument form of the stream variant; the same null rule applies to Name.
        setValue(queryInput, "Name", Name.stringValue());
        
        return this.<IDatprcBuoExt>createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive");
      }
      catch (SystemException se)
      {
        throw se.addContextInfo("id", "14q3mn8").addContextInfo("method", "LikeNameAndActive").addContextInfo("details", queryInput);
      }
    }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
      QueryInputManager queryInput = null;
      
      try
      {
          // The natural-key query id is shared by all four natural-key methods, so query and
          // request forms select the same row.
          queryInput = getDataFactory().newQueryInputManagerWithID("a3bqzq");
          
          // The natural key has two parts, Ref# and Name, both read from the view; both are set
          // before startQuery runs.
          setValue(queryInput, "Ref#", ((IDatprcBuoExt) (getView())).getRefId().stringValue());
          setValue(queryInput, "Name", ((IDatprcBuoExt) (getView())).getName().stringValue());
          
          // Returns the startQuery result directly.
          return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
          throw se.addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }  
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
      QueryInputManager queryInput = null;
      
      try
      {
          // Same inputs as queryNaturalKey, but startRequest gives no result back.
          queryInput = getDataFactory().newQueryInputManagerWithID("a3bqzq");
          
          setValue(queryInput, "Ref#", ((IDatprcBuoExt) (getView())).getRefId().stringValue());
          setValue(queryInput, "Name", ((IDatprcBuoExt) (getView())).getName().stringValue());
          
          startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
          throw se.addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }  
  }
  
  
  @Override
  public boolean queryNaturalKey(ObjectId RefId, ChrNarrative Name) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("a3bqzq");
        
        // Argument form: RefId and Name must be non-null, or stringValue throws
        // NullPointerException before the query starts.
        setValue(queryInput, "Ref#", RefId.stringValue());
        setValue(queryInput, "Name", Name.stringValue());
        
        return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }  
  }
  
  @Override
  public void requestNaturalKey(ObjectId RefId, ChrNarrative Name) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3bqzq");
      
      // Same two parameters as queryNaturalKey(ObjectId, ChrNarrative), sent through startRequest
      // instead.
      setValue(queryInput, "Ref#", RefId.stringValue());
      setValue(queryInput, "Name", Name.stringValue());
      
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a3bqzq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }  
  }
}
