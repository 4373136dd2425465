/*
 * Runs stored selections for one entity view type and returns the result as an Iterable, a Stream,
 * a boolean hit flag or nothing at all for the request variants. Every method follows the same
 * path. It asks the data factory for a QueryInputManager by a fixed selection id, sets named
 * inputs through the inherited setValue helper, and passes the manager to an inherited start or
 * create method of GeneratedQueryAdapter. The no-argument overloads read their key values from the
 * view returned by getView(), while the other overloads take them from their parameters. Failures
 * are rethrown as SystemException tagged with the selection id, a method tag and, where one
 * exists, the input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprexpBuoExt;
import CH.obj.entityview.its.IQprexpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the QueryAdapter {@link IQprexpBuoExtQueryAdapter}.
 */
public final class QprexpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprexpBuoExt>
implements IQprexpBuoExtQueryAdapter {

	/**
	 * Binds the adapter to one view. The no-argument finders, queries and requests read their keys
	 * through getView(), so the view's fields must be filled before any of those calls.
	 */
	public QprexpBuoExtQueryAdapterImpl(IQprexpBuoExt view) {
		super(view);
	}

	public Iterable<IQprexpBuoExt> findAll()
			throws BusinessLogicException {
		// Declared before the try so both catch blocks can reach it. If newQueryInputManagerWithID
		// itself fails, it is still null, and the "details" entry then carries null.
		QueryInputManager queryInput = null;
		try {
			// The selection id given here is repeated as the "id" context in both handlers.
			// Changing it in one place only makes error reports name a different selection from
			// the one that ran.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#jlqlj7");
			// Iterable variants call startFind first and createIterable second. createIterable
			// receives no query input, so it can only build on what startFind left in this
			// adapter. Dropping or reordering the first call cuts the result off from this
			// selection.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "a#jlqlj7");
			// The method tag is the method name without its find, query or request prefix and
			// without the AsStream suffix. So findAll and findAllAsStream both report "All", and
			// only the stack trace tells them apart.
			te.addContextInfo("method", "All");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "a#jlqlj7");
			se.addContextInfo("method", "All");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	public Stream<IQprexpBuoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The stream path uses the same selection id and the same method tag as findAll, so
			// both forms run the same stored selection.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#jlqlj7");
			// No startFind is called on this path. The input manager goes straight to createStream
			// as an argument, so a stream depends on no state left by an earlier find.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "a#jlqlj7");
			te.addContextInfo("method", "All");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "a#jlqlj7");
			se.addContextInfo("method", "All");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Delegates with the view's own id, so the answer depends on whatever id getView() holds at
	 * call time. An unset id yields false, not an exception.
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// A null or empty id skips the whole query, and no input manager is created. For example,
		// a fresh view with no id makes queryPrimaryKey() return false without touching the data
		// factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#jlqlj7");
				// The key is set with queryInput.setValue directly instead of the inherited
				// setValue helper, and that call can raise the InvalidInputException handled
				// below. The primary-key selection receives exactly one input, "#".
				queryInput.setValue("#", id.stringValue());
				// Returns startQuery's boolean unchanged.
				return this.startQuery(queryInput);
			} catch (NotFoundException nfe) {
				SystemException te = new SystemException("Selection not found", nfe);
				te.addContextInfo("id", "p#jlqlj7");
				te.addContextInfo("method", "PrimaryKey");
				throw te;
			} catch (InvalidInputException iie) {
				SystemException te = new SystemException("Attribute not found", iie);
				te.addContextInfo("id", "p#jlqlj7");
				te.addContextInfo("method", "PrimaryKey");
				te.addContextInfo("details", queryInput);
				throw te;
			}
		} else {
			return false;
		}
	}

	/**
	 * Delegates with the view's id like queryPrimaryKey() does. In the empty-id case, though, the
	 * overload below throws instead of returning false.
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but the else branch throws, so callers of request
		// variants cannot treat "no key" as a quiet miss.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#jlqlj7");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so the caller gets no hit flag from this method.
				this.startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				SystemException te = new SystemException("Selection not found", nfe);
				te.addContextInfo("id", "p#jlqlj7");
				te.addContextInfo("method", "PrimaryKey");
				throw te;
			} catch (InvalidInputException iie) {
				// Mirrors the query form: a bad "#" input is reported as "Attribute not found"
				// with the input manager in "details".
				SystemException te = new SystemException("Attribute not found", iie);
				te.addContextInfo("id", "p#jlqlj7");
				te.addContextInfo("method", "PrimaryKey");
				te.addContextInfo("details", queryInput);
				throw te;
			}
		} else {
			// For a null or empty id, the class id of the view's data buffer is looked up in the
			// session's data dictionary. This yields a readable long name for the error message.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The BusinessLogicException carries a message code and two parameters: the text
			// "Primary key empty" and the long name found above. These tell the caller which
			// entity type lacked its key.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Same shape as findAll but against a different selection, tagged "Index". No input value is
	 * set before startFind.
	 */
	public Iterable<IQprexpBuoExt> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// As in every method, the id passed to the factory is repeated in both handlers below
			// and must be kept in step with them.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#jlqlj7");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "i#jlqlj7");
			te.addContextInfo("method", "Index");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "i#jlqlj7");
			se.addContextInfo("method", "Index");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream counterpart of findIndex. The bare input manager goes to createStream, with no find
	 * step first.
	 */
	public Stream<IQprexpBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#jlqlj7");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "i#jlqlj7");
			te.addContextInfo("method", "Index");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "i#jlqlj7");
			se.addContextInfo("method", "Index");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Finds by the view's batch key, sent as the single input "Peb#".
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByBatch()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dd33hp");
			// getPebId().stringValue() is evaluated before the selection runs, so the view must
			// hold a batch id. A null there throws NullPointerException, which neither catch block
			// handles.
			this.setValue(queryInput, "Peb#", this.getView().getPebId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dd33hp");
			te.addContextInfo("method", "ByBatch");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dd33hp");
			se.addContextInfo("method", "ByBatch");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream form of the batch finder. It sets the same "Peb#" input as the Iterable form but
	 * skips startFind.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByBatchAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dd33hp");
			this.setValue(queryInput, "Peb#", this.getView().getPebId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dd33hp");
			te.addContextInfo("method", "ByBatch");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dd33hp");
			se.addContextInfo("method", "ByBatch");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Takes the batch key from the caller, not the view. For equal ids, this form and the
	 * no-argument form send identical input to the same selection.
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByBatch(ObjectId pebId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dd33hp");
			// pebId must be non-null, because stringValue() is called on it before anything is
			// queried.
			this.setValue(queryInput, "Peb#", pebId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dd33hp");
			te.addContextInfo("method", "ByBatch");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dd33hp");
			se.addContextInfo("method", "ByBatch");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Caller-supplied batch key with a Stream result. As with every AsStream method, the manager
	 * is handed to createStream directly.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByBatchAsStream(ObjectId pebId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dd33hp");
			this.setValue(queryInput, "Peb#", pebId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dd33hp");
			te.addContextInfo("method", "ByBatch");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dd33hp");
			se.addContextInfo("method", "ByBatch");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Finds by the view's customer key, sent as the single input "Cus#".
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByCustomer()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t195i");
			// The view's customer id must be present, since its stringValue() is taken before
			// startFind runs.
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t195i");
			te.addContextInfo("method", "ByCustomer");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t195i");
			se.addContextInfo("method", "ByCustomer");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream form of findByCustomer(). It builds the same single "Cus#" input and reports failures
	 * under the tag "ByCustomer".
	 */
	@Override
	public Stream<IQprexpBuoExt> findByCustomerAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t195i");
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t195i");
			te.addContextInfo("method", "ByCustomer");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t195i");
			se.addContextInfo("method", "ByCustomer");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Caller-supplied customer id. cusId must be non-null, because its text value is read first.
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByCustomer(ObjectId cusId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t195i");
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t195i");
			te.addContextInfo("method", "ByCustomer");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t195i");
			se.addContextInfo("method", "ByCustomer");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream result for a caller-supplied customer id. No find step precedes createStream.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByCustomerAsStream(ObjectId cusId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t195i");
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t195i");
			te.addContextInfo("method", "ByCustomer");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t195i");
			se.addContextInfo("method", "ByCustomer");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Finds by the view's Prduom id, sent as the single input "Prduom#". Failures are tagged
	 * "ByPrduom".
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByPrduom()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbo2");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbo2");
			te.addContextInfo("method", "ByPrduom");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbo2");
			se.addContextInfo("method", "ByPrduom");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream form of findByPrduom(). It takes the Prduom id from the view and passes the manager
	 * straight to createStream.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByPrduomAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbo2");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbo2");
			te.addContextInfo("method", "ByPrduom");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbo2");
			se.addContextInfo("method", "ByPrduom");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Caller-supplied Prduom id. prduomId must be non-null, since stringValue() is called on it
	 * before the selection runs.
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByPrduom(ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbo2");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbo2");
			te.addContextInfo("method", "ByPrduom");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbo2");
			se.addContextInfo("method", "ByPrduom");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream result for a caller-supplied Prduom id. The same selection id and tag as the Iterable
	 * form keep their error reports identical.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByPrduomAsStream(ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbo2");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbo2");
			te.addContextInfo("method", "ByPrduom");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbo2");
			se.addContextInfo("method", "ByPrduom");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Filters on four view values, set in this order: the Prduom id, the customer id, Validfrom
	 * and Validto. All four must be present on the view.
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByPrduomCusBatchtypAndValid()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcor8h");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			// Every value, dates included, is sent as its stringValue() text, so each input of the
			// selection is passed as a string whatever its original type.
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dcor8h");
			te.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dcor8h");
			se.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream form of the four-input view filter. The inputs are identical to the Iterable form,
	 * and only the final call differs.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByPrduomCusBatchtypAndValidAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcor8h");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dcor8h");
			te.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dcor8h");
			se.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Five inputs are set, one per argument, with "pebTyp" filled from the StsShort2 argument.
	 * Every argument must be non-null because each one's stringValue() is taken.
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByPrduomCusBatchtypAndValid(ObjectId prduomId, ObjectId cusId, StsShort2 pebTyp, DatDate validfrom, DatDate validto)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcor8h");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			// The type value goes in between the customer key and the validity dates. The
			// selection looks its inputs up by name, as the helper's signature shows, so the order
			// of these calls is not what links them.
			this.setValue(queryInput, "pebTyp", pebTyp.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dcor8h");
			te.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dcor8h");
			se.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream counterpart of the five-argument finder. It has the same five named inputs and a
	 * direct createStream call.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByPrduomCusBatchtypAndValidAsStream(ObjectId prduomId, ObjectId cusId, StsShort2 pebTyp, DatDate validfrom, DatDate validto)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcor8h");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			this.setValue(queryInput, "pebTyp", pebTyp.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Validto", validto.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "1dcor8h");
			te.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "1dcor8h");
			se.addContextInfo("method", "ByPrduomCusBatchtypAndValid");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Finds by the view's Qpr id, sent as the single input "Qpr#". Failures are tagged "ByQprId".
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByQprId()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t1a0c");
			this.setValue(queryInput, "Qpr#", this.getView().getQprId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t1a0c");
			te.addContextInfo("method", "ByQprId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t1a0c");
			se.addContextInfo("method", "ByQprId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream form of findByQprId(). The Qpr id is read from the view before the manager goes to
	 * createStream.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByQprIdAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t1a0c");
			this.setValue(queryInput, "Qpr#", this.getView().getQprId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t1a0c");
			te.addContextInfo("method", "ByQprId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t1a0c");
			se.addContextInfo("method", "ByQprId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Caller-supplied Qpr id. qprId must be non-null, since it is converted to text before the
	 * selection runs.
	 */
	@Override
	public Iterable<IQprexpBuoExt> findByQprId(ObjectId qprId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t1a0c");
			this.setValue(queryInput, "Qpr#", qprId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t1a0c");
			te.addContextInfo("method", "ByQprId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t1a0c");
			se.addContextInfo("method", "ByQprId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Stream result for a caller-supplied Qpr id. The same selection id and tag as the Iterable
	 * form are used.
	 */
	@Override
	public Stream<IQprexpBuoExt> findByQprIdAsStream(ObjectId qprId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19t1a0c");
			this.setValue(queryInput, "Qpr#", qprId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19t1a0c");
			te.addContextInfo("method", "ByQprId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19t1a0c");
			se.addContextInfo("method", "ByQprId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Fills three inputs from the view, "Qpr#", "Prduom#" and "Cus#", and returns startQuery's
	 * boolean. Unlike queryPrimaryKey, there is no null or empty check, so missing view values
	 * surface as exceptions.
	 */
	@Override
	public boolean queryByQprIdAndPrduomIdAndCusId()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbqo");
			this.setValue(queryInput, "Qpr#", this.getView().getQprId().stringValue());
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbqo");
			te.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbqo");
			se.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Same three view inputs as the query form, but passed to startRequest. Nothing comes back to
	 * the caller.
	 */
	@Override
	public void requestByQprIdAndPrduomIdAndCusId()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbqo");
			this.setValue(queryInput, "Qpr#", this.getView().getQprId().stringValue());
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbqo");
			te.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbqo");
			se.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Caller-supplied version of the three-key query. All three ids must be non-null, and the
	 * boolean comes straight from startQuery.
	 */
	@Override
	public boolean queryByQprIdAndPrduomIdAndCusId(ObjectId qprId, ObjectId prduomId, ObjectId cusId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbqo");
			this.setValue(queryInput, "Qpr#", qprId.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbqo");
			te.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbqo");
			se.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Caller-supplied three-key request. It shares the selection id and tag
	 * "ByQprIdAndPrduomIdAndCusId" with the query form, so logs do not distinguish them.
	 */
	@Override
	public void requestByQprIdAndPrduomIdAndCusId(ObjectId qprId, ObjectId prduomId, ObjectId cusId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19szbqo");
			this.setValue(queryInput, "Qpr#", qprId.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "19szbqo");
			te.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "19szbqo");
			se.addContextInfo("method", "ByQprIdAndPrduomIdAndCusId");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Sends five inputs from the view: "Cus#", "Prduom#", "Plt#", "Validfrom" and the view's own
	 * id as "#". The id's stringValue() is read as well, so a view without an id cannot run this
	 * query.
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jlqln3");
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Plt#", this.getView().getPltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			// Unlike queryPrimaryKey, the id is added here through the inherited helper, so an
			// input problem arrives as the SystemException handled below rather than as
			// InvalidInputException.
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "jlqln3");
			te.addContextInfo("method", "NaturalKey");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "jlqln3");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Same five view inputs as queryNaturalKey(), but passed to startRequest. The method returns
	 * no result.
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jlqln3");
			this.setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Plt#", this.getView().getPltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "jlqln3");
			te.addContextInfo("method", "NaturalKey");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "jlqln3");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Caller-supplied natural key. It takes five values, with id as the last argument mapped to
	 * "#", and each must be non-null before startQuery runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cusId, ObjectId prduomId, ObjectId pltId, DatDate validfrom, ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jlqln3");
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Plt#", pltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "jlqln3");
			te.addContextInfo("method", "NaturalKey");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "jlqln3");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}

	/**
	 * Request form of the caller-supplied natural key. Errors carry the id and the tag
	 * "NaturalKey", and the input manager is attached when a SystemException arrives.
	 */
	@Override
	public void requestNaturalKey(ObjectId cusId, ObjectId prduomId, ObjectId pltId, DatDate validfrom, ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jlqln3");
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Plt#", pltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			SystemException te = new SystemException("Selection not found", nfe);
			te.addContextInfo("id", "jlqln3");
			te.addContextInfo("method", "NaturalKey");
			throw te;
		} catch (SystemException se) {
			se.addContextInfo("id", "jlqln3");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", queryInput);
			throw se;
		}
	}
}
