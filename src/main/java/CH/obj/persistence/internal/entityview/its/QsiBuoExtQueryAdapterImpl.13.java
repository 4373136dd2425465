package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for IQsiBuoExt. The methods here look up entries by Qsh identifier, taken either
// from the given id or from the current view, and return an iterable, a stream or a query result.
public final class QsiBuoExtQueryAdapterImpl 
			  extends GeneratedQueryAdapter<IQsiBuoExt> 
			  implements IQsiBuoExtQueryAdapter {

	// region ByQsh

	@Override
	public Iterable<IQsiBuoExt> findByQshActiveIsServiceAgreement(ObjectId qshId) throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". If creating the manager itself fails, it is still null there.
		QueryInputManager queryInput = null;

		try {
			// This ID selects the stored selection. The same ID is repeated in every context entry
			// below and has to be changed with it, or the diagnostics name the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("14f3rbk");
					
			// qshId must not be null. The resulting NullPointerException is neither a
			// NotFoundException nor a SystemException, so it leaves the method without the id and
			// method context.
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			// createIterable takes no query input, so it can only return the results of the find
			// started here. It must stay after startFind.
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			// This throw is not caught by the SystemException handler below, because Java never
			// passes an exception from one catch clause to another of the same try. A missing
			// selection therefore carries id and method, but never "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14f3rbk").addContextInfo("method", "ByQshActiveIsServiceAgreement"); 
		}
		catch (SystemException se){
			// The method label leaves out the "find" prefix and the "AsStream" suffix, so the
			// Iterable and Stream variants of one selection report under the same name.
			throw se.addContextInfo("id", "14f3rbk").addContextInfo("method", "ByQshActiveIsServiceAgreement").addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Stream counterpart of the method above, with the same selection and parameter. The input
	 * goes straight to createStream, and no startFind is issued first.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshActiveIsServiceAgreementAsStream(ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14f3rbk");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			// Only failures raised before the stream is returned pass through the handlers below.
			// Errors met while the caller consumes the stream are outside this try and get no id
			// or method context.
			return createStream(queryInput);	
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14f3rbk").addContextInfo("method", "ByQshActiveIsServiceAgreement"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "14f3rbk").addContextInfo("method", "ByQshActiveIsServiceAgreement").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Variant without a parameter: the Qsh id comes from the current view. getView() must hold an
	 * IQsiBuoExt, or the cast fails with a ClassCastException that neither handler catches.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshActiveNoBelongstoNoParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("189cgt");
					
			// If getQshId() returns null, stringValue() throws a NullPointerException, which also
			// escapes both handlers without context.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			startFind(queryInput);

			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * The view's Qsh id is read and set when this method runs. The stream is built from that
	 * input, not from the view's state at consumption time.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshActiveNoBelongstoNoParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("189cgt");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent").addContextInfo("details", queryInput);
		}
	}	
	
	/**
	 * Same selection as the no-argument version, but the caller's id replaces the one taken from
	 * the view. The view is not read here.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshActiveNoBelongstoNoParent(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("189cgt");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			startFind(queryInput);

			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent").addContextInfo("details", queryInput);
		}
	}	

	@Override
	public Stream<IQsiBuoExt> findByQshActiveNoBelongstoNoParentAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("189cgt");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189cgt").addContextInfo("method", "ByQshActiveNoBelongstoNoParent").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Same four-way pattern for another selection: the variants differ only in where the Qsh id
	 * comes from and whether an Iterable or a Stream is returned.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAllMba() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7tmowd");
					
			// As in the other no-argument variants, the view must be an IQsiBuoExt with a non-null
			// Qsh id.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba").addContextInfo("details", queryInput);
		}
	}		
	
	@Override
	public Stream<IQsiBuoExt> findByQshAllMbaAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7tmowd");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba").addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Iterable<IQsiBuoExt> findByQshAllMba(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7tmowd");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba").addContextInfo("details", queryInput);
		}
	}		
	
	@Override
	public Stream<IQsiBuoExt> findByQshAllMbaAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7tmowd");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7tmowd").addContextInfo("method", "ByQshAllMba").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Unlike the find methods, this builds no Iterable or Stream. It returns exactly what
	 * startQuery reports for the selection.
	 */
	@Override
	public boolean queryByQshAmountGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bze57k");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			return startQuery(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the same selection and parameter as queryByQshAmountGroup, but calls startRequest and
	 * returns nothing, so callers get no result from this method itself.
	 */
	@Override
	public void requestByQshAmountGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bze57k");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			startRequest(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-id form of queryByQshAmountGroup. The boolean comes from startQuery unchanged.
	 */
	@Override
	public boolean queryByQshAmountGroup(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bze57k");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			return startQuery(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-id form of requestByQshAmountGroup. A null qshId escapes as a NullPointerException,
	 * as in the other explicit-id variants.
	 */
	@Override
	public void requestByQshAmountGroup(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bze57k");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			startRequest(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "bze57k").addContextInfo("method", "ByQshAmountGroup").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Same pattern for the "ByQshAndActive" selection: the no-argument forms read the id from the
	 * view, and the others take it as a parameter.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1l3e");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			// The iterable returned next depends on this find having been started, so the two
			// calls must not be reordered or separated by another find.
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
		}
	}		
	
	@Override
	public Stream<IQsiBuoExt> findByQshAndActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1l3e");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Iterable<IQsiBuoExt> findByQshAndActive(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1l3e");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Stream<IQsiBuoExt> findByQshAndActiveAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q1l3e");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "q1l3e").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Same pattern for the "ByQshAndActiveAndNoBelongsto" selection. Its selection ID differs from
	 * the one used by the "ByQshActiveNoBelongstoNoParent" methods, so the two are not
	 * interchangeable.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndActiveAndNoBelongsto() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("r5efs");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto").addContextInfo("details", queryInput);
		}
	}		
	
	@Override 
	public Stream<IQsiBuoExt> findByQshAndActiveAndNoBelongstoAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("r5efs");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsiBuoExt> findByQshAndActiveAndNoBelongsto(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("r5efs");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto").addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Stream<IQsiBuoExt> findByQshAndActiveAndNoBelongstoAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("r5efs");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "r5efs").addContextInfo("method", "ByQshAndActiveAndNoBelongsto").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Same pattern for the "ByQshAndActiveAndNotCompleted" selection, again with the single "Qsh#"
	 * parameter.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndActiveAndNotCompleted() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ksty5");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted").addContextInfo("details", queryInput);
		}
	}	

	@Override 
	public Stream<IQsiBuoExt> findByQshAndActiveAndNotCompletedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ksty5");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsiBuoExt> findByQshAndActiveAndNotCompleted(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ksty5");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted").addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public Stream<IQsiBuoExt> findByQshAndActiveAndNotCompletedAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ksty5");
					
			setValue(queryInput, "Qsh#", qshId.stringValue());		

			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "2ksty5").addContextInfo("method", "ByQshAndActiveAndNotCompleted").addContextInfo("details", queryInput);
		}
	}	

	/**
	 * Only Iterable and Stream forms that read the id from the view exist for this selection.
	 * There is no variant taking a qshId.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndActiveGroupEDIInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cfx93p");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice").addContextInfo("details", queryInput);
		}
	}	

	@Override 
	public Stream<IQsiBuoExt> findByQshAndActiveGroupEDIInvoiceAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cfx93p");
					
			setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());		

			// The stream is built from the input prepared here. Consumption errors are not wrapped
			// with the context entries below.
			return createStream(queryInput);
		} 
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice"); 
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice").addContextInfo("details", queryInput);
		}
	}	
	
	// endregion
}
