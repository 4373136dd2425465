/*
 * Runs the stored selections for ISupbnkaccBuoBank views and returns their rows as an Iterable, a
 * Stream or a found/not-found answer. Each method asks the data factory for a QueryInputManager by
 * a fixed selection id. It fills that manager's named parameters either from the wrapped view
 * (no-argument overloads) or from the caller's arguments. It then starts a find, query or request
 * inherited from GeneratedQueryAdapter. Failures come out as SystemException tagged with the
 * selection id and a method label, and overloads sharing a selection id run the same selection for
 * the same parameter values.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupbnkaccBuoBank;
import CH.obj.entityview.purchase.ISupbnkaccBuoBankQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; every no-argument lookup reads its key values back from the view
 * given to the constructor through getView(), so those fields must be filled before such a lookup
 * runs.
 */
public final class SupbnkaccBuoBankQueryAdapterImpl
extends GeneratedQueryAdapter<ISupbnkaccBuoBank>
implements ISupbnkaccBuoBankQueryAdapter {

	public SupbnkaccBuoBankQueryAdapterImpl(final ISupbnkaccBuoBank view) {
		super(view);
	}

	public Iterable<ISupbnkaccBuoBank> findAll()
	throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if the data factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1215u8");
			// startFind and createIterable must stay together and in this order: createIterable
			// takes no argument, so it works from the find that startFind has just begun.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1215u8").addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#1215u8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * createStream is handed the query input directly, so no separate startFind runs first. The
	 * method label "All" is the same as in findAll, so the context does not show which of the two
	 * failed.
	 */
	public Stream<ISupbnkaccBuoBank> findAllAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1215u8");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1215u8").addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#1215u8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the wrapped view's own id, so the null/empty rule of the overload below
	 * applies here too.
	 */
	public boolean queryPrimaryKey()
	throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id)
	throws BusinessLogicException {
		// A null or empty id answers false without building a query, whereas requestPrimaryKey
		// throws a BusinessLogicException for the same input.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1215u8");
			// The single parameter is named "#" and takes the id's string form. Only the
			// primary-key methods call setValue on the query input manager itself rather than the
			// inherited helper, and only they catch InvalidInputException instead of
			// SystemException.
			queryInput.setValue("#", id.stringValue());
			// Returns startQuery's boolean unchanged, so callers see true or false rather than an
			// exception for a plain lookup.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1215u8").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			// An unknown parameter name surfaces as "Attribute not found", with the query input
			// attached for diagnosis.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1215u8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey()
	throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id)
	throws BusinessLogicException {
		// For a null or empty id, throws a BusinessLogicException with code BOP0011 and two
		// message arguments: the fixed text and the entity's long name.
		if (id == null || id.isEmpty()) {
			// The long name is found through the session's data dictionary by the class id of the
			// view's data buffer manager, so the message names the entity class and not this
			// adapter.
			String classId = ((ISupbnkaccBuoBank)getView()).getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(
					"BOP0011", 
					new Object[] {
						"Primary key empty",
						longName
					}
			);
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1215u8");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; how a missing row is handled is left to startRequest.
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1215u8").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1215u8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two-step flow as findAll, but with the index selection id and the label "Index" in the
	 * error context.
	 */
	public Iterable<ISupbnkaccBuoBank> findIndex()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1215u8");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1215u8").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#1215u8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ISupbnkaccBuoBank> findIndexAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1215u8");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1215u8").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#1215u8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the supplier id, bank account number and customer ident from the wrapped view. A null
	 * from any of these getters raises a NullPointerException, which neither handler catches.
	 */
	@Override
	public Iterable<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdent()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1216j3");
			// These parameter names (Sup#, bnkaccNumber, bnkaccCustomerident) must match the
			// selection's own; they are set through the inherited setValue helper, unlike in the
			// primary-key methods.
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "bnkaccNumber", getView().getBnkaccNumber().stringValue());
			setValue(queryInput, "bnkaccCustomerident", getView().getBnkaccCustomerident().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdentAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1216j3");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "bnkaccNumber", getView().getBnkaccNumber().stringValue());
			setValue(queryInput, "bnkaccCustomerident", getView().getBnkaccCustomerident().stringValue());
			// No startFind here; createStream takes the filled query input itself.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the same selection with the same three parameters as the no-argument overload, but
	 * takes the values from the caller; none of the arguments is checked for null.
	 */
	@Override
	public Iterable<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdent(
			final ObjectId supId,
			final ChrIdentify bnkaccNumber,
			final CdeLong20 bnkaccCustomerident )
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1216j3");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccCustomerident", bnkaccCustomerident.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ISupbnkaccBuoBank> findBySupAndBnkaccNumberIdentAsStream(
			final ObjectId supId,
			final ChrIdentify bnkaccNumber,
			final CdeLong20 bnkaccCustomerident )
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1216j3");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccCustomerident", bnkaccCustomerident.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1216j3").addContextInfo("method", "BySupAndBnkaccNumberIdent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters on the bank account id alone, read from the wrapped view.
	 */
	@Override
	public Iterable<ISupbnkaccBuoBank> findEqBankAccount()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1212we");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ISupbnkaccBuoBank> findEqBankAccountAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1212we");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller supplies the bank account id; a null argument fails before the data factory is
	 * asked for a query input.
	 */
	@Override
	public Iterable<ISupbnkaccBuoBank> findEqBankAccount(ObjectId bnkaccId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1212we");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ISupbnkaccBuoBank> findEqBankAccountAsStream(ObjectId bnkaccId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1212we");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1212we").addContextInfo("method", "EqBankAccount").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets only Sup# and Bnkacc# from the view, while the three-argument overload below also sets
	 * Payttp#; both run the same selection.
	 */
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1215ue");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same parameters as queryNaturalKey but calls startRequest and returns nothing, so
	 * the outcome depends on startRequest rather than on a boolean.
	 */
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1215ue");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills all three parameters, Sup#, Bnkacc# and Payttp#, from the arguments and returns
	 * startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey(
			final ObjectId supId,
			final ObjectId bnkaccId,
			final ObjectId payttpId )
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1215ue");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(
			final ObjectId supId,
			final ObjectId bnkaccId,
			final ObjectId payttpId )
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1215ue");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1215ue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
