/*
 * Builds and runs parameterized selections for an IFeaviwBuoExt view, with one group of methods
 * per fixed selection id. Each method asks the data factory for a QueryInputManager by that id and
 * fills its named inputs, either from the view handed to the constructor or from arguments. It
 * then passes the manager to an inherited runner: startFind followed by createIterable,
 * createStream, startQuery or startRequest. Catch blocks wrap or extend failures as
 * SystemException tagged with the selection id and a method label. The two primary-key methods
 * that take an id check it for null or empty before any query is built.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IFeaviwBuoExt;
import CH.obj.entityview.workflow.IFeaviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Ties one view instance to its selections. The no-argument methods read key values from that view
 * each time they are called, so they use whatever the view holds at call time, not what it held
 * when the adapter was built.
 */
public final class FeaviwBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFeaviwBuoExt>
                                                implements IFeaviwBuoExtQueryAdapter
{
  /**
   * Hands the view to GeneratedQueryAdapter; the no-argument methods below reach it again through
   * getView() and cast it back to IFeaviwBuoExt.
   */
  public FeaviwBuoExtQueryAdapterImpl(IFeaviwBuoExt view)
  {
    super(view);
  }

  /**
   * Runs the "a#1y3hg" selection with no inputs set and returns its rows as an Iterable.
   */
  public Iterable<IFeaviwBuoExt> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details"; it is
    // still null there if the factory call itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1y3hg");
      // createIterable receives no input, so it depends on startFind having been called on this
      // adapter first; swapping or separating the two calls changes what it works from.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A missing selection becomes a new SystemException that wraps the original and is tagged
      // with the id and a method label, but with no "details" entry.
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1y3hg")
            .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The caught instance is rethrown rather than wrapped, so callers still see the original
      // SystemException, now with the selection id, method label and input manager added.
      throw se.addContextInfo("id", "a#1y3hg")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll: createStream takes the manager directly and there is no separate
   * startFind step. Only exceptions raised while createStream itself runs reach the handlers
   * below; anything thrown later, while the caller consumes the stream, is not tagged with this
   * context.
   */
  public Stream<IFeaviwBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1y3hg");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1y3hg")
            .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1y3hg")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the id from the bound view and delegates, so an empty id on the view yields false rather
   * than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(((IFeaviwBuoExt)getView()).getId());
  }

  /**
   * Returns startQuery's result for the given id. A null or empty id returns false at once: for
   * example, queryPrimaryKey(null) never touches the data factory.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1y3hg");
      // Sets the "#" input directly on the manager instead of through the inherited setValue
      // helper used by the other selections; the id goes in as its string form.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1y3hg")
            .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // An InvalidInputException raised while the manager is filled or the query runs is reported
      // as "Attribute not found", carrying the manager as details. The NotFoundException branch
      // above has no manager to attach, because the factory call failed.
      throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1y3hg")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the bound view's id. Unlike queryPrimaryKey(), an empty id here raises
   * BusinessLogicException instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IFeaviwBuoExt)getView()).getId());
  }

  /**
   * Strict counterpart of queryPrimaryKey(ObjectId): same selection and input, but it runs
   * startRequest and returns nothing.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Rejects a null or empty id before any query is built. This path still needs the view's data
    // buffer manager, the session and its data dictionary, because the error message names the
    // class.
    if (id == null || id.isEmpty()) {
      String classId  = ((IFeaviwBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message parameters are a fixed text and the class long name, looked up from the class
      // id held by the view's data buffer manager.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1y3hg");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1y3hg")
            .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1y3hg")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findAll, but with the "i#1y3hg" selection; no inputs are set before startFind.
   */
  public Iterable<IFeaviwBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1y3hg");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1y3hg")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1y3hg")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; like findAllAsStream, only errors raised during createStream itself
   * are tagged with "Index".
   */
  public Stream<IFeaviwBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1y3hg");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1y3hg")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1y3hg")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows for the bound view's Basviw id, which is read when the method is called and passed
   * as the "Basviw#" input.
   */
  @Override
  public Iterable<IFeaviwBuoExt> findByBasviw() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjkt52");
      // If getBasviwId() returns null, stringValue() throws a NullPointerException, which none of
      // the catch blocks below handle, so it leaves untagged.
      setValue(queryInput, "Basviw#", ((IFeaviwBuoExt)getView()).getBasviwId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "kjkt52")
            .addContextInfo("method", "ByBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kjkt52")
              .addContextInfo("method", "ByBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IFeaviwBuoExt> findByBasviwAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjkt52");
      setValue(queryInput, "Basviw#", ((IFeaviwBuoExt)getView()).getBasviwId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "kjkt52")
            .addContextInfo("method", "ByBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kjkt52")
              .addContextInfo("method", "ByBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of findByBasviw. basviwId must be non-null, because its stringValue() is called
   * after the manager is created but before startFind runs.
   */
  @Override
  public Iterable<IFeaviwBuoExt> findByBasviw(ObjectId basviwId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjkt52");
      setValue(queryInput, "Basviw#", basviwId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "kjkt52")
            .addContextInfo("method", "ByBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kjkt52")
              .addContextInfo("method", "ByBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form taking an explicit basviwId, with the same null requirement; no empty check is
   * made on the id.
   */
  @Override
  public Stream<IFeaviwBuoExt> findByBasviwAsStream(ObjectId basviwId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjkt52");
      setValue(queryInput, "Basviw#", basviwId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "kjkt52")
            .addContextInfo("method", "ByBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kjkt52")
              .addContextInfo("method", "ByBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Three-input selection keyed by the view's Fea id, Type and Basviw id, all read from the view
   * at call time; each must be non-null for its stringValue() call to succeed.
   */
  @Override
  public Iterable<IFeaviwBuoExt> findEqFeaTypBasviw() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdsih");
      // Each key is passed as the string returned by stringValue(), so the typed ObjectId and
      // StsChar1 values reach the selection only as text.
      setValue(queryInput, "Fea#",    ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type",    ((IFeaviwBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Basviw#", ((IFeaviwBuoExt)getView()).getBasviwId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdsih")
            .addContextInfo("method", "EqFeaTypBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdsih")
              .addContextInfo("method", "EqFeaTypBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IFeaviwBuoExt> findEqFeaTypBasviwAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdsih");
      setValue(queryInput, "Fea#",    ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type",    ((IFeaviwBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Basviw#", ((IFeaviwBuoExt)getView()).getBasviwId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdsih")
            .addContextInfo("method", "EqFeaTypBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdsih")
              .addContextInfo("method", "EqFeaTypBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument findEqFeaTypBasviw but with caller-supplied keys. No null or
   * empty check is made on any of the three.
   */
  @Override
  public Iterable<IFeaviwBuoExt> findEqFeaTypBasviw(ObjectId  feaId,
                                                    StsChar1  type,
                                                    ObjectId  basviwId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdsih");
      setValue(queryInput, "Fea#",    feaId.stringValue());
      setValue(queryInput, "Type",    type.stringValue());
      setValue(queryInput, "Basviw#", basviwId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdsih")
            .addContextInfo("method", "EqFeaTypBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdsih")
              .addContextInfo("method", "EqFeaTypBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with explicit keys; only failures raised while createStream itself runs are tagged
   * "EqFeaTypBasviw".
   */
  @Override
  public Stream<IFeaviwBuoExt> findEqFeaTypBasviwAsStream(ObjectId  feaId,
                                                          StsChar1  type,
                                                          ObjectId  basviwId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdsih");
      setValue(queryInput, "Fea#",    feaId.stringValue());
      setValue(queryInput, "Type",    type.stringValue());
      setValue(queryInput, "Basviw#", basviwId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdsih")
            .addContextInfo("method", "EqFeaTypBasviw");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdsih")
              .addContextInfo("method", "EqFeaTypBasviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets only Fea# and Type from the view, with no Sequence input, unlike the natural key
   * selections below. It returns startQuery's boolean unchanged.
   */
  @Override
  public boolean queryEqFeaTypeHighestSequence() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdscz");
      setValue(queryInput, "Fea#", ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type", ((IFeaviwBuoExt)getView()).getType().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdscz")
            .addContextInfo("method", "EqFeaTypeHighestSequence");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdscz")
              .addContextInfo("method", "EqFeaTypeHighestSequence")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same inputs as queryEqFeaTypeHighestSequence() but runs startRequest and returns
   * nothing, so the caller gets no boolean to check.
   */
  @Override
  public void requestEqFeaTypeHighestSequence() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdscz");
      setValue(queryInput, "Fea#", ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type", ((IFeaviwBuoExt)getView()).getType().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdscz")
            .addContextInfo("method", "EqFeaTypeHighestSequence");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdscz")
              .addContextInfo("method", "EqFeaTypeHighestSequence")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of the highest-sequence query; feaId and type must be non-null, and startQuery's
   * boolean is returned as is.
   */
  @Override
  public boolean queryEqFeaTypeHighestSequence(ObjectId feaId, StsChar1 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdscz");
      setValue(queryInput, "Fea#", feaId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdscz")
            .addContextInfo("method", "EqFeaTypeHighestSequence");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdscz")
              .addContextInfo("method", "EqFeaTypeHighestSequence")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of the request; same inputs and tagging as the query form, with no return value.
   */
  @Override
  public void requestEqFeaTypeHighestSequence(ObjectId feaId, StsChar1 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdscz");
      setValue(queryInput, "Fea#", feaId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "tdscz")
            .addContextInfo("method", "EqFeaTypeHighestSequence");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdscz")
              .addContextInfo("method", "EqFeaTypeHighestSequence")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same two inputs as the highest-sequence selection, but under the "1y3hm" selection
   * id, and returns every match through startFind and createIterable.
   */
  @Override
  public Iterable<IFeaviwBuoExt> findFeatureAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hm");
      setValue(queryInput, "Fea#", ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type", ((IFeaviwBuoExt)getView()).getType().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hm")
            .addContextInfo("method", "FeatureAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hm")
              .addContextInfo("method", "FeatureAndType")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form reading Fea# and Type from the view; the two inputs are set before createStream is
   * called.
   */
  @Override
  public Stream<IFeaviwBuoExt> findFeatureAndTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hm");
      setValue(queryInput, "Fea#", ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type", ((IFeaviwBuoExt)getView()).getType().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hm")
            .addContextInfo("method", "FeatureAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hm")
              .addContextInfo("method", "FeatureAndType")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form returning an Iterable; startFind must still run before createIterable, as in
   * findAll.
   */
  @Override
  public Iterable<IFeaviwBuoExt> findFeatureAndType(ObjectId feaId, StsChar1 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hm");
      setValue(queryInput, "Fea#", feaId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hm")
            .addContextInfo("method", "FeatureAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hm")
              .addContextInfo("method", "FeatureAndType")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with explicit feaId and type; null arguments fail in stringValue() before
   * createStream runs.
   */
  @Override
  public Stream<IFeaviwBuoExt> findFeatureAndTypeAsStream(ObjectId feaId, StsChar1 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hm");
      setValue(queryInput, "Fea#", feaId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hm")
            .addContextInfo("method", "FeatureAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hm")
              .addContextInfo("method", "FeatureAndType")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * The natural key is Fea#, Type and Sequence together, all read from the view; startQuery's
   * boolean is returned unchanged.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hq");
      setValue(queryInput, "Fea#",      ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type",      ((IFeaviwBuoExt)getView()).getType().stringValue());
      // Sequence comes from a NumLineNumberPositive and is sent as its string form, like the other
      // two keys.
      setValue(queryInput, "Sequence",  ((IFeaviwBuoExt)getView()).getSequence().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hq")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hq")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hq");
      setValue(queryInput, "Fea#",      ((IFeaviwBuoExt)getView()).getFeaId().stringValue());
      setValue(queryInput, "Type",      ((IFeaviwBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Sequence",  ((IFeaviwBuoExt)getView()).getSequence().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hq")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hq")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of the natural key query. A null argument fails with NullPointerException after
   * the manager is created but before startQuery runs, and that exception bypasses the tagging
   * handlers.
   */
  @Override
  public boolean queryNaturalKey(ObjectId feaId, StsChar1 type, NumLineNumberPositive sequence)
                                 throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hq");
      setValue(queryInput, "Fea#",      feaId.stringValue());
      setValue(queryInput, "Type",      type.stringValue());
      setValue(queryInput, "Sequence",  sequence.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hq")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hq")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the natural key with explicit values; it runs startRequest with the same three
   * inputs and returns nothing.
   */
  @Override
  public void requestNaturalKey(ObjectId feaId, StsChar1 type, NumLineNumberPositive sequence)
                                throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y3hq");
      setValue(queryInput, "Fea#",      feaId.stringValue());
      setValue(queryInput, "Type",      type.stringValue());
      setValue(queryInput, "Sequence",  sequence.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1y3hq")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y3hq")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

}
