/*
 * Runs a set of stored queries for one entity view type, each chosen by a query id string, and
 * returns the matching rows as an Iterable or a Stream, a found flag, or nothing for the request
 * forms. Most methods follow one pattern: ask the data factory for a QueryInputManager by id, fill
 * its named inputs, then pass it to an inherited start or create call. The inputs come either from
 * the bound view's current key values or from the caller's arguments. Failures become or are
 * enriched as SystemException tagged with the query id and a method label. The EqCndItmObj query
 * can also be driven by a query structure filled from the data buffer.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICnditmBuoExt;
import CH.obj.entityview.code.ICnditmBuoExtEqCndItmObj;
import CH.obj.entityview.code.ICnditmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Each finder comes as an Iterable and a Stream variant, and most come as a no-argument form
 * reading the view plus a form taking key values explicitly; all variants of one query must keep
 * the same id string, input names and method label.
 */
public final class CnditmBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<ICnditmBuoExt>
		implements ICnditmBuoExtQueryAdapter
{

	/**
	 * The view given here is what the no-argument methods read their key values from through
	 * getView(); it has the same type as the rows the finders return.
	 */
	public CnditmBuoExtQueryAdapterImpl(final ICnditmBuoExt view) {
		super(view);
	}

	/**
	 * The findAll method.
	 *
	 * @return Collection of entity objects
	 * <br><br>
	 * <center><b>Id: a#wa316</b></center>
	 */
	public Iterable<ICnditmBuoExt> findAll()
			throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as details; it is still null
        // there when the failure came from creating the manager itself.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#wa316");
            startFind(queryInput);
            // createIterable takes no input, so it relies on the find that startFind has just
            // begun on this adapter; keep the two calls in this order.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from any step is turned into an unchecked SystemException tagged
            // with id a#wa316 and the method label All, without the details entry.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#wa316")
					.addContextInfo("method", "All");
        } catch (SystemException se) {
			// An existing SystemException is not wrapped again: the same instance gets the id, the
			// label and the input manager added, then is rethrown.
			throw se.addContextInfo("id", "a#wa316")
					.addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

	/**
	 * The findAll method.
	 *
	 * @return Stream of entity objects
	 * <br><br>
	 * <center><b>Id: a#wa316</b></center>
	 */
	public Stream<ICnditmBuoExt> findAllAsStream()
			throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#wa316");
			// No startFind precedes this: createStream receives the input manager directly, so the
			// Iterable and Stream variants differ only in this step.
			return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#wa316")
					.addContextInfo("method", "All");
        } catch (SystemException se) {
			throw se.addContextInfo("id", "a#wa316")
					.addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

	/**
	 * The queryPrimaryKey method.
	 *
	 * @return true if an entity object was found
	 * <br><br>
	 * <center><b>Id: p#wa316</b></center>
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// Reads the id from the bound view, so an empty id on the view makes this return false
		// without running any query.
		return queryPrimaryKey(getView().getId());
    }

	/**
	 * The queryPrimaryKey method.
	 *
	 * @param id id to be used as input for the find method
	 * @return true if an entity object was found, false also for an empty id
	 * <br><br>
	 * <center><b>Id: p#wa316</b></center>
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		// Null and empty ids return false before any input manager is created, so no query runs
		// and no exception is raised for them.
		if (id == null || id.isEmpty()) {
			return false;
		}

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#wa316");
			// The primary key query takes its single input under the name "#", as the id's string
			// form; an unknown input name shows up as the InvalidInputException caught below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#wa316")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Unlike the finders, this method wraps InvalidInputException as Attribute not found
			// with the details; a SystemException raised inside the try passes through with no
			// added context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#wa316")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

	/**
	 * Primary key request method.
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {
		// Same id source as queryPrimaryKey(), but an empty id on the view leads to a
		// BusinessLogicException instead of false.
		requestPrimaryKey(getView().getId());
    }

	/**
	 * Primary key request method.
	 * @param id id to be used as input for the find method
	 * @throws BusinessLogicException if the id is empty
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The message names the class by its long name: the class id of the view's data buffer
			// is looked up in the session's data dictionary. For example, an empty id yields code
			// BOP0011 with the arguments "Primary key empty" and that long name.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#wa316");
			queryInput.setValue("#", id.stringValue());
			// There is no found flag here; a result other than normal completion reaches the
			// caller only as an exception from startRequest or from the catches below.
			startRequest(queryInput);
			return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#wa316")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#wa316")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The findIndex method.
	 *
	 * @return Collection of entity objects
	 * <br><br>
	 * <center><b>Id: i#wa316</b></center>
	 */
	public Iterable<ICnditmBuoExt> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same shape as findAll, but with id i#wa316 and label Index; no inputs are set on the
			// manager before the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wa316");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#wa316")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#wa316")
					.addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The findIndex method.
	 *
	 * @return Stream of entity objects
	 * <br><br>
	 * <center><b>Id: i#wa316</b></center>
	 */
	public Stream<ICnditmBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wa316");
			// Stream twin of findIndex: same id and tagging, with createStream in place of the
			// startFind and createIterable pair.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#wa316")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#wa316")
					.addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	//
	// Methods for QUERIES
	//

	/**
	 * Finds condition items by condition (query ByCnd, id xnki1).
	 */
	@Override
	public Iterable<ICnditmBuoExt> findByCnd()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xnki1");
			// Inputs named with a trailing # take the string form of an ObjectId; the condition id
			// is read from the view at call time, so it must be set there first.
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findByCnd(): same id xnki1, same input and same error tagging.
	 */
	@Override
	public Stream<ICnditmBuoExt> findByCndAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xnki1");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form: the caller's cndId replaces the view's value, so the view's current
	 * contents do not affect this query.
	 */
	@Override
	public Iterable<ICnditmBuoExt> findByCnd(ObjectId cndId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xnki1");
			// cndId must not be null: calling stringValue() on null throws NullPointerException,
			// which neither catch block handles.
			setValue(queryInput, "Cnd#", cndId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findByCndAsStream(ObjectId cndId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xnki1");
			// Stream form with the caller's condition id; the same non-null rule applies.
			setValue(queryInput, "Cnd#", cndId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xnki1")
					.addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds condition items by condition and rule class item (query EqCndAndRulclaitm, id anngfj).
	 */
	@Override
	public Iterable<ICnditmBuoExt> findEqCndAndRulclaitm()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anngfj");
			// Both key parts are read from the view and set before startFind; the view must hold
			// both, not only the condition id.
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findEqCndAndRulclaitmAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anngfj");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both ids are required; a null in either fails at stringValue() before any find starts.
	 */
	@Override
	public Iterable<ICnditmBuoExt> findEqCndAndRulclaitm(ObjectId cndId, ObjectId rulclaitmId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anngfj");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findEqCndAndRulclaitmAsStream(ObjectId cndId, ObjectId rulclaitmId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anngfj");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			// Stream form of the two-argument lookup; the inputs and the tagging match the
			// Iterable form exactly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anngfj")
					.addContextInfo("method", "EqCndAndRulclaitm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds condition items by object (query EqCndItmObj, id 2vbk9a).
	 */
	@Override
	public Iterable<ICnditmBuoExt> findEqCndItmObj()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vbk9a");
			// This query's single input is the object id, under the name Obj#, read from the view.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findEqCndItmObjAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vbk9a");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICnditmBuoExt> findEqCndItmObj(ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vbk9a");
			// Caller-supplied object id; it must be non-null for stringValue() to succeed.
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findEqCndItmObjAsStream(ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vbk9a");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-driven form: startFind takes the query id and the filled structure instead of an
	 * input manager, so no setValue calls are made. It declares no checked exception, converts
	 * only NotFoundException, and lets a SystemException leave without the id and label context
	 * the other variants add.
	 */
	@Override
	public Iterable<ICnditmBuoExt> findEqCndItmObj(ICnditmBuoExtEqCndItmObj structure) {
		try {
			startFind("2vbk9a", structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj");
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findEqCndItmObjAsStream(ICnditmBuoExtEqCndItmObj structure) {
		try {
			// Stream form of the structure variant, with the same id 2vbk9a and the same single
			// catch.
			return createStream("2vbk9a", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2vbk9a")
					.addContextInfo("method", "EqCndItmObj");
		}
	}

	/**
	 * Creates the query structure for EqCndItmObj, filled from the current data buffer.
	 */
	@Override
	public ICnditmBuoExtEqCndItmObj getFindEqCndItmObj() {
		try {
			// The factory builds the structure for this session; the cast expects it to return an
			// instance of the requested interface.
			ICnditmBuoExtEqCndItmObj structure = (ICnditmBuoExtEqCndItmObj) QueryStructureFactory
					.create(ICnditmBuoExtEqCndItmObj.class, getSession());
			// Fills the structure from this adapter's data buffer manager with the options true,
			// null and null; the result is what the structure overloads of findEqCndItmObj take.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The method declares no checked exception, so a BusinessLogicException from creating
			// or filling the structure is rethrown in its runtime form.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Finds condition items by rule class item (query EqRulclaitm, id 7g8rpl).
	 */
	@Override
	public Iterable<ICnditmBuoExt> findEqRulclaitm()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g8rpl");
			// Single input Rulclaitm# taken from the view; any error carries the label
			// EqRulclaitm.
			setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findEqRulclaitmAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g8rpl");
			setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICnditmBuoExt> findEqRulclaitm(ObjectId rulclaitmId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g8rpl");
			// rulclaitmId must be non-null, since stringValue() is called on it before the find
			// starts.
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICnditmBuoExt> findEqRulclaitmAsStream(ObjectId rulclaitmId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7g8rpl");
			// Stream form with the caller's id; same input name and the same error tagging as
			// findEqRulclaitm(ObjectId).
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7g8rpl")
					.addContextInfo("method", "EqRulclaitm").addContextInfo("details", queryInput);
		}
	}


	//
	// Methods for ALTERNATE KEYS
	//

	/**
	 * Natural key lookup by condition, rule class item and value (query NaturalKey, id wa31c).
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		// Natural key lookup with three inputs from the view. Unlike queryPrimaryKey there is no
		// null or empty check, so each value is set on the query exactly as the view holds it.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wa31c");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
			// Value is a ChrNarrative rather than an ObjectId, and its input name has no trailing
			// #.
			setValue(queryInput, "Value", getView().getValue().stringValue());
			// Returns startQuery's result unchanged, so the caller learns whether the three-part
			// key matched.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		// Request form of the natural key lookup: same id wa31c and the same three inputs, but it
		// runs startRequest and returns no flag.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wa31c");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
			setValue(queryInput, "Value", getView().getValue().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value)
			throws BusinessLogicException {
		// Caller-supplied key parts; all three must be non-null, because stringValue() is called
		// on each before the query runs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wa31c");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			setValue(queryInput, "Value", value.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value)
			throws BusinessLogicException {
		// Mirrors queryNaturalKey(ObjectId, ObjectId, ChrNarrative) input for input; only the
		// final call differs, startRequest in place of startQuery.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wa31c");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
			setValue(queryInput, "Value", value.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// As in every variant here, the SystemException is enriched in place, and the details
			// entry holds the manager with whichever inputs were set before the failure.
			throw se.addContextInfo("id", "wa31c")
					.addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
