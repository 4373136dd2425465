/*
 * Runs named persistence selections for the IQpritmgrdBuoCalcGrad view given to the constructor.
 * Each public method asks the data factory for a QueryInputManager bound to one fixed selection
 * id, fills its named inputs from the view's getters or from caller arguments, and passes it to an
 * inherited runner: startFind then createIterable, createStream, startQuery, or startRequest. The
 * view is the only state shared between calls, and the no-argument overloads read their inputs
 * from it at call time. A NotFoundException is wrapped in a new SystemException tagged with the
 * selection id and a method label. A caught SystemException gets the same tags plus the query
 * input and is rethrown. The primary-key methods check the id before building any input: a null or
 * empty id makes the query form return false and the request form throw BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQpritmgrdBuoCalcGrad;
import CH.obj.entityview.its.IQpritmgrdBuoCalcGradQueryAdapter;

/**
 * Final, so nothing can subclass it. All data access goes through helpers inherited from
 * GeneratedQueryAdapter: getDataFactory, setValue, startFind, startQuery, startRequest,
 * createIterable, createStream, getView and getSession.
 */
public final class QpritmgrdBuoCalcGradQueryAdapterImpl
  extends CH.obj.persistence.view.GeneratedQueryAdapter<IQpritmgrdBuoCalcGrad>
  implements IQpritmgrdBuoCalcGradQueryAdapter
{
  /**
   * Constructor 
   * @param view view
   */
  public  QpritmgrdBuoCalcGradQueryAdapterImpl
  (IQpritmgrdBuoCalcGrad view)
  {
    // Stores the view in the base class. getView() hands it back later, and every no-argument
    // query method casts it and reads input values from it, so it must be the instance whose
    // current values should drive those lookups.
    super(view);    
  }
  
  /**
   * Execute query All
   * @throws BusinessLogicException if exceptions are encountered
   */
  public java.lang.Iterable<IQpritmgrdBuoCalcGrad> findAll
  ()
    throws BusinessLogicException
  {
    // Declared before the try and set to null so the SystemException handler can attach it as
    // details. If newQueryInputManagerWithID itself throws a SystemException, the details entry
    // carries null.
    QueryInputManager queryInput = null;
    try
    {
      // The selection id appears here and again in both handlers' context, so changing it means
      // editing all three places.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jbcya9");
        
      // The All selection is started without any setValue calls, so it takes no input values from
      // the view.
      startFind(queryInput);
      
      // createIterable takes no arguments, so it builds its result from the find started on the
      // line above. It must stay after startFind.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException from the factory or the find is wrapped in a new SystemException that
      // keeps it as the cause. Unlike the other handler, it does not attach queryInput as details.
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "a#jbcya9")
           .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // A SystemException raised anywhere in the try is not wrapped. It is tagged with the
      // selection id, the method label and the query input, and whatever addContextInfo returns is
      // thrown.
      throw se.addContextInfo("id",      "a#jbcya9")
              .addContextInfo("method",  "All")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query All as stream
   * @throws BusinessLogicException if exceptions are encountered
   */
  public java.util.stream.Stream<IQpritmgrdBuoCalcGrad> findAllAsStream
  ()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jbcya9");
        
      // There is no startFind call here: the filled input goes straight to createStream. Both
      // handlers still use the label All, so context from this method and from findAll looks the
      // same.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "a#jbcya9")
           .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "a#jbcya9")
              .addContextInfo("method",  "All")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query PrimaryKey
   * @throws BusinessLogicException if exceptions are encountered
   */
  public boolean queryPrimaryKey
  ()
    throws BusinessLogicException
  {
    // Delegates with the view's own id. A view whose getId() is null or empty therefore yields
    // false, not an exception.
    return queryPrimaryKey(((IQpritmgrdBuoCalcGrad)getView()).getId());
  }
  
  /**
   * Execute query PrimaryKey
   * @throws BusinessLogicException if exceptions are encountered
   */
  public boolean queryPrimaryKey
  (ObjectId id)
    throws BusinessLogicException
  {
    // Null or empty ids skip the query and fall through to return false. The null test comes first
    // because calling isEmpty() on null would throw.
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        // The same primary-key selection id is used by requestPrimaryKey.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#jbcya9");
        // The id goes in as its string form under the input name "#". Here setValue is called on
        // the manager directly, not through the inherited helper the other queries use, and this
        // is the only try block in the file that also catches InvalidInputException.
        queryInput.setValue("#", id.stringValue());        
        // Returns the boolean from startQuery unchanged.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        // Only the id and method label are attached here. Unlike the find methods there is no
        // SystemException handler, so such an exception passes out of this method without that
        // context.
        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id",     "p#jbcya9")
             .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // Reported as "Attribute not found". queryInput is already assigned by the time setValue
        // can fail, so the details entry is the manager that rejected the "#" input.
        throw new SystemException("Attribute not found", iie)
             .addContextInfo("id",      "p#jbcya9")
             .addContextInfo("method",  "PrimaryKey")
             .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id. Because startQuery can also return false, a false
    // result alone does not show whether a query ran.
    return false;
  }
  
  /**
   * Request query PrimaryKey
   * @throws BusinessLogicException if exceptions are encountered
   */
  public void requestPrimaryKey
  ()
    throws BusinessLogicException
  {
    // Uses the view's id. Unlike queryPrimaryKey(), an empty id here ends in a
    // BusinessLogicException, not a quiet return.
    requestPrimaryKey(((IQpritmgrdBuoCalcGrad)getView()).getId());
  }
  
  /**
   * Request query PrimaryKey
   * @throws BusinessLogicException if exceptions are encountered
   */
  public void requestPrimaryKey
  (ObjectId id)
    throws BusinessLogicException
  {
    // Same guard as queryPrimaryKey(ObjectId). Here a failed check leads to the exception built
    // below instead of false.
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#jbcya9");
        queryInput.setValue("#", id.stringValue());        
        // Same input as queryPrimaryKey, but it goes to startRequest, which returns nothing; a
        // failure can only show as an exception.
        startRequest(queryInput);
        // This return keeps a successful request from falling through to the empty-key exception
        // below.
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id",     "p#jbcya9")
             .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie)
             .addContextInfo("id",      "p#jbcya9")
             .addContextInfo("method",  "PrimaryKey")
             .addContextInfo("details", queryInput);
      }
    }

    // Reached only for a null or empty id. The class id comes from the view's data buffer manager,
    // so the view must still hold one even when its key is empty.
    String classId   = ((IQpritmgrdBuoCalcGrad) getView()).getDataBufferManager().getClassID();
    // Looks up the class's long name in the session's data dictionary so the error message names
    // the entity type, not the raw class id.
    String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();      

    // The message key and its two arguments, a fixed text and the class long name, go to
    // BusinessLogicException. The parameter overload throws this too when given a null or empty
    // id, even if the view's own id is set.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className});  
  }
  
  /**
   * Execute query Index
   * @throws BusinessLogicException if exceptions are encountered
   */
  public java.lang.Iterable<IQpritmgrdBuoCalcGrad> findIndex
  ()
    throws BusinessLogicException
  {
    // Same null-initialised holder as in findAll, so the SystemException handler can report the
    // input even when creation failed.
    QueryInputManager queryInput = null;
    try
    {
      // The Index selection also runs without input values, in the same
      // startFind-then-createIterable order as findAll; only the selection id and the method label
      // differ.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jbcya9");
        
      // Must run before createIterable, which reads the find this call starts.
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The label Index matches the one findIndexAsStream uses, so context from the two methods
      // looks the same.
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "i#jbcya9")
           .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      // queryInput is attached as details; if the factory call failed, the entry is null.
      throw se.addContextInfo("id",      "i#jbcya9")
              .addContextInfo("method",  "Index")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query Index as stream
   * @throws BusinessLogicException if exceptions are encountered
   */
  public java.util.stream.Stream<IQpritmgrdBuoCalcGrad> findIndexAsStream
  ()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jbcya9");
        
      // Stream form of the Index selection: no startFind, the input goes straight to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "i#jbcya9")
           .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "i#jbcya9")
              .addContextInfo("method",  "Index")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find by Query byAllGradValuesLowLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public java.lang.Iterable<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLow
  ()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // All four ByAllGradValuesLowLow overloads share this selection id. They differ only in
      // where the three values come from and in whether the result is an iterable or a stream.
      queryInput = getDataFactory().newQueryInputManagerWithID("16z1yv6");
        
      // Each value is read from the view when the method runs and turned into text with
      // stringValue(). If getValue() returns null, this line throws NullPointerException, which
      // neither handler catches.
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      // The input name and getter here must match the ones used in the parameter overload, or the
      // two overloads would fill different inputs for the same selection.
      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      // The input name qpritmQpr# is filled from getQpritmQprId(), not from getQpritmId(), which
      // the natural-key selection uses.
      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // All three inputs must be set before startFind starts the selection, and createIterable
       // must follow it.
       startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The method label drops the find prefix, so it matches the label used by the stream and
      // parameter overloads.
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "16z1yv6")
           .addContextInfo("method", "ByAllGradValuesLowLow");
    }
    catch (SystemException se)
    {
      // Details carry the manager with whichever inputs were set before the failure, since
      // setValue runs inside the same try.
      throw se.addContextInfo("id",      "16z1yv6")
              .addContextInfo("method",  "ByAllGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find by Query byAllGradValuesLowLow as stream
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public java.util.stream.Stream<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLowAsStream
  ()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16z1yv6");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // Reads the same three view values as findByAllGradValuesLowLow() but returns
       // createStream's result directly, with no startFind step.
       return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "16z1yv6")
           .addContextInfo("method", "ByAllGradValuesLowLow");
    }
    catch (SystemException se)
    {
      // Shares its label with the iterable overloads, so context does not show which output form
      // failed.
      throw se.addContextInfo("id",      "16z1yv6")
              .addContextInfo("method",  "ByAllGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find by Query byAllGradValuesLowLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public java.lang.Iterable<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLow
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Parameter version: the caller supplies the three values, and the view is not read at all.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16z1yv6");
        
      // Arguments are not checked. A null value, qpritmGradvalue or qpritmQprId throws
      // NullPointerException at its stringValue() call before any query starts.
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      // The ObjectId parameter is stored under qpritmQpr#, the same input the no-argument overload
      // fills from getQpritmQprId().
      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
      // Same order as the other finds: inputs first, then startFind, then createIterable.
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "16z1yv6")
           .addContextInfo("method", "ByAllGradValuesLowLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "16z1yv6")
              .addContextInfo("method",  "ByAllGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find by Query byAllGradValuesLowLow as stream
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public java.util.stream.Stream<IQpritmgrdBuoCalcGrad> findByAllGradValuesLowLowAsStream
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16z1yv6");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
      // Stream form of the parameter version. createStream receives the filled input without a
      // prior startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "16z1yv6")
           .addContextInfo("method", "ByAllGradValuesLowLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "16z1yv6")
              .addContextInfo("method",  "ByAllGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesHighHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesHighHigh
  ()
    throws BusinessLogicException
  {
    // Same three inputs as the ByAllGradValuesLowLow finds, but the selection runs through
    // startQuery and its boolean comes back to the caller instead of a collection.
    QueryInputManager queryInput = null;
    try
    {
      // The four HighHigh overloads share this selection id.
      queryInput = getDataFactory().newQueryInputManagerWithID("jbd2r0");
        
      // Reads the view through a fresh cast of getView() for each input, so all three values come
      // from the same view instance.
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // Returns startQuery's result unchanged. Any NotFoundException or SystemException from it
       // goes to the handlers below.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Unlike the primary-key methods, this and the other grade-value and natural-key query
      // methods handle SystemException, not InvalidInputException.
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbd2r0")
           .addContextInfo("method", "ByGradValuesHighHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbd2r0")
              .addContextInfo("method",  "ByGradValuesHighHigh")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesHighHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesHighHigh
  ()
    throws BusinessLogicException
  {
    // Request counterpart of queryByGradValuesHighHigh(): same selection and the same view-derived
    // inputs, but passed to startRequest, and nothing is returned.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbd2r0");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // With no return value, success is simply the lack of an exception.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbd2r0")
           .addContextInfo("method", "ByGradValuesHighHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbd2r0")
              .addContextInfo("method",  "ByGradValuesHighHigh")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesHighHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesHighHigh
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Caller-supplied values instead of view values; a null argument throws NullPointerException
    // at its stringValue() call, outside either handler.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbd2r0");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Returns the boolean from startQuery for the argument-driven inputs.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbd2r0")
           .addContextInfo("method", "ByGradValuesHighHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbd2r0")
              .addContextInfo("method",  "ByGradValuesHighHigh")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesHighHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesHighHigh
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Request form of the parameter overload: same selection id and input names as
    // queryByGradValuesHighHigh with arguments.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbd2r0");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Once startRequest returns, the method ends with no result to check.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbd2r0")
           .addContextInfo("method", "ByGradValuesHighHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbd2r0")
              .addContextInfo("method",  "ByGradValuesHighHigh")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesHighLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesHighLow
  ()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The HighLow selection id is shared by its four overloads and differs from the HighHigh,
      // LowHigh and LowLow ids, although all of them fill the same three inputs.
      queryInput = getDataFactory().newQueryInputManagerWithID("jbduji");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // The boolean comes directly from startQuery for the view-derived inputs.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbduji")
           .addContextInfo("method", "ByGradValuesHighLow");
    }
    catch (SystemException se)
    {
      // If the factory call fails, queryInput is still null and the details entry carries null.
      throw se.addContextInfo("id",      "jbduji")
              .addContextInfo("method",  "ByGradValuesHighLow")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesHighLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesHighLow
  ()
    throws BusinessLogicException
  {
    // Request variant that reads the three inputs from the view, like queryByGradValuesHighLow().
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbduji");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // No return value: a caller learns of failure only through the rethrown exceptions.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbduji")
           .addContextInfo("method", "ByGradValuesHighLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbduji")
              .addContextInfo("method",  "ByGradValuesHighLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesHighLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesHighLow
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Same body as the view-driven overload except that the three values come from the arguments.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbduji");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Returns startQuery's boolean; the view is neither read nor changed here.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbduji")
           .addContextInfo("method", "ByGradValuesHighLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbduji")
              .addContextInfo("method",  "ByGradValuesHighLow")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesHighLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesHighLow
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Argument-driven request form of HighLow.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbduji");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Runs the request after all three inputs are set. If stringValue() throws for a null
       // argument first, startRequest is never reached.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbduji")
           .addContextInfo("method", "ByGradValuesHighLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbduji")
              .addContextInfo("method",  "ByGradValuesHighLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesLowHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesLowHigh
  ()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The LowHigh selection id is shared by its four overloads.
      queryInput = getDataFactory().newQueryInputManagerWithID("jbda6m");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // As with the other query variants, the boolean from startQuery is returned as is.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbda6m")
           .addContextInfo("method", "ByGradValuesLowHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbda6m")
              .addContextInfo("method",  "ByGradValuesLowHigh")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesLowHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesLowHigh
  ()
    throws BusinessLogicException
  {
    // View-driven request form of LowHigh.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbda6m");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // startRequest gets the same filled input that queryByGradValuesLowHigh() would pass to
       // startQuery.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbda6m")
           .addContextInfo("method", "ByGradValuesLowHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbda6m")
              .addContextInfo("method",  "ByGradValuesLowHigh")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesLowHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesLowHigh
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Argument-driven query for LowHigh. Parameter order (value, qpritmGradvalue, qpritmQprId)
    // matches the order the inputs are set below.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbda6m");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Returns startQuery's result for the supplied values.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbda6m")
           .addContextInfo("method", "ByGradValuesLowHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbda6m")
              .addContextInfo("method",  "ByGradValuesLowHigh")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesLowHigh
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesLowHigh
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Argument-driven request for LowHigh; no result is returned.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbda6m");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Reached only after all three setValue calls succeed.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbda6m")
           .addContextInfo("method", "ByGradValuesLowHigh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbda6m")
              .addContextInfo("method",  "ByGradValuesLowHigh")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesLowLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesLowLow
  ()
    throws BusinessLogicException
  {
    // Fills the same inputs as findByAllGradValuesLowLow(), but the selection id differs, so the
    // two run separate selections, one returning a boolean and the other a collection.
    QueryInputManager queryInput = null;
    try
    {
      // Selection id shared by the four LowLow query and request overloads, and distinct from the
      // ByAllGradValuesLowLow id.
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyj4");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // Returns startQuery's boolean for the view's current values.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyj4")
           .addContextInfo("method", "ByGradValuesLowLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbcyj4")
              .addContextInfo("method",  "ByGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesLowLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesLowLow
  ()
    throws BusinessLogicException
  {
    // Request form of the view-driven LowLow query.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyj4");
        
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      

      setValue(queryInput, "qpritmGradvalue", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmGradvalue().stringValue());      

      setValue(queryInput, "qpritmQpr#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmQprId().stringValue());      
       // Sends the filled input to startRequest; the method returns normally only if nothing
       // throws.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyj4")
           .addContextInfo("method", "ByGradValuesLowLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbcyj4")
              .addContextInfo("method",  "ByGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query byGradValuesLowLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryByGradValuesLowLow
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Argument-driven LowLow query; the view is not read.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyj4");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Returns the boolean from startQuery for the supplied values.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyj4")
           .addContextInfo("method", "ByGradValuesLowLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbcyj4")
              .addContextInfo("method",  "ByGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query byGradValuesLowLow
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestByGradValuesLowLow
  (final ValQuantityPositive value,
   final ValQuantityPositive qpritmGradvalue,
   final ObjectId qpritmQprId)
    throws BusinessLogicException
  {
    // Argument-driven LowLow request.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyj4");
        
      setValue(queryInput, "Value", value.stringValue());

      setValue(queryInput, "qpritmGradvalue", qpritmGradvalue.stringValue());

      setValue(queryInput, "qpritmQpr#", qpritmQprId.stringValue());
             
       // Runs after all three inputs are set. A null argument stops the method at its
       // stringValue() call before this line.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyj4")
           .addContextInfo("method", "ByGradValuesLowLow");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbcyj4")
              .addContextInfo("method",  "ByGradValuesLowLow")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query naturalKey
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryNaturalKey
  ()
    throws BusinessLogicException
  {
    // The natural-key selection takes two inputs, not three, and is reached through query and
    // request overloads only; there is no find form.
    QueryInputManager queryInput = null;
    try
    {
      // Selection id shared by the four natural-key overloads.
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyal");
        
      // Filled from getQpritmId(), not getQpritmQprId(), and named Qpritm# with a capital Q,
      // unlike the qpritmQpr# input of the grade-value selections.
      setValue(queryInput, "Qpritm#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmId().stringValue());      

      // The second natural-key input reuses the Value name from the grade-value selections.
      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      
       // Both inputs are set before startQuery, whose boolean is returned unchanged.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Labelled NaturalKey, without the query or request prefix, like every other label here.
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyal")
           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbcyal")
              .addContextInfo("method",  "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query naturalKey
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestNaturalKey
  ()
    throws BusinessLogicException
  {
    // Request form of the view-driven natural-key query. It reads the same two view values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyal");
        
      setValue(queryInput, "Qpritm#", ((IQpritmgrdBuoCalcGrad)getView()).getQpritmId().stringValue());      

      setValue(queryInput, "Value", ((IQpritmgrdBuoCalcGrad)getView()).getValue().stringValue());      
       // startRequest gets the same two-input manager that queryNaturalKey() passes to startQuery.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyal")
           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbcyal")
              .addContextInfo("method",  "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Execute query naturalKey
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public boolean queryNaturalKey
  (final ObjectId qpritmId,
   final ValQuantityPositive value)
    throws BusinessLogicException
  {
    // Argument order is qpritmId then value, matching the order the inputs are set below.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyal");
        
      // A null qpritmId throws NullPointerException here, before the query input is complete and
      // outside both handlers.
      setValue(queryInput, "Qpritm#", qpritmId.stringValue());

      setValue(queryInput, "Value", value.stringValue());
             
       // Returns the boolean from startQuery for the supplied key pair.
       return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyal")
           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id",      "jbcyal")
              .addContextInfo("method",  "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request query naturalKey
   * @throws BusinessLogicException in case of problems
   */
  @Override
  public void requestNaturalKey
  (final ObjectId qpritmId,
   final ValQuantityPositive value)
    throws BusinessLogicException
  {
    // Argument-driven natural-key request; nothing is returned.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jbcyal");
        
      setValue(queryInput, "Qpritm#", qpritmId.stringValue());

      setValue(queryInput, "Value", value.stringValue());
             
       // Reached only after both inputs are set, so startRequest never sees a half-filled natural
       // key from this method.
       startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
           .addContextInfo("id",     "jbcyal")
           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      // Last handler in the file, using the same id, label and details pattern as every other
      // SystemException handler in this file.
      throw se.addContextInfo("id",      "jbcyal")
              .addContextInfo("method",  "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
}
