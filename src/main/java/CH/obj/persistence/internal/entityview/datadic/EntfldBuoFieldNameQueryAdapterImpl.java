/*
 * Runs named data selections for IEntfldBuoFieldName views through the GeneratedQueryAdapter base
 * class. Each method follows the same shape: it gets a QueryInputManager for a fixed selection ID
 * from getDataFactory(), optionally fills in key values, and then calls one of the inherited
 * startFind, startQuery, startRequest or createStream methods. The selections cover the full set,
 * an index, a primary key read from the view or passed in, and a natural key. Failures come out as
 * SystemException tagged with the selection ID and a short method label, so a log line shows which
 * selection failed.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntfldBuoFieldName;
import CH.obj.entityview.datadic.IEntfldBuoFieldNameQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * <p>Query adapter for <b>datadic.EntfldBuoFieldName</b></p>
 *
 */
public final class EntfldBuoFieldNameQueryAdapterImpl  
                 extends GeneratedQueryAdapter<IEntfldBuoFieldName>  
                 implements IEntfldBuoFieldNameQueryAdapter
{
  /**
   * Hands the view to the base adapter; the argument-less primary-key methods later read their id
   * back through getView().
   */
  public EntfldBuoFieldNameQueryAdapterImpl(IEntfldBuoFieldName view)
  {
     super(view);
  }

  /**
   * Returns every row of the "a#2pyiw4" selection as an Iterable.
   */
  public Iterable<IEntfldBuoFieldName> findAll() throws BusinessLogicException 
  {
    // Declared before the try so both catch blocks can attach it as details; it is still null
    // there if the factory call itself throws.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2pyiw4");
      startFind(queryInput);
      
      // createIterable takes no input, so it relies on the find started on the line above; calling
      // it without that startFind would not tie it to this selection.
      return createIterable();
    } 
    catch (NotFoundException nfe)
    {
      // A missing selection ID is turned into a SystemException with id and method context but no
      // details, since the input manager was never created.
      SystemException ble = new SystemException("Selection not found", nfe); 

      ble.addContextInfo("id", "a#2pyiw4")
         .addContextInfo("method", "All");

      throw ble;
    } 
    catch (SystemException se) 
    {
      // Other SystemExceptions are not wrapped; they get the same context plus the input manager
      // and are rethrown as the same object.
      se.addContextInfo("id", "a#2pyiw4")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);

      throw se;
    } 
  }

  /**
   * Same selection as findAll, but createStream receives the input manager directly and no
   * startFind is issued first.
   */
  public Stream<IEntfldBuoFieldName> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2pyiw4");
      
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      SystemException ble = new SystemException("Selection not found", nfe); 

      ble.addContextInfo("id", "a#2pyiw4")
         .addContextInfo("method", "All");

      throw ble;
    } 
    catch (SystemException se) 
    {
      se.addContextInfo("id", "a#2pyiw4")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);

      throw se;
    } 
  }

  /**
   * Uses the id held by the current view, so the result depends on that view's state.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    // A null or empty id skips the query entirely, and the method returns false with no error.
    if((id!=null) && ! id.isEmpty())
    {
      try
      {
         
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2pyiw4");
        // The id goes in under the "#" attribute as its string form.
        queryInput.setValue("#" , id.stringValue());
        // Returns whatever startQuery reports, as a boolean.
        return startQuery(queryInput);
      } 
      catch (NotFoundException nfe)
      {
        SystemException ble = new SystemException("Selection not found", nfe); 
  
        ble.addContextInfo("id", "p#2pyiw4")
           .addContextInfo("method", "PrimaryKey");
  
        throw ble;
      } 
      catch (InvalidInputException iie)
      {
        // An InvalidInputException, most likely raised by setValue when the "#" attribute is
        // rejected, is reported as "Attribute not found" together with the input manager.
        // SystemException has no catch here, so it propagates without the added context.
        SystemException ble = new SystemException("Attribute not found", iie);
  
        ble.addContextInfo("id", "p#2pyiw4")
           .addContextInfo("method", "PrimaryKey")
           .addContextInfo("details", queryInput);
  
        throw ble;
      }
    }
    return false; 
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());    
  }
  
  /**
   * Works like queryPrimaryKey but returns nothing, and it treats a null or empty id as an error
   * rather than returning false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    if((id!=null) && ! id.isEmpty())
    {
      try
      {
         
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2pyiw4");
        queryInput.setValue("#" , id.stringValue());
        startRequest(queryInput);
        // Returning here keeps a successful request from falling through to the empty-key
        // exception below.
        return; 
      }
      catch (NotFoundException nfe)
      {
        SystemException ble = new SystemException("Selection not found", nfe);
         
        ble.addContextInfo("id", "p#2pyiw4")
           .addContextInfo("method", "PrimaryKey");
  
        throw ble;
      } 
      catch (InvalidInputException iie)
      {
        SystemException ble = new SystemException("Attribute not found", iie);
  
        ble.addContextInfo("id", "p#2pyiw4")
           .addContextInfo("method", "PrimaryKey")
           .addContextInfo("details", queryInput);
  
        throw ble;
      }  
    }
    
    // Gets here only when the id is null or empty. The class ID from the view's data buffer is
    // looked up in the session's data dictionary to get a readable long name.
    final String classId = getView().getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Throws error code BOP0011 with the message text and the long name as parameters.
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  /**
   * Same pattern as findAll, run against the "i#2pyiw4" selection and labelled "Index" in error
   * context.
   */
  public Iterable<IEntfldBuoFieldName> findIndex() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2pyiw4");
      startFind(queryInput);
      
      return createIterable();
    } 
    catch (NotFoundException nfe)
    {
      SystemException ble = new SystemException("Selection not found", nfe); 

      ble.addContextInfo("id", "i#2pyiw4")
         .addContextInfo("method", "Index");

      throw ble;
    } 
    catch (SystemException se) 
    {
      se.addContextInfo("id", "i#2pyiw4")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);

      throw se;
    } 
  }
  
  /**
   * Stream counterpart of findIndex; no startFind is called before createStream.
   */
  public Stream<IEntfldBuoFieldName> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2pyiw4");
      
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      SystemException ble = new SystemException("Selection not found", nfe); 

      ble.addContextInfo("id", "i#2pyiw4")
         .addContextInfo("method", "Index");

      throw ble;
    } 
    catch (SystemException se) 
    {
      se.addContextInfo("id", "i#2pyiw4")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);

      throw se;
    } 
  }

  // custom selection methods
 
    
	

	@Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
       // Runs the "2pyiz2" selection without setting any values, so the query uses only what the
       // input manager already holds.
       QueryInputManager queryInput = null;
       try
       {
          queryInput = getDataFactory().newQueryInputManagerWithID("2pyiz2");
          return startQuery(queryInput);
       } 
       catch (NotFoundException nfe)
       {
          SystemException ble = new SystemException("Selection not found", nfe); 
  
          ble.addContextInfo("id", "2pyiz2")
             .addContextInfo("method", "NaturalKey");
  
          throw ble;
       } 
       catch (SystemException se)
       {
          se.addContextInfo("id", "2pyiz2")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
  
          throw se;
       }
    }

    /**
     * Request form of the argument-less natural-key lookup; it returns nothing instead of
     * startQuery's boolean.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("2pyiz2");
        startRequest(queryInput);
        return;
      } 
      catch (NotFoundException nfe)
      {
        SystemException ble = new SystemException("Selection not found", nfe); 
  
        ble.addContextInfo("id", "2pyiz2")
           .addContextInfo("method", "NaturalKey");
  
        throw ble;
      } 
      catch (SystemException se)
      {
        se.addContextInfo("id", "2pyiz2")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
  
        throw se;
      }
    }
    
    /**
     * Natural-key lookup on three ids: entity, field and relation path.
     */
    @Override
    public boolean queryNaturalKey( CH.obj.Libraries.Datatypes.ObjectId entId         , 
                                     CH.obj.Libraries.Datatypes.ObjectId fldId         , 
                                     CH.obj.Libraries.Datatypes.ObjectId relpthId)
                                     throws BusinessLogicException
    {
       QueryInputManager queryInput = null;
       try
       {
          queryInput = getDataFactory().newQueryInputManagerWithID("2pyiz2");
          // Each id is converted with stringValue() before it is used, so a null argument throws
          // NullPointerException here, before any query is started. No catch in this method
          // handles that exception.
          setValue(queryInput, "Ent#",    entId.stringValue());
          setValue(queryInput, "Fld#",    fldId.stringValue());
          setValue(queryInput, "Relpth#", relpthId.stringValue());
          return startQuery(queryInput);
       } 
       catch (NotFoundException nfe)
       {
          SystemException ble = new SystemException("Selection not found", nfe); 
  
          ble.addContextInfo("id", "2pyiz2")
             .addContextInfo("method", "NaturalKey");
  
          throw ble;
       } 
       catch (SystemException se)
       {
          se.addContextInfo("id", "2pyiz2")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
  
          throw se;
       }
    }
    
    @Override
    public void requestNaturalKey( CH.obj.Libraries.Datatypes.ObjectId entId         , 
                                 CH.obj.Libraries.Datatypes.ObjectId fldId         , 
                                 CH.obj.Libraries.Datatypes.ObjectId relpthId)
                                 throws BusinessLogicException
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("2pyiz2");
        setValue(queryInput, "Ent#",    entId.stringValue());
        setValue(queryInput, "Fld#",    fldId.stringValue());
        setValue(queryInput, "Relpth#", relpthId.stringValue());
        // Values are set through the same three-argument setValue helper as the query overload, in
        // the same order: Ent#, Fld#, Relpth#.
        startRequest(queryInput);
        return;
      } 
      catch (NotFoundException nfe)
      {
        SystemException ble = new SystemException("Selection not found", nfe); 
  
        ble.addContextInfo("id", "2pyiz2")
           .addContextInfo("method", "NaturalKey");
  
        throw ble;
      } 
      catch (SystemException se)
      {
        se.addContextInfo("id", "2pyiz2")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
  
        throw se;
      }
    }
    
}
