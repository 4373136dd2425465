/*
 * Runs named selections for RplassBuoPliPrduom views: full scans, an index scan, a lookup by
 * "prdppcPrduom#" and "Pli#", and primary and natural key lookups. Each method gets a
 * QueryInputManager from the data factory by a fixed selection id and fills its inputs from the
 * bound view or from arguments. It then hands the input to the base class: startFind then
 * createIterable for lists, createStream for streams, startQuery for a boolean answer,
 * startRequest for void lookups. Failures come back as SystemException tagged with the selection
 * id and a method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplassBuoPliPrduom;
import CH.obj.entityview.tim.IRplassBuoPliPrduomQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RplassBuoPliPrduomQueryAdapterImpl extends GeneratedQueryAdapter<IRplassBuoPliPrduom> implements IRplassBuoPliPrduomQueryAdapter {

	/**
	 * The view given here is the one whose attributes the no-argument lookups read.
	 */
	public RplassBuoPliPrduomQueryAdapterImpl(IRplassBuoPliPrduom view) {
		super(view);
	}
	
	
	/**
	 * startFind runs inside this call before the Iterable is returned, so errors from starting the
	 * search surface here.
	 */
	public Iterable<IRplassBuoPliPrduom> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5jzaje");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5jzaje")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#5jzaje")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, no startFind is called; the prepared input goes straight to createStream.
	 */
	public Stream<IRplassBuoPliPrduom> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5jzaje"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5jzaje")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#5jzaje")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Reads "#" from the bound view, so getId's presence check runs before any query is prepared.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(
				(
					(IRplassBuoPliPrduom)
					getView())
					.getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		// A null or empty id returns false without touching the data factory, the same value the
		// caller sees when startQuery returns false.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5jzaje");
			// The key travels as the id's string form under the input name "#".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5jzaje")
					.addContextInfo("method", "PrimaryKey");
		} 
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5jzaje")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		} 
	}	
	

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IRplassBuoPliPrduom) getView()).getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		// Where queryPrimaryKey returns false, this form fails instead: it takes the class id from
		// the view's buffer manager, looks up the class long name in the session's data
		// dictionary, and throws BusinessLogicException "BOP0011" with both as message arguments.
		if (id == null || id.isEmpty()) {
			String classId = ((IRplassBuoPliPrduom) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5jzaje");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned, so the outcome reaches the caller only through exceptions.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5jzaje")
					.addContextInfo("method", "PrimaryKey");
		} 
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5jzaje")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		} 
	}	
	

	/**
	 * Same flow as findAll with a different selection id and the label "Index"; no input values
	 * are set.
	 */
	public Iterable<IRplassBuoPliPrduom> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5jzaje");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5jzaje")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#5jzaje")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IRplassBuoPliPrduom> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5jzaje"); 
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5jzaje")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#5jzaje")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IRplassBuoPliPrduom> findByPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzavy");
			// Both inputs come from the bound view, so it must hold "prdppcPrduom#" and "Pli#";
			// the getters' presence checks run before the search starts.
			setValue(queryInput, "prdppcPrduom#", getView().getPrdppcPrduomId().stringValue());
			setValue(queryInput, "Pli#", getView().getPliId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IRplassBuoPliPrduom> findByPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzavy");
			setValue(queryInput, "prdppcPrduom#", getView().getPrdppcPrduomId().stringValue());
			setValue(queryInput, "Pli#", getView().getPliId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IRplassBuoPliPrduom> findByPrduom(ObjectId prdppcPrduomId, ObjectId pliId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzavy");
			setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());
			setValue(queryInput, "Pli#", pliId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IRplassBuoPliPrduom> findByPrduomAsStream(ObjectId prdppcPrduomId, ObjectId pliId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzavy");
			setValue(queryInput, "prdppcPrduom#", prdppcPrduomId.stringValue());
			setValue(queryInput, "Pli#", pliId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzavy")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * No inputs are set here, unlike the three-argument overload that fills "Prdppc#", "Number"
	 * and "Prdvar#".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzajk");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Void counterpart of queryNaturalKey on the same selection, using startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzajk");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId prdppcId, NumLineNumberPositive number, ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzajk");
			// Each key part is passed in string form; a null argument fails at stringValue()
			// before the query starts.
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prdppcId, NumLineNumberPositive number, ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jzajk");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5jzajk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
