/*
 * Runs lookups for one IQrmBuoPlg view, each tied to a fixed query-input ID string. There are four
 * kinds: all rows, index rows, a primary-key lookup and a lookup by the Number natural key. Every
 * method asks the data factory for a QueryInputManager by that ID, fills in its parameters and
 * hands it to an inherited start method. These are startFind plus createIterable, createStream,
 * startQuery (which yields a boolean) or startRequest (which yields nothing). Failures are
 * rethrown as SystemException tagged with the query ID and a method label, and sometimes with the
 * query input, so a log shows which lookup broke.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmBuoPlg;
import CH.obj.entityview.material.IQrmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QrmBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IQrmBuoPlg>
  implements IQrmBuoPlgQueryAdapter
{
  /**
   * The view passed here is the one the no-argument key methods read their key values from,
   * through getView().
   */
  public QrmBuoPlgQueryAdapterImpl(final IQrmBuoPlg view)
  {
    super(view);
  }

  /**
   * Selects rows with the "All" query input; startFind must run before createIterable, which
   * builds the result from the started find.
   */
  public Iterable<IQrmBuoPlg> findAll()
    throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it as "details"; it stays null if
    // creating the query input itself fails.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1i7pmb");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      // A NotFoundException here means the query-input ID could not be resolved, so it is turned
      // into an unchecked SystemException carrying the ID and method label.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "a#1i7pmb").addContextInfo("method", "All");
    }
    catch (final SystemException se)
    {
      // The same SystemException is rethrown with context added rather than wrapped, keeping its
      // original stack trace.
      throw se.addContextInfo("id", "a#1i7pmb").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same query input as findAll, but createStream takes the input directly instead of needing a
   * separate startFind call first.
   */
  public Stream<IQrmBuoPlg> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1i7pmb");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "a#1i7pmb").addContextInfo("method", "All");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "a#1i7pmb").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the ID of the view this adapter was built with.
   */
  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id)
    throws BusinessLogicException
  {
    // A null or empty ID yields false without touching the data factory, so callers can test "not
    // found" the same way for unset keys.
    if ((id == null) || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1i7pmb");
      // The primary-key query has a single parameter named "#", filled with the ID's string form.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "p#1i7pmb").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
        "p#1i7pmb").addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Void counterpart of queryPrimaryKey(): runs the same lookup through startRequest and returns
   * no found flag.
   */
  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id)
    throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error here: the message names the class by its
    // data-dictionary long name, looked up from the view's buffer class ID.
    if ((id == null) || id.isEmpty())
    {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(
        classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]
      {
        "Primary key empty", longName
      });
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1i7pmb");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "p#1i7pmb").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
        "p#1i7pmb").addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findAll, using the "Index" query input instead.
   */
  public Iterable<IQrmBuoPlg> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1i7pmb");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "i#1i7pmb").addContextInfo("method", "Index");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "i#1i7pmb").addContextInfo("method",
        "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; createStream starts the query itself.
   */
  public Stream<IQrmBuoPlg> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1i7pmb");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "i#1i7pmb").addContextInfo("method", "Index");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "i#1i7pmb").addContextInfo("method",
        "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural-key lookup keyed on the view's own Number attribute, so the view must already carry
   * that attribute and a value.
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i7puk");
      // Uses the inherited setValue helper rather than queryInput.setValue, so a SystemException
      // from it is caught below and tagged with the query input.
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "1i7puk").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1i7puk").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i7puk");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "1i7puk").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1i7puk").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same lookup as queryNaturalKey(), but with the caller's number instead of the view's; number
   * must not be null, since its stringValue is read straight away.
   */
  @Override
  public boolean queryNaturalKey(final NumNumberPositive number)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i7puk");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "1i7puk").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1i7puk").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Void form of queryNaturalKey(number), using startRequest; the same non-null requirement on
   * number applies.
   */
  @Override
  public void requestNaturalKey(final NumNumberPositive number)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i7puk");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "1i7puk").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1i7puk").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
