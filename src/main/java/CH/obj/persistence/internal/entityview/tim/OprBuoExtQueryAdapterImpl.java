/*
 * Runs fixed, ID-named selections for an IOprBuoExt view through the inherited
 * GeneratedQueryAdapter machinery. Each lookup builds a QueryInputManager from the data factory
 * with a selection ID, fills that selection's key fields, and hands the input to
 * startFind/createStream, startQuery or startRequest. Find methods yield many rows as an Iterable
 * or Stream, query methods return startQuery's boolean, and request methods return nothing. Most
 * lookups come in pairs: a no-argument form reads key values from getView(), and an overload takes
 * them as ObjectId arguments. Each method that builds an input wraps a NotFoundException in a
 * SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IOprBuoExt;
import CH.obj.entityview.tim.IOprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter with no fields of its own; all state, including the view, data factory and
 * session, comes through the inherited accessors.
 */
public final class OprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IOprBuoExt>
    implements IOprBuoExtQueryAdapter
{
  /**
   * The view is handed straight to the superclass, and every no-argument lookup below reads its
   * key values back through getView().
   */
  public OprBuoExtQueryAdapterImpl(IOprBuoExt view)
  {
    super(view);
  }

  /**
   * Uses the "All" selection with no input values, so every row that selection covers becomes part
   * of the result.
   */
  public Iterable<IOprBuoExt> findAll() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      // If the factory call itself fails, input is still null, and the SystemException handler
      // then records a null "details" entry.
      input = this.getDataFactory().newQueryInputManagerWithID("a#5qq0n");
      // Must run before createIterable, which takes no input and so can only iterate the find
      // started here.
      this.startFind(input);
      return this.createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The NotFoundException path adds only the selection ID and method label, not the input,
      // unlike the SystemException handler below.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#5qq0n").addContextInfo("method","All");
    }
    catch (SystemException se)
    {
      // Rethrows the same exception object after appending context, so callers see the original
      // SystemException type and cause with extra entries.
      throw se.addContextInfo("id","a#5qq0n").addContextInfo("method","All").addContextInfo("details",input);
    }
  }

  /**
   * Stream form of findAll over the same selection; createStream receives the input directly, with
   * no separate startFind step.
   */
  public Stream<IOprBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("a#5qq0n");
      // When the stream's rows are fetched is left to createStream; this method only builds the
      // input and returns what createStream gives.
      return this.createStream(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#5qq0n").addContextInfo("method","All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","a#5qq0n").addContextInfo("method","All").addContextInfo("details",input);
    }
  }

  /**
   * Uses the key returned by getView().getId(), so a view without an ID makes this return false
   * instead of querying.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return this.queryPrimaryKey(this.getView().getId());
  }

  /**
   * Looks up a row by its object ID and returns startQuery's boolean.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty ID short-circuits to false, so the data factory is never asked for an input
    // manager in that case.
    if (id == null || id.isEmpty()) return false;
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("p#5qq0n");
      // Unlike the other lookups, this sets the "#" field on the input manager itself rather than
      // through the inherited setValue helper, which is why InvalidInputException is caught below.
      input.setValue("#",id.stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#5qq0n").addContextInfo("method","PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // A rejected "#" field is reported as "Attribute not found" with the input attached, so the
      // failing selection and its values travel with the exception.
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#5qq0n").addContextInfo("method","PrimaryKey").addContextInfo("details",input);
    }
  }

  /**
   * Delegates with getView().getId(); an empty view ID therefore reaches the
   * BusinessLogicException branch of the overload.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    this.requestPrimaryKey(this.getView().getId());
  }

  /**
   * Request counterpart of queryPrimaryKey(ObjectId), with a stricter rule for a missing key: it
   * throws instead of returning.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty ID is a caller error here rather than a plain miss, so no selection is
    // built.
    if (id == null || id.isEmpty())
    {
      // The class ID comes from the view's data buffer manager and is resolved through the
      // session's data dictionary to a long name for the message.
      String classId = this.getView().getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code BOP0011 takes two arguments: the fixed text "Primary key empty" and the class
      // long name found above.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("p#5qq0n");
      input.setValue("#",id.stringValue());
      // Gives back nothing, so any outcome of the request has to come from startRequest itself or
      // from state it leaves behind.
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#5qq0n").addContextInfo("method","PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#5qq0n").addContextInfo("method","PrimaryKey").addContextInfo("details",input);
    }
  }

  /**
   * Uses the "Index" selection with no input values; the result is built like findAll's, with
   * startFind first and then createIterable.
   */
  public Iterable<IOprBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("i#5qq0n");
      // Same ordering rule as findAll: the find must start before createIterable is called.
      this.startFind(input);
      return this.createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#5qq0n").addContextInfo("method","Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","i#5qq0n").addContextInfo("method","Index").addContextInfo("details",input);
    }
  }

  /**
   * Stream form of findIndex; the input goes straight to createStream.
   */
  public Stream<IOprBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("i#5qq0n");
      return this.createStream(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#5qq0n").addContextInfo("method","Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","i#5qq0n").addContextInfo("method","Index").addContextInfo("details",input);
    }
  }

  /**
   * Runs the ByRplIdUnique selection without setting any input value, unlike the overload below,
   * which fills "rplitmRpl#".
   */
  @Override
  public boolean queryByRplIdUnique() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1uy9l1");
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique").addContextInfo("details",input);
    }
  }

  /**
   * Request form of the no-argument ByRplIdUnique lookup; it likewise sets no input value before
   * startRequest.
   */
  @Override
  public void requestByRplIdUnique() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1uy9l1");
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique").addContextInfo("details",input);
    }
  }

  /**
   * Fills the selection's "rplitmRpl#" field from the argument and returns startQuery's boolean.
   */
  @Override
  public boolean queryByRplIdUnique(ObjectId rplitmRplId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1uy9l1");
      // stringValue() is called on the argument with no check, so rplitmRplId must be non-null;
      // there is no empty-ID short-circuit like queryPrimaryKey's.
      this.setValue(input,"rplitmRpl#",rplitmRplId.stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique").addContextInfo("details",input);
    }
  }

  /**
   * Same input as queryByRplIdUnique(ObjectId) but passed to startRequest, so nothing is returned.
   */
  @Override
  public void requestByRplIdUnique(ObjectId rplitmRplId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1uy9l1");
      this.setValue(input,"rplitmRpl#",rplitmRplId.stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1uy9l1").addContextInfo("method","ByRplIdUnique").addContextInfo("details",input);
    }
  }

  /**
   * Reads the replacement item ID from getView(), so the view's getRplitmId() must be non-null
   * before this runs.
   */
  @Override
  public boolean queryByRplItmId() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1ux3bb");
      // Field "Rplitm#" is set through the inherited setValue, whose failures surface as
      // SystemException and get the input attached below.
      this.setValue(input,"Rplitm#",this.getView().getRplitmId().stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryByRplItmId(); it builds the same selection and field from the view.
   */
  @Override
  public void requestByRplItmId() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1ux3bb");
      this.setValue(input,"Rplitm#",this.getView().getRplitmId().stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId").addContextInfo("details",input);
    }
  }

  /**
   * Explicit-argument form of queryByRplItmId(); rplitmId must be non-null because stringValue()
   * is called on it directly.
   */
  @Override
  public boolean queryByRplItmId(ObjectId rplitmId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1ux3bb");
      this.setValue(input,"Rplitm#",rplitmId.stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryByRplItmId(ObjectId), with the same precondition that rplitmId is
   * non-null.
   */
  @Override
  public void requestByRplItmId(ObjectId rplitmId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("1ux3bb");
      this.setValue(input,"Rplitm#",rplitmId.stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","1ux3bb").addContextInfo("method","ByRplItmId").addContextInfo("details",input);
    }
  }

  /**
   * Keys the EqPrdAndOprusagefree1 selection on the view's product ID alone; any other condition
   * implied by the name is not set here.
   */
  @Override
  public boolean queryEqPrdAndOprusagefree1() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("9x2eud");
      // getView().getPrdId() must be non-null, since its stringValue() fills the "Prd#" field.
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryEqPrdAndOprusagefree1(); it builds the same input from the view.
   */
  @Override
  public void requestEqPrdAndOprusagefree1() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("9x2eud");
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1").addContextInfo("details",input);
    }
  }

  /**
   * Same selection as the no-argument form, with the product ID supplied by the caller and
   * required to be non-null.
   */
  @Override
  public boolean queryEqPrdAndOprusagefree1(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("9x2eud");
      this.setValue(input,"Prd#",prdId.stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryEqPrdAndOprusagefree1(ObjectId).
   */
  @Override
  public void requestEqPrdAndOprusagefree1(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("9x2eud");
      this.setValue(input,"Prd#",prdId.stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","9x2eud").addContextInfo("method","EqPrdAndOprusagefree1").addContextInfo("details",input);
    }
  }

  /**
   * Only "Prd#" is filled for the EqPrdAndRplitmEmpty selection; nothing about the replacement
   * item is set in this code.
   */
  @Override
  public boolean queryEqPrdAndRplitmEmpty() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("adngfb");
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryEqPrdAndRplitmEmpty(), fed from the view's product ID.
   */
  @Override
  public void requestEqPrdAndRplitmEmpty() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("adngfb");
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty").addContextInfo("details",input);
    }
  }

  /**
   * Caller-supplied product ID variant; prdId must be non-null.
   */
  @Override
  public boolean queryEqPrdAndRplitmEmpty(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("adngfb");
      this.setValue(input,"Prd#",prdId.stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryEqPrdAndRplitmEmpty(ObjectId).
   */
  @Override
  public void requestEqPrdAndRplitmEmpty(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("adngfb");
      this.setValue(input,"Prd#",prdId.stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","adngfb").addContextInfo("method","EqPrdAndRplitmEmpty").addContextInfo("details",input);
    }
  }

  /**
   * Built like queryEqPrdAndRplitmEmpty but on its own selection ID; the two differ only in the
   * selection ID used, since both set just "Prd#".
   */
  @Override
  public boolean queryEqPrdAndRplitmNotEmpty() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("aesn6g");
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryEqPrdAndRplitmNotEmpty(), fed from the view's product ID.
   */
  @Override
  public void requestEqPrdAndRplitmNotEmpty() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("aesn6g");
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty").addContextInfo("details",input);
    }
  }

  /**
   * Caller-supplied product ID variant; prdId must be non-null.
   */
  @Override
  public boolean queryEqPrdAndRplitmNotEmpty(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("aesn6g");
      this.setValue(input,"Prd#",prdId.stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryEqPrdAndRplitmNotEmpty(ObjectId).
   */
  @Override
  public void requestEqPrdAndRplitmNotEmpty(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("aesn6g");
      this.setValue(input,"Prd#",prdId.stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","aesn6g").addContextInfo("method","EqPrdAndRplitmNotEmpty").addContextInfo("details",input);
    }
  }

  /**
   * The NaturalKey selection is the only one here that takes two key fields; both are read from
   * the current view.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("5qq4z");
      // "Prd#" is set before "Rplitm#"; if the first setValue fails, the second is never set and
      // the partly filled input is attached as details.
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      this.setValue(input,"Rplitm#",this.getView().getRplitmId().stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryNaturalKey(), reading both key fields from the view.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("5qq4z");
      this.setValue(input,"Prd#",this.getView().getPrdId().stringValue());
      this.setValue(input,"Rplitm#",this.getView().getRplitmId().stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey").addContextInfo("details",input);
    }
  }

  /**
   * Both arguments must be non-null, since stringValue() is called on each before the query
   * starts.
   */
  @Override
  public boolean queryNaturalKey(ObjectId prdId, ObjectId rplitmId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("5qq4z");
      this.setValue(input,"Prd#",prdId.stringValue());
      this.setValue(input,"Rplitm#",rplitmId.stringValue());
      return this.startQuery(input);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey").addContextInfo("details",input);
    }
  }

  /**
   * Request form of queryNaturalKey(ObjectId, ObjectId); it fills the same two fields in the same
   * order.
   */
  @Override
  public void requestNaturalKey(ObjectId prdId, ObjectId rplitmId) throws BusinessLogicException
  {
    QueryInputManager input = null;
    try
    {
      input = this.getDataFactory().newQueryInputManagerWithID("5qq4z");
      this.setValue(input,"Prd#",prdId.stringValue());
      this.setValue(input,"Rplitm#",rplitmId.stringValue());
      this.startRequest(input);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      // As in every handler here, the input is attached even when it is partly filled, which shows
      // how far the method got before the failure.
      throw se.addContextInfo("id","5qq4z").addContextInfo("method","NaturalKey").addContextInfo("details",input);
    }
  }
}
