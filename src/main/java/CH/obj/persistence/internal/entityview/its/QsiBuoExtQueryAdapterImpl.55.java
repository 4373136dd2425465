package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection ID is offered up to four ways: bound to the current view through getView() or to
 * explicit arguments, and returned as an Iterable or as a Stream. All variants of one selection
 * must set the same input names, or they stop selecting the same rows.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {
  /**
  * Select for the creation of forwarder inventory pos by ost corresponding to stock
  */
  @Override
  public Stream<IQsiBuoExt> findForwarderInvPosByPredecessorAsStream(final ObjectId id, final StsShort2 qsbQstqspBehaviour) throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details"; it is
    // still null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("172uqra");
      // The key "#" is the input name the selection expects and must match it exactly; it does not
      // follow the parameter name. A null id or qsbQstqspBehaviour throws a NullPointerException
      // here, which neither handler catches.
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "qsbQstqspBehaviour", qsbQstqspBehaviour.stringValue());
      
      // The Stream variants pass the input straight to createStream and never call startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A selection ID that cannot be resolved is rethrown as a SystemException with the
      // NotFoundException as its cause, tagged with the ID and method name but without the input.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "172uqra")
        .addContextInfo("method", "ForwarderInvPosByPredecessor");
    } catch (SystemException se) {
      // Any SystemException raised while creating, filling or running the query is rethrown with
      // the ID, method name and input added. BusinessLogicException is not caught and passes
      // through unchanged.
      throw se.addContextInfo("id", "172uqra")
        .addContextInfo("method", "ForwarderInvPosByPredecessor")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * find QSIs for post data FWD Inventory
  */
  @Override
  public Iterable<IQsiBuoExt> findFwdInvRelevantQsisByQsh() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same selection ID as the other three FwdInvRelevantQsisByQsh variants; change it in all
      // four together.
      queryInput = getDataFactory().newQueryInputManagerWithID("17gewfs");
      // getQshId() is dereferenced right away, so a view with no Qsh id fails with a
      // NullPointerException before the query runs.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      // startFind must come before createIterable, which takes no input and reads the find last
      // started on this adapter. Dropping this call or reordering the two breaks the result.
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh");
    } catch (SystemException se) {
      // The "method" name is the same for all four variants, so the context shows which selection
      // failed but not which overload called it.
      throw se.addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * find QSIs for post data FWD Inventory
  */
  @Override
  public Stream<IQsiBuoExt> findFwdInvRelevantQsisByQshAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17gewfs");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * find QSIs for post data FWD Inventory
  */
  @Override
  public Iterable<IQsiBuoExt> findFwdInvRelevantQsisByQsh(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17gewfs");
      // Explicit-argument variant: qshId replaces the view's Qsh id, and a null qshId throws a
      // NullPointerException at stringValue().
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * find QSIs for post data FWD Inventory
  */
  @Override
  public Stream<IQsiBuoExt> findFwdInvRelevantQsisByQshAsStream(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17gewfs");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17gewfs")
        .addContextInfo("method", "FwdInvRelevantQsisByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for the creation of picking orders
  */
  @Override
  public Iterable<IQsiBuoExt> findGeneratePickingOrders() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same selection ID as the other three GeneratePickingOrders variants; the ID string is used
      // exactly as written.
      queryInput = getDataFactory().newQueryInputManagerWithID("296zzu$test");
      setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
      // The input name "qsbWhs#from" is spelled differently from the getter getQsbWhsFromId; the
      // key must keep the spelling the selection expects.
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      // All three inputs are read from the view, so each getter must return a non-null value or
      // stringValue() throws before startFind.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for the creation of picking orders
  */
  @Override
  public Stream<IQsiBuoExt> findGeneratePickingOrdersAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("296zzu$test");
      setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for the creation of picking orders
  */
  @Override
  public Iterable<IQsiBuoExt> findGeneratePickingOrders(final DatDate qsbDate0101, final ObjectId qsbWhsFromId, 
      final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("296zzu$test");
      // The date is passed as its stringValue() text, so the selection receives the format DatDate
      // produces, not a date object.
      setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
      // Same "qsbWhs#from" key as the view-bound variant; the argument names here do not need to
      // match the input names.
      setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for the creation of picking orders
  */
  @Override
  public Stream<IQsiBuoExt> findGeneratePickingOrdersAsStream(final DatDate qsbDate0101, 
      final ObjectId qsbWhsFromId, final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("296zzu$test");
      setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
      setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "296zzu$test")
        .addContextInfo("method", "GeneratePickingOrders")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for generating a quote
  */
  @Override
  public Iterable<IQsiBuoExt> findGenerateQuote() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uq1pc");
      // The input name "qsbPrduom#prd" differs from the getter getQsbPrduomPrdId; keep the key as
      // the selection spells it.
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
      setValue(queryInput, "qsbDate0109", getView().getQsbDate0109().stringValue());
      // Customer, product and date all come from the view, and any null among them fails before
      // the find starts.
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for generating a quote
  */
  @Override
  public Stream<IQsiBuoExt> findGenerateQuoteAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uq1pc");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
      setValue(queryInput, "qsbDate0109", getView().getQsbDate0109().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for generating a quote
  */
  @Override
  public Iterable<IQsiBuoExt> findGenerateQuote(final ObjectId qsbCusId, final ObjectId qsbPrduomPrdId, 
      final DatDate qsbDate0109) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uq1pc");
      // Explicit-argument variant of GenerateQuote; the three arguments are mapped to the same
      // three keys as the view-bound form.
      setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
      setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
      setValue(queryInput, "qsbDate0109", qsbDate0109.stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for generating a quote
  */
  @Override
  public Stream<IQsiBuoExt> findGenerateQuoteAsStream(final ObjectId qsbCusId, final ObjectId qsbPrduomPrdId, 
      final DatDate qsbDate0109) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uq1pc");
      setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
      setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
      setValue(queryInput, "qsbDate0109", qsbDate0109.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uq1pc")
        .addContextInfo("method", "GenerateQuote")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * group quote items by VAT
  */
  @Override
  public Iterable<IQsiBuoExt> findGroupByVat() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("q7oenw");
      // The only input is the view's Qsh id, so the result covers items of that one Qsh only.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * group quote items by VAT
  */
  @Override
  public Stream<IQsiBuoExt> findGroupByVatAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("q7oenw");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * group quote items by VAT
  */
  @Override
  public Iterable<IQsiBuoExt> findGroupByVat(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("q7oenw");
      // Explicit-argument variant; qshId takes the place of the view's Qsh id.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * group quote items by VAT
  */
  @Override
  public Stream<IQsiBuoExt> findGroupByVatAsStream(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("q7oenw");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "q7oenw")
        .addContextInfo("method", "GroupByVat")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for grouped invoice sums of the items
  */
  @Override
  public Iterable<IQsiBuoExt> findGroupItemInvoiceSum() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No input is set, so this selection gets no value from the view or from arguments, and no
      // view getter is called.
      queryInput = getDataFactory().newQueryInputManagerWithID("er915p");
      // startFind runs on the bare input manager, then createIterable reads its result, in the
      // same order as the other Iterable variants.
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "er915p")
        .addContextInfo("method", "GroupItemInvoiceSum");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "er915p")
        .addContextInfo("method", "GroupItemInvoiceSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Select for grouped invoice sums of the items
  */
  @Override
  public Stream<IQsiBuoExt> findGroupItemInvoiceSumAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The Stream form also sets no input and hands the empty input manager to createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("er915p");
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "er915p")
        .addContextInfo("method", "GroupItemInvoiceSum");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "er915p")
        .addContextInfo("method", "GroupItemInvoiceSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Search for active items of a quote
  */
  @Override
  public Iterable<IQsiBuoExt> findHasActiveItemsByQsh() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zx9n8");
      // Iterable variant of HasActiveItemsByQsh; it returns rows, not a yes/no answer.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Search for active items of a quote
  */
  @Override
  public Stream<IQsiBuoExt> findHasActiveItemsByQshAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zx9n8");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Search for active items of a quote
  */
  @Override
  public Iterable<IQsiBuoExt> findHasActiveItemsByQsh(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zx9n8");
      // Explicit-argument variant; a null qshId throws a NullPointerException at stringValue() and
      // is not wrapped by either handler.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Search for active items of a quote
  */
  @Override
  public Stream<IQsiBuoExt> findHasActiveItemsByQshAsStream(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zx9n8");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zx9n8")
        .addContextInfo("method", "HasActiveItemsByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Checks whether the quote has additional fuel trading items
  */
  @Override
  public boolean queryHasAdditionalFueltradingItems() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same selection ID and "Qsh#" input as requestHasAdditionalFueltradingItems and the
      // explicit-argument overload.
      queryInput = getDataFactory().newQueryInputManagerWithID("14wcxou");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      // startQuery gives the boolean result directly, so no Iterable or Stream is built for this
      // selection.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "14wcxou")
        .addContextInfo("method", "HasAdditionalFueltradingItems");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14wcxou")
        .addContextInfo("method", "HasAdditionalFueltradingItems")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Checks whether the quote has additional fuel trading items
  */
  @Override
  public void requestHasAdditionalFueltradingItems() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Uses the same selection and input as queryHasAdditionalFueltradingItems but starts it
      // through startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("14wcxou");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      // The method returns nothing, so the outcome of startRequest is not passed back to the
      // caller here.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "14wcxou")
        .addContextInfo("method", "HasAdditionalFueltradingItems");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14wcxou")
        .addContextInfo("method", "HasAdditionalFueltradingItems")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
  * Checks whether the quote has additional fuel trading items
  */
  @Override
  public boolean queryHasAdditionalFueltradingItems(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14wcxou");
      // Explicit-argument variant: qshId replaces the view's Qsh id, and a null qshId throws a
      // NullPointerException before startQuery runs.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "14wcxou")
        .addContextInfo("method", "HasAdditionalFueltradingItems");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14wcxou")
        .addContextInfo("method", "HasAdditionalFueltradingItems")
        .addContextInfo("details", queryInput);
    }
  }
}
