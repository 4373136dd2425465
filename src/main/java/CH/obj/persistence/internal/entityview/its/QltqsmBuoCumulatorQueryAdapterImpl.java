/*
 * Runs stored selections for the QltqsmBuoCumulator view and returns the results through the
 * GeneratedQueryAdapter base class. Each method asks the data factory for a QueryInputManager by
 * selection ID and fills in any parameters. It then does one of four things: starts a find and
 * returns an Iterable, hands the manager to createStream, starts a query that returns a boolean,
 * or starts a request that returns nothing. The view passed to the constructor is shared state:
 * the no-argument primary key methods read its "#" attribute, and
 * QltqsmBuoCumulatorImpl.getQueryAdapter creates one adapter per view on first use. Failures come
 * back as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltqsmBuoCumulator;
import CH.obj.entityview.its.IQltqsmBuoCumulatorQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** The {@code QltqsmBuoCumulatorQueryAdapterImpl} class is a generated implementation
 * of the {@link IQltqsmBuoCumulatorQueryAdapter} interface of the entity QltqsmBuoCumulator.
 */
public final class QltqsmBuoCumulatorQueryAdapterImpl extends GeneratedQueryAdapter<IQltqsmBuoCumulator>
													implements IQltqsmBuoCumulatorQueryAdapter {

	/** Create an instance of the implementation with the view as input.
	 *
	 * @param view	The view to be used for this query.
	 */
	public QltqsmBuoCumulatorQueryAdapterImpl(IQltqsmBuoCumulator view) {
		// The base class keeps the view and returns it from getView, which the primary key methods
		// cast back to IQltqsmBuoCumulator.
		super(view);
	}

	public java.lang.Iterable<IQltqsmBuoCumulator> findAll()
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; if the
		// factory call itself fails, it is still null there.
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#67v4f");

			// createIterable takes no manager, so startFind must run first to open the query that
			// it iterates.
			startFind(qim);

			return createIterable();

		} catch (NotFoundException nfe) {
			// A NotFoundException is rewrapped as a SystemException naming the selection ID and
			// the method label "All", without the manager.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#67v4f")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the factory or the find is rethrown as the same object with
			// context added, including the manager as details.
			throw se.addContextInfo("id", "a#67v4f")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
	}
	
	public Stream<IQltqsmBuoCumulator> findAllAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#67v4f");

			// Unlike findAll, there is no startFind call; createStream receives the filled manager
			// directly.
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#67v4f")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#67v4f")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// getId throws BusinessLogicException when the view lacks the "#" attribute, so this
		// overload fails before any selection is built.
		return queryPrimaryKey(((IQltqsmBuoCumulator) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId attrId) throws BusinessLogicException {
		// A null or empty ID gives false and runs no query; for example, queryPrimaryKey(null)
		// returns false. A non-empty ID is passed in its string form under "#".
		if (attrId == null || attrId.isEmpty()) return false;

		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("p#67v4f");

			qim.setValue("#", attrId.stringValue());
			// The boolean comes straight from startQuery for selection "p#67v4f".
			return startQuery(qim);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#67v4f")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Only NotFoundException and InvalidInputException are rewrapped here, so a
			// SystemException leaves this method without the added context that the find methods
			// attach.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#67v4f")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", qim);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Reads the key from the view as queryPrimaryKey() does, with the same failure when "#" is
		// absent.
		requestPrimaryKey(((IQltqsmBuoCumulator) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId attrId) throws BusinessLogicException {
		// Where queryPrimaryKey returns false, this request form treats an empty key as an error.
		// It looks up the class long name in the data dictionary using the view's data buffer
		// class ID, then throws BusinessLogicException "BOP0011" with the arguments "Primary key
		// empty" and that name.
		if (attrId == null || attrId.isEmpty()) {
			String dataBufferClassId = ((IQltqsmBuoCumulator) getView()).getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(dataBufferClassId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}

		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("p#67v4f");

			qim.setValue("#", attrId.stringValue());
			// startRequest returns nothing, so the outcome is left to the base class and to any
			// exception it throws.
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#67v4f")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#67v4f")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Same shape as findAll, but on selection "i#67v4f" with the method label "Index".
	 */
	public java.lang.Iterable<IQltqsmBuoCumulator> findIndex()
			throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#67v4f");

			startFind(qim);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#67v4f")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#67v4f")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findIndex, again passing the manager to createStream without startFind.
	 */
	public Stream<IQltqsmBuoCumulator> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#67v4f");

			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#67v4f")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#67v4f")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Runs selection "67viz" without setting Qlt# or Validfrom here, unlike the two-argument
	 * overload.
	 */
	@Override
	public java.lang.Iterable<IQltqsmBuoCumulator> findByQltAndDate()
			throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67viz");

			startFind(qim);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public Stream<IQltqsmBuoCumulator> findByQltAndDateAsStream()
			throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67viz");

			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public java.lang.Iterable<IQltqsmBuoCumulator> findByQltAndDate(ObjectId qlt, DatDate validfrom)
			throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67viz");

			// stringValue is called on both arguments, so a null qlt or validfrom fails here
			// before startFind. The values go through the base class setValue rather than
			// qim.setValue.
			setValue(qim, "Qlt#", qlt.stringValue());
			setValue(qim, "Validfrom", validfrom.stringValue());

			startFind(qim);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public Stream<IQltqsmBuoCumulator> findByQltAndDateAsStream(ObjectId qlt, DatDate validfrom)
			throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67viz");

			// Same parameters as the Iterable overload; the filled manager then goes to
			// createStream.
			setValue(qim, "Qlt#", qlt.stringValue());
			setValue(qim, "Validfrom", validfrom.stringValue());

			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67viz")
				.addContextInfo("method", "ByQltAndDate")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Natural key lookup on selection "67v4p" with no parameters set here; returns the result of
	 * startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67v4p");

			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of queryNaturalKey with no return value; unlike requestPrimaryKey, it has no
	 * empty-input check.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67v4p");

			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qlt, ObjectId qspqsm, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67v4p");

			// Three keys are set, Qlt#, Qspqsm# and Validfrom; each argument must be non-null
			// because stringValue is called on it.
			setValue(qim, "Qlt#", qlt.stringValue());
			setValue(qim, "Qspqsm#", qspqsm.stringValue());
			setValue(qim, "Validfrom", validfrom.stringValue());

			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qlt, ObjectId qspqsm, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("67v4p");

			// Same three keys as queryNaturalKey, but startRequest gives no boolean back.
			setValue(qim, "Qlt#", qlt.stringValue());
			setValue(qim, "Qspqsm#", qspqsm.stringValue());
			setValue(qim, "Validfrom", validfrom.stringValue());

			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "67v4p")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}


}
