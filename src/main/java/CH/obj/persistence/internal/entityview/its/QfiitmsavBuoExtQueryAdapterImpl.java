/*
 * Runs named selections against the data layer for one IQfiitmsavBuoExt view: an unfiltered list,
 * an index list, a single record by primary key and a single record by a four-part natural key.
 * Each method builds a QueryInputManager from a selection id, fills in any key values and hands it
 * to an inherited start method (startFind, startQuery, startRequest or createStream). The key
 * values come either from the view passed to the constructor, read through getView(), or from
 * explicit arguments. Every method wraps failures in a SystemException tagged with the selection
 * id and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiitmsavBuoExt;
import CH.obj.entityview.its.IQfiitmsavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QfiitmsavBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQfiitmsavBuoExt>
		implements IQfiitmsavBuoExtQueryAdapter {
	/**
	 * The view given here is the one whose id and natural-key attributes the parameterless query
	 * and request methods read back through getView().
	 */
	public QfiitmsavBuoExtQueryAdapterImpl(final IQfiitmsavBuoExt entityView) {
		super(entityView);
	}
	
	/**
	 * Runs the unfiltered selection and returns the loaded rows as an Iterable.
	 */
	public Iterable<IQfiitmsavBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details"; it stays null
		// if creating the manager itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4xjes3");
			startFind(queryInput);
			// createIterable takes no input, so it builds on what startFind has just done; the two
			// calls must stay in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// The unknown-selection case becomes a SystemException whose context holds only the id
			// and method label.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#4xjes3")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException thrown inside the try is enriched in place and rethrown, so the
			// caller sees the same exception object with the query input added.
			throw se
					.addContextInfo("id", "a#4xjes3")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same selection as findAll, but the input goes straight to createStream with no startFind
	 * call first.
	 */
	public Stream<IQfiitmsavBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4xjes3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#4xjes3")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#4xjes3")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the primary key currently held by the view.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without creating or running any query.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4xjes3");
			// The id is written as its string form into the "#" input field of the primary-key
			// selection.
			queryInput.setValue("#", id.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#4xjes3")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// InvalidInputException from setValue is reported as a missing attribute, with the
			// partly filled input attached.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#4xjes3")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the primary-key lookup, using the view's own id.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is an error here: the class long name is
		// looked up through the view's class id so the message can name the entity.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4xjes3");
			queryInput.setValue("#", id.stringValue());
			
			// Returns nothing; what follows from the request is left to startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#4xjes3")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#4xjes3")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same pattern as findAll, with the index selection id and "Index" as the method label.
	 */
	public Iterable<IQfiitmsavBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4xjes3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#4xjes3")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#4xjes3")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; the input goes directly to createStream.
	 */
	public Stream<IQfiitmsavBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4xjes3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#4xjes3")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#4xjes3")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Looks up one record by the natural key formed from four attributes read from the view
	 * itself.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xjey5");
			// Values go through the inherited setValue helper rather than the manager's own
			// setValue, which is why this method catches SystemException instead of
			// InvalidInputException.
			setValue(queryInput, "Qfiheasav#", getView().getQfiheasavId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the natural-key lookup; it fills the same four fields from the view and then
	 * calls startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xjey5");
			setValue(queryInput, "Qfiheasav#", getView().getQfiheasavId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same natural-key query, but the four values come from the arguments; each must be non-null,
	 * since stringValue() is called on it directly.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qfiheasavId, NumNumberPositive number, ChrText bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xjey5");
			setValue(queryInput, "Qfiheasav#", qfiheasavId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the explicit-argument natural-key lookup.
	 */
	@Override
	public void requestNaturalKey(ObjectId qfiheasavId, NumNumberPositive number, ChrText bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xjey5");
			setValue(queryInput, "Qfiheasav#", qfiheasavId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4xjey5")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
