/*
 * Runs fixed, id-keyed selections for IDbrBuoRo views. Each method asks the data factory for a
 * QueryInputManager by a constant selection id, fills in key values, and hands it to an inherited
 * call on GeneratedQueryAdapter. Find methods come in pairs: the Iterable form calls startFind and
 * then createIterable, while the Stream form passes the input straight to createStream.
 * No-argument variants read their keys from the view given to the constructor, and argument
 * variants take them from the caller. Query methods return the boolean from startQuery, request
 * methods call startRequest, and caught exceptions leave as SystemException tagged with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IDbrBuoRo;
import CH.obj.entityview.datadic.IDbrBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to a single IDbrBuoRo view. The no-argument methods below read that view's
 * current key values through getView() every time they run, so changing the view's attributes
 * between calls changes what the next selection looks for.
 */
public final class DbrBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IDbrBuoRo> implements IDbrBuoRoQueryAdapter
{
  /**
   * The view is stored by the superclass and later read back through getView(), which is why the
   * methods cast its result to IDbrBuoRo.
   */
  public DbrBuoRoQueryAdapterImpl(IDbrBuoRo view) 
  {
    super(view);
  }

  /**
   * Starts the unfiltered selection and returns its results as an Iterable; no key values are set
   * on the input before the find.
   */
  public Iterable<IDbrBuoRo> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try
    {
      // Selection "All"
      queryInput = getDataFactory().newQueryInputManagerWithID("a#222xs");
      // startFind must run before createIterable, which takes no input and so builds on the find
      // started here.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A missing selection id becomes a SystemException; the query input is not attached because
      // it was never created.
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "a#222xs").
             addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The caught instance is enriched and rethrown rather than wrapped, so the original stack
      // trace stays with it. Example: a failure inside startFind leaves with id "a#222xs", method
      // "All" and the prepared input as details.
      throw se.addContextInfo("id", "a#222xs").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findAll, but results come from createStream, which receives the input
   * directly instead of following a separate startFind.
   */
  public Stream<IDbrBuoRo> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "All"
      queryInput = getDataFactory().newQueryInputManagerWithID("a#222xs");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "a#222xs").
             addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#222xs").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the view's own id; the empty and null checks of the overload apply to that id.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(((IDbrBuoRo)getView()).getId());
  }

  /**
   * Returns false without touching the data factory when the id is null or isEmpty() is true.
   * Otherwise the boolean comes straight from startQuery.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    if ((id == null) || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      // The primary-key selection binds one parameter, "#", to the id's string form.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#222xs");
      // This direct setValue on the input manager is why InvalidInputException is caught below,
      // unlike the find methods that go through the inherited setValue helper.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Only NotFoundException and InvalidInputException are translated here; a SystemException
      // from startQuery passes through without the extra context the find methods add.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#222xs").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Unlike the not-found case, the input is attached as details because it exists by the time
      // an attribute assignment fails.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#222xs").addContextInfo("method", "PrimaryKey").
             addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryPrimaryKey for the view's own id, with the stricter empty-id handling of
   * the overload.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IDbrBuoRo)getView()).getId());
  }

  /**
   * Unlike queryPrimaryKey, an absent key is an error here rather than a false result.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // Example: a null id never reaches the data factory; instead a BusinessLogicException with
    // code "BOP0011" is raised carrying the text "Primary key empty" and the class long name.
    if ((id == null) || id.isEmpty())
    {
      // The class id comes from the view's data buffer manager and is resolved through the
      // session's data dictionary to a readable long name for the message arguments.
      String classId = ((IDbrBuoRo)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]
      {
        "Primary key empty", longName
      });
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#222xs");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so the outcome is reported only through exceptions.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#222xs").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#222xs").addContextInfo("method", "PrimaryKey").
             addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the index selection with no key values and returns an Iterable, using the same startFind
   * then createIterable order as findAll.
   */
  public Iterable<IDbrBuoRo> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "Index"
      queryInput = getDataFactory().newQueryInputManagerWithID("i#222xs");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "i#222xs").
             addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#222xs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; the input goes directly to createStream.
   */
  public Stream<IDbrBuoRo> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "Index"
      queryInput = getDataFactory().newQueryInputManagerWithID("i#222xs");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "i#222xs").
             addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#222xs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters on both parent and child entity ids, taken from the wrapped view at call time.
   */
  @Override
  public Iterable<IDbrBuoRo> findEqEntities() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntities"
      queryInput = getDataFactory().newQueryInputManagerWithID("ge1ek");
      // Each getter's value is converted with stringValue(); the view must hold both ids, since
      // the call is made on whatever object the getter returns.
      setValue(queryInput, "Ent#parent", ((IDbrBuoRo)getView()).getEntParentId().stringValue());
      setValue(queryInput, "Ent#child", ((IDbrBuoRo)getView()).getEntChildId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "ge1ek").
             addContextInfo("method", "EqEntities");
    }
    catch (SystemException se)
    {
      // The details carry the input with whatever values had been set before the failure.
      throw se.addContextInfo("id", "ge1ek").addContextInfo("method", "EqEntities").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqEntities reading both keys from the view; no startFind is made because
   * createStream receives the input itself.
   */
  @Override
  public Stream<IDbrBuoRo> findEqEntitiesAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntities"
      queryInput = getDataFactory().newQueryInputManagerWithID("ge1ek");
      setValue(queryInput, "Ent#parent", ((IDbrBuoRo)getView()).getEntParentId().stringValue());
      setValue(queryInput, "Ent#child", ((IDbrBuoRo)getView()).getEntChildId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "ge1ek").
             addContextInfo("method", "EqEntities");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ge1ek").addContextInfo("method", "EqEntities").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument findEqEntities, but the two keys come from the caller; both
   * arguments must be non-null because stringValue() is called on each.
   */
  @Override
  public Iterable<IDbrBuoRo> findEqEntities(final ObjectId entParentId, final ObjectId entChildId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntities"
      queryInput = getDataFactory().newQueryInputManagerWithID("ge1ek");
      setValue(queryInput, "Ent#parent", entParentId.stringValue());
      setValue(queryInput, "Ent#child", entChildId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "ge1ek").
             addContextInfo("method", "EqEntities");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ge1ek").addContextInfo("method", "EqEntities").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-keyed stream form of findEqEntities; the same non-null requirement applies to both ids.
   */
  @Override
  public Stream<IDbrBuoRo> findEqEntitiesAsStream(final ObjectId entParentId, final ObjectId entChildId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntities"
      queryInput = getDataFactory().newQueryInputManagerWithID("ge1ek");
      setValue(queryInput, "Ent#parent", entParentId.stringValue());
      setValue(queryInput, "Ent#child", entChildId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "ge1ek").
             addContextInfo("method", "EqEntities");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ge1ek").addContextInfo("method", "EqEntities").addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters only on the parent entity id, so one parent matches every child row under it.
   */
  @Override
  public Iterable<IDbrBuoRo> findEqEntityParent() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityParent"
      queryInput = getDataFactory().newQueryInputManagerWithID("2rx8g");
      // Only "Ent#parent" is bound; this selection takes no child key.
      setValue(queryInput, "Ent#parent", ((IDbrBuoRo)getView()).getEntParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "2rx8g").
             addContextInfo("method", "EqEntityParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2rx8g").addContextInfo("method", "EqEntityParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqEntityParent using the view's parent id.
   */
  @Override
  public Stream<IDbrBuoRo> findEqEntityParentAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityParent"
      queryInput = getDataFactory().newQueryInputManagerWithID("2rx8g");
      setValue(queryInput, "Ent#parent", ((IDbrBuoRo)getView()).getEntParentId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "2rx8g").
            addContextInfo("method", "EqEntityParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2rx8g").addContextInfo("method", "EqEntityParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller supplies the parent id; a null argument fails at stringValue() before any query starts.
   */
  @Override
  public Iterable<IDbrBuoRo> findEqEntityParent(final ObjectId entParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityParent"
      queryInput = getDataFactory().newQueryInputManagerWithID("2rx8g");
      setValue(queryInput, "Ent#parent", entParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "2rx8g").
             addContextInfo("method", "EqEntityParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2rx8g").addContextInfo("method", "EqEntityParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-keyed stream form of findEqEntityParent.
   */
  @Override
  public Stream<IDbrBuoRo> findEqEntityParentAsStream(final ObjectId entParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityParent"
      queryInput = getDataFactory().newQueryInputManagerWithID("2rx8g");
      setValue(queryInput, "Ent#parent", entParentId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "2rx8g").
             addContextInfo("method", "EqEntityParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2rx8g").addContextInfo("method", "EqEntityParent").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Filters on the entity-field parent id, a different key attribute from the entity selections
   * above.
   */
  @Override
  public Iterable<IDbrBuoRo> findEqEntityfield() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityfield"
      queryInput = getDataFactory().newQueryInputManagerWithID("cgsuk");
      // The key name here is "Entfld#parent", read from the view's getEntfldParentId().
      setValue(queryInput, "Entfld#parent", ((IDbrBuoRo)getView()).getEntfldParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "cgsuk").
             addContextInfo("method", "EqEntityfield");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cgsuk").addContextInfo("method", "EqEntityfield").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqEntityfield reading the key from the view.
   */
  @Override
  public Stream<IDbrBuoRo> findEqEntityfieldAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityfield"
      queryInput = getDataFactory().newQueryInputManagerWithID("cgsuk");
      setValue(queryInput, "Entfld#parent", ((IDbrBuoRo)getView()).getEntfldParentId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "cgsuk").
            addContextInfo("method", "EqEntityfield");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cgsuk").addContextInfo("method", "EqEntityfield").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-keyed form of findEqEntityfield.
   */
  @Override
  public Iterable<IDbrBuoRo> findEqEntityfield(final ObjectId entfldParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityfield"
      queryInput = getDataFactory().newQueryInputManagerWithID("cgsuk");
      setValue(queryInput, "Entfld#parent", entfldParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "cgsuk").
             addContextInfo("method", "EqEntityfield");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cgsuk").addContextInfo("method", "EqEntityfield").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-keyed stream form of findEqEntityfield.
   */
  @Override
  public Stream<IDbrBuoRo> findEqEntityfieldAsStream(final ObjectId entfldParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "EqEntityfield"
      queryInput = getDataFactory().newQueryInputManagerWithID("cgsuk");
      setValue(queryInput, "Entfld#parent", entfldParentId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "cgsuk").
             addContextInfo("method", "EqEntityfield");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cgsuk").addContextInfo("method", "EqEntityfield").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the three-part natural key of parent id, child id and role name, all read from the
   * view, and returns startQuery's boolean.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "NaturalKey"
      queryInput = getDataFactory().newQueryInputManagerWithID("222xy");
      setValue(queryInput, "Ent#parent", ((IDbrBuoRo)getView()).getEntParentId().stringValue());
      setValue(queryInput, "Ent#child", ((IDbrBuoRo)getView()).getEntChildId().stringValue());
      // The role name is bound as a string like the two ids; all three values must be present on
      // the view.
      setValue(queryInput, "Rolename", ((IDbrBuoRo)getView()).getRolename().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "222xy").
             addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "222xy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the natural-key lookup with the view's values; unlike requestPrimaryKey there
   * is no up-front empty check, so a missing key value fails only when its getter or stringValue()
   * is called.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "NaturalKey"
      queryInput = getDataFactory().newQueryInputManagerWithID("222xy");
      setValue(queryInput, "Ent#parent", ((IDbrBuoRo)getView()).getEntParentId().stringValue());
      setValue(queryInput, "Ent#child", ((IDbrBuoRo)getView()).getEntChildId().stringValue());
      setValue(queryInput, "Rolename", ((IDbrBuoRo)getView()).getRolename().stringValue());
      // The same three parameters as queryNaturalKey are set before startRequest, so both forms
      // address the same selection with identical inputs.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "222xy").
             addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "222xy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural-key query with caller-supplied values; each of the three arguments must be non-null
   * because stringValue() is called on it.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId entParentId, final ObjectId entChildId, final ChrObjectName rolename) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "NaturalKey"
      queryInput = getDataFactory().newQueryInputManagerWithID("222xy");
      setValue(queryInput, "Ent#parent", entParentId.stringValue());
      setValue(queryInput, "Ent#child", entChildId.stringValue());
      setValue(queryInput, "Rolename", rolename.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "222xy").
            addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "222xy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the caller-keyed queryNaturalKey, with the same three parameters and
   * the same non-null requirement.
   */
  @Override
  public void requestNaturalKey(final ObjectId entParentId, final ObjectId entChildId, final ChrObjectName rolename) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Selection "NaturalKey"
      queryInput = getDataFactory().newQueryInputManagerWithID("222xy");
      setValue(queryInput, "Ent#parent", entParentId.stringValue());
      setValue(queryInput, "Ent#child", entChildId.stringValue());
      setValue(queryInput, "Rolename", rolename.stringValue());
      // Errors from startRequest that are SystemException are tagged with id "222xy" and method
      // "NaturalKey" below.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
             addContextInfo("id", "222xy").
             addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "222xy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
