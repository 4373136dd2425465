package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Each method fills a query input manager for one selection id and runs it through
 * GeneratedQueryAdapter. Up to four methods share one selection id. Their id string, parameter
 * keys and context method name must stay identical, or the variants would run or report different
 * selections.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt>
    implements IPrdstkBuoExtQueryAdapter
{

  /**
   * Runs selection "15owbb" with all five ids and returns the boolean from startQuery. Every
   * argument must be non-null: stringValue() is called on each without a check, so a null throws
   * NullPointerException before any query starts.
   */
  @Override
  public boolean queryLastAveragePrice(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_whslocId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      // queryInput is declared outside the try so both handlers can reach it. If
      // newQueryInputManagerWithID itself fails, it is still null, and the "details" context added
      // below is then null.
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("15owbb");
          // Keys must match the selection's parameter names exactly, including the trailing "#".
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          // Only the LastAveragePrice selection takes "Whsloc#". None of the find methods set it.
          setValue(queryInput, "Whsloc#", p_whslocId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return startQuery(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          // A NotFoundException from any step becomes a SystemException tagged with the selection
          // id and method name. Unlike the SystemException handler, this path never attaches
          // queryInput as "details".
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          // The context method name drops the query/request prefix, so failures from
          // queryLastAveragePrice and requestLastAveragePrice look alike. Only the stack trace
          // tells them apart.
          throw se.addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Same selection and five parameters as queryLastAveragePrice, but it calls startRequest and
   * returns nothing. Only exceptions reach the caller.
   */
  @Override
  public void requestLastAveragePrice(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_whslocId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("15owbb");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          setValue(queryInput, "Whsloc#", p_whslocId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startRequest(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice").addContextInfo("details", queryInput);
      }
      return;
  }
  
  /**
   * The keys come from the current view, not from arguments. getView() must therefore be an
   * IPrdstkBuoExt whose Prduom, Whs, Lot and Prdvar ids are non-null. A view of another type fails
   * with ClassCastException, and a null id fails with NullPointerException.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilocationPriority() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          // getView() is read again for each key, so all four values come from whatever view is
          // current at each call.
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          // startFind must run before createIterable. createIterable takes no input, so it builds
          // its result from the find just started here; swapping the two lines breaks that link.
          startFind(queryInput);
          // Context is added only while this method runs. Anything the returned Iterable throws
          // later, during iteration, does not pass through these handlers.
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Stream counterpart of findMultilocationPriority(). Here queryInput goes straight to
   * createStream, and no startFind is issued.
   */
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilocationPriorityAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          // As with the Iterable forms, context is attached only to failures raised before the
          // stream is returned.
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Same selection "cfgg0" as the no-argument form, with the keys passed in. Each argument must be
   * non-null because stringValue() is called on it directly.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilocationPriority(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument-taking stream form of "cfgg0". The same non-null rule applies to all four ids.
   */
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilocationPriorityAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Reads only Prduom, Whs and Prdvar from the view. No "Lot#" is set, unlike the Multilocation
   * selection. Every Multilot method below uses these same three keys.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateFIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Stream form of selection "2bsj81", using the same three view keys as the Iterable form.
   */
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateFIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "2bsj81". Each of the three ids must be non-null.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateFIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateFIFOAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Takes the same inputs as findMultilotAvaildateFIFO. Only the selection id "2bsklo" and the
   * context method name differ, so copying the wrong id would run the other selection without any
   * error.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateLIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateLIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "2bsklo". Each of the three ids must be non-null.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateLIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateLIFOAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Uses the same three view keys as the Availdate variants, sent to selection "1eqzou4".
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "1eqzou4". Each of the three ids must be non-null.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFOAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Counterpart of findMultilotDateFirstReceiptFIFO with identical inputs, sent to selection
   * "1eqzp0c". The id is the only thing that separates the two.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "1eqzp0c". Each of the three ids must be non-null, and no stream variant
   * taking arguments exists for this selection.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
      }
  }
  
  
}
