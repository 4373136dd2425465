/*
 * Runs the fixed data selections for IRptjobgrpBuoExt views. Each lookup asks the data factory for
 * a QueryInputManager by a fixed selection identifier and fills in any key value. It then hands
 * the input to the inherited startFind, startQuery, startRequest or createStream. Find methods
 * return rows through createIterable or createStream, query methods return startQuery's boolean,
 * and request methods return nothing. Failures are rethrown as SystemException tagged with the
 * selection identifier, a method label and, where one exists, the query input. The no-argument key
 * lookups read their key from the view given to the constructor.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRptjobgrpBuoExt;
import CH.obj.entityview.printing.IRptjobgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; the view passed to the constructor goes to GeneratedQueryAdapter,
 * and getView() is used below to read its id and name.
 */
public final class RptjobgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRptjobgrpBuoExt> implements IRptjobgrpBuoExtQueryAdapter
{
  public RptjobgrpBuoExtQueryAdapterImpl(final IRptjobgrpBuoExt view)
  {
    super(view);
  }

  public Iterable<IRptjobgrpBuoExt> findAll() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4ytlcz");
      // startFind must come first because createIterable takes no argument and builds its result
      // from the find that was just started.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The wrapping SystemException carries only the selection identifier and the method label
      // "All", with no details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ytlcz")
                                                           .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // Context is added to the caught exception before it is rethrown, including the query input
      // so a failed selection can be inspected.
      throw se.addContextInfo("id", "a#4ytlcz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IRptjobgrpBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4ytlcz");
      // createStream receives the query input directly, so unlike findAll no startFind call comes
      // before it.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ytlcz")
                                                           .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#4ytlcz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the bound view's own id, so the view's "#" attribute must be present or getId raises its
   * missing-attribute error first.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false for a null or empty id without building any query input; otherwise it returns
   * whatever startQuery reports for the id.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4ytlcz");
      // The id is bound by its string form to the "#" attribute of the input; an
      // InvalidInputException here is reported below as "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Unlike the find methods, this method has no SystemException handler, so a SystemException
      // from the factory or startQuery propagates without added context.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ytlcz")
                                                           .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ytlcz")
                                                           .addContextInfo("method", "PrimaryKey")
                                                           .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same selection and binding as queryPrimaryKey(ObjectId), but an empty key is an error rather
   * than a false result, and the outcome is left to startRequest.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // The class id from the view's data buffer manager is resolved through the session's data
      // dictionary to its long name, which becomes the second message argument for "BOP0011".
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]
      {
          "Primary key empty", longName
      });
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4ytlcz");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ytlcz")
                                                           .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ytlcz")
                                                           .addContextInfo("method", "PrimaryKey")
                                                           .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAll, with a different selection identifier and the method label "Index" in
   * error context.
   */
  public Iterable<IRptjobgrpBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4ytlcz");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ytlcz")
                                                           .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#4ytlcz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of findIndex; createStream runs the input itself, so no startFind call is
   * needed.
   */
  public Stream<IRptjobgrpBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4ytlcz");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ytlcz")
                                                           .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#4ytlcz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike the primary-key lookups, there is no empty check; the view's Name is bound as it stands
   * through the inherited setValue helper.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ytlff");
      // getView().getName() must be present on the view, and its string form becomes the value of
      // the "Name" input attribute.
      setValue(queryInput, "Name", getView().getName().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ytlff")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "4ytlff").addContextInfo("method", "NaturalKey")
                                             .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryNaturalKey(); it returns nothing and relies on startRequest for
   * the outcome.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ytlff");
      setValue(queryInput, "Name", getView().getName().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ytlff")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "4ytlff").addContextInfo("method", "NaturalKey")
                                             .addContextInfo("details", queryInput);
    }
  }

  /**
   * The name argument replaces the view's own Name; a null argument fails with
   * NullPointerException at name.stringValue(), which neither handler catches.
   */
  @Override
  public boolean queryNaturalKey(final ChrNarrative name) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ytlff");
      setValue(queryInput, "Name", name.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ytlff")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "4ytlff").addContextInfo("method", "NaturalKey")
                                             .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as queryNaturalKey(ChrNarrative), but the result is left to startRequest instead of being
   * returned.
   */
  @Override
  public void requestNaturalKey(final ChrNarrative name) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ytlff");
      setValue(queryInput, "Name", name.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ytlff")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "4ytlff").addContextInfo("method", "NaturalKey")
                                             .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds no input values: the selection identifier alone decides which rows are found.
   */
  @Override
  public Iterable<IRptjobgrpBuoExt> findReorgRptjobgrpEqFinished() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("24kl9c$$flg");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "24kl9c$$flg")
                                                           .addContextInfo("method", "ReorgRptjobgrpEqFinished");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "24kl9c$$flg").addContextInfo("method", "ReorgRptjobgrpEqFinished")
                                                  .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findReorgRptjobgrpEqFinished, using the same selection identifier and method
   * label.
   */
  @Override
  public Stream<IRptjobgrpBuoExt> findReorgRptjobgrpEqFinishedAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("24kl9c$$flg");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "24kl9c$$flg")
                                                           .addContextInfo("method", "ReorgRptjobgrpEqFinished");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "24kl9c$$flg").addContextInfo("method", "ReorgRptjobgrpEqFinished")
                                                  .addContextInfo("details", queryInput);
    }
  }

  /**
   * Like findReorgRptjobgrpEqFinished, this binds no inputs and differs only in its selection
   * identifier and method label.
   */
  @Override
  public Iterable<IRptjobgrpBuoExt> findReorgRptjobgrpWithoutRptjob() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2he6nw$$flg");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2he6nw$$flg")
                                                           .addContextInfo("method", "ReorgRptjobgrpWithoutRptjob");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2he6nw$$flg").addContextInfo("method", "ReorgRptjobgrpWithoutRptjob")
                                                  .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findReorgRptjobgrpWithoutRptjob; createStream runs the query input itself.
   */
  @Override
  public Stream<IRptjobgrpBuoExt> findReorgRptjobgrpWithoutRptjobAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2he6nw$$flg");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2he6nw$$flg")
                                                           .addContextInfo("method", "ReorgRptjobgrpWithoutRptjob");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2he6nw$$flg").addContextInfo("method", "ReorgRptjobgrpWithoutRptjob")
                                                  .addContextInfo("details", queryInput);
    }
  }
}
