package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter that looks up entity views through named selections: finding all, by index,
 * by primary key, by code, by approval reference and by quality behaviour, each in a collecting
 * and a streaming form.
 */
public final class QsuBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<IQsuBuoExt>
  implements IQsuBuoExtQueryAdapter
{
  /**
   * The view passed here supplies the ID, code and approval reference that the no-argument methods
   * read.
   */
  public QsuBuoExtQueryAdapterImpl(IQsuBuoExt view)
  {
    super(view);
  }

  /**
   * Runs the "All" selection and returns the rows as an Iterable. Failures come out as
   * SystemException carrying the selection ID and method name.
   */
  public Iterable<IQsuBuoExt> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it as "details"; it is still null if
    // the failure happens while creating it.
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yi36");
      // createIterable takes no input and depends on the find started just above, so keep these
      // two calls in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yi36").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1yi36").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsuBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yi36");
      // The stream form passes the input straight to createStream and never calls startFind. It
      // uses the same selection ID as findAll, so change both together.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yi36").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1yi36").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the view's own ID, so a view whose ID is null or empty gets false.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException
  {
    // Null and empty keys return false before any query input is created, so no selection runs and
    // no exception is raised.
    if (id == null || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yi36");
      // The key is set through the manager's own setValue rather than the inherited helper, which
      // is why InvalidInputException is caught below and turned into an "Attribute not found"
      // system error.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the view's own ID, so a view whose ID is null or empty gets the BOP0011
    // business error.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException
  {
    // A null or empty key fails here with a BOP0011 business error naming the class by its
    // dictionary long name, while queryPrimaryKey returns false for the same input.
    if (id == null || id.isEmpty())
    {
      // The class ID and long name are looked up only to build the error message, so these lookups
      // run only on the empty-key path.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yi36");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so unlike queryPrimaryKey this method does not report
      // whether a row was found.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  public Iterable<IQsuBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yi36");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yi36").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1yi36").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsuBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yi36");
      // Shares its selection ID with findIndex, so change both together.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yi36").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1yi36").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  @Override
  public Iterable<IQsuBuoExt> findBTCodeFromToAndApprls() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41xm7");
      // The no-argument form takes the approval reference from the current view.
      setValue(queryInput, "Apprls#", getView().getApprlsId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findBTCodeFromToAndApprlsAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41xm7");
      setValue(queryInput, "Apprls#", getView().getApprlsId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsuBuoExt> findBTCodeFromToAndApprls(CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41xm7");
      // Each argument is dereferenced with stringValue(), so a null argument throws
      // NullPointerException before the selection starts, and the catch blocks below do not handle
      // it.
      setValue(queryInput, "qstqspFromCode", qstqspFromCode.stringValue());
      setValue(queryInput, "qstqspToCode", qstqspToCode.stringValue());
      setValue(queryInput, "Apprls#", apprlsId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findBTCodeFromToAndApprlsAsStream( CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41xm7");
      setValue(queryInput, "qstqspFromCode", qstqspFromCode.stringValue());
      setValue(queryInput, "qstqspToCode", qstqspToCode.stringValue());
      setValue(queryInput, "Apprls#", apprlsId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41xm7").addContextInfo("method", "BTCodeFromToAndApprls").addContextInfo("details", queryInput);
    }
  }



  @Override
  public Iterable<IQsuBuoExt> findByApprls() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eo61v");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo61v").addContextInfo("method", "ByApprls");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7eo61v").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findByApprlsAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eo61v");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eo61v").addContextInfo("method", "ByApprls");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7eo61v").addContextInfo("method", "ByApprls").addContextInfo("details", queryInput);
    }
  }



  @Override
  public Iterable<IQsuBuoExt> findByApprlsEmpty() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("767fur");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "767fur").addContextInfo("method", "ByApprlsEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "767fur").addContextInfo("method", "ByApprlsEmpty").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findByApprlsEmptyAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("767fur");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "767fur").addContextInfo("method", "ByApprlsEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "767fur").addContextInfo("method", "ByApprlsEmpty").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsuBuoExt> findByCode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a9lrma");
      // The code is read from the current view, so a view with no code object fails here with
      // NullPointerException.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findByCodeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a9lrma");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsuBuoExt> findByCode( ChrNarrative code ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a9lrma");
      setValue(queryInput, "Code", code.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findByCodeAsStream( ChrNarrative code ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a9lrma");
      setValue(queryInput, "Code", code.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a9lrma").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsuBuoExt> findByCodeApprlsRefMbaIndependent() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6g");
      // Both inputs come from the current view. "mbaRef#site" is set only by the three-argument
      // form.
      setValue(queryInput, "Apprls#", getView().getApprlsId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findByCodeApprlsRefMbaIndependentAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6g");
      setValue(queryInput, "Apprls#", getView().getApprlsId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsuBuoExt> findByCodeApprlsRefMbaIndependent( ObjectId apprlsId, ChrNarrative code, ObjectId mbaRefSiteId ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6g");
      setValue(queryInput, "Apprls#", apprlsId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      // Input names are literal strings, so renaming an input in the selection is not caught at
      // compile time.
      setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsuBuoExt> findByCodeApprlsRefMbaIndependentAsStream( ObjectId apprlsId, ChrNarrative code, ObjectId mbaRefSiteId )
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6g");
      setValue(queryInput, "Apprls#", apprlsId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "mbaRef#site", mbaRefSiteId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1c41y6g").addContextInfo("method", "ByCodeApprlsRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryByFromAndToQltBehaviour() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ve2yel");
      // The query runs with no inputs set. The four-argument form below fills the from and to
      // behaviours.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByFromAndToQltBehaviour() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // This is the same selection as queryByFromAndToQltBehaviour, run through startRequest, so
      // no found flag comes back.
      queryInput = getDataFactory().newQueryInputManagerWithID("ve2yel");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryByFromAndToQltBehaviour( StsShort2 qltFromQstqspBehaviour, StsShort2 qltFromBehaviour, StsShort2 qltToQstqspBehaviour, StsShort2 qltToBehaviour )
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ve2yel");
      setValue(queryInput, "qltFromQstqspBehaviour", qltFromQstqspBehaviour.stringValue());
      setValue(queryInput, "qltFromBehaviour", qltFromBehaviour.stringValue());
      setValue(queryInput, "qltToQstqspBehaviour", qltToQstqspBehaviour.stringValue());
      setValue(queryInput, "qltToBehaviour", qltToBehaviour.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour").addContextInfo("details", queryInput);
    }
  }

}
