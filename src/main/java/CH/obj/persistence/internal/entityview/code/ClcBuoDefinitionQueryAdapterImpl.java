/*
 * Runs the lookups for a ClcBuoDefinitionImpl view: each method gets a QueryInputManager for a
 * fixed selection id from the data factory, fills in key values where needed, and hands it to the
 * GeneratedQueryAdapter base to start a find, a query or a request. Four selections are used: an
 * all-rows one and an index one, each returned as an Iterable or a Stream, a primary-key one on #,
 * and a natural-key one on Clcdef# plus Name. The no-argument key variants read their values from
 * the bound view, so those attributes must be present there first. Caught lookup failures are
 * rethrown as SystemException tagged with the selection id, a method tag and, where set, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcBuoDefinition;
import CH.obj.entityview.code.IClcBuoDefinitionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ClcBuoDefinitionQueryAdapterImpl
  extends GeneratedQueryAdapter<IClcBuoDefinition>
  implements IClcBuoDefinitionQueryAdapter
{

  public ClcBuoDefinitionQueryAdapterImpl(final IClcBuoDefinition view)
  {
    // Binds the adapter to the view whose attributes supply key values for the no-argument
    // methods.
    super(view);
  }

  public Iterable<IClcBuoDefinition> findAll()
    throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it as context; it is still null if
    // creating the selection input itself fails.
    QueryInputManager queryInput = null;
  
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#frvn3h");
      
      // The find is started before createIterable(), which takes no input and so builds on the
      // find just started.
      startFind(queryInput);
  
      return createIterable();
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      // A selection id that cannot be resolved is reported as a SystemException carrying the id
      // and method tag, but not the query input.
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "a#frvn3h")                                                         
                  .addContextInfo("method",  "All");                                                 
    }                                                                                                
    catch (SystemException se)                                                                       
    {                                                                                                
      // SystemExceptions from the body are enriched and rethrown as the same object; details holds
      // the query input, or null if it was never created.
      throw se.addContextInfo("id",      "a#frvn3h")                                                           
               .addContextInfo("method",  "All")                                                  
               .addContextInfo("details", queryInput);
    }
  }

  public Stream<IClcBuoDefinition> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#frvn3h");
      
      // Unlike findAll there is no separate startFind; createStream receives the query input
      // directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "a#frvn3h")                                                         
                  .addContextInfo("method",  "All");                                                 
    }                                                                                                
    catch (SystemException se)                                                                       
    {                                                                                                
      throw se.addContextInfo("id",      "a#frvn3h")                                                           
               .addContextInfo("method",  "All")                                                  
               .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    // Takes the id from the view's # attribute, so a view without it goes through the view's
    // missing-attribute path before any input is built.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    // check if primary key is set
    // no exception if not
    if (id == null || id.isEmpty())
    {
      // Returning here means no query input is created and no selection id is resolved, so a null
      // or empty id costs no data access.
      return false;
    }

    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#frvn3h");
      // The primary key is written directly on the input under #, as its string form; the
      // natural-key methods use the adapter's own setValue helper instead.
      queryInput.setValue("#", id.stringValue());
  
      // The boolean from startQuery is returned unchanged as the method's result.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "p#frvn3h")                                                         
                  .addContextInfo("method",  "PrimaryKey");                                                 
    }                                                                                                
    catch (InvalidInputException iie)                                                                
    {                                                                                                
      // An InvalidInputException from filling the input or from the query becomes "Attribute not
      // found", with the input as details; a SystemException is not caught here and propagates
      // without added context.
      throw new SystemException("Attribute not found", iie)                                          
                  .addContextInfo("id",      "p#frvn3h")                                                         
                  .addContextInfo("method",  "PrimaryKey")                                                 
                  .addContextInfo("details", queryInput);                                            
    }
  }

  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    // Same id source as queryPrimaryKey(), but here an empty id is an error rather than false.
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(final ObjectId id)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    // check if primary key is set
    // issue an exception, if not but only a request is allowed here
    if (id == null || id.isEmpty())
    {
      // To name the record type in the error, the class id from the view's data buffer manager is
      // mapped to its long name through the session's data dictionary.
      final String classId   = getView().getDataBufferManager().getClassID();
      final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      
      // This throw comes before the try, so it reaches the caller as a BusinessLogicException and
      // is never wrapped in a SystemException.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
    }

    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#frvn3h");
      queryInput.setValue("#", id.stringValue());
      
      // startRequest returns nothing, so unlike queryPrimaryKey the caller gets no found or
      // not-found flag from this method.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "p#frvn3h")                                                         
                  .addContextInfo("method",  "PrimaryKey");                                                 
    }                                                                                                
    catch (InvalidInputException iie)                                                                
    {                                                                                                
      throw new SystemException("Attribute not found", iie)                                          
                  .addContextInfo("id",      "p#frvn3h")                                                         
                  .addContextInfo("method",  "PrimaryKey")                                                 
                  .addContextInfo("details", queryInput);                                            
    }
  }

  public Iterable<IClcBuoDefinition> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    
    try
    {
      // Same flow as findAll; only the selection id and the Index tag in the error context differ.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#frvn3h");
      
      startFind(queryInput);
  
      return createIterable();
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "i#frvn3h")                                                         
                  .addContextInfo("method",  "Index");                                                 
    }                                                                                                
    catch (SystemException se)                                                                                   
    {                                                                                                
      throw se.addContextInfo("id",      "i#frvn3h")                                                           
               .addContextInfo("method",  "Index")                                                  
               .addContextInfo("details", queryInput);
    }
  }

  public Stream<IClcBuoDefinition> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#frvn3h");
      
      // Stream form of findIndex; as in findAllAsStream, createStream takes the input with no
      // preceding startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "i#frvn3h")                                                         
                  .addContextInfo("method",  "Index");                                                 
    }                                                                                                
    catch (SystemException se)                                                                                   
    {                                                                                                
      throw se.addContextInfo("id",      "i#frvn3h")                                                           
               .addContextInfo("method",  "Index")                                                  
               .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("frvn3n");
      // Key values come from the view's getters, so Clcdef# and Name must be present on the view;
      // an absent one is reported by the view before the query starts.
      this.setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
      this.setValue(queryInput, "Name", getView().getName().stringValue());
  
      // Both keys are filled before the query starts, so the selection always receives the pair,
      // never Clcdef# alone.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "frvn3n")                                                         
                  .addContextInfo("method",  "NaturalKey");                                                 
    }                                                                                                
    catch (SystemException se)                                                                             
    {                                                                                                
      // Same enrichment as in the find methods, tagged NaturalKey, with the partly or fully filled
      // input as details.
      throw se.addContextInfo("id",      "frvn3n")                                                           
              .addContextInfo("method",  "NaturalKey")                                                  
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    
    try
    {
      // Fills the same two keys from the view as queryNaturalKey() but starts a request, which
      // yields no result flag.
      queryInput = getDataFactory().newQueryInputManagerWithID("frvn3n");
      this.setValue(queryInput, "Clcdef#", getView().getClcdefId().stringValue());
      this.setValue(queryInput, "Name", getView().getName().stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "frvn3n")                                                         
                  .addContextInfo("method",  "NaturalKey");                                                 
    }                                                                                                
    catch (SystemException se)                                                                             
    {                                                                                                
      throw se.addContextInfo("id",      "frvn3n")                                                           
              .addContextInfo("method",  "NaturalKey")                                                  
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId clcdefId, 
                                 final ChrIdentify name)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("frvn3n");
      // The caller's values are used instead of the view's and are not checked; a null argument
      // raises a NullPointerException at stringValue(), which none of the catch blocks translate.
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      this.setValue(queryInput, "Name", name.stringValue());
  
      // All three queryNaturalKey paths share the selection id frvn3n and differ only in where the
      // two key values come from.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "frvn3n")                                                         
                  .addContextInfo("method",  "NaturalKey");                                                 
    }                                                                                                
    catch (SystemException se)                                                                             
    {                                                                                                
      throw se.addContextInfo("id",      "frvn3n")                                                           
              .addContextInfo("method",  "NaturalKey")                                                  
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId clcdefId, 
                                final ChrIdentify name)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
  
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("frvn3n");
      // Request form of the two-argument lookup; as in queryNaturalKey(ObjectId, ChrIdentify), the
      // arguments go straight into the input without checks.
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      this.setValue(queryInput, "Name", name.stringValue());

      // Nothing is returned, so callers learn only whether the request completed or threw.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)                                                                    
    {                                                                                                
      throw new SystemException("Selection not found", nfe)                                          
                  .addContextInfo("id",      "frvn3n")                                                         
                  .addContextInfo("method",  "NaturalKey");                                                 
    }                                                                                                
    catch (SystemException se)                                                                             
    {                                                                                                
      throw se.addContextInfo("id",      "frvn3n")                                                           
              .addContextInfo("method",  "NaturalKey")                                                  
              .addContextInfo("details", queryInput);
    }
  }

}
