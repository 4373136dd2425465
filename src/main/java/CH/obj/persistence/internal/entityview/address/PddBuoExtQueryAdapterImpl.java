/*
 * Runs named database selections for an IPddBuoExt view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills its inputs from the view's current attributes
 * or from the arguments, and hands it to the inherited find, stream, query or request calls. Find
 * methods return the matching rows as an Iterable or Stream, query methods return the boolean from
 * startQuery, and request methods return nothing. Each selection id is shared by up to four
 * variants (view-based or explicit arguments, query or request), which set the same input names.
 * Failures are rethrown as SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPddBuoExt;
import CH.obj.entityview.address.IPddBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapterImpl generated for entity IPddBuoExt
 */
@SuppressWarnings("deprecation")
public final class PddBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPddBuoExt>
		implements IPddBuoExtQueryAdapter {

	/** Creates a new instance for the given view. */
	public PddBuoExtQueryAdapterImpl(IPddBuoExt view) {
		super(view);
	}

	/**
	 * Selection of all entries
	 * (a#zjr7fs)
	 */
	@Override
	public Iterable<IPddBuoExt> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// details; it is still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#zjr7fs");
			// createIterable takes no arguments, so it relies on the state that startFind leaves
			// in this adapter; the two calls have to stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// A missing selection is wrapped in a new SystemException. Java never routes an
			// exception thrown inside one catch clause to a sibling clause, so this one skips the
			// handler below and carries no details entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#zjr7fs")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
	    	// A SystemException raised while building or running the selection is rethrown with
	    	// the selection id, the method label and the input manager added through
	    	// addContextInfo.
	    	throw se.addContextInfo("id", "a#zjr7fs")
				    	.addContextInfo("method", "All")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Selection of all entries
	 * (a#zjr7fs)
	 */
	@Override
	public Stream<IPddBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#zjr7fs");
			// Unlike findAll, the stream variant passes the input manager straight to createStream
			// and makes no startFind call; both variants report the method label All.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#zjr7fs")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "a#zjr7fs")
				    	.addContextInfo("method", "All")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Query on the primary key
	 * (p#zjr7fs)
	 */
	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so the view's # attribute has to be readable; anything
		// getId throws propagates unchanged.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Query on the primary key
	 * (p#zjr7fs)
	 */
	@Override
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the database. For example, queryPrimaryKey(null) returns false
		// without creating an input manager.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#zjr7fs");
    		    // The input manager's own setValue is called here, not the inherited
    		    // setValue(queryInput, ...) helper that the other selections use; the key goes in
    		    // as its string form under the input #.
    		    queryInput.setValue("#", id.stringValue());
    		    // The result of startQuery is returned as is. No SystemException handler exists in
    		    // this method, so such failures leave without id or method context.
    		    return startQuery(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				    .addContextInfo("id", "p#zjr7fs")
				    .addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
		    	// A rejected input becomes a SystemException that carries the selection id, the
		    	// method label and the input manager as details.
		    	throw new SystemException("Attribute not found", iie)
		    		.addContextInfo("id", "p#zjr7fs")
		    		.addContextInfo("method", "PrimaryKey")
		            .addContextInfo("details", queryInput);
		    }
		}
		// An empty primary key finds nothing
		return false;
	}

	/**
	 * Request on the primary key
	 * (p#zjr7fs)
	 */
	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id; an empty id there ends in the BOP0011 error below, not
		// in a silent no-op.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request on the primary key
	 * (p#zjr7fs)
	 */
	@Override
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but here a null or empty key is an error rather than a
		// false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#zjr7fs");
    		    queryInput.setValue("#", id.stringValue());
    		    startRequest(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				    .addContextInfo("id", "p#zjr7fs")
				    .addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
		    	throw new SystemException("Attribute not found", iie)
		    		.addContextInfo("id", "p#zjr7fs")
		    		.addContextInfo("method", "PrimaryKey")
		            .addContextInfo("details", queryInput);
		    }
		} else {
			// The class id of the view's data buffer manager is looked up in the session's data
			// dictionary to get the long name used in the error message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary()
					.getClassInfo(classId)
					.getLongName();
			// BOP0011 is raised with two message arguments: the fixed text "Primary key empty" and
			// the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty",
					longName});
		}
	}

	/**
	 * Selection on the index
	 * (i#zjr7fs)
	 */
	@Override
	public Iterable<IPddBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection sets no inputs. It runs like findAll and differs only in the id
			// i#zjr7fs and the method label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#zjr7fs");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#zjr7fs")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "i#zjr7fs")
				    	.addContextInfo("method", "Index")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Selection on the index
	 * (i#zjr7fs)
	 */
	@Override
	public Stream<IPddBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#zjr7fs");
			// As with findAllAsStream, the stream is built directly from the input manager,
			// without a startFind call.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#zjr7fs")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "i#zjr7fs")
				    	.addContextInfo("method", "Index")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Set input attributes from the view's attributes and query this buffer (zlchcj)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public boolean queryByFldAndTypeAndSeq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// All three inputs come from the view's current Fld#, Sequence and Type values, so the
			// view has to hold them before this call. If any getter returns null, stringValue
			// throws NullPointerException before the query starts, and neither catch clause
			// handles it.
			queryInput = getDataFactory().newQueryInputManagerWithID("zlchcj");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// The boolean from startQuery is returned unchanged to the caller.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zlchcj")
				.addContextInfo("method", "ByFldAndTypeAndSeq");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zlchcj")
				    	.addContextInfo("method", "ByFldAndTypeAndSeq")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Set input attributes from the view's attributes and create request for this buffer (zlchcj)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void requestByFldAndTypeAndSeq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zlchcj");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// Same three inputs and the same selection zlchcj as queryByFldAndTypeAndSeq, but
			// startRequest is called and nothing is returned; input names changed in one variant
			// have to change in all four.
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zlchcj")
				.addContextInfo("method", "ByFldAndTypeAndSeq");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zlchcj")
				    	.addContextInfo("method", "ByFldAndTypeAndSeq")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Set the given input attributes (zlchcj) and query this buffer (zlchcj)
	 */
	@Override
	public boolean queryByFldAndTypeAndSeq(ObjectId fldId, NumLineNumberPositive sequence, StsShort2 type)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zlchcj");
			// The arguments are converted with stringValue before use, so a null fldId, sequence
			// or type throws NullPointerException, which neither catch clause handles. The input
			// names match the view-based variant exactly.
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zlchcj")
				.addContextInfo("method", "ByFldAndTypeAndSeq");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zlchcj")
				    	.addContextInfo("method", "ByFldAndTypeAndSeq")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Set the given input attributes (zlchcj) and create request for this buffer (zlchcj)
	 */
	@Override
	public void requestByFldAndTypeAndSeq(ObjectId fldId, NumLineNumberPositive sequence, StsShort2 type)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zlchcj");
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zlchcj")
				.addContextInfo("method", "ByFldAndTypeAndSeq");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zlchcj")
				    	.addContextInfo("method", "ByFldAndTypeAndSeq")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Set input attributes from the view's attributes and query this buffer (zmrkxn)
	 */
	@Override
	public boolean queryByFldAndTypeLastSequence() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only Fld# and Type are supplied to zmrkxn; unlike zlchcj, no Sequence input is set.
			queryInput = getDataFactory().newQueryInputManagerWithID("zmrkxn");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zmrkxn")
				.addContextInfo("method", "ByFldAndTypeLastSequence");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zmrkxn")
				    	.addContextInfo("method", "ByFldAndTypeLastSequence")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Set input attributes from the view's attributes and create request for this buffer (zmrkxn)
	 */
	@Override
	public void requestByFldAndTypeLastSequence() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmrkxn");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// Starts a request on zmrkxn with the two view values; a failure is tagged with the
			// method label ByFldAndTypeLastSequence, as in the query variant.
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zmrkxn")
				.addContextInfo("method", "ByFldAndTypeLastSequence");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zmrkxn")
				    	.addContextInfo("method", "ByFldAndTypeLastSequence")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Set the given input attributes (zmrkxn) and query this buffer (zmrkxn)
	 */
	@Override
	public boolean queryByFldAndTypeLastSequence(ObjectId fldId, StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmrkxn");
			// Both arguments go through stringValue, so a null fldId or type throws
			// NullPointerException before the selection is started.
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zmrkxn")
				.addContextInfo("method", "ByFldAndTypeLastSequence");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zmrkxn")
				    	.addContextInfo("method", "ByFldAndTypeLastSequence")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Set the given input attributes (zmrkxn) and create request for this buffer (zmrkxn)
	 */
	@Override
	public void requestByFldAndTypeLastSequence(ObjectId fldId, StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmrkxn");
			setValue(queryInput, "Fld#", fldId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zmrkxn")
				.addContextInfo("method", "ByFldAndTypeLastSequence");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zmrkxn")
				    	.addContextInfo("method", "ByFldAndTypeLastSequence")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Set input attributes from the view's attributes and query this buffer (zjr7ht)
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zjr7ht");
			// The natural-key selection uses the same input name # as the primary key but has no
			// null or empty guard. The view's id is passed on whatever its value, and a null id
			// fails in stringValue.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zjr7ht")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zjr7ht")
				    	.addContextInfo("method", "NaturalKey")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Set input attributes from the view's attributes and create request for this buffer (zjr7ht)
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zjr7ht");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zjr7ht")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zjr7ht")
				    	.addContextInfo("method", "NaturalKey")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Set the given input attributes (zjr7ht) and query this buffer (zjr7ht)
	 */
	@Override
	public boolean queryNaturalKey(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zjr7ht");
			// Without the guard that queryPrimaryKey has, a null id throws NullPointerException
			// here instead of returning false.
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zjr7ht")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zjr7ht")
				    	.addContextInfo("method", "NaturalKey")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/**
	 * Set the given input attributes (zjr7ht) and create request for this buffer (zjr7ht)
	 */
	@Override
	public void requestNaturalKey(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zjr7ht");
			// Unlike requestPrimaryKey, an empty id raises no BOP0011 error here; it is passed to
			// startRequest like any other value.
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zjr7ht")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zjr7ht")
				    	.addContextInfo("method", "NaturalKey")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Selection on field 'Fld#' (zyu8ic)
	 */
	@Override
	public Iterable<IPddBuoExt> findOptionsByFld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zyu8ic");
			// Filters selection zyu8ic on the view's Fld# only. The rows are returned through
			// startFind and createIterable, in the same order of calls as findAll.
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zyu8ic")
				.addContextInfo("method", "OptionsByFld");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zyu8ic")
				    	.addContextInfo("method", "OptionsByFld")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Selection on field 'Fld#' (zyu8ic)
	 */
	@Override
	public Stream<IPddBuoExt> findOptionsByFldAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zyu8ic");
			setValue(queryInput, "Fld#", getView().getFldId().stringValue());
			// The stream variant fills the same single input and passes the manager to
			// createStream without a startFind call.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zyu8ic")
				.addContextInfo("method", "OptionsByFld");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zyu8ic")
				    	.addContextInfo("method", "OptionsByFld")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Selection on field 'Fld#' (zyu8ic)
	 */
	@Override
	public Iterable<IPddBuoExt> findOptionsByFld(ObjectId fldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zyu8ic");
			// Same filter as findOptionsByFld(), with the explicit fldId in place of the view's
			// value; a null fldId fails in stringValue.
			setValue(queryInput, "Fld#", fldId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zyu8ic")
				.addContextInfo("method", "OptionsByFld");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zyu8ic")
				    	.addContextInfo("method", "OptionsByFld")
				    	.addContextInfo("details", queryInput);
	    }
	}

	/** 
	 * Selection on field 'Fld#' (zyu8ic)
	 */
	@Override
	public Stream<IPddBuoExt> findOptionsByFldAsStream(ObjectId fldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zyu8ic");
			setValue(queryInput, "Fld#", fldId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "zyu8ic")
				.addContextInfo("method", "OptionsByFld");
		} catch (SystemException se) {
	    	throw se.addContextInfo("id", "zyu8ic")
				    	.addContextInfo("method", "OptionsByFld")
				    	.addContextInfo("details", queryInput);
	    }
	}

}
