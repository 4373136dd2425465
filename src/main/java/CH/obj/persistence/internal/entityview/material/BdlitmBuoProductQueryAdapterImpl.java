/*
 * Runs fixed, named selections for the product view it wraps and returns the matches as an
 * Iterable, a Stream or a boolean, or hands them to a request call. Every method follows one
 * pattern: get a QueryInputManager for a hard-coded selection ID from getDataFactory(), fill its
 * named inputs from the arguments or from the wrapped view's getters, then pass it to an inherited
 * startFind, createStream, startQuery or startRequest. The view given to the constructor is the
 * only shared state, and the parameterless variants read their key values from it at call time.
 * Failures leave as SystemException with the selection ID and a method label attached, plus the
 * input manager itself where a SystemException was caught.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlitmBuoProduct;
import CH.obj.entityview.material.IBdlitmBuoProductQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Finders come in Iterable and Stream pairs and key lookups in query and request pairs, and both
 * members of a pair use the same selection ID and inputs. The ID string appears in the try block
 * and again in each catch block, so a changed ID must be changed in all three places to keep the
 * error context matching the selection that actually ran.
 */
public final class BdlitmBuoProductQueryAdapterImpl extends GeneratedQueryAdapter<IBdlitmBuoProduct>
    implements IBdlitmBuoProductQueryAdapter
{
  /**
   * The view goes to the base class; the parameterless methods below take their key values through
   * getView(), so the fields they read must be filled before those methods are called.
   */
  public BdlitmBuoProductQueryAdapterImpl(IBdlitmBuoProduct view)
  {
    super(view);
  }

  /**
   * The two steps must run in this order: startFind receives the input, and createIterable, which
   * takes no input, builds its result from the find started just before.
   */
  public Iterable<IBdlitmBuoProduct> findAll() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it; if the failure comes
    // from newQueryInputManagerWithID itself, the variable is still null and the details entry is
    // null.
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Alle Produkte
      queryInput = getDataFactory().newQueryInputManagerWithID("a#59xyp");
      startFind(queryInput);
       
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is wrapped instead of passed on, so callers see only
      // BusinessLogicException or SystemException; no details entry is added on this path, even
      // when queryInput was already built.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#59xyp")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // A SystemException from any step is rethrown after context is added to it; the label "All"
      // is shared with findAllAsStream, so the context does not tell the two apart.
      throw se
        .addContextInfo("id", "a#59xyp")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same selection and error handling as findAll, but the input goes straight to createStream in a
   * single call, with no separate startFind step.
   */
  public Stream<IBdlitmBuoProduct> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Alle Produkte
      queryInput = getDataFactory().newQueryInputManagerWithID("a#59xyp");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#59xyp")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#59xyp")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Delegates to the keyed overload with the wrapped view's current ID, so a view with an empty ID
   * yields false rather than an error.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }         
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Null or empty IDs short-circuit to false before any selection is built, so no query runs and
    // no exception is raised for them.
    if (id == null || id.isEmpty())
    {
      return false;
    }
    
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Primärschlüssel Produkt
      queryInput = getDataFactory().newQueryInputManagerWithID("p#59xyp");
      // The key is set under the input name "#" by calling queryInput.setValue directly, unlike
      // the setValue helper the finders use; that is why InvalidInputException is caught below.
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#59xyp")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // InvalidInputException is reported as "Attribute not found" with the built input attached.
      // Unlike the finders, this method does not catch SystemException, so one raised in the try
      // reaches the caller without selection context.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#59xyp")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Delegates with the view's own ID; unlike queryPrimaryKey, an empty view ID is an error here,
   * not a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // A missing key is treated as a business error: the class ID of the view's data buffer is
      // resolved to a long name through the session's data dictionary, and that name goes into the
      // message arguments with the text.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Primärschlüssel Produkt
      queryInput = getDataFactory().newQueryInputManagerWithID("p#59xyp");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so this method reports its outcome only through exceptions.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#59xyp")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#59xyp")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same startFind-then-createIterable sequence as findAll, with its own selection ID and no
   * inputs set.
   */
  public Iterable<IBdlitmBuoProduct> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#59xyp");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#59xyp")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "i#59xyp")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart of findIndex; the unfilled input goes directly to createStream.
   */
  public Stream<IBdlitmBuoProduct> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#59xyp");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#59xyp")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "i#59xyp")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Reads the belongs-to key from the wrapped view and sets only that input; the "Bdl#" input that
   * the two-argument overload also fills is left unset here.
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlBelongsToBdlitm() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59yb7");
      // getBdlitmBelongstoId() is dereferenced directly, so a view without that ID throws
      // NullPointerException, which neither catch block handles.
      setValue(queryInput, 
        "Bdlitm#belongsto", 
        getView().getBdlitmBelongstoId().stringValue()
      ); 
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of the parameterless finder above, with the same single input taken from the view.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlBelongsToBdlitmAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59yb7");
      setValue(queryInput, 
        "Bdlitm#belongsto", 
        getView().getBdlitmBelongstoId().stringValue()
      ); 
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Both keys come from the arguments, so this overload does not depend on the view's state; a
   * null argument throws NullPointerException at stringValue() before the selection is started.
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlBelongsToBdlitm(ObjectId bdlId,
    ObjectId bdlitmBelongstoId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59yb7");
      // Example: with bdlId B and bdlitmBelongstoId P, the selection receives "Bdl#" =
      // B.stringValue() and "Bdlitm#belongsto" = P.stringValue(), and only then does startFind
      // run.
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Bdlitm#belongsto", bdlitmBelongstoId.stringValue()); 
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same two inputs as the Iterable overload, passed to createStream in one call.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlBelongsToBdlitmAsStream(ObjectId bdlId,
    ObjectId bdlitmBelongstoId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59yb7");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Bdlitm#belongsto", bdlitmBelongstoId.stringValue()); 
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59yb7")
        .addContextInfo("method", "ByBdlBelongsToBdlitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The parameterless form sets no inputs at all, while the overload taking bdlId fills "Bdl#";
   * both use the same selection ID.
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlBelongsToEmpty() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Zugeordnete Produkte
      queryInput = getDataFactory().newQueryInputManagerWithID("59xz1");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the unfiltered selection; no inputs are set before createStream.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlBelongsToEmptyAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Zugeordnete Produkte
      queryInput = getDataFactory().newQueryInputManagerWithID("59xz1");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Restricts the same selection by the given bdlId; the error context uses the same method label
   * as the parameterless form, so both look alike in a SystemException.
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlBelongsToEmpty(ObjectId bdlId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Zugeordnete Produkte
      queryInput = getDataFactory().newQueryInputManagerWithID("59xz1");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the bdlId-restricted selection, with the single "Bdl#" input.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlBelongsToEmptyAsStream(ObjectId bdlId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Zugeordnete Produkte
      queryInput = getDataFactory().newQueryInputManagerWithID("59xz1");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xz1")
        .addContextInfo("method", "ByBdlBelongsToEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes Level and Maxquantity from the wrapped view but leaves "Bdl#" unset, whereas the
   * three-argument overload sets all three inputs.
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantity() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte vor Erreichung der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("1xd64n");
      // Both view getters are dereferenced before startFind, so a null level or maxquantity on the
      // view ends the call with a NullPointerException before the selection starts.
      setValue(queryInput, 
        "Level", 
        getView().getLevel().stringValue()
      ); 
      setValue(queryInput, 
        "Maxquantity", 
        getView().getMaxquantity().stringValue()
      ); 
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
    }
    catch (SystemException se)
    {
      // Example: if startFind throws a SystemException, it is rethrown with id "1xd64n", method
      // "ByBdlIdLevelLEMaxquantity" and the already filled input as details, so the input sent
      // travels with the error.
      throw se
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of the view-driven finder above; the same two view values are set before
   * createStream.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantityAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte vor Erreichung der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("1xd64n");
      setValue(queryInput, 
        "Level", 
        getView().getLevel().stringValue()
      ); 
      setValue(queryInput, 
        "Maxquantity", 
        getView().getMaxquantity().stringValue()
      ); 
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Example: a call with bdlId B, level L and maxquantity M fills "Bdl#", "Level" and
   * "Maxquantity" from B, L and M through stringValue(), then runs startFind; a null among them
   * throws NullPointerException uncaught.
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantity(ObjectId bdlId, StsShort2 level,
    ValQuantityPositive maxquantity) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte vor Erreichung der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("1xd64n");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Level", level.stringValue()); 
      setValue(queryInput, "Maxquantity", maxquantity.stringValue()); 
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the three-argument finder, with identical inputs and error context.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlIdLevelLEMaxquantityAsStream(ObjectId bdlId,
    StsShort2 level, ValQuantityPositive maxquantity) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte vor Erreichung der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("1xd64n");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Level", level.stringValue()); 
      setValue(queryInput, "Maxquantity", maxquantity.stringValue()); 
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "1xd64n")
        .addContextInfo("method", "ByBdlIdLevelLEMaxquantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses a different selection ID from the LE finders but fills the same two inputs from the view,
   * again without "Bdl#".
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlIdLevelQuantity() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("4dnopo");
      setValue(queryInput, 
        "Level", 
        getView().getLevel().stringValue()
      ); 
      setValue(queryInput, 
        "Maxquantity", 
        getView().getMaxquantity().stringValue()
      ); 
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of the view-driven finder above, reading the same two view values.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlIdLevelQuantityAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("4dnopo");
      setValue(queryInput, 
        "Level", 
        getView().getLevel().stringValue()
      ); 
      setValue(queryInput, 
        "Maxquantity", 
        getView().getMaxquantity().stringValue()
      ); 
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same three inputs as the three-argument LE finder, applied to this selection; the maxquantity
   * argument fills the input named "Maxquantity".
   */
  @Override
  public Iterable<IBdlitmBuoProduct> findByBdlIdLevelQuantity(ObjectId bdlId, StsShort2 level,
    ValQuantityPositive maxquantity) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("4dnopo");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Level", level.stringValue()); 
      setValue(queryInput, "Maxquantity", maxquantity.stringValue()); 
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the three-argument finder above; the error label stays "ByBdlIdLevelQuantity"
   * as in its Iterable twin.
   */
  @Override
  public Stream<IBdlitmBuoProduct> findByBdlIdLevelQuantityAsStream(ObjectId bdlId, StsShort2 level,
    ValQuantityPositive maxquantity) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Produkte der Endstufe
      queryInput = getDataFactory().newQueryInputManagerWithID("4dnopo");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Level", level.stringValue()); 
      setValue(queryInput, "Maxquantity", maxquantity.stringValue()); 
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "4dnopo")
        .addContextInfo("method", "ByBdlIdLevelQuantity")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs its selection with no inputs and returns startQuery's boolean; the overload taking bdlId
   * is the one that restricts it by "Bdl#".
   */
  @Override
  public boolean queryEqBdlLastLinenumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Max Positionsnummer der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyz");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the same selection with no inputs; there is no return value, so the outcome
   * shows only through exceptions.
   */
  @Override
  public void requestEqBdlLastLinenumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Max Positionsnummer der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyz");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets "Bdl#" from the argument before startQuery; a null bdlId throws NullPointerException
   * outside both catch blocks.
   */
  @Override
  public boolean queryEqBdlLastLinenumber(ObjectId bdlId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Max Positionsnummer der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyz");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart of the bdlId query above, with the same input and the same error label.
   */
  @Override
  public void requestEqBdlLastLinenumber(ObjectId bdlId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Max Positionsnummer der Koop
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyz");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyz")
        .addContextInfo("method", "EqBdlLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The parameterless natural-key check sets no inputs; compare the overload that supplies "Bdl#"
   * and "Linenumber".
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Natürlicher Schlüssel BDLITMBUO
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyx");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the parameterless natural-key selection; no inputs are filled before
   * startRequest.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Natürlicher Schlüssel BDLITMBUO
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyx");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The key is the pair bdlId and linenumber; both are set before startQuery, and a null in either
   * throws NullPointerException before the query starts.
   */
  @Override
  public boolean queryNaturalKey(ObjectId bdlId, NumLineNumberPositive linenumber)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Natürlicher Schlüssel BDLITMBUO
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyx");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Linenumber", linenumber.stringValue()); 
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the natural-key lookup with the same two inputs; its SystemException context
   * uses the label "NaturalKey", shared with the three other natural-key methods.
   */
  @Override
  public void requestNaturalKey(ObjectId bdlId, NumLineNumberPositive linenumber)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      //Selection ID: Natürlicher Schlüssel BDLITMBUO
      queryInput = getDataFactory().newQueryInputManagerWithID("59xyx");
      setValue(queryInput, "Bdl#", bdlId.stringValue()); 
      setValue(queryInput, "Linenumber", linenumber.stringValue()); 
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "59xyx")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
