/*
 * Finds and loads AccgrpBuoExt records for the view it was built with. Each operation gets a query
 * input from the data factory by selection ID, fills in key values when the selection needs them,
 * and then runs it. The find methods return an iterable or a stream, query methods return a found
 * flag, and request methods return nothing. Methods without an argument take their key from the
 * bound view (Id for primary key, Code for natural key). NotFoundException and input errors are
 * wrapped in SystemException, and every rethrown SystemException is tagged with the selection ID,
 * the filter name and, where it could be built, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAccgrpBuoExt;
import CH.obj.entityview.code.IAccgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This implementation of the query adapter specific for the view <code>AccgrpBuoExt</code>.
 */
public final class AccgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAccgrpBuoExt> implements IAccgrpBuoExtQueryAdapter
{
  /**
   * Creates a new instance with the specified entity view.
   *
   * @param view
   *          an entity view
   */
  public AccgrpBuoExtQueryAdapterImpl(IAccgrpBuoExt view)
  {
    super(view);
  }

  /**
   * Order matters: createIterable takes no input and builds on the selection that startFind has
   * just begun.
   */
  public Iterable<IAccgrpBuoExt> findAll() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Configure filter 'All'
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yara");
      // Get selection for filter 'All'
      startFind(queryInput);
      // Return result
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // This can come from looking up the selection ID or from startFind; the query input is not
      // attached to the exception in this case.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yara").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The same exception object is rethrown with added context; queryInput is still null if the
      // data factory failed before assigning it.
      throw se.addContextInfo("id", "a#1yara").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll there is no startFind call, because createStream receives the query input
   * directly.
   */
  public Stream<IAccgrpBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Configure filter 'All'
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yara");
      // Return result
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yara").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1yara").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // getId throws a BusinessLogicException when the view has no "#" attribute, so that case never
    // reaches the query.
    return queryPrimaryKey(((IAccgrpBuoExt) getView()).getId());
  }

  /**
   * A null or empty id returns false without running a query, so false covers both "no match" and
   * "no key given".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Don't perform query if component value is empty
    if (id == null || id.isEmpty())
      return false;

    QueryInputManager queryInput = null;
    try
    {
      // Set value for filter 'PrimaryKey "#"'
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yara");
      // The key is passed in its string form under the filter field "#".
      queryInput.setValue("#", id.stringValue());
      // Get selection for filter 'PrimaryKey'
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yara").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // An InvalidInputException from setting the field is reported as a missing attribute and
      // includes the prepared query input.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yara").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IAccgrpBuoExt) getView()).getId());
  }

  /**
   * Unlike queryPrimaryKey, an empty or null id here is a business error, not a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // The class ID comes from the view's data buffer manager and is used to look up the class
      // long name in the session's data dictionary, which goes into the message.
      String classId = ((IAccgrpBuoExt) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try
    {
      // Set value for filter 'PrimaryKey "#"'
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yara");
      queryInput.setValue("#", id.stringValue());
      // Get selection for filter 'PrimaryKey'
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yara").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yara").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Follows the same find-then-iterate order as findAll, but on the Index selection.
   */
  public Iterable<IAccgrpBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Configure filter 'Index'
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yara");
      // Get selection for filter 'Index'
      startFind(queryInput);
      // Return result
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yara").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1yara").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams the Index selection; the query input is handed straight to createStream.
   */
  public Stream<IAccgrpBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Configure filter 'Index'
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yara");
      // Return result
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yara").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1yara").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * The Code is read from the bound view, so this throws if the view has no Code attribute; values
   * go in through the adapter's own setValue helper rather than directly on the query input.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Set value for filter 'NaturalKey "1yarg"'
      queryInput = getDataFactory().newQueryInputManagerWithID("1yarg");
      setValue(queryInput, "Code", ((IAccgrpBuoExt) getView()).getCode().stringValue());
      // Get selection for filter 'NaturalKey'
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryNaturalKey, but startRequest is used and nothing is returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Set value for filter 'NaturalKey "1yarg"'
      queryInput = getDataFactory().newQueryInputManagerWithID("1yarg");
      setValue(queryInput, "Code", ((IAccgrpBuoExt) getView()).getCode().stringValue());
      // Get selection for filter 'NaturalKey'
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * The given code is sent as it is; unlike the primary-key methods, there is no empty check
   * before the query runs.
   */
  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Set value for filter 'NaturalKey "1yarg"'
      queryInput = getDataFactory().newQueryInputManagerWithID("1yarg");
      setValue(queryInput, "Code", code.stringValue());
      // Get selection for filter 'NaturalKey'
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the no-argument requestNaturalKey, except that the code comes from the caller instead
   * of the view.
   */
  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Set value for filter 'NaturalKey "1yarg"'
      queryInput = getDataFactory().newQueryInputManagerWithID("1yarg");
      setValue(queryInput, "Code", code.stringValue());
      // Get selection for filter 'NaturalKey'
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yarg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
