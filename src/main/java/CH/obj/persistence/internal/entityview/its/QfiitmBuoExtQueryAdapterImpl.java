/*
 * Runs fixed, named selections for an invoice item view and returns the result as an Iterable, a
 * Stream, a found flag or nothing. Each method gets a QueryInputManager from the data factory by a
 * constant selection ID. It fills that manager's named parameters either from the view's current
 * attribute values (the no-argument overloads) or from the caller's arguments. It then hands the
 * manager to an inherited startFind, createStream, startQuery or startRequest. A NotFoundException
 * becomes a SystemException tagged with the selection ID and a method label. A SystemException
 * raised on the way gets the same tags plus the filled input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiitmBuoExt;
import CH.obj.entityview.its.IQfiitmBuoExtEqCompressCandidatFromSumpos;
import CH.obj.entityview.its.IQfiitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final adapter typed on IQfiitmBuoExt, so every Iterable and Stream it returns yields that view
 * type. Each public query comes in matching forms that share one selection ID: they differ only in
 * where the parameter values come from and in how the result is handed back.
 */
public final class QfiitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQfiitmBuoExt> implements IQfiitmBuoExtQueryAdapter {




	/**
	 * Passes the view to the base adapter. The no-argument overloads below later read their
	 * parameter values through getView(), so those values must be set on the view before such a
	 * call.
	 */
	public QfiitmBuoExtQueryAdapterImpl(IQfiitmBuoExt view) {
		super(view);
	}

/*
Fills the Basebuffer of the view with all invoice items.
*/
	public Iterable<IQfiitmBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself throws a SystemException, the detail attached is still
		// null.
		QueryInputManager queryInput = null;

		try {
			// No parameters are set before the find, so this selection runs with its input as the
			// factory created it.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yt3w");
			// startFind prepares the adapter's result, and createIterable takes no argument and
			// builds on it, so these two calls must stay in this order.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// SystemException escapes a method that declares only BusinessLogicException, so it is
			// unchecked. Callers are not forced to handle a missing selection. The input is not
			// attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yt3w").addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, which lets the calls chain and keeps
			// the original exception and stack trace while adding the ID, the method label and the
			// filled input.
			throw se.addContextInfo("id", "a#1yt3w").addContextInfo("method", "All").addContextInfo("details", queryInput);		
		}
	}

		
	/**
	 * Same selection and error tagging as findAll, but returns a Stream instead of an Iterable.
	 */
	public Stream<IQfiitmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yt3w");

			// Unlike the Iterable form, there is no separate startFind call: the filled input goes
			// straight to createStream.
			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yt3w").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1yt3w").addContextInfo("method", "All").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Reads the Invoice item record using Primary access key
*/
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own ID, so whatever ID the view currently holds decides which record is
		// looked up.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false before any input is built. For example,
		// queryPrimaryKey(null) gives false without contacting the data factory, which callers
		// cannot tell apart from a key that matched nothing.
		if ((id == null) || (id.isEmpty())) {
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			// The same selection ID is used by requestPrimaryKey, so both forms read the record
			// the same way.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yt3w");

			// The key travels as its string form under the parameter name "#". It is set directly
			// on the manager, which is why InvalidInputException is caught below instead of
			// SystemException.
			queryInput.setValue("#", id.stringValue());

			// Returns the boolean from startQuery as is, so true or false comes entirely from the
			// inherited query.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yt3w").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yt3w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);	
		}
	}


	public void requestPrimaryKey() throws BusinessLogicException {
		// Same pattern as queryPrimaryKey(): the view's current ID decides the lookup.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Where queryPrimaryKey quietly returns false, this form refuses an empty key with a
		// checked BusinessLogicException, so the caller must handle it.
		if ((id == null) || (id.isEmpty())) {
			// The class ID of the view's buffer is turned into its long name through the session's
			// data dictionary. That name goes into the message arguments after the text "Primary
			// key empty", under code BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yt3w");

			queryInput.setValue("#", id.stringValue());

			// startRequest returns nothing. Unlike queryPrimaryKey, the caller gets no found flag
			// from this method.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yt3w").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yt3w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);	
		}
	}




	/**
	 * Runs a selection without parameters, like findAll, but under its own selection ID and with
	 * the method label "Index" in any error.
	 */
	public Iterable<IQfiitmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yt3w");

			// startFind must come before createIterable, as in findAll.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yt3w").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yt3w").addContextInfo("method", "Index").addContextInfo("details", queryInput);		
		}
	}


	/**
	 * Stream form of findIndex: the same selection ID, no parameters, and createStream in place of
	 * startFind and createIterable.
	 */
	public Stream<IQfiitmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yt3w");

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yt3w").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yt3w").addContextInfo("method", "Index").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Reads invoice items using the product account reference.
*/
      @Override
	public Iterable<IQfiitmBuoExt> findByPrdacc() throws BusinessLogicException {
		// Takes its single parameter from the view, so the view's Prdacc reference must be set
		// first.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rzxrv");

			// Uses the inherited setValue(manager, name, value) helper, not the manager's own
			// setValue. Errors from this step therefore reach the SystemException catch instead of
			// an InvalidInputException catch.
			setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream counterpart of findByPrdacc(): the same selection ID and the same parameter taken
       * from the view.
       */
      @Override
	public Stream<IQfiitmBuoExt> findByPrdaccAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rzxrv");

			setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Explicit-argument form: the value comes from the caller, so the view's state has no effect
       * on this lookup.
       */
      @Override
	public Iterable<IQfiitmBuoExt> findByPrdacc(ObjectId prdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rzxrv");

			// There is no null or empty check here, unlike the primary key methods. A null
			// prdaccId ends at stringValue() with a NullPointerException before any find runs.
			setValue(queryInput, "Prdacc#", prdaccId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of findByPrdacc(ObjectId): it takes the same caller argument and handles null
       * the same way.
       */
      @Override
	public Stream<IQfiitmBuoExt> findByPrdaccAsStream(ObjectId prdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rzxrv");

			setValue(queryInput, "Prdacc#", prdaccId.stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rzxrv").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Reads the Invoice item records using Alternate Access Key (Selection information)
*/
      @Override
	public Iterable<IQfiitmBuoExt> findByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// This selection ID is shared by all four ByQsi methods. Changing it in one place
			// without the others would make the forms disagree.
			queryInput = getDataFactory().newQueryInputManagerWithID("q6p0d");

			// The view's Qsi reference is the only parameter, so it must be set on the view before
			// the call.
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of findByQsi() that reads the same view value.
       */
      @Override
	public Stream<IQfiitmBuoExt> findByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q6p0d");

			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Caller-supplied Qsi reference. The view is not read for parameters, and a null argument
       * fails at stringValue().
       */
      @Override
	public Iterable<IQfiitmBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q6p0d");

			setValue(queryInput, "Qsi#", qsiId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of findByQsi(ObjectId), with the same selection ID and error tags.
       */
      @Override
	public Stream<IQfiitmBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q6p0d");

			setValue(queryInput, "Qsi#", qsiId.stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "q6p0d").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Read Invoice items with same Qfihea and same Financialaccountingassignment#, Account#,
Number, booking currency, VAT#, VAT rate
*/
      @Override
	public Iterable<IQfiitmBuoExt> findEqCompressCandidat() throws BusinessLogicException {
		// Seven values from the view together pick the candidates. Every one of them must be set
		// on the view, because each is read through stringValue() before the find starts.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcei");

			// Each value is converted to its string form and stored under its named parameter.
			// Matching is by name, so the parameter names here must agree with the names the
			// selection expects.
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Cur#booking", getView().getCurBookingId().stringValue());
			setValue(queryInput, "Acc#", getView().getAccId().stringValue());
			setValue(queryInput, "Vat#", getView().getVatId().stringValue());
			setValue(queryInput, "Vatrate", getView().getVatrate().stringValue());

			// The find runs only after all seven parameters are set, and createIterable then
			// builds on it.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form: the same seven values are read from the view and passed to createStream.
       */
      @Override
	public Stream<IQfiitmBuoExt> findEqCompressCandidatAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcei");

			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Cur#booking", getView().getCurBookingId().stringValue());
			setValue(queryInput, "Acc#", getView().getAccId().stringValue());
			setValue(queryInput, "Vat#", getView().getVatId().stringValue());
			setValue(queryInput, "Vatrate", getView().getVatrate().stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Explicit-argument form. The number is a NumNumberPositive and the rate a
       * ValPercentagePositive, but each is still passed on as a string.
       */
      @Override
	public Iterable<IQfiitmBuoExt> findEqCompressCandidat(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, ObjectId curBookingId, ObjectId accId, ObjectId vatId, ValPercentagePositive vatrate) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcei");

			// The arguments are read in declaration order, so the first null one stops the method
			// with a NullPointerException before any find.
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Cur#booking", curBookingId.stringValue());
			setValue(queryInput, "Acc#", accId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			setValue(queryInput, "Vatrate", vatrate.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of the seven-argument overload, with the same parameter names and the same
       * error tags.
       */
      @Override
	public Stream<IQfiitmBuoExt> findEqCompressCandidatAsStream(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, ObjectId curBookingId, ObjectId accId, ObjectId vatId, ValPercentagePositive vatrate) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19rcei");

			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Cur#booking", curBookingId.stringValue());
			setValue(queryInput, "Acc#", accId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			setValue(queryInput, "Vatrate", vatrate.stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19rcei").addContextInfo("method", "EqCompressCandidat").addContextInfo("details", queryInput);		
		}
	}


      @Override
	public Iterable<IQfiitmBuoExt> findEqCompressCandidatFromSumpos() throws BusinessLogicException {
		// Sixteen values from the view, a superset of the seven used by findEqCompressCandidat,
		// all go into one selection. Each view getter must return a value, since stringValue() is
		// called on every one.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lf1xw");

			// The order of these setValue calls does not change the input. Each value is stored
			// under its own name.
			setValue(queryInput, "Acc#", getView().getAccId().stringValue());
			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			setValue(queryInput, "Cur#booking", getView().getCurBookingId().stringValue());
			setValue(queryInput, "Debitcredit", getView().getDebitcredit().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());
			setValue(queryInput, "Vat#", getView().getVatId().stringValue());
			setValue(queryInput, "Vatrate", getView().getVatrate().stringValue());
			setValue(queryInput, "Invoiceitemtype", getView().getInvoiceitemtype().stringValue());
			setValue(queryInput, "Text", getView().getText().stringValue());
			setValue(queryInput, "Glopenitemnumber", getView().getGlopenitemnumber().stringValue());
			setValue(queryInput, "Glopiitem", getView().getGlopiitem().stringValue());
			// The delivery and dispatch address references are the last two parameters. They go
			// through the same helper as the rest, so a bad value surfaces as a tagged
			// SystemException.
			setValue(queryInput, "Adr#delivery", getView().getAdrDeliveryId().stringValue());
			setValue(queryInput, "Adr#dispatch", getView().getAdrDispatchId().stringValue());

			// As elsewhere, startFind runs once all sixteen parameters are in place, and only then
			// is createIterable called.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of the view-based sum-position query: the same sixteen names, and createStream
       * in place of startFind and createIterable.
       */
      @Override
	public Stream<IQfiitmBuoExt> findEqCompressCandidatFromSumposAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lf1xw");

			setValue(queryInput, "Acc#", getView().getAccId().stringValue());
			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			setValue(queryInput, "Cur#booking", getView().getCurBookingId().stringValue());
			setValue(queryInput, "Debitcredit", getView().getDebitcredit().stringValue());
			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());
			setValue(queryInput, "Vat#", getView().getVatId().stringValue());
			setValue(queryInput, "Vatrate", getView().getVatrate().stringValue());
			setValue(queryInput, "Invoiceitemtype", getView().getInvoiceitemtype().stringValue());
			setValue(queryInput, "Text", getView().getText().stringValue());
			setValue(queryInput, "Glopenitemnumber", getView().getGlopenitemnumber().stringValue());
			setValue(queryInput, "Glopiitem", getView().getGlopiitem().stringValue());
			setValue(queryInput, "Adr#delivery", getView().getAdrDeliveryId().stringValue());
			setValue(queryInput, "Adr#dispatch", getView().getAdrDispatchId().stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Explicit form with sixteen arguments. Their types vary (StsShort2 bookingtype, StsChar1
       * debitcredit and invoiceitemtype, ChrNarrative text), but every value reaches the selection
       * as a string.
       */
      @Override
	public Iterable<IQfiitmBuoExt> findEqCompressCandidatFromSumpos(ObjectId accId, StsShort2 bookingtype, ObjectId curBookingId, StsChar1 debitcredit, ObjectId finassId, NumNumberPositive number, ObjectId prdaccId, ObjectId qfiheaId, ObjectId vatId, ValPercentagePositive vatrate, StsChar1 invoiceitemtype, ChrNarrative text, ChrText glopenitemnumber, NumLineNumberPositive glopiitem, ObjectId adrDeliveryId, ObjectId adrDispatchId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lf1xw");

			// The arguments are mapped one to one onto the same parameter names as the view-based
			// form, so both forms select the same rows for the same values.
			setValue(queryInput, "Acc#", accId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Cur#booking", curBookingId.stringValue());
			setValue(queryInput, "Debitcredit", debitcredit.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			setValue(queryInput, "Vatrate", vatrate.stringValue());
			setValue(queryInput, "Invoiceitemtype", invoiceitemtype.stringValue());
			setValue(queryInput, "Text", text.stringValue());
			setValue(queryInput, "Glopenitemnumber", glopenitemnumber.stringValue());
			setValue(queryInput, "Glopiitem", glopiitem.stringValue());
			setValue(queryInput, "Adr#delivery", adrDeliveryId.stringValue());
			setValue(queryInput, "Adr#dispatch", adrDispatchId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of the sixteen-argument overload. It behaves like the Iterable form except
       * that the result comes from createStream.
       */
      @Override
	public Stream<IQfiitmBuoExt> findEqCompressCandidatFromSumposAsStream(ObjectId accId, StsShort2 bookingtype, ObjectId curBookingId, StsChar1 debitcredit, ObjectId finassId, NumNumberPositive number, ObjectId prdaccId, ObjectId qfiheaId, ObjectId vatId, ValPercentagePositive vatrate, StsChar1 invoiceitemtype, ChrNarrative text, ChrText glopenitemnumber, NumLineNumberPositive glopiitem, ObjectId adrDeliveryId, ObjectId adrDispatchId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5lf1xw");

			setValue(queryInput, "Acc#", accId.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Cur#booking", curBookingId.stringValue());
			setValue(queryInput, "Debitcredit", debitcredit.stringValue());
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			setValue(queryInput, "Vatrate", vatrate.stringValue());
			setValue(queryInput, "Invoiceitemtype", invoiceitemtype.stringValue());
			setValue(queryInput, "Text", text.stringValue());
			setValue(queryInput, "Glopenitemnumber", glopenitemnumber.stringValue());
			setValue(queryInput, "Glopiitem", glopiitem.stringValue());
			setValue(queryInput, "Adr#delivery", adrDeliveryId.stringValue());
			setValue(queryInput, "Adr#dispatch", adrDispatchId.stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Structure form: the parameters come from the given structure, not from single arguments or
       * the view. It declares no checked exception, so callers need no try block.
       */
      @Override
	public Iterable<IQfiitmBuoExt> findEqCompressCandidatFromSumpos(IQfiitmBuoExtEqCompressCandidatFromSumpos structure) {
		try {
			// The selection ID and the structure go straight to startFind, with no
			// QueryInputManager. That is why the error below has no "details" entry.
			startFind("5lf1xw", structure);

			return createIterable();
		} catch (NotFoundException nfe) {
			// Only NotFoundException is translated here. Any other unchecked failure from
			// startFind passes up unchanged.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos");
		}
	}


      /**
       * Stream form of the structure overload: it passes the same selection ID and structure to
       * createStream.
       */
      @Override
	public Stream<IQfiitmBuoExt> findEqCompressCandidatFromSumposAsStream(IQfiitmBuoExtEqCompressCandidatFromSumpos structure) {
		try {
			return createStream("5lf1xw", structure);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lf1xw").addContextInfo("method", "EqCompressCandidatFromSumpos");
		}
	}


      @Override
	public IQfiitmBuoExtEqCompressCandidatFromSumpos getFindEqCompressCandidatFromSumpos() {
		try {
			// The factory creates the structure for the current session, so its content is bound
			// to the session that owns this adapter.
			IQfiitmBuoExtEqCompressCandidatFromSumpos structure = QueryStructureFactory.create(IQfiitmBuoExtEqCompressCandidatFromSumpos.class, getSession());
			// The new structure is filled from the adapter's data buffer manager. A caller can
			// adjust its fields and pass it to the structure overloads above.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The checked BusinessLogicException becomes an unchecked one, because this getter
			// declares no throws clause.
			throw e.asRuntimeException();
		}
	}


/*
Query: Read number of invoice items which reference one invoice header
*/
      @Override
	public boolean queryEqQfiheaCountItems() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// A single parameter, the view's Qfihea reference, drives this selection. The result
			// goes through startQuery, so the caller gets a boolean and no list.
			queryInput = getDataFactory().newQueryInputManagerWithID("pr0nuk");

			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			// The boolean from startQuery is returned unchanged. Any count the selection reads is
			// not returned by this method.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems").addContextInfo("details", queryInput);		
		}
	}


      @Override
	public void requestEqQfiheaCountItems() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pr0nuk");

			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Caller-supplied header reference in place of the view's value. A null argument fails at
       * stringValue() before the query starts.
       */
      @Override
	public boolean queryEqQfiheaCountItems(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pr0nuk");

			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Request form with an explicit header reference. It does not return a found flag.
       */
      @Override
	public void requestEqQfiheaCountItems(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pr0nuk");

			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "pr0nuk").addContextInfo("method", "EqQfiheaCountItems").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Sums amounts by debit/credit regarding one invoice header
*/
      @Override
	public boolean queryEqQfiheaDebitCreditSumAmounts() throws BusinessLogicException {
		// Two parameters narrow this query: the debit/credit flag and the header reference. Both
		// are read from the view, so both must be set before the call.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jv82np");

			setValue(queryInput, "Debitcredit", getView().getDebitcredit().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			// startQuery runs after both parameters are set, and its boolean result is returned as
			// is.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Request form of the view-based debit/credit query: the same two parameters, with
       * startRequest in place of startQuery.
       */
      @Override
	public void requestEqQfiheaDebitCreditSumAmounts() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jv82np");

			setValue(queryInput, "Debitcredit", getView().getDebitcredit().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts").addContextInfo("details", queryInput);		
		}
	}


      /**
       * The caller supplies the flag as StsChar1 and the header reference as ObjectId. Both are
       * sent as strings.
       */
      @Override
	public boolean queryEqQfiheaDebitCreditSumAmounts(StsChar1 debitcredit, ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jv82np");

			setValue(queryInput, "Debitcredit", debitcredit.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Request form of the two-argument query. It shares the selection ID and error tags with the
       * three other forms.
       */
      @Override
	public void requestEqQfiheaDebitCreditSumAmounts(StsChar1 debitcredit, ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jv82np");

			setValue(queryInput, "Debitcredit", debitcredit.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jv82np").addContextInfo("method", "EqQfiheaDebitCreditSumAmounts").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Sums amounts using the reference to the invoice header.
*/
      @Override
	public boolean queryEqQfiheaSumAmounts() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Unlike the debit/credit query, this selection takes only the header reference, so it
			// is not split by the debit/credit flag.
			queryInput = getDataFactory().newQueryInputManagerWithID("4xb2o9");

			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Request form of queryEqQfiheaSumAmounts(), fed from the view's header reference.
       */
      @Override
	public void requestEqQfiheaSumAmounts() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xb2o9");

			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Explicit header reference; the view is not consulted for parameters.
       */
      @Override
	public boolean queryEqQfiheaSumAmounts(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xb2o9");

			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Request form with an explicit header reference. Failures are tagged with the same ID and
       * method label as the query forms.
       */
      @Override
	public void requestEqQfiheaSumAmounts(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xb2o9");

			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xb2o9").addContextInfo("method", "EqQfiheaSumAmounts").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Read all invoice item records using the reference to an invoice header.
*/
      @Override
	public Iterable<IQfiitmBuoExt> findEqQuattroFinanceHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Uses the same single header parameter as the sum and count queries, but a different
			// selection ID, and it returns records through startFind and createIterable.
			queryInput = getDataFactory().newQueryInputManagerWithID("1z2in");

			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of findEqQuattroFinanceHeader(), reading the header reference from the view.
       */
      @Override
	public Stream<IQfiitmBuoExt> findEqQuattroFinanceHeaderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z2in");

			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Explicit header reference. startFind must still come before createIterable.
       */
      @Override
	public Iterable<IQfiitmBuoExt> findEqQuattroFinanceHeader(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z2in");

			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form with an explicit header reference. createStream receives the filled input
       * directly.
       */
      @Override
	public Stream<IQfiitmBuoExt> findEqQuattroFinanceHeaderAsStream(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z2in");

			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z2in").addContextInfo("method", "EqQuattroFinanceHeader").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Reads the Invoice item record using Alternate Access Key (Natural key)
*/
      @Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Five parameters together form the lookup used by this selection: Finass#, Qfihea#,
			// Number, Bookingtype and Linenumber.
			queryInput = getDataFactory().newQueryInputManagerWithID("1yt42");

			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			// Linenumber and Bookingtype are set here but not in findEqCompressCandidat. This
			// query therefore carries two parameters beyond the Finass#, Qfihea# and Number the
			// two share.
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			// The boolean from startQuery tells whether the five values found a record.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Request form of the view-based natural-key lookup: the same five parameters, with no
       * return value.
       */
      @Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yt42");

			setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", getView().getQfiheaId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Explicit natural key. The typed arguments (NumNumberPositive, StsShort2,
       * NumLineNumberPositive) are passed as strings under the same names.
       */
      @Override
	public boolean queryNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yt42");

			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Request form of the explicit natural key. It shares the selection ID and error tags with
       * the three other forms.
       */
      @Override
	public void requestNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yt42");

			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yt42").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);		
		}
	}


/*
Query: Read all invoice items assigned to the given product account
*/
      @Override
	public Iterable<IQfiitmBuoExt> findTrcHacki() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Takes the same Prdacc# parameter as findByPrdacc but runs a different selection ID.
			// Any difference in the rows returned comes from the selections, not from this code.
			queryInput = getDataFactory().newQueryInputManagerWithID("javsln");

			// The view's Prdacc reference must be set, since stringValue() is called on it before
			// the find.
			setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form of findTrcHacki(), with the same selection ID and the same parameter from the
       * view.
       */
      @Override
	public Stream<IQfiitmBuoExt> findTrcHackiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javsln");

			setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());

			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Explicit Prdacc reference. A null argument fails at stringValue() before startFind is
       * reached.
       */
      @Override
	public Iterable<IQfiitmBuoExt> findTrcHacki(ObjectId prdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javsln");

			setValue(queryInput, "Prdacc#", prdaccId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki").addContextInfo("details", queryInput);		
		}
	}


      /**
       * Stream form with an explicit Prdacc reference. It is the last of the four TrcHacki
       * variants that share this selection ID.
       */
      @Override
	public Stream<IQfiitmBuoExt> findTrcHackiAsStream(ObjectId prdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("javsln");

			setValue(queryInput, "Prdacc#", prdaccId.stringValue());

			// Passes the filled input straight to createStream, with no startFind call first, like
			// every other Stream form here.
			return createStream(queryInput);		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "javsln").addContextInfo("method", "TrcHacki").addContextInfo("details", queryInput);		
		}
	}


}
