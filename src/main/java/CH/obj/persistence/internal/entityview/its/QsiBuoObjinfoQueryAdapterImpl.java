/*
 * Runs named selections for the view it was built with. Each method asks getDataFactory() for a
 * QueryInputManager by a fixed selection id, may fill in key parameters, then starts a find (many
 * rows, as an Iterable or a Stream), a query (returns whether a row was found) or a request (no
 * return value). The same failure handling appears in almost every method. A NotFoundException
 * from the lookup becomes a SystemException "Selection not found" tagged with the selection id and
 * a method label. A SystemException raised inside the try is rethrown with the same tags plus the
 * input manager. Four selection ids are used: one each for all rows, primary key, index and
 * natural key.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoObjinfo;
import CH.obj.entityview.its.IQsiBuoObjinfoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsiBuoObjinfoQueryAdapterImpl
  extends GeneratedQueryAdapter<IQsiBuoObjinfo>
  implements IQsiBuoObjinfoQueryAdapter
{

  /**
   * Construct query adapter for 'IQsiBuoObjinfo'
   */
  public QsiBuoObjinfoQueryAdapterImpl(final IQsiBuoObjinfo view)
  {
    // Keeps the view so getView() can supply its id for the no-argument primary-key methods.
    super(view);
  }

  /**
   * Selection "findAll"
   */
  public Iterable<IQsiBuoObjinfo> findAll()
  throws BusinessLogicException
  {
    // Declared before the try so the catch blocks can attach it; if the lookup itself fails it is
    // still null when added as details.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#192h6pq");
      // startFind must run before createIterable, which is given no input and builds the iterable
      // from the find just started.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A missing selection is an internal failure, so it is raised as SystemException and not as
      // the checked BusinessLogicException.
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "a#192h6pq").
        addContextInfo("method" , "All");
    }
    catch (SystemException se)
    {
      // The same exception object is rethrown with context added, so its type and cause stay
      // intact.
      throw se.
        addContextInfo("id"     , "a#192h6pq").
        addContextInfo("method" , "All").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "findAllAsStream"
   */
  public Stream<IQsiBuoObjinfo> findAllAsStream()
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#192h6pq");
      // Unlike findAll, the stream variant passes the input manager straight to createStream and
      // never calls startFind here.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "a#192h6pq").
        addContextInfo("method" , "All");
    }
    catch (SystemException se)
    {
      throw se.
        addContextInfo("id"     , "a#192h6pq").
        addContextInfo("method" , "All").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "queryPrimaryKey"
   */
  public boolean queryPrimaryKey()
  throws BusinessLogicException
  {
    // The id comes from the bound view. If the view has no "#" attribute, getId fails before any
    // selection is looked up.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Selection "queryPrimaryKey"
   */
  public boolean queryPrimaryKey(
    final ObjectId id)
  throws BusinessLogicException
  {
    // A null or empty id gives false without touching the data factory. Example: a view whose id
    // was never set returns false.
    if ((id == null) || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#192h6pq");
      // The id goes in as its string form under the same "#" name the view uses for its primary
      // id.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "p#192h6pq").
        addContextInfo("method" , "PrimaryKey");
    }
    catch(InvalidInputException iie)
    {
      // InvalidInputException can come from queryInput.setValue; it is mapped to "Attribute not
      // found". The primary-key methods have no SystemException handler, so a SystemException
      // leaves them without the added context.
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id"     , "p#192h6pq").
        addContextInfo("method" , "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "requestPrimaryKey"
   */
  public void requestPrimaryKey()
  throws BusinessLogicException
  {
    // Same as the query variant: the id is read from the bound view first.
    requestPrimaryKey(getView().getId());
  }

  /**
   * Selection "requestPrimaryKey"
   */
  public void requestPrimaryKey(
    final ObjectId id)
  throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error here. The message is built from the class's
    // long name, taken from the data dictionary via the view's buffer class id.
    if ((id == null) || id.isEmpty())
    {
      @SuppressWarnings("deprecation")
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName =
        getSession().
          getDataDictionary().
            getClassInfo(classId).
              getLongName();
      // "BOP0011" is passed with two arguments: the text "Primary key empty" and the class long
      // name found above.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#192h6pq");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so a request either completes or ends in an exception.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "p#192h6pq").
        addContextInfo("method" , "PrimaryKey");
    }
    catch(InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id"     , "p#192h6pq").
        addContextInfo("method" , "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "findIndex"
   */
  public Iterable<IQsiBuoObjinfo> findIndex()
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same shape as findAll but with the index selection id; both the iterable and stream
      // variants share it.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#192h6pq");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "i#192h6pq").
        addContextInfo("method" , "Index");
    }
    catch (SystemException se)
    {
      throw se.
        addContextInfo("id"     , "i#192h6pq").
        addContextInfo("method" , "Index").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "findIndexAsStream"
   */
  public Stream<IQsiBuoObjinfo> findIndexAsStream()
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#192h6pq");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "i#192h6pq").
        addContextInfo("method" , "Index");
    }
    catch (SystemException se)
    {
      throw se.
        addContextInfo("id"     , "i#192h6pq").
        addContextInfo("method" , "Index").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "queryNaturalKey"
   */
  @Override
  public boolean queryNaturalKey()
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // No parameters are set in the no-argument variant, so the selection runs with whatever its
      // input manager holds by default.
      queryInput = getDataFactory().newQueryInputManagerWithID("192h6pw");
      // Returns the result of startQuery directly, as the primary-key query does.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"      , "192h6pw").
        addContextInfo("method" , "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
        addContextInfo("id"      , "192h6pw").
        addContextInfo("method" , "NaturalKey").
        addContextInfo("details" , queryInput);
    }
  }

  /**
   * Selection "requestNaturalKey"
   */
  @Override
  public void requestNaturalKey()
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("192h6pw");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "192h6pw").
        addContextInfo("method" , "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
        addContextInfo("id"     , "192h6pw").
        addContextInfo("method" , "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection "queryNaturalKey"
   */
  @Override
  public boolean queryNaturalKey(
    final ObjectId qshId,
    final NumLineNumber number)
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("192h6pw");
      // Parameters go through the adapter's setValue helper, not queryInput.setValue, and no
      // InvalidInputException is caught here. Both keys are read with stringValue() with no null
      // or empty check.
      setValue(queryInput,"Qsh#", qshId.stringValue());
      setValue(queryInput,"Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"      , "192h6pw").
        addContextInfo("method" , "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
        addContextInfo("id"      , "192h6pw").
        addContextInfo("method" , "NaturalKey").
        addContextInfo("details" , queryInput);
    }
  }

  /**
   * Selection "requestNaturalKey"
   */
  @Override
  public void requestNaturalKey(
    final ObjectId qshId,
    final NumLineNumber number)
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("192h6pw");
      setValue(queryInput,"Qsh#", qshId.stringValue());
      setValue(queryInput,"Number", number.stringValue());
      // The natural-key request mirrors the query above but returns nothing, as requestPrimaryKey
      // does.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id"     , "192h6pw").
        addContextInfo("method" , "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
        addContextInfo("id"     , "192h6pw").
        addContextInfo("method" , "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

}
