package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the entity view. Its query and request methods build query inputs,
 * run finds or queries, and wrap failures with context information.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
				implements IQsiBuoExtQueryAdapter {


  /**
   * Builds input k9542h from three arguments and starts a find. The results are read afterwards
   * through createIterable, so this adapter instance carries the state of this find.
   */
  @Override
  public Iterable<IQsiBuoExt> findICPurchasePartnerNumberAndSup(CdeLong20 qsbPartnerqshnumber, ObjectId qsbSupId, ObjectId qsbQstqspId) throws BusinessLogicException 
  {
    // Declared outside the try so both handlers can attach it as details. If creating the input
    // fails, the details entry is null.
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("k9542h");
      // Each argument is dereferenced for stringValue(), so a null argument fails here with a
      // NullPointerException. Neither handler catches it, so it carries no id or method context.
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumber.stringValue());
			// The key strings identify the values, not the Java parameter names. Keys for id
			// values end in #, so renaming a Java parameter leaves the input unchanged.
			setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
			setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
      // startFind must run before createIterable. createIterable takes no input, so it builds its
      // iterable from the find started on this line.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A missing selection becomes a SystemException with the selection id and a method name.
      // Unlike the other handler, no details entry is added here.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup");
    }
    catch (SystemException se)
    {
      // Context is added on the way out. The details entry holds the input as filled so far, which
      // is partly filled if a later setValue call failed.
      throw se.addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as the list variant, but there is no startFind. The input goes straight to
   * createStream, so the two variants do not share find state.
   */
  @Override
  public Stream<IQsiBuoExt> findICPurchasePartnerNumberAndSupAsStream(CdeLong20 qsbPartnerqshnumber, ObjectId qsbSupId, ObjectId qsbQstqspId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("k9542h");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumber.stringValue());
			setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
			setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The method context omits the find prefix and the AsStream suffix, so the list and stream
      // variants report the same name.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "k9542h").addContextInfo("method", "ICPurchasePartnerNumberAndSup").addContextInfo("details", queryInput);
    }
  }


  @Override
  public Iterable<IQsiBuoExt> findItemsToGeneratePartialInvoice() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // This overload sets no values on input 185mn4x. The three-argument overload fills the same
      // id with two dates and a supplier id, so both run one selection with different bindings.
      queryInput = getDataFactory().newQueryInputManagerWithID("185mn4x");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findItemsToGeneratePartialInvoiceAsStream() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // Nothing is bound before createStream, just as in the list form without arguments.
      queryInput = getDataFactory().newQueryInputManagerWithID("185mn4x");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice").addContextInfo("details", queryInput);
    }
  }


  @Override
  public Iterable<IQsiBuoExt> findItemsToGeneratePartialInvoice(DatDate fromQshQsbDate0101, DatDate toQshQsbDate0101, ObjectId qshQsbSupId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("185mn4x");
      // Dates are passed as their stringValue() text. A null date fails here before the input is
      // used.
      setValue(queryInput, "fromQshQsbDate0101", fromQshQsbDate0101.stringValue());
			setValue(queryInput, "toQshQsbDate0101", toQshQsbDate0101.stringValue());
			// The key is qshQsbSup#, not qsbSup# as in k9542h. Each selection id has its own key
			// names.
			setValue(queryInput, "qshQsbSup#", qshQsbSupId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findItemsToGeneratePartialInvoiceAsStream(DatDate fromQshQsbDate0101, DatDate toQshQsbDate0101, ObjectId qshQsbSupId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("185mn4x");
      setValue(queryInput, "fromQshQsbDate0101", fromQshQsbDate0101.stringValue());
			setValue(queryInput, "toQshQsbDate0101", toQshQsbDate0101.stringValue());
			setValue(queryInput, "qshQsbSup#", qshQsbSupId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185mn4x").addContextInfo("method", "ItemsToGeneratePartialInvoice").addContextInfo("details", queryInput);
    }
  }


/**
  *<pre>
	Returns the last item of the item tree (if any were found)
  * </pre>
  */

  @Override
  public boolean queryLastItemByTopparent() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // The overloads without arguments take their key from the current view. The view must be an
      // IQsiBuoExt or the cast fails with ClassCastException, and a null topparent id fails at
      // stringValue().
      queryInput = getDataFactory().newQueryInputManagerWithID("3ic1t7");
      setValue(queryInput, "Qsi#topparent", ((IQsiBuoExt) getView()).getQsiTopparentId().stringValue());
      // The boolean is passed on exactly as startQuery returns it; this method adds no check of
      // its own.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent").addContextInfo("details", queryInput);
    }
  }


/**
  *<pre>
	Returns the last item of the item tree (if any were found)
  * </pre>
  */

  @Override
  public void requestLastItemByTopparent() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // Builds the same input as queryLastItemByTopparent but starts it with startRequest. Nothing
      // is returned to the caller.
      queryInput = getDataFactory().newQueryInputManagerWithID("3ic1t7");
      setValue(queryInput, "Qsi#topparent", ((IQsiBuoExt) getView()).getQsiTopparentId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent").addContextInfo("details", queryInput);
    }
  }


/**
  *<pre>
	Returns the last item of the item tree (if any were found)
  * </pre>
  */

  @Override
  public boolean queryLastItemByTopparent(ObjectId qsiTopparentId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3ic1t7");
      // Same key as the view-based overload, but the value comes from the argument. The current
      // view is not read.
      setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent").addContextInfo("details", queryInput);
    }
  }


/**
  *<pre>
	Returns the last item of the item tree (if any were found)
  * </pre>
  */

  @Override
  public void requestLastItemByTopparent(ObjectId qsiTopparentId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3ic1t7");
      setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
      // Only the start call differs from the boolean overload; the input id, key and error context
      // are the same.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3ic1t7").addContextInfo("method", "LastItemByTopparent").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryLastNumber() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ltytp");
      // The Qsh# value is read from getQshId() of the current view when this method is called.
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestLastNumber() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ltytp");
      // The view is read when the request is built, so later changes to the view do not affect
      // this request.
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryLastNumber(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ltytp");
      // The argument replaces the view's getQshId(); otherwise this matches the overload without
      // arguments.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestLastNumber(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ltytp");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14ltytp").addContextInfo("method", "LastNumber").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryLastNumberByQshIdAndActive() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // Uses the same Qsh# key as the LastNumber selections but id 18fvc10. Only the id and method
      // context tell the two apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("18fvc10");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestLastNumberByQshIdAndActive() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18fvc10");
      // Same binding as queryLastNumberByQshIdAndActive; only startRequest differs.
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryLastNumberByQshIdAndActive(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18fvc10");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestLastNumberByQshIdAndActive(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18fvc10");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fvc10").addContextInfo("method", "LastNumberByQshIdAndActive").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryLastOperationByQsh() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // Input 673gl8 is bound by Qsh# alone, the same way as the LastNumber selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("673gl8");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestLastOperationByQsh() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("673gl8");
      // Same binding as queryLastOperationByQsh, started as a request with no result returned.
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryLastOperationByQsh(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("673gl8");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh").addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestLastOperationByQsh(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("673gl8");
      // The argument is used instead of the view, so this overload works whatever the view
      // currently holds.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "673gl8").addContextInfo("method", "LastOperationByQsh").addContextInfo("details", queryInput);
    }
  }


  @Override
  public Iterable<IQsiBuoExt> findLastProjectPhase() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // Both values come from the same view. If the view's date getter returns null, stringValue()
      // fails on the next line before the find starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("116dvn");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView()).getQsbDate4605().stringValue());
      startFind(queryInput);
      // Must follow startFind above, as in the other list variants.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findLastProjectPhaseAsStream() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("116dvn");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView()).getQsbDate4605().stringValue());
      // No startFind before createStream; the filled input is handed over directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase").addContextInfo("details", queryInput);
    }
  }


  @Override
  public Iterable<IQsiBuoExt> findLastProjectPhase(ObjectId qshId, DatDate qsbDate4605) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("116dvn");
      setValue(queryInput, "Qsh#", qshId.stringValue());
			// The date is passed as text under key qsbDate4605, the same key the view-based
			// overloads use.
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findLastProjectPhaseAsStream(ObjectId qshId, DatDate qsbDate4605) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("116dvn");
      setValue(queryInput, "Qsh#", qshId.stringValue());
			// Same bindings as the list overload with arguments, handed to createStream instead.
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "116dvn").addContextInfo("method", "LastProjectPhase").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryLatestItemForQltDefault() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    
    try
    {
      // Bound only by Qsh# from the current view. The cast and null rules of the other view-based
      // overloads apply.
      queryInput = getDataFactory().newQueryInputManagerWithID("19jw2gh");
      setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19jw2gh").addContextInfo("method", "LatestItemForQltDefault");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19jw2gh").addContextInfo("method", "LatestItemForQltDefault").addContextInfo("details", queryInput);
    }
  }

}
