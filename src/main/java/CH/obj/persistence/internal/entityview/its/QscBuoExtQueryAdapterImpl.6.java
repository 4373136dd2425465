package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Runs named selections for IQscBuoExt. Each method creates the query input by selection id, binds
 * its parameters by name, and runs it. Failures come back as SystemException carrying the
 * selection id, the method name and, where possible, the bound input.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {

	@Override
	public Stream<IQscBuoExt> findCancelationHeaderAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself fails, that value is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");

			// A null qstqspFromId makes stringValue() throw NullPointerException. Neither handler
			// catches that, so no selection context is attached.
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads all three parameters from the current view instead of taking arguments. Any view
	 * getter that returns null fails with NullPointerException before the selection runs. Returns
	 * whatever boolean startQuery yields.
	 */
	@Override
	public boolean queryCreditNoteFromInvoiceDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", this.getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// The "method" context value drops the query/request prefix. All four
			// CreditNoteFromInvoiceDefinition variants therefore report identical context, and the
			// failing one must be told apart from the stack trace.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	@Override
	public void requestCreditNoteFromInvoiceDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			 setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", this.getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	/**
	 * Explicit-argument form of the view-based method. It binds the same three names, so both
	 * forms run the same selection with the same parameters.
	 */
	@Override
	public boolean queryCreditNoteFromInvoiceDefinition(ObjectId qstqspFromId, ObjectId qstqspgrpToId, ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	/**
	 * Explicit-argument form of requestCreditNoteFromInvoiceDefinition. Any null argument fails
	 * with NullPointerException before startRequest.
	 */
	@Override
	public void requestCreditNoteFromInvoiceDefinition(ObjectId qstqspFromId, ObjectId qstqspgrpToId, ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19gefhs");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19gefhs").addContextInfo("method",
					"CreditNoteFromInvoiceDefinition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19gefhs").addContextInfo("method", "CreditNoteFromInvoiceDefinition").addContextInfo("details",
					queryInput);
		}
	 }

	@Override
	public Iterable<IQscBuoExt> findCrossUDC() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5rxla9");

			 // createIterable takes no input, so it reads what the preceding startFind produced.
			 // It must stay after startFind, and startFind must get this same queryInput.
			 startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQscBuoExt> findCrossUDCAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5rxla9");

			// No parameters are bound, so the selection runs with only its id. This variant hands
			// queryInput straight to createStream rather than calling startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5rxla9").addContextInfo("method", "CrossUDC").addContextInfo("details", queryInput);
		}
	}
	
	 @Override
	public Iterable<IQscBuoExt> findDefinitionForImport() throws BusinessLogicException {
	// One constant serves as the selection id and as both context entries, so the three cannot
	// drift apart. The other methods repeat the literal, which has to be kept in step by hand.
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   // These eight parameter names must match the ones selection "jo7gnw" expects. The stream
	   // variant and both argument overloads bind the same eight names.
	   setValue(queryInput, "Bdf#adp", this.getView().getBdfAdpId().stringValue());
		setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
		setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
		setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
		setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
		setValue(queryInput, "Totype", this.getView().getTotype().stringValue());
		setValue(queryInput, "Type", this.getView().getType().stringValue());
		setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());

	   
	   // startFind must come before createIterable, which takes no input of its own.
	   startFind(queryInput);
	   return createIterable();
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }

	 @Override
	public Stream<IQscBuoExt> findDefinitionForImportAsStream() throws BusinessLogicException {
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   setValue(queryInput, "Bdf#adp", this.getView().getBdfAdpId().stringValue());
		setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
		setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
		setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
		setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
		setValue(queryInput, "Totype", this.getView().getTotype().stringValue());
		setValue(queryInput, "Type", this.getView().getType().stringValue());
		setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());

	   
	   return createStream(queryInput);
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }	
	 
	 /**
	  * Explicit-argument form. The StsChar1 values are bound through stringValue just like the
	  * ids, and a null in any of the eight arguments stops the method before startFind.
	  */
	 @Override
	public Iterable<IQscBuoExt> findDefinitionForImport(ObjectId bdfAdpId, StsChar1 fromtype, ObjectId qltFromId, ObjectId qstqspFromId, ObjectId qstqspToId, StsChar1 totype, StsChar1 type, ObjectId qltTargetId) throws BusinessLogicException {
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
		setValue(queryInput, "Fromtype", fromtype.stringValue());
		setValue(queryInput, "Qlt#from", qltFromId.stringValue());
		setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
		setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
		setValue(queryInput, "Totype", totype.stringValue());
		setValue(queryInput, "Type", type.stringValue());
		setValue(queryInput, "Qlt#target", qltTargetId.stringValue());

	   
	   startFind(queryInput);
	   return createIterable();
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }

	 /**
	  * Stream form of the explicit-argument lookup. It skips startFind and passes the bound input
	  * directly to createStream.
	  */
	 @Override
	public Stream<IQscBuoExt> findDefinitionForImportAsStream(ObjectId bdfAdpId, StsChar1 fromtype, ObjectId qltFromId, ObjectId qstqspFromId, ObjectId qstqspToId, StsChar1 totype, StsChar1 type, ObjectId qltTargetId) throws BusinessLogicException {
	final String id = "jo7gnw";
	  QueryInputManager queryInput = null;
	  try {
	   queryInput = getDataFactory().newQueryInputManagerWithID(id);
	 
	   setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
		setValue(queryInput, "Fromtype", fromtype.stringValue());
		setValue(queryInput, "Qlt#from", qltFromId.stringValue());
		setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
		setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
		setValue(queryInput, "Totype", totype.stringValue());
		setValue(queryInput, "Type", type.stringValue());
		setValue(queryInput, "Qlt#target", qltTargetId.stringValue());

	   
	   return createStream(queryInput);
	  } catch (NotFoundException nfe) {
	   throw new SystemException("Selection not found", nfe).addContextInfo("id", id).addContextInfo("method", "DefinitionForImport");
	  } catch (SystemException se) {
	   throw se.addContextInfo("id", id).addContextInfo("method", "DefinitionForImport").addContextInfo("details", queryInput);
	  }
	 }

	/**
	 * Binds only "Qstqsp#from" and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryDuplicateDefinitionHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Same selection and binding as queryDuplicateDefinitionHeader, run through startRequest with
	 * no result returned.
	 */
	@Override
	public void requestDuplicateDefinitionHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			 setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	@Override
	public boolean queryDuplicateDefinitionHeader(ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	@Override
	public void requestDuplicateDefinitionHeader(ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgg");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgg").addContextInfo("method", "DuplicateDefinitionHeader").addContextInfo("details", queryInput);
		}
	 }

	@Override
	public boolean queryDuplicateDefinitionItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This id differs from the header selection "7s9rgg" only in its last character. This
			// selection also binds "Qlt#from", so mixing the two ids up sends a parameter the
			// other selection may not declare.
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Request form of the item check. It reads both values from the view, so both getters must
	 * return non-null ids.
	 */
	@Override
	public void requestDuplicateDefinitionItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			 setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Explicit-argument form of the item check, binding the same two names as the view-based
	 * method.
	 */
	@Override
	public boolean queryDuplicateDefinitionItem(ObjectId qstqspFromId, ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	@Override
	public void requestDuplicateDefinitionItem(ObjectId qstqspFromId, ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s9rgv");

			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s9rgv").addContextInfo("method", "DuplicateDefinitionItem").addContextInfo("details", queryInput);
		}
	 }

	/**
	 * Binds five view values under the names selection "5cob0" expects. The iterable result
	 * depends on startFind having run with this input.
	 */
	@Override
	public Iterable<IQscBuoExt> findEqFromAndToQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5cob0");

			setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());

			 startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same five bindings. The bound input goes straight to createStream
	 * without startFind.
	 */
	@Override
	public Stream<IQscBuoExt> findEqFromAndToQstqspAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5cob0");

			 setValue(queryInput, "Fromtype", this.getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", this.getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", this.getView().getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", this.getView().getQstqspToId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
		}
	}
}
