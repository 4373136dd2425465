/*
 * Builds, fills and runs named selections that return IQsuBuoExt views. Most methods ask
 * getDataFactory() for a QueryInputManager under a fixed selection ID and set named parameters
 * through setValue, taking the values either from the adapter's own view (argument-less overloads)
 * or from their arguments. They then pass it to one inherited entry point: startFind followed by
 * createIterable for a collected result, createStream for a Stream, startQuery for a boolean, or
 * startRequest for no result. Overloads that take a generated query structure skip the input
 * manager and hand the selection ID and structure straight to the inherited methods. The getQuery
 * and getFind builders create such structures prefilled from the adapter's data buffer. A
 * NotFoundException is rewrapped as a SystemException, and a caught SystemException is rethrown
 * with the selection ID, a method label and usually the input manager attached as context.
 */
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
import CH.obj.entityview.its.IQsuBuoExtByQltCodeFromAndToAndApprls;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.persistence.view.QueryStructureFactory;
import CH.obj.entityview.its.IQsuBuoExtByQstqspCodeFromAndToAndApprls;
import CH.obj.entityview.its.IQsuBuoExtByQstqspFromAndCodeToAndApprls;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.entityview.its.IQsuBuoExtByQstqspQlt;
import CH.obj.Libraries.Datatypes.StsChar1;

/**
 * Query adapter that looks up entity views through named selections: finding all, by index,
 * by primary key, by code, by approval reference and by quality behaviour, each in a collecting
 * and a streaming form.
 */
@SuppressWarnings("nls")
public final class QsuBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<IQsuBuoExt>
  implements IQsuBuoExtQueryAdapter
{
  /**
   * Hands the view to GeneratedQueryAdapter. The argument-less finders below that set parameters
   * read their values back through getView(), so the view fields they use must be populated before
   * they are called.
   */
  public QsuBuoExtQueryAdapterImpl(IQsuBuoExt view)
  {
    super(view);
  }

  /**
   * Runs selection a#1yi36 without setting any parameter and returns the matching views as an
   * Iterable, so no value from the view is passed in. Most methods below repeat the same shape:
   * declare the input manager, build it, fill it, run it, and add context in two handlers.
   */
  public Iterable<IQsuBuoExt> findAll() throws BusinessLogicException
  {
    // Declared outside the try and set to null so the SystemException handler can still refer to
    // it. If the failure happens inside newQueryInputManagerWithID, the details entry attached
    // below is therefore null.
    QueryInputManager queryInput = null;

    try
    {
      // The selection ID string appears here and in both handlers, so renaming the selection means
      // changing all three places together, or the context info will name the wrong selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yi36");
      // startFind returns nothing. The argument-less createIterable on the next line can only draw
      // on state the adapter now holds from this find, so the two calls must stay together and in
      // this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is turned into a SystemException labelled with the selection ID and
      // the method name All. Unlike the handler below, it carries no details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yi36").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // A SystemException raised while the selection is built or run is rethrown after gaining the
      // selection ID, the method label and the input manager as context, so a log shows which
      // parameters were in play.
      throw se.addContextInfo("id", "a#1yi36").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of findAll, using the same selection ID and error labels and likewise setting
   * no parameters.
   */
  public Stream<IQsuBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yi36");
      // The collecting form splits the work between startFind and createIterable. Here
      // createStream is given the input manager itself and returns the Stream in a single call.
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

  /**
   * Takes the id from the view and delegates to the one-argument overload, so the empty-id guard
   * and the selection setup live in one place.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * For a non-empty id, puts the id's string form under parameter # of selection p#1yi36 and
   * returns startQuery's boolean unchanged. For a null or empty id it returns false without
   * building or running any selection.
   */
  public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException
  {
    // The null test must stay first. || short-circuits, so isEmpty() is never called on a null
    // reference, and both cases end in false rather than an exception.
    if (id == null || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yi36");
      // Writes the key through the input manager's own setValue rather than the inherited setValue
      // helper that most other methods use. An InvalidInputException raised anywhere in the try
      // block is reported below as Attribute not found.
      queryInput.setValue("#", id.stringValue());
      // Only NotFoundException and InvalidInputException are caught in this method. A
      // SystemException from startQuery therefore propagates without the id, method and details
      // context that the finders attach.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Same wrapping as in the finders, labelled PrimaryKey. No details entry is attached on this
      // path.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // A parameter problem is reported as Attribute not found. Unlike the NotFoundException path,
      // it carries the input manager as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Request form of the primary-key lookup. It takes the id from the view and delegates to the
   * overload below.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, a null or empty id is treated as an error, because a void method has
   * no false to fall back on. Otherwise it fills parameter # and calls startRequest for selection
   * p#1yi36.
   */
  public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // The error message needs a readable class name. The class ID comes from the view's data
      // buffer manager and is resolved to its long name through the session's data dictionary.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      // Message key BOP0011 receives two arguments: the fixed text Primary key empty and the class
      // long name. No selection is built on this path.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yi36");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned, so success simply means that no exception was thrown. As in
      // queryPrimaryKey, a SystemException from startRequest is not given extra context here.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Same Attribute not found mapping as in queryPrimaryKey, labelled PrimaryKey and carrying
      // the input manager as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yi36").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Collecting finder over selection i#1yi36 that sets no parameters, following the findAll
   * pattern. Errors are labelled Index.
   */
  public Iterable<IQsuBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yi36");
      // As in findAll, createIterable must follow this startFind directly, because it picks up the
      // result through the adapter rather than through an argument.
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

  /**
   * Streaming form of findIndex, with the same selection ID, no parameters and the same Index
   * label.
   */
  public Stream<IQsuBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yi36");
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


  /**
   * Fills only Apprls#, taking it from the view's approval id. The two code parameters that the
   * three-argument overload sets are not set here. Runs selection 1c41xm7 through startFind and
   * createIterable and labels errors BTCodeFromToAndApprls.
   */
  @Override
  public Iterable<IQsuBuoExt> findBTCodeFromToAndApprls() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41xm7");
      // stringValue() is called on getApprlsId() without a null check. A null value ends in a
      // NullPointerException, which is neither a NotFoundException nor a SystemException, so it
      // escapes both handlers without selection context.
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

  /**
   * Streaming twin of the argument-less form above. It sets the same single Apprls# parameter and
   * uses the same selection ID and labels, with createStream replacing the startFind and
   * createIterable pair.
   */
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

  /**
   * Sets qstqspFromCode, qstqspToCode and Apprls# from the arguments. For example, codes A and B
   * with approval id X yield qstqspFromCode = string form of A, qstqspToCode = string form of B
   * and Apprls# = string form of X. Every argument must be non-null, since stringValue() is called
   * on each before the selection starts.
   */
  @Override
  public Iterable<IQsuBuoExt> findBTCodeFromToAndApprls(CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41xm7");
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

  /**
   * Streaming form of the three-argument overload. The parameter mapping is identical, so a change
   * to one should be mirrored in the other to keep both forms selecting the same rows.
   */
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



  /**
   * Runs selection 7eo61v without setting any parameter, so the view's approval id and other
   * fields are not passed in. Results are collected through startFind and createIterable, and
   * errors are labelled ByApprls.
   */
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

  /**
   * Streaming form of findByApprls. As there, nothing is set on the input manager before
   * createStream is called.
   */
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



  /**
   * Selection 767fur is run with no parameters and collected through startFind and createIterable.
   * Errors carry the method label ByApprlsEmpty.
   */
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

  /**
   * Streaming form of findByApprlsEmpty, with the same selection ID, no parameters and the same
   * labels.
   */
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

  /**
   * Fills Code from the view's code field and collects the matches of selection a9lrma. getCode()
   * must not return null, because stringValue() is called on it directly and the resulting
   * NullPointerException would not be given context.
   */
  @Override
  public Iterable<IQsuBuoExt> findByCode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a9lrma");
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

  /**
   * Streaming form of the argument-less findByCode. It takes the same Code parameter from the
   * view.
   */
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

  /**
   * Uses the same selection as the argument-less form, but Code comes from the argument, so
   * callers can search for a code other than the view's. A null code fails at setValue, after the
   * input manager is built but before the selection runs.
   */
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

  /**
   * Streaming counterpart of findByCode(code). The argument's string form is placed under Code
   * exactly as in the collecting form.
   */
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

  /**
   * Fills Apprls# and Code from the view and collects selection 1c41y6g. The three-argument
   * overload also sets mbaRef#site, which this form does not set.
   */
  @Override
  public Iterable<IQsuBuoExt> findByCodeApprlsRefMbaIndependent() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6g");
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

  /**
   * Streaming twin of the argument-less form above. It sets the same two parameters from the view
   * and uses the same labels.
   */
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

  /**
   * Sets all three parameters of selection 1c41y6g from the arguments: Apprls# from apprlsId, Code
   * from code and mbaRef#site from mbaRefSiteId. The signature puts the approval id before the
   * code, the reverse of the order in the method name.
   */
  @Override
  public Iterable<IQsuBuoExt> findByCodeApprlsRefMbaIndependent( ObjectId apprlsId, ChrNarrative code, ObjectId mbaRefSiteId ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6g");
      setValue(queryInput, "Apprls#", apprlsId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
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

  /**
   * Streaming counterpart of the three-argument finder above, with identical parameter mapping and
   * error labels.
   */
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


  /**
   * Runs selection ve2yel through startQuery without setting any of the four behaviour parameters
   * that the overload fills, and returns startQuery's boolean unchanged. Errors are labelled
   * ByFromAndToQltBehaviour.
   */
  @Override
  public boolean queryByFromAndToQltBehaviour() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ve2yel");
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

  /**
   * Request form of the argument-less behaviour lookup. It uses the same selection and likewise
   * sets no parameters, but calls startRequest and returns nothing.
   */
  @Override
  public void requestByFromAndToQltBehaviour() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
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

  /**
   * Passes the four StsShort2 values, in argument order, as qltFromQstqspBehaviour,
   * qltFromBehaviour, qltToQstqspBehaviour and qltToBehaviour, then returns startQuery's result. A
   * call with values 1, 2, 3 and 4 sets those four parameters to the string forms of 1, 2, 3 and 4
   * respectively.
   */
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

    // --------------------------------------------------------------------------------
    // Implementation of IQsuBuoExtQueryAdapter
    // --------------------------------------------------------------------------------

	@Override
	public void requestByFromAndToQltBehaviour(StsShort2 qltFromQstqspBehaviour, StsShort2 qltFromBehaviour, StsShort2 qltToQstqspBehaviour, StsShort2 qltToBehaviour) throws BusinessLogicException {
    	// Request form of the four-argument behaviour lookup. Parameter names and order match
    	// queryByFromAndToQltBehaviour exactly, and startRequest replaces startQuery, so failures
    	// are reported only through exceptions.
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("ve2yel");
	         setValue(queryInput, "qltFromQstqspBehaviour", qltFromQstqspBehaviour.stringValue());
  	         setValue(queryInput, "qltFromBehaviour", qltFromBehaviour.stringValue());
  	         setValue(queryInput, "qltToQstqspBehaviour", qltToQstqspBehaviour.stringValue());
  	         setValue(queryInput, "qltToBehaviour", qltToBehaviour.stringValue());
	    	 startRequest(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "ve2yel")
	             .addContextInfo("method", "ByFromAndToQltBehaviour");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "ve2yel").addContextInfo("method", "ByFromAndToQltBehaviour").addContextInfo("details", queryInput);
	     }
		
	}

	/**
	 * Selection ve2ha4 is collected with no parameters set. Both handlers label errors
	 * ByFromQstqspBehaviour.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByFromQstqspBehaviour() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("ve2ha4");
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "ve2ha4")
	             .addContextInfo("method", "ByFromQstqspBehaviour");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "ve2ha4").addContextInfo("method", "ByFromQstqspBehaviour").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Streaming form of findByFromQstqspBehaviour, with the same selection and no parameters.
	 */
	@Override
	public Stream<IQsuBuoExt> findByFromQstqspBehaviourAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("ve2ha4");
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "ve2ha4")
	             .addContextInfo("method", "ByFromQstqspBehaviour");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "ve2ha4").addContextInfo("method", "ByFromQstqspBehaviour").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Passes the view's head-relation id as Qsu#headrelation to selection 48s38 and collects the
	 * matches. That id must be non-null, because its stringValue() is taken without a check.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByHeadRelation() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         setValue(queryInput, "Qsu#headrelation", ((IQsuBuoExt) getView()).getQsuHeadrelationId().stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Streaming form of the argument-less head-relation finder, reading the same view field.
	 */
	@Override
	public Stream<IQsuBuoExt> findByHeadRelationAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         setValue(queryInput, "Qsu#headrelation", ((IQsuBuoExt) getView()).getQsuHeadrelationId().stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Head-relation finder that takes the id from the caller instead of the view, under the same
	 * parameter name Qsu#headrelation.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByHeadRelation(ObjectId qsuHeadrelationId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         setValue(queryInput, "Qsu#headrelation", qsuHeadrelationId.stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Streaming form of the one-argument head-relation finder, with the same mapping and labels.
	 */
	@Override
	public Stream<IQsuBuoExt> findByHeadRelationAsStream(ObjectId qsuHeadrelationId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("48s38");
	         setValue(queryInput, "Qsu#headrelation", qsuHeadrelationId.stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "48s38")
	             .addContextInfo("method", "ByHeadRelation");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "48s38").addContextInfo("method", "ByHeadRelation").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Copies six values from the view into selection 343f5: Plugobserve, Fld#observe, Qstqsp#from,
	 * Qlt#from, Qstqsp#to and Qlt#to. Each of the six getters must return a non-null value, since
	 * every one is dereferenced with stringValue().
	 */
	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQlt() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
  	         setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Streaming form of the six-parameter observe finder. It reads the same six view fields and
	 * uses the ByObserveQstqspQlt label.
	 */
	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
  	         setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Six-argument form. plugobserve, fldObserveId, qstqspFromId, qltFromId, qstqspToId and
	 * qltToId map one to one, in that order, onto the parameter names that the argument-less form
	 * fills from the view.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQlt(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspFromId, ObjectId qltFromId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
  	         setValue(queryInput, "Qlt#from", qltFromId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Streaming form of the six-argument observe finder, with the same one-to-one mapping.
	 */
	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltAsStream(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspFromId, ObjectId qltFromId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("343f5");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
  	         setValue(queryInput, "Qlt#from", qltFromId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "343f5")
	             .addContextInfo("method", "ByObserveQstqspQlt");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "343f5").addContextInfo("method", "ByObserveQstqspQlt").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Uses selection 358mz with four observe parameters taken from the view: Plugobserve,
	 * Fld#observe, Qstqsp#to and Qlt#to. No from-side values are passed, unlike the 343f5 finder.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQltOneSite() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Streaming twin of findByObserveQstqspQltOneSite. It reads the same four view fields.
	 */
	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltOneSiteAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         setValue(queryInput, "Plugobserve", ((IQsuBuoExt) getView()).getPlugobserve().stringValue());
  	         setValue(queryInput, "Fld#observe", ((IQsuBuoExt) getView()).getFldObserveId().stringValue());
  	         setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
  	         setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Four-argument OneSite finder. The arguments map in order onto Plugobserve, Fld#observe,
	 * Qstqsp#to and Qlt#to.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByObserveQstqspQltOneSite(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
	    	 startFind(queryInput);
			return createIterable();
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Streaming form of the four-argument OneSite finder, with the same mapping and labels.
	 */
	@Override
	public Stream<IQsuBuoExt> findByObserveQstqspQltOneSiteAsStream(StsShort2 plugobserve, ObjectId fldObserveId, ObjectId qstqspToId, ObjectId qltToId) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
	    try {
	    	 queryInput = getDataFactory().newQueryInputManagerWithID("358mz");
	         setValue(queryInput, "Plugobserve", plugobserve.stringValue());
  	         setValue(queryInput, "Fld#observe", fldObserveId.stringValue());
  	         setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
  	         setValue(queryInput, "Qlt#to", qltToId.stringValue());
			return createStream(queryInput);
	     } catch (NotFoundException nfe) {
	         throw new SystemException("Selection not found", nfe)
	             .addContextInfo("id", "358mz")
	             .addContextInfo("method", "ByObserveQstqspQltOneSite");
	     } catch (SystemException se) {
	         throw se.addContextInfo("id", "358mz").addContextInfo("method", "ByObserveQstqspQltOneSite").addContextInfo("details", queryInput);
	     }
	}

	/**
	 * Fills only Apprls# from the view and returns startQuery's boolean for selection xe0bkw. The
	 * two code parameters taken by the three-argument overload are not set here.
	 */
	@Override
    public boolean queryByQltCodeFromAndToAndApprls() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the argument-less lookup above. It sets the same single parameter and has no
	 * return value.
	 */
	@Override
    public void requestByQltCodeFromAndToAndApprls() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets Apprls#, qltFromCode and qltToCode from the arguments for selection xe0bkw. This
	 * signature puts apprlsId first, while the BTCode and QstqspCode lookups put it last, so
	 * callers must check the order.
	 */
	@Override
    public boolean queryByQltCodeFromAndToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
			setValue(queryInput, "qltToCode", qltToCode.stringValue());
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the three-argument lookup. The argument order (apprlsId, qltFromCode,
	 * qltToCode) and the parameter names match the query form.
	 */
	@Override
    public void requestByQltCodeFromAndToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
    	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0bkw");
			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
			setValue(queryInput, "qltToCode", qltToCode.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xe0bkw")
				.addContextInfo("method", "ByQltCodeFromAndToAndApprls");
		} catch (SystemException se) {
		    throw se.addContextInfo("id", "xe0bkw").addContextInfo("method", "ByQltCodeFromAndToAndApprls").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs selection xe0bkw with a prepared structure instead of separate setValue calls, passing
	 * the ID and structure straight to startQuery. The method declares no throws clause, and only
	 * NotFoundException is mapped, so a SystemException passes through without id or method
	 * context.
	 */
	@Override
	public boolean queryByQltCodeFromAndToAndApprls(IQsuBuoExtByQltCodeFromAndToAndApprls structure) {
		try {
			// No QueryInputManager is built here, so there is nothing to attach as details. The
			// structure carries the parameter values.
			return startQuery("xe0bkw", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xe0bkw").addContextInfo("method",
					"ByQltCodeFromAndToAndApprls");
		}
	}

	/**
	 * Request form of the structure lookup, with the same single NotFoundException mapping. Unlike
	 * the query form, it declares BusinessLogicException.
	 */
	@Override
	public void requestByQltCodeFromAndToAndApprls(IQsuBuoExtByQltCodeFromAndToAndApprls structure) throws BusinessLogicException {
		try {
			startRequest("xe0bkw", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xe0bkw").addContextInfo("method",
					"ByQltCodeFromAndToAndApprls");
		}
	}

	/**
	 * Creates an empty query structure for the current session through QueryStructureFactory, then
	 * fills it from the adapter's data buffer. The result can be adjusted and passed to the
	 * structure overloads of queryByQltCodeFromAndToAndApprls or
	 * requestByQltCodeFromAndToAndApprls.
	 */
	@Override
	public IQsuBuoExtByQltCodeFromAndToAndApprls getQueryByQltCodeFromAndToAndApprls() {
		try {
			IQsuBuoExtByQltCodeFromAndToAndApprls structure = QueryStructureFactory
					.create(IQsuBuoExtByQltCodeFromAndToAndApprls.class, getSession());
			// The options true, null, null are the same in every structure builder in this class.
			// Changing them here would make this builder fill differently from the others.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// A BusinessLogicException from creating or filling the structure is converted with
			// asRuntimeException, which lets the method keep a signature with no throws clause.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Collects selection 1ewhpj with Qlt#from taken from the view's qltFromId. Errors are labelled
	 * ByQltFrom.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQltFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findByQltFrom, with the same single view field and the same labels.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQltFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * findByQltFrom with the from id supplied by the caller. The id is placed under Qlt#from
	 * exactly as in the view-based form.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQltFrom(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findByQltFrom(qltFromId), with identical mapping.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQltFromAsStream(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ewhpj");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ewhpj")
					.addContextInfo("method", "ByQltFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ewhpj").addContextInfo("method", "ByQltFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 1051q9o receives two parameters from the view, Qlt#from and Flagpredecessor. Both
	 * getters must return non-null values for stringValue() to succeed.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndFlagpredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Flagpredecessor", getView().getFlagpredecessor().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of the argument-less findByQltFromAndFlagpredecessor, reading the same two
	 * view fields.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQltFromAndFlagpredecessorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Flagpredecessor", getView().getFlagpredecessor().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller supplies both values. The StsYN flag's string form goes under Flagpredecessor,
	 * and qltFromId goes under Qlt#from.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndFlagpredecessor(final ObjectId qltFromId,
			final StsYN flagpredecessor) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of the two-argument finder above, with the same parameter names.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQltFromAndFlagpredecessorAsStream(final ObjectId qltFromId,
			final StsYN flagpredecessor) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1051q9o");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1051q9o")
					.addContextInfo("method", "ByQltFromAndFlagpredecessor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 292pgt with Qlt#from as its only parameter, taken from the view. The to-side
	 * condition in the method name is not passed in from this adapter.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndQltToNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findByQltFromAndQltToNotNull, with the same single view field.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQltFromAndQltToNotNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied version. qltFromId is placed under Qlt#from, and nothing else is set.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQltFromAndQltToNotNull(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of the one-argument finder above.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQltFromAndQltToNotNullAsStream(final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("292pgt");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "292pgt")
					.addContextInfo("method", "ByQltFromAndQltToNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns startQuery's answer for selection 1cr3nr0, with Qlt#from and Qltgrp#to both taken
	 * from the view. Both view getters must return non-null values.
	 */
	@Override
	public boolean queryByQltFromAndQltgrpTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQltFromAndQltgrpTo, filling the same two view values and returning
	 * nothing.
	 */
	@Override
	public void requestByQltFromAndQltgrpTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query with caller-supplied ids: qltFromId goes under Qlt#from and qltgrpToId under
	 * Qltgrp#to.
	 */
	@Override
	public boolean queryByQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the two-argument query above, with the same mapping and labels.
	 */
	@Override
	public void requestByQltFromAndQltgrpTo(final ObjectId qltFromId, final ObjectId qltgrpToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1cr3nr0");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nr0")
					.addContextInfo("method", "ByQltFromAndQltgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection vwlm1 is queried with Qlt#from and Qstqsp#to from the view, and startQuery's
	 * boolean is returned as is.
	 */
	@Override
	public boolean queryByQltFromAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQltFromAndQstqsp, filling the same two view values.
	 */
	@Override
	public void requestByQltFromAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Two-argument query. qltFromId maps to Qlt#from and qstqspToId to Qstqsp#to.
	 */
	@Override
	public boolean queryByQltFromAndQstqsp(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the two-argument query above.
	 */
	@Override
	public void requestByQltFromAndQstqsp(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("vwlm1");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "vwlm1")
					.addContextInfo("method", "ByQltFromAndQstqsp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection cnuci8 with only Qlt#from set from the view. The two-argument overload
	 * additionally sets qltToQstqsp#, which this form leaves unset.
	 */
	@Override
	public boolean queryByQltFromAndQstqspTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cnuci8");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument-less cnuci8 lookup, with the same single parameter.
	 */
	@Override
	public void requestByQltFromAndQstqspTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("cnuci8");
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The signature takes qltToQstqspId first and qltFromId second, and sets qltToQstqsp# and then
	 * Qlt#from. Callers must keep this argument order.
	 */
	@Override
	public boolean queryByQltFromAndQstqspTo(final ObjectId qltToQstqspId, final ObjectId qltFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cnuci8");
			setValue(queryInput, "qltToQstqsp#", qltToQstqspId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cnuci8")
					.addContextInfo("method", "ByQltFromAndQstqspTo")
					.addContextInfo("details", queryInput);
		}
	}

    /**
     * Request form of the two-argument cnuci8 lookup. The input manager here is named qim and the
     * exceptions e and ex, but the flow and context keys are the same as elsewhere.
     */
    @Override
    public void requestByQltFromAndQstqspTo(ObjectId qltToQstqspId, ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("cnuci8");
            setValue(qim, "qltToQstqsp#", qltToQstqspId.stringValue());
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "cnuci8").addContextInfo("method", "ByQltFromAndQstqspTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "cnuci8").addContextInfo("method", "ByQltFromAndQstqspTo").addContextInfo("details", qim);
        }
    }
    /**
     * Selection 1fijbv is queried with Qlt#from and Qlt#to, both taken from the view. Errors are
     * labelled ByQltFromAndTo.
     */
    @Override
    public boolean queryByQltFromAndTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    /**
     * Request form of queryByQltFromAndTo, reading the same two view fields.
     */
    @Override
    public void requestByQltFromAndTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    /**
     * Two-argument query. qltFromId goes under Qlt#from and qltToId under Qlt#to.
     */
    @Override
    public boolean queryByQltFromAndTo(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            setValue(qim, "Qlt#to", qltToId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    /**
     * Request form of the two-argument query above.
     */
    @Override
    public void requestByQltFromAndTo(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1fijbv");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            setValue(qim, "Qlt#to", qltToId.stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1fijbv").addContextInfo("method", "ByQltFromAndTo").addContextInfo("details", qim);
        }
    }
    /**
     * Collects selection 1e9tzl with only Qlt#from set, taken from the view.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltFromOrTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of findByQltFromOrTo, with the same single view field.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltFromOrToAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    /**
     * Caller-supplied version. qltFromId under Qlt#from is the only parameter.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltFromOrTo(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of findByQltFromOrTo(qltFromId).
     */
    @Override
    public Stream<IQsuBuoExt> findByQltFromOrToAsStream(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1e9tzl");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1e9tzl").addContextInfo("method", "ByQltFromOrTo").addContextInfo("details", qim);
        }
    }
    /**
     * Collects selection 1ewhpw, filling Qlt#from from the view's qltFromId. Errors are labelled
     * ByQltTo.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltTo() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of the argument-less finder above, filling the same Qlt#from value from the
     * view.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltToAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    /**
     * The argument, named qltFromId, is placed under Qlt#from for selection 1ewhpw.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltTo(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of the one-argument 1ewhpw finder, with the same mapping.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltToAsStream(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ewhpw");
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "1ewhpw").addContextInfo("method", "ByQltTo").addContextInfo("details", qim);
        }
    }
    /**
     * Queries selection f87zt with Qlt#to from the view and returns startQuery's boolean. Errors
     * are labelled ByQltToFlagbeginning.
     */
    @Override
    public boolean queryByQltToFlagbeginning() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    /**
     * Request form of queryByQltToFlagbeginning, reading the same view field.
     */
    @Override
    public void requestByQltToFlagbeginning() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", getView().getQltToId().stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    /**
     * Query with a caller-supplied qltToId under Qlt#to.
     */
    @Override
    public boolean queryByQltToFlagbeginning(ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", qltToId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    /**
     * Request form of the one-argument query above.
     */
    @Override
    public void requestByQltToFlagbeginning(ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("f87zt");
            setValue(qim, "Qlt#to", qltToId.stringValue());
            startRequest(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "f87zt").addContextInfo("method", "ByQltToFlagbeginning").addContextInfo("details", qim);
        }
    }
    /**
     * Collects selection c21zjt. The argument-less form sets only Qlt#from from the view, while
     * the two-argument form also sets qltToQstqsp#.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltToQstQspIdAndQltFromId() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of the argument-less c21zjt finder.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltToQstQspIdAndQltFromIdAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "Qlt#from", getView().getQltFromId().stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    /**
     * Sets qltToQstqsp# from the first argument and Qlt#from from the second, then collects the
     * matches.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltToQstQspIdAndQltFromId(ObjectId qltToQstqspId, ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "qltToQstqsp#", qltToQstqspId.stringValue());
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of the two-argument c21zjt finder, with the same argument order.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltToQstQspIdAndQltFromIdAsStream(ObjectId qltToQstqspId, ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("c21zjt");
            setValue(qim, "qltToQstqsp#", qltToQstqspId.stringValue());
            setValue(qim, "Qlt#from", qltFromId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "c21zjt").addContextInfo("method", "ByQltToQstQspIdAndQltFromId").addContextInfo("details", qim);
        }
    }
    /**
     * Collects selection 18qhuza with Qltgrp#to from the view. The observe part of the name is not
     * passed in from this adapter.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltgrpAndIsObserve() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", getView().getQltgrpToId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of findByQltgrpAndIsObserve.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltgrpAndIsObserveAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", getView().getQltgrpToId().stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }
    /**
     * Caller-supplied qltgrpToId placed under Qltgrp#to.
     */
    @Override
    public Iterable<IQsuBuoExt> findByQltgrpAndIsObserve(ObjectId qltgrpToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", qltgrpToId.stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }
    /**
     * Streaming form of the one-argument finder above.
     */
    @Override
    public Stream<IQsuBuoExt> findByQltgrpAndIsObserveAsStream(ObjectId qltgrpToId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18qhuza");
            setValue(qim, "Qltgrp#to", qltgrpToId.stringValue());
            return createStream(qim);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve");
        } catch (SystemException ex) {
            throw ex.addContextInfo("id", "18qhuza").addContextInfo("method", "ByQltgrpAndIsObserve").addContextInfo("details", qim);
        }
    }

	/**
	 * Collects selection 5b1ea8 with three values from the view: Changenotify, Qstqsp#from and
	 * Qstqsp#to. All three getters must return non-null values.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspChangenotifyItemPlugs()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			setValue(queryInput, "Changenotify", ((IQsuBuoExt) getView()).getChangenotify().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findByQstqspChangenotifyItemPlugs, reading the same three view fields.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspChangenotifyItemPlugsAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			setValue(queryInput, "Changenotify", ((IQsuBuoExt) getView()).getChangenotify().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller supplies the StsYN changenotify flag and both ids. They are mapped in argument
	 * order onto Changenotify, Qstqsp#from and Qstqsp#to.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspChangenotifyItemPlugs(
			StsYN changenotify, ObjectId qstqspFromId, ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			setValue(queryInput, "Changenotify", changenotify.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of the three-argument finder above.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspChangenotifyItemPlugsAsStream(
			StsYN changenotify, ObjectId qstqspFromId, ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b1ea8");

			setValue(queryInput, "Changenotify", changenotify.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5b1ea8")
					.addContextInfo("method", "ByQstqspChangenotifyItemPlugs")
					.addContextInfo("details", queryInput);
		}
	}

	// =========================================================================
	// Query Method: ByQstqspCodeFromAndToAndApprls
	// =========================================================================

	@Override
	public boolean queryByQstqspCodeFromAndToAndApprls()
			throws BusinessLogicException {
		// Queries selection xe0b1a with only Apprls# set, taken from the view. The two code
		// parameters of the three-argument overload are not set here.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument-less xe0b1a lookup, with the same single parameter.
	 */
	@Override
	public void requestByQstqspCodeFromAndToAndApprls() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets qstqspFromCode, qstqspToCode and Apprls# from the arguments. Here apprlsId comes last,
	 * unlike queryByQltCodeFromAndToAndApprls, where it comes first.
	 */
	@Override
	public boolean queryByQstqspCodeFromAndToAndApprls(
			CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "qstqspFromCode", qstqspFromCode.stringValue());
			setValue(queryInput, "qstqspToCode", qstqspToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-argument query above, with identical argument order and names.
	 */
	@Override
	public void requestByQstqspCodeFromAndToAndApprls(
			CdeLong20 qstqspFromCode, CdeLong20 qstqspToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xe0b1a");
			setValue(queryInput, "qstqspFromCode", qstqspFromCode.stringValue());
			setValue(queryInput, "qstqspToCode", qstqspToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-based query for selection xe0b1a. Only NotFoundException is mapped, and no throws
	 * clause is declared.
	 */
	@Override
	public boolean queryByQstqspCodeFromAndToAndApprls(
			IQsuBuoExtByQstqspCodeFromAndToAndApprls structure) {
		try {
			return startQuery("xe0b1a", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		}
	}

	/**
	 * Structure-based request for selection xe0b1a. It declares BusinessLogicException and maps
	 * only NotFoundException.
	 */
	@Override
	public void requestByQstqspCodeFromAndToAndApprls(
			IQsuBuoExtByQstqspCodeFromAndToAndApprls structure) throws BusinessLogicException {
		try {
			startRequest("xe0b1a", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "xe0b1a")
					.addContextInfo("method", "ByQstqspCodeFromAndToAndApprls");
		}
	}

	/**
	 * Builds an IQsuBuoExtByQstqspCodeFromAndToAndApprls for the session and fills it from the
	 * data buffer with the same options as the other builders. It returns the structure for use
	 * with the structure overloads above.
	 */
	@Override
	public IQsuBuoExtByQstqspCodeFromAndToAndApprls getQueryByQstqspCodeFromAndToAndApprls() {
		try {
			IQsuBuoExtByQstqspCodeFromAndToAndApprls structure = (IQsuBuoExtByQstqspCodeFromAndToAndApprls) QueryStructureFactory
					.create(IQsuBuoExtByQstqspCodeFromAndToAndApprls.class, getSession());

			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

			return structure;
		} catch (BusinessLogicException e) {
			// Any BusinessLogicException is turned into a runtime exception, so callers of this
			// builder see no checked exception.
			throw e.asRuntimeException();
		}
	}

	// =========================================================================
	// Query Method: ByQstqspFrom
	// =========================================================================

	@Override
	public Iterable<IQsuBuoExt> findByQstqspFrom() throws BusinessLogicException {
		// Collects selection 1et6fg with Qstqsp#from from the view. Errors are labelled
		// ByQstqspFrom.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findByQstqspFrom, with the same view field.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied qstqspFromId placed under Qstqsp#from.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFrom(ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findByQstqspFrom(qstqspFromId).
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAsStream(ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6fg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6fg")
					.addContextInfo("method", "ByQstqspFrom")
					.addContextInfo("details", queryInput);
		}
	}

	// =========================================================================
	// Query Method: ByQstqspFromAndCodeToAndApprls
	// =========================================================================

	@Override
	public boolean queryByQstqspFromAndCodeToAndApprls()
			throws BusinessLogicException {
		// Queries selection 15a0yit with Qstqsp#from and Apprls# from the view. qstqspgrpToCode is
		// set only by the three-argument overload.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument-less 15a0yit query, reading the same two view fields.
	 */
	@Override
	public void requestByQstqspFromAndCodeToAndApprls() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets Qstqsp#from, qstqspgrpToCode and Apprls# from the arguments in signature order. A
	 * worked case: ids F and X with code G give Qstqsp#from = string form of F, qstqspgrpToCode =
	 * string form of G and Apprls# = string form of X.
	 */
	@Override
	public boolean queryByQstqspFromAndCodeToAndApprls(
			ObjectId qstqspFromId, CdeLong20 qstqspgrpToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "qstqspgrpToCode", qstqspgrpToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-argument query above, with the same mapping.
	 */
	@Override
	public void requestByQstqspFromAndCodeToAndApprls(
			ObjectId qstqspFromId, CdeLong20 qstqspgrpToCode, ObjectId apprlsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15a0yit");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "qstqspgrpToCode", qstqspgrpToCode.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-based query for selection 15a0yit. Only NotFoundException is wrapped, and no
	 * checked exception is declared.
	 */
	@Override
	public boolean queryByQstqspFromAndCodeToAndApprls(
			IQsuBuoExtByQstqspFromAndCodeToAndApprls structure) {
		try {
			return startQuery("15a0yit", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		}
	}

	/**
	 * Structure-based request for selection 15a0yit, with the same single mapping.
	 */
	@Override
	public void requestByQstqspFromAndCodeToAndApprls(
			IQsuBuoExtByQstqspFromAndCodeToAndApprls structure) throws BusinessLogicException {
		try {
			startRequest("15a0yit", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15a0yit")
					.addContextInfo("method", "ByQstqspFromAndCodeToAndApprls");
		}
	}

	/**
	 * Builder for the 15a0yit structure: it is created for the current session, filled from the
	 * data buffer and returned, with a BusinessLogicException turned into a runtime exception.
	 */
	@Override
	public IQsuBuoExtByQstqspFromAndCodeToAndApprls getQueryByQstqspFromAndCodeToAndApprls() {
		try {
			IQsuBuoExtByQstqspFromAndCodeToAndApprls structure = (IQsuBuoExtByQstqspFromAndCodeToAndApprls) QueryStructureFactory
					.create(IQsuBuoExtByQstqspFromAndCodeToAndApprls.class, getSession());

			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	// =========================================================================
	// Query Method: ByQstqspFromAndQstqspgrpTo
	// =========================================================================

	@Override
	public boolean queryByQstqspFromAndQstqspgrpTo()
			throws BusinessLogicException {
		// Queries selection 1cr3nq4 with Qstqsp#from and Qstqspgrp#to from the view. Errors are
		// labelled ByQstqspFromAndQstqspgrpTo.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the argument-less 1cr3nq4 query.
	 */
	@Override
	public void requestByQstqspFromAndQstqspgrpTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cr3nq4")
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Two-argument query. qstqspFromId goes under Qstqsp#from and qstqspgrpToId under
	 * Qstqspgrp#to.
	 */
	@Override
	public boolean queryByQstqspFromAndQstqspgrpTo(
			final ObjectId qstqspFromId, final ObjectId qstqspgrpToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Request form of the two-argument query above.
	 */
	@Override
	public void requestByQstqspFromAndQstqspgrpTo(final ObjectId qstqspFromId,
			final ObjectId qstqspgrpToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cr3nq4");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cr3nq4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndQstqspgrpTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Collects selection 5b55zm with Qstqsp#from and Qstqsp#to from the view. Both getters must
	 * return non-null values.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromAndTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of findByQstqspFromAndTo.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAndToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller supplies both ids, mapped in order onto Qstqsp#from and Qstqsp#to.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromAndTo(
			final ObjectId qstqspFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of the two-argument finder above.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromAndToAsStream(
			final ObjectId qstqspFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5b55zm");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5b55zm") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromAndTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Collects selection 1e69wf with only Qstqsp#from set, from the view.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of findByQstqspFromOrTo.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied qstqspFromId is the only parameter, under Qstqsp#from.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrTo(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of the one-argument 1e69wf finder.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAsStream(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e69wf");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1e69wf") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrTo") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Collects selection 1ecmk0 with Qstqsp#from from the view. Errors are labelled
	 * ByQstqspFromOrToAndNotEq.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrToAndNotEq()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of findByQstqspFromOrToAndNotEq.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAndNotEqAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied qstqspFromId under Qstqsp#from for selection 1ecmk0.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspFromOrToAndNotEq(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of the one-argument 1ecmk0 finder.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspFromOrToAndNotEqAsStream(
			final ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ecmk0");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1ecmk0") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspFromOrToAndNotEq") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Collects selection 7h55fr with only Qstqsp#to set from the view. The flag in the method name
	 * is not passed in from this adapter.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessor()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of findByQstqspIdtoAndFlagpredecessor.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessorAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied qstqspToId under Qstqsp#to.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessor(
			final ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of the one-argument 7h55fr finder.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspIdtoAndFlagpredecessorAsStream(
			final ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7h55fr");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7h55fr") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspIdtoAndFlagpredecessor") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Collects selection 1zp2l with four ids from the view: Qstqsp#from, Qstqsp#to, Qlt#from and
	 * Qlt#to. Each getter must return a non-null value.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspQlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qlt#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of findByQstqspQlt, reading the same four view fields.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspQltAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			setValue(queryInput, "Qstqsp#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qlt#to", //$NON-NLS-1$
					((IQsuBuoExt) getView()).getQltToId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * The four arguments map in order onto Qstqsp#from, Qstqsp#to, Qlt#from and Qlt#to. This order
	 * differs from the observe finders, which interleave Qstqsp and Qlt.
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspQlt(final ObjectId qstqspFromId,
			final ObjectId qstqspToId, final ObjectId qltFromId,
			final ObjectId qltToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#from", qltFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#to", qltToId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Streaming form of the four-argument finder above.
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspQltAsStream(
			final ObjectId qstqspFromId, final ObjectId qstqspToId,
			final ObjectId qltFromId, final ObjectId qltToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1zp2l");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#from", qltFromId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qlt#to", qltToId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1zp2l") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "ByQstqspQlt") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspQlt(start the finder 'ByQstqspQlt')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspQlt(IQsuBuoExtByQstqspQlt structure) {
		// Structure-based find for selection 1zp2l. startFind receives the ID and structure, and
		// createIterable then picks up the result through the adapter, so the two calls must stay
		// in this order.
		try {
			startFind("1zp2l", structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1zp2l").addContextInfo("method", "ByQstqspQlt");
		}
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspQltAsStream(start the finder 'ByQstqspQlt')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspQltAsStream(IQsuBuoExtByQstqspQlt structure) {
		// Structure-based stream for selection 1zp2l. createStream receives the ID and structure
		// directly, and only NotFoundException is mapped.
		try {
			return createStream("1zp2l", structure);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1zp2l").addContextInfo("method", "ByQstqspQlt");
		}
	}

	/**
	 * Builder for the 1zp2l find structure. It is filled from the data buffer like the query
	 * builders and is meant for the structure overloads of findByQstqspQlt.
	 */
	@Override
	public IQsuBuoExtByQstqspQlt getFindByQstqspQlt() {
		try {
			IQsuBuoExtByQstqspQlt structure = (IQsuBuoExtByQstqspQlt) QueryStructureFactory.create(IQsuBuoExtByQstqspQlt.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspTo(start the finder 'ByQstqspTo')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspTo() throws BusinessLogicException {
		// Collects selection 1et6f3, filling Qstqsp#from from the view's qstqspFromId. Errors are
		// labelled ByQstqspTo.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToAsStream(start the finder 'ByQstqspTo')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToAsStream() throws BusinessLogicException {
		// Streaming form of the argument-less 1et6f3 finder, filling the same parameter from the
		// view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspTo(start the finder 'ByQstqspTo')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspTo(ObjectId qstqspFromId) throws BusinessLogicException {
		// The argument, named qstqspFromId, goes under Qstqsp#from for selection 1et6f3.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToAsStream(start the finder 'ByQstqspTo')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
		// Streaming form of the one-argument 1et6f3 finder.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with query = true)
	 */
	@Override
	public boolean queryByQstqspToFlagbeginning() throws BusinessLogicException {
		// Queries selection f87ws with Qstqsp#to from the view and returns startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with request = true)
	 */
	@Override
	public void requestByQstqspToFlagbeginning() throws BusinessLogicException {
		// Request form of queryByQstqspToFlagbeginning, reading the same view field.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with query = true)
	 */
	@Override
	public boolean queryByQstqspToFlagbeginning(ObjectId qstqspToId) throws BusinessLogicException {
		// Query with a caller-supplied qstqspToId under Qstqsp#to.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with request = true)
	 */
	@Override
	public void requestByQstqspToFlagbeginning(ObjectId qstqspToId) throws BusinessLogicException {
		// Request form of the one-argument f87ws query.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorY(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorY() throws BusinessLogicException {
		// Collects selection 7jwmk8 with only Qstqsp#to set from the view. The Y in the method
		// name is not passed as a parameter from this adapter.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorYAsStream(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorYAsStream() throws BusinessLogicException {
		// Streaming form of findByQstqspToIdAndFlagpredecessorY.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorY(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorY(ObjectId qstqspToId) throws BusinessLogicException {
		// Caller-supplied qstqspToId under Qstqsp#to for selection 7jwmk8.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorYAsStream(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorYAsStream(ObjectId qstqspToId) throws BusinessLogicException {
		// Streaming form of the one-argument 7jwmk8 finder.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessor(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspgrpToIdAndPredecessor() throws BusinessLogicException {
		// Collects selection 15o6cfv with Flagpredecessor and Qstqspgrp#to from the view. Both
		// getters must return non-null values.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			setValue(queryInput, "Flagpredecessor", ((IQsuBuoExt) getView()).getFlagpredecessor().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessorAsStream(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspgrpToIdAndPredecessorAsStream() throws BusinessLogicException {
		// Streaming form of findByQstqspgrpToIdAndPredecessor.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			setValue(queryInput, "Flagpredecessor", ((IQsuBuoExt) getView()).getFlagpredecessor().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessor(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspgrpToIdAndPredecessor(StsYN flagpredecessor, ObjectId qstqspgrpToId) throws BusinessLogicException {
		// The flag comes first in this signature and the group id second. They are mapped onto
		// Flagpredecessor and Qstqspgrp#to respectively.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessorAsStream(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspgrpToIdAndPredecessorAsStream(StsYN flagpredecessor, ObjectId qstqspgrpToId)
			throws BusinessLogicException {
		// Streaming form of the two-argument finder above, with the same argument order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryBySourceKey(start the finder 'BySourceKey' with query = true)
	 */
	@Override
	public boolean queryBySourceKey() throws BusinessLogicException {
		// Queries selection 1c41y6h with Sourcekey from the view and returns startQuery's boolean.
		// Errors are labelled BySourceKey.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			setValue(queryInput, "Sourcekey", ((IQsuBuoExt) getView()).getSourcekey().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestBySourceKey(start the finder 'BySourceKey' with request = true)
	 */
	@Override
	public void requestBySourceKey() throws BusinessLogicException {
		// Request form of queryBySourceKey, reading the same view field.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			setValue(queryInput, "Sourcekey", ((IQsuBuoExt) getView()).getSourcekey().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryBySourceKey(start the finder 'BySourceKey' with query = true)
	 */
	@Override
	public boolean queryBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException {
		// Query with a caller-supplied ChrJavaClass value whose string form goes under Sourcekey.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestBySourceKey(start the finder 'BySourceKey' with request = true)
	 */
	@Override
	public void requestBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException {
		// Request form of the one-argument source-key query.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findIdEqualHeadItemIds(start the finder 'IdEqualHeadItemIds')
	 */
	@Override
	public Iterable<IQsuBuoExt> findIdEqualHeadItemIds() throws BusinessLogicException {
		// Collects selection 9vgpbh without setting any parameter, so no view value is passed in.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vgpbh");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findIdEqualHeadItemIdsAsStream(start the finder 'IdEqualHeadItemIds')
	 */
	@Override
	public Stream<IQsuBuoExt> findIdEqualHeadItemIdsAsStream() throws BusinessLogicException {
		// Streaming form of findIdEqualHeadItemIds, likewise without parameters.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vgpbh");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findLTCodeFromToAndApprls(start the finder 'LTCodeFromToAndApprls')
	 */
	@Override
	public Iterable<IQsuBuoExt> findLTCodeFromToAndApprls() throws BusinessLogicException {
		// Collects selection 1c41y6i with only Apprls# from the view. The code parameters of the
		// three-argument overload are not set here.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
		}
	}

    @Override
    public Stream<IQsuBuoExt> findLTCodeFromToAndApprlsAsStream() throws BusinessLogicException {
        // Streaming form of the argument-less 1c41y6i finder, with the same single parameter and
        // labels.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
            // Parameters
            // get the Apprls# of current view
            setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsuBuoExt> findLTCodeFromToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
        // Argument order here is apprlsId, then qltFromCode, then qltToCode, the same as in
        // queryByQltCodeFromAndToAndApprls. Each value must be non-null before stringValue() is
        // called on it.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
            // Parameters
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the quality from code
            setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
            // set the quality to code
            setValue(queryInput, "qltToCode", qltToCode.stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findLTCodeFromToAndApprlsAsStream(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
        // Streaming form of the three-argument 1c41y6i finder. Its mapping must stay identical to
        // the collecting form.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
            // Parameters
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the quality from code
            setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
            // set the quality to code
            setValue(queryInput, "qltToCode", qltToCode.stringValue());
            // process the request
           return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryMatchingType() throws BusinessLogicException {
        // Queries selection jav2gh with Qlt#from and Qlt#to from the view and returns startQuery's
        // boolean. Errors are labelled MatchingType.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestMatchingType() throws BusinessLogicException {
        // Request form of queryMatchingType, filling the same two view values and returning
        // nothing.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryMatchingType(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        // Query with caller-supplied ids: qltFromId under Qlt#from and qltToId under Qlt#to.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestMatchingType(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        // Request form of the two-argument jav2gh query.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltFrom() throws BusinessLogicException {
        // Collects selection jb4tba with Qlt#from from the view. Errors are labelled
        // MatchingTypeByQltFrom.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltFromAsStream() throws BusinessLogicException {
        // Streaming form of findMatchingTypeByQltFrom.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltFrom(ObjectId qltFromId) throws BusinessLogicException {
        // Caller-supplied qltFromId under Qlt#from for selection jb4tba.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltFromAsStream(ObjectId qltFromId) throws BusinessLogicException {
        // Streaming form of the one-argument jb4tba finder.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltTo() throws BusinessLogicException {
        // Collects selection 18i4xps with Qlt#to from the view. Errors are labelled
        // MatchingTypeByQltTo.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltToAsStream() throws BusinessLogicException {
        // Streaming form of findMatchingTypeByQltTo.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltTo(ObjectId qltToId) throws BusinessLogicException {
        // Caller-supplied qltToId under Qlt#to for selection 18i4xps.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltToAsStream(ObjectId qltToId) throws BusinessLogicException {
        // Streaming form of the one-argument 18i4xps finder.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltgrpTo() throws BusinessLogicException {
        // Collects selection 18i8bq6 with Qltgrp#to from the view. Errors are labelled
        // MatchingTypeByQltgrpTo.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // get the Qltgrp#to of current view
            setValue(queryInput, "Qltgrp#to", ((IQsuBuoExt) getView()).getQltgrpToId().stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltgrpToAsStream() throws BusinessLogicException {
        // Streaming form of findMatchingTypeByQltgrpTo.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // get the Qltgrp#to of current view
            setValue(queryInput, "Qltgrp#to", ((IQsuBuoExt) getView()).getQltgrpToId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltgrpTo(ObjectId qltgrpToId) throws BusinessLogicException {
        // Caller-supplied qltgrpToId under Qltgrp#to for selection 18i8bq6.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // set the Qltgrp#to
            setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltgrpToAsStream(ObjectId qltgrpToId) throws BusinessLogicException {
        // Streaming form of the one-argument 18i8bq6 finder.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // set the Qltgrp#to
            setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Queries selection 1yi3e with four values from the view: Code, Apprls#, Apprls#from and
        // Disporelevant. It returns startQuery's boolean, and all four getters must return
        // non-null values.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // get the code of current view
            setValue(queryInput, "Code", ((IQsuBuoExt) getView()).getCode().stringValue());
            // get the Apprls# of current view
            setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
            // get the Apprls#from of current view
            setValue(queryInput, "Apprls#from", ((IQsuBuoExt) getView()).getApprlsFromId().stringValue());
            // get the Disporelevant of current view
            setValue(queryInput, "Disporelevant", ((IQsuBuoExt) getView()).getDisporelevant().stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request form of queryNaturalKey, filling the same four view values. Success is signalled
        // only by the absence of an exception.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // get the code of current view
            setValue(queryInput, "Code", ((IQsuBuoExt) getView()).getCode().stringValue());
            // get the Apprls# of current view
            setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
            // get the Apprls#from of current view
            setValue(queryInput, "Apprls#from", ((IQsuBuoExt) getView()).getApprlsFromId().stringValue());
            // get the Disporelevant of current view
            setValue(queryInput, "Disporelevant", ((IQsuBuoExt) getView()).getDisporelevant().stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFromId, StsChar1 disporelevant) throws BusinessLogicException {
        // Four-argument query. code, apprlsId, apprlsFromId and the StsChar1 disporelevant map in
        // order onto Code, Apprls#, Apprls#from and Disporelevant.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // set the code
            setValue(queryInput, "Code", code.stringValue());
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the Apprls#from
            setValue(queryInput, "Apprls#from", apprlsFromId.stringValue());
            // set the Disporelevant
            setValue(queryInput, "Disporelevant", disporelevant.stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFromId, StsChar1 disporelevant) throws BusinessLogicException {
        // Request form of the four-argument natural-key query. Its argument order and parameter
        // names match the query form exactly.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // set the code
            setValue(queryInput, "Code", code.stringValue());
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the Apprls#from
            setValue(queryInput, "Apprls#from", apprlsFromId.stringValue());
            // set the Disporelevant
            setValue(queryInput, "Disporelevant", disporelevant.stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
