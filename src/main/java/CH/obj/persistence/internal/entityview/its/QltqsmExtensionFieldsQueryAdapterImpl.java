/*
 * Runs the named selections behind IQltqsmExtensionFields: a full scan and an index scan, each
 * returned as an Iterable or a Stream, primary-key lookups on the "#" attribute, and natural-key
 * lookups on Qlt#, Qspqsm# and Validfrom. Each method gets a QueryInputManager from the data
 * factory by selection ID and fills in any key values. It then hands the input to an inherited
 * startFind, startQuery or startRequest, or to createStream. The no-argument primary-key methods
 * take the id from the view given to the constructor. Failures are rethrown as SystemException
 * tagged with the selection ID and a method label, so the failing selection can be told apart.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltqsmExtensionFields;
import CH.obj.entityview.its.IQltqsmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for {@link CH.obj.entityview.its.IQltqsmExtensionFields}.
 */
public final class QltqsmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQltqsmExtensionFields> implements
    IQltqsmExtensionFieldsQueryAdapter
{

  /**
   * Constructor
   */
  public QltqsmExtensionFieldsQueryAdapterImpl(final IQltqsmExtensionFields view)
  {
    // The base class keeps the view and returns it through getView, which the no-argument
    // primary-key methods use to get the id.
    super(view);
  }

  public Iterable<IQltqsmExtensionFields> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as details; it stays
    // null if the factory call itself fails.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#c0opus");
      // createIterable takes no query input, so it is called only after startFind has been given
      // this selection.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // When the factory does not know the selection ID, queryInput was never assigned, so only
      // the ID and method label are attached.
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "a#c0opus").
            addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // A SystemException from the factory, startFind or createIterable gets the same ID and label
      // plus the query input, then is rethrown.
      throw se.
            addContextInfo("id", "a#c0opus").
            addContextInfo("method", "All").
            addContextInfo("details", queryInput);
    }
  }

  public Stream<IQltqsmExtensionFields> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#c0opus");
      // Unlike findAll, startFind is not called; createStream receives the query input directly.
      // The ID and label match findAll, so errors from both look the same.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "a#c0opus").
            addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.
            addContextInfo("id", "a#c0opus").
            addContextInfo("method", "All").
            addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Looks up the row whose primary key equals the id the view holds now.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id cannot be looked up, so false is returned and no query runs.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#c0opus");
        // The primary-key selection takes one parameter, named "#", set to the id's string form.
        queryInput.setValue("#", id.stringValue());

        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "p#c0opus").
            addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // setValue raises InvalidInputException when the parameter is not accepted. queryInput
        // exists at this point, so it is attached as details.
        throw new SystemException("Attribute not found", iie).
            addContextInfo("id", "p#c0opus").
            addContextInfo("method", "PrimaryKey").
            addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty or null key is an error here, not a false result.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#c0opus");
        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "p#c0opus").
            addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).
            addContextInfo("id", "p#c0opus").
            addContextInfo("method", "PrimaryKey").
            addContextInfo("details", queryInput);
      }
    }

    // An empty primary key cannot be requested
    final String classId = getView().getDataBufferManager().getClassID();
    // The entity name for the message is the long name of the view's buffer class ID, taken from
    // the session's data dictionary.
    final String entityName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // The message code BOP0011 gets the text and the entity name as its arguments, so callers see
    // a business error instead of a silent return.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", entityName });
  }

  public Iterable<IQltqsmExtensionFields> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same steps as findAll, but on the index selection, labelled "Index" in the error context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#c0opus");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "i#c0opus").
            addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.
            addContextInfo("id", "i#c0opus").
            addContextInfo("method", "Index").
            addContextInfo("details", queryInput);
    }
  }

  public Stream<IQltqsmExtensionFields> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#c0opus");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "i#c0opus").
            addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.
            addContextInfo("id", "i#c0opus").
            addContextInfo("method", "Index").
            addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // No values are set on the query input here, unlike the three-argument overload.
      queryInput = getDataFactory().newQueryInputManagerWithID("c0opuy");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c0opuy");
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId qltId, ObjectId qspqsmId, DatDate validfrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c0opuy");
      // Parameters are set through the inherited setValue helper under the names Qlt#, Qspqsm# and
      // Validfrom, each as a string.
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId qltId, ObjectId qspqsmId, DatDate validfrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c0opuy");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.
            addContextInfo("id", "c0opuy").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }

}
